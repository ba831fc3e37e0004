/*
 * A client factory that extends the JAX-WS Service, binds it to a WSDL document and the service
 * QName, and returns typed proxies for OperateurPECServiceV10. The static block parses the default
 * WSDL URL once, when the class loads. A parse failure is stored rather than thrown, and it is
 * raised later by the constructors that rely on the default. Constructors that take a URL bypass
 * the default entirely.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperateurPECServiceV10",
                  wsdlLocation = "file:/home/vsts/work/1/s/ffl-optique/ffl-optique-sia/src/main/resources/wsdl/service-OPTOAMC20230509-10.5.wsdl",
                  targetNamespace = "http://service.ws.tpg.soltim.com")
public class OperateurPECServiceV10_Service
    extends Service
{

    /**
     * After static initialisation exactly one of these two fields is non-null: the URL when
     * parsing succeeded, or the wrapped exception when it failed.
     */
    private final static URL OPERATEURPECSERVICEV10_WSDL_LOCATION;
    private final static WebServiceException OPERATEURPECSERVICEV10_EXCEPTION;
    private final static QName OPERATEURPECSERVICEV10_QNAME = new QName("http://service.ws.tpg.soltim.com", "OperateurPECServiceV10");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL only checks that the syntax and protocol are valid. It does not open the
            // file, so a missing WSDL is only detected when Service reads it.
            url = new URL("file:/home/vsts/work/1/s/ffl-optique/ffl-optique-sia/src/main/resources/wsdl/service-OPTOAMC20230509-10.5.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OPERATEURPECSERVICEV10_WSDL_LOCATION = url;
        OPERATEURPECSERVICEV10_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL, so it throws the stored WebServiceException whenever that URL failed
     * to parse.
     */
    public OperateurPECServiceV10_Service() {
        super(__getWsdlLocation(), OPERATEURPECSERVICEV10_QNAME);
    }

    public OperateurPECServiceV10_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPERATEURPECSERVICEV10_QNAME, features);
    }

    /**
     * The caller supplies the WSDL, which avoids __getWsdlLocation, so a bad default URL has no
     * effect here.
     */
    public OperateurPECServiceV10_Service(URL wsdlLocation) {
        super(wsdlLocation, OPERATEURPECSERVICEV10_QNAME);
    }

    public OperateurPECServiceV10_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPERATEURPECSERVICEV10_QNAME, features);
    }

    public OperateurPECServiceV10_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OperateurPECServiceV10_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OperateurPECServiceV10
     */
    @WebEndpoint(name = "OperateurPECServiceV10")
    public OperateurPECServiceV10 getOperateurPECServiceV10() {
        // The port QName must name a port in the loaded WSDL, or getPort fails.
        return super.getPort(new QName("http://service.ws.tpg.soltim.com", "OperateurPECServiceV10"), OperateurPECServiceV10.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OperateurPECServiceV10
     */
    @WebEndpoint(name = "OperateurPECServiceV10")
    public OperateurPECServiceV10 getOperateurPECServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.ws.tpg.soltim.com", "OperateurPECServiceV10"), OperateurPECServiceV10.class, features);
    }

    /**
     * The stored exception is rethrown on every call, so every default-WSDL constructor fails the
     * same way.
     */
    private static URL __getWsdlLocation() {
        if (OPERATEURPECSERVICEV10_EXCEPTION != null) {
            throw OPERATEURPECSERVICEV10_EXCEPTION;
        }
        return OPERATEURPECSERVICEV10_WSDL_LOCATION;
    }

}
