/*
 * JAX-WS Service subclass that builds client proxies for the OperateurAudioPECServiceV4 endpoint
 * interface. A static initializer parses the built-in WSDL location once. If that parse fails, the
 * exception is kept and rethrown by __getWsdlLocation, so only the constructors without a URL
 * argument fail. Constructors that take a URL skip the stored location entirely. Callers then use
 * getOperateurAudioPECServiceV4 to get a port whose methods carry the SOAP requests.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the audio PEC operator web service.
 * 
 */
@WebServiceClient(name = "OperateurAudioPECServiceV4", targetNamespace = "http://service.ws.audio.melronia.com", wsdlLocation = "file:/home/vsts/work/1/s/ffl-audio/ffl-audio-sia/src/main/resources/wsdl/service-AUDOPAMC-4.1.wsdl")
public class OperateurAudioPECServiceV4_Service extends Service {

    /**
     * Stays null when the built-in location could not be parsed; in that case the exception field
     * below is set instead.
     */
    private static final URL OPERATEURAUDIOPECSERVICEV4_WSDL_LOCATION;
    private static final WebServiceException OPERATEURAUDIOPECSERVICEV4_EXCEPTION;
    private static final QName OPERATEURAUDIOPECSERVICEV4_QNAME = new QName("http://service.ws.audio.melronia.com",
            "OperateurAudioPECServiceV4");

    static {
        URL url = null;
        WebServiceException e = null;
        // MalformedURLException is checked and cannot leave a static initializer, so it is wrapped
        // and stored rather than thrown. Failure is thus put off until a constructor actually
        // needs the URL.
        try {
            url = new URL(
                    "file:/home/vsts/work/1/s/ffl-audio/ffl-audio-sia/src/main/resources/wsdl/service-AUDOPAMC-4.1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both static finals must be assigned exactly once, which is why the try block fills
        // locals first.
        OPERATEURAUDIOPECSERVICEV4_WSDL_LOCATION = url;
        OPERATEURAUDIOPECSERVICEV4_EXCEPTION = e;
    }

    public OperateurAudioPECServiceV4_Service() {
        super(__getWsdlLocation(), OPERATEURAUDIOPECSERVICEV4_QNAME);
    }

    public OperateurAudioPECServiceV4_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERATEURAUDIOPECSERVICEV4_QNAME, features);
    }

    public OperateurAudioPECServiceV4_Service(URL wsdlLocation) {
        super(wsdlLocation, OPERATEURAUDIOPECSERVICEV4_QNAME);
    }

    public OperateurAudioPECServiceV4_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERATEURAUDIOPECSERVICEV4_QNAME, features);
    }

    /**
     * Lets a caller name a different service QName inside the given WSDL.
     */
    public OperateurAudioPECServiceV4_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperateurAudioPECServiceV4_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns OperateurAudioPECServiceV4
     */
    @SuppressWarnings("deprecation")
    @WebEndpoint(name = "OperateurAudioPECServiceV4")
    public OperateurAudioPECServiceV4 getOperateurAudioPECServiceV4() {
        // The port QName must match a port declared in the WSDL for the base Service to bind the
        // interface.
        return super.getPort(new QName("http://service.ws.audio.melronia.com", "OperateurAudioPECServiceV4"),
                OperateurAudioPECServiceV4.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns OperateurAudioPECServiceV4
     */
    @SuppressWarnings("deprecation")
    @WebEndpoint(name = "OperateurAudioPECServiceV4")
    public OperateurAudioPECServiceV4 getOperateurAudioPECServiceV4(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.ws.audio.melronia.com", "OperateurAudioPECServiceV4"),
                OperateurAudioPECServiceV4.class, features);
    }

    /**
     * Throws the same stored exception instance on every call when the location was malformed;
     * otherwise returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (OPERATEURAUDIOPECSERVICEV4_EXCEPTION != null) {
            throw OPERATEURAUDIOPECSERVICEV4_EXCEPTION;
        }
        return OPERATEURAUDIOPECSERVICEV4_WSDL_LOCATION;
    }

}
