/*
 * Declares the eight operations of the OPTOAMC SOAP service used by the optique module:
 * connecterEFI, facturerEFI and listerDossiersEFI, then annulerPEC, visualiserPEC, creerPEC,
 * consulterBenef and prestaNegocies. Each method takes one request object of the generated JAX-WS
 * types and returns the matching response object. visualiserPEC and creerPEC both answer with
 * OpamCRSP. OperationOptiquePECService implements these operations by sending each request over
 * SOAP and unwrapping the reply.
 */
package com.melronia.ffl.optique.services.consumer;

import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;

public interface OperationOptiquePEC {

    public com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXRSP connecterEFI(com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ cnxrSP);

    public com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP facturerEFI(com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ facturerEFI);

    public com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP listerDossiersEFI(com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ listerDossiersEFI);

    /**
     * Cancellation answers with OpamCADV, a response type of its own, unlike viewing and creating.
     */
    public OpamCADV annulerPEC(OpamCDEL annulerPEC);

    public OpamCRSP visualiserPEC(OpamCGET visualiserPEC);

    public OpamCRSP creerPEC(OpamCREQ creerPEC);
    public OpamCRIA consulterBenef(OpamCQIA consulterBenef);
    public OpamCRPN prestaNegocies(OpamCQPN prestaNegocies);
}
