/*
 * Declares a SOAP service contract with three operations, each of which takes one request element
 * and returns one response element in the nsoptique namespace. creerPEC maps AMCREQ to AMCRSP,
 * visualiserPEC maps AMCGET to AMCRSP, and annulerPEC maps AMCDEL to AMCADV. The interface holds
 * no state and requires no call order.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each operation's single parameter is the whole body part, so the
 * request element is sent directly rather than inside a wrapper named after the operation.
 * XmlSeeAlso points JAXB to ObjectFactory, whose element declarations bind these message types.
 */
@WebService(name = "OperateurPECService", targetNamespace = "http://localhost:8080/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface OperateurPECService {


    /**
     * Creer des PEC
     * 
     * @param amcreq
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP
     */
    @WebMethod(action = "http://localhost:8080/OperateurPECService/creerPEC")
    @WebResult(name = "AMCRSP", targetNamespace = "http://nsoptique.websintia.melronia.fr", partName = "AMCRSP")
    public AMCRSP creerPEC(@WebParam(name = "AMCREQ", targetNamespace = "http://nsoptique.websintia.melronia.fr",
                            partName = "AMCREQ") AMCREQ amcreq);

    /**
     * Visualiser des PEC
     * 
     * @param amcget
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP
     */
    @WebMethod(action = "http://localhost:8080/OperateurPECService/visualiserPEC")
    @WebResult(name = "AMCRSP", targetNamespace = "http://nsoptique.websintia.melronia.fr", partName = "AMCRSP")
    public AMCRSP visualiserPEC(@WebParam(name = "AMCGET", targetNamespace = "http://nsoptique.websintia.melronia.fr",
                            partName = "AMCGET") AMCGET amcget);

    /**
     * Annuler des PEC
     * 
     * @param amcdel
     * @return
     *     returns com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV
     */
    @WebMethod(action = "http://localhost:8080/OperateurPECService/annulerPEC")
    @WebResult(name = "AMCADV", targetNamespace = "http://nsoptique.websintia.melronia.fr", partName = "AMCADV")
    public AMCADV annulerPEC(@WebParam(name = "AMCDEL", targetNamespace = "http://nsoptique.websintia.melronia.fr",
                            partName = "AMCDEL") AMCDEL amcdel);

}
