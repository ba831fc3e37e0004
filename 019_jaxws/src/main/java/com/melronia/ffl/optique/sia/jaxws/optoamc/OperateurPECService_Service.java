/*
 * A JAX-WS client service that resolves one fixed WSDL file URL when the class loads and hands out
 * proxies implementing OperateurPECService. The static block parses the URL but stores any parse
 * failure instead of throwing it. Only the constructors that take no URL rethrow that failure,
 * through __getWsdlLocation. Constructors given an explicit URL skip the stored location entirely.
 * The port getters ask the base Service for a proxy bound to the fixed port name, optionally with
 * features.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OperateurPECService",
    targetNamespace = "http://localhost:8080/",
    wsdlLocation = "file:/home/vsts/work/1/s/ffl-optique/ffl-optique-sia/src/main/resources/wsdl/OperateurPECService_2022-08.wsdl")
public class OperateurPECService_Service extends Service {

  private static final URL OPERATEURPECSERVICE_WSDL_LOCATION;

  /**
   * Holds the URL parse failure so that class loading itself never fails; it is null when the URL
   * parsed.
   */
  private static final WebServiceException OPERATEURPECSERVICE_EXCEPTION;

  private static final QName OPERATEURPECSERVICE_QNAME =
      new QName("http://localhost:8080/", "OperateurPECService");

  static {
    URL url = null;
    WebServiceException e = null;
    // A malformed URL is caught here so that callers passing their own WSDL URL can still build
    // the service.
    try {
      url = new URL(
          "file:/home/vsts/work/1/s/ffl-optique/ffl-optique-sia/src/main/resources/wsdl/OperateurPECService_2022-08.wsdl");
    } catch (MalformedURLException ex) {
      e = new WebServiceException(ex);
    }
    OPERATEURPECSERVICE_WSDL_LOCATION = url;
    OPERATEURPECSERVICE_EXCEPTION = e;
  }

  public OperateurPECService_Service() {
    // Throws the stored WebServiceException before the base Service is reached if the default URL
    // failed to parse.
    super(__getWsdlLocation(), OPERATEURPECSERVICE_QNAME);
  }

  public OperateurPECService_Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), OPERATEURPECSERVICE_QNAME, features);
  }

  public OperateurPECService_Service(URL wsdlLocation) {
    super(wsdlLocation, OPERATEURPECSERVICE_QNAME);
  }

  public OperateurPECService_Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, OPERATEURPECSERVICE_QNAME, features);
  }

  /**
   * Lets callers bind to a service name other than the fixed QName.
   */
  public OperateurPECService_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public OperateurPECService_Service(URL wsdlLocation, QName serviceName,
      WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns OperateurPECService
   */
  @WebEndpoint(name = "OperateurPECService")
  public OperateurPECService getOperateurPECService() {
    // Builds a fresh QName equal to the fixed port name on each call.
    return super.getPort(new QName("http://localhost:8080/", "OperateurPECService"),
        OperateurPECService.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *        Supported features not in the <code>features</code> parameter will have their default
   *        values.
   * @return returns OperateurPECService
   */
  @WebEndpoint(name = "OperateurPECService")
  public OperateurPECService getOperateurPECService(WebServiceFeature... features) {
    return super.getPort(new QName("http://localhost:8080/", "OperateurPECService"),
        OperateurPECService.class, features);
  }

  private static URL __getWsdlLocation() {
    // Rethrows the same exception instance on every call.
    if (OPERATEURPECSERVICE_EXCEPTION != null) {
      throw OPERATEURPECSERVICE_EXCEPTION;
    }
    return OPERATEURPECSERVICE_WSDL_LOCATION;
  }

}
