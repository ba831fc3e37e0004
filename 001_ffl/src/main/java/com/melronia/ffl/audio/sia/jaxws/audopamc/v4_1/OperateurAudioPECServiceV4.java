package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the audio PEC operator web service.
 * 
 */
@WebService(name = "OperateurAudioPECServiceV4", targetNamespace = "http://service.ws.audio.melronia.com")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface OperateurAudioPECServiceV4 {

    /**
     * 
     * @param ACNXREQ
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/connecterEFI")
    @WebResult(name = "ACNXRSP", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "ACNXRSP")
    public ACNXRSP connecterEFI(
            @WebParam(name = "ACNXREQ", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "ACNXREQ") ACNXREQ ACNXREQ);

    /**
     * 
     * @param ALSTREQ
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/listerDossiersEFI")
    @WebResult(name = "ALSTRSP", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "ALSTRSP")
    public ALSTRSP listerDossiersEFI(
            @WebParam(name = "ALSTREQ", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "ALSTREQ") ALSTREQ ALSTREQ);

    /**
     * 
     * @param AUDOPREQ
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/creerPEC")
    @WebResult(name = "AUDOPRSP", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPRSP")
    public AUDOPRSP creerPEC(
            @WebParam(name = "AUDOPREQ", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPREQ") AUDOPREQ AUDOPREQ);

    /**
     * 
     * @param AFCTREQ
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/facturerEFI")
    @WebResult(name = "AFCTRSP", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AFCTRSP")
    public AFCTRSP facturerEFI(
            @WebParam(name = "AFCTREQ", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AFCTREQ") AFCTREQ AFCTREQ);

    /**
     * 
     * @param AUDOPQIA
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/consulterBenef")
    @WebResult(name = "AUDOPRIA", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPRIA")
    public AUDOPRIA consulterBenef(
            @WebParam(name = "AUDOPQIA", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPQIA") AUDOPQIA AUDOPQIA);

    /**
     * 
     * @param AUDOPQPN
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/prestaNegocies")
    @WebResult(name = "AUDOPRPN", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPRPN")
    public AUDOPRPN prestaNegocies(
            @WebParam(name = "AUDOPQPN", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPQPN") AUDOPQPN AUDOPQPN);

    /**
     * 
     * @param AUDOPDEL
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/annulerPEC")
    @WebResult(name = "AUDOPADV", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPADV")
    public AUDOPADV annulerPEC(
            @WebParam(name = "AUDOPDEL", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPDEL") AUDOPDEL AUDOPDEL);

    /**
     * 
     * @param AUDOPGET
     * @return returns com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP
     */
    @WebMethod(action = "http://service.ws.audio.melronia.com/visualiserPEC")
    @WebResult(name = "AUDOPRSP", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPRSP")
    public AUDOPRSP visualiserPEC(
            @WebParam(name = "AUDOPGET", targetNamespace = "http://modele.ws.audio.melronia.com", partName = "AUDOPGET") AUDOPGET AUDOPGET);

}
