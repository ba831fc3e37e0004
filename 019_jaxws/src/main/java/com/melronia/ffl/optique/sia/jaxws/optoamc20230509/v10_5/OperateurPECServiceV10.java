/*
 * A JAX-WS endpoint interface in which each method maps one SOAP operation that takes a single
 * request bean as the whole message body and returns a single response bean. Because the binding
 * is BARE, the request and response elements, such as CNXREQ or opamCREQ, sit directly under the
 * SOAP body and are qualified by the modele namespace, while the port type and SOAP actions use
 * the service namespace. creerPEC and visualiserPEC both answer with OpamCRSP, annulerPEC with
 * OpamCADV, consulterBenef with OpamCRIA and prestaNegocies with OpamCRPN. Clients obtain a proxy
 * for this interface from OperateurPECServiceV10_Service.getOperateurPECServiceV10. The operations
 * keep no shared state, and no call order is enforced here.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://service.ws.tpg.soltim.com", name = "OperateurPECServiceV10")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OperateurPECServiceV10 {

    /**
     *
     * @param cnxReq
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXRSP
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/connecterEFI")
    @WebResult(name = "CNXRSP", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "CNXRSP")
    public CNXRSP connecterEFI(
        @WebParam(partName = "CNXREQ", name = "CNXREQ", targetNamespace = "http://modele.ws.tpg.soltim.com")
        CNXREQ cnxReq);

    /**
     *
     * @param fctReq
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/facturerEFI")
    @WebResult(name = "FCTRSP", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "FCTRSP")
    public FCTRSP facturerEFI(
        @WebParam(partName = "FCTREQ", name = "FCTREQ", targetNamespace = "http://modele.ws.tpg.soltim.com")
        FCTREQ fctReq);

    /**
     *
     * @param lstReq
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/listerDossiersEFI")
    @WebResult(name = "LSTRSP", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "LSTRSP")
    public LSTRSP listerDossiersEFI(
        @WebParam(partName = "LSTREQ", name = "LSTREQ", targetNamespace = "http://modele.ws.tpg.soltim.com")
        LSTREQ lstReq);

    /**
     *
     * @param opamCReq
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/creerPEC")
    @WebResult(name = "opamCRSP", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "opamCRSP")
    public OpamCRSP creerPEC(
        @WebParam(partName = "opamCREQ", name = "opamCREQ", targetNamespace = "http://modele.ws.tpg.soltim.com")
        OpamCREQ opamCReq);

    /**
     *
     * @param opamCGet
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/visualiserPEC")
    @WebResult(name = "opamCRSP", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "opamCRSP")
    public OpamCRSP visualiserPEC(
        @WebParam(partName = "opamCGET", name = "opamCGET", targetNamespace = "http://modele.ws.tpg.soltim.com")
        OpamCGET opamCGet);

    /**
     *
     * @param opamCDel
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/annulerPEC")
    @WebResult(name = "opamCADV", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "opamCADV")
    public OpamCADV annulerPEC(
        @WebParam(partName = "opamCDEL", name = "opamCDEL", targetNamespace = "http://modele.ws.tpg.soltim.com")
        OpamCDEL opamCDel);

    /**
     *
     * @param opamCqia
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/consulterBenef")
    @WebResult(name = "opamCRIA", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "opamCRIA")
    public OpamCRIA consulterBenef(
        @WebParam(partName = "opamCQIA", name = "opamCQIA", targetNamespace = "http://modele.ws.tpg.soltim.com")
        OpamCQIA opamCqia);

    /**
     *
     * @param opamCqpn
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN
     */
    @WebMethod(action = "http://service.ws.tpg.soltim.com/prestaNegocies")
    @WebResult(name = "opamCRPN", targetNamespace = "http://modele.ws.tpg.soltim.com", partName = "opamCRPN")
    public OpamCRPN prestaNegocies(
        @WebParam(partName = "opamCQPN", name = "opamCQPN", targetNamespace = "http://modele.ws.tpg.soltim.com")
        OpamCQPN opamCqpn);

}
