package com.melronia.ffl.core.services.consumer;

import java.net.SocketTimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.client.WebServiceIOException;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.support.WebServiceGatewaySupport;

/**
 * WebserviceConnectorCore contains the basic  abstraction necessary to call a Web Service from client side
 * using Spring-WS and the org.springframework.ws.client.core.WebServiceTemplate Template
 *
 * In other world we can see WebServiceConnectorCore as common (basic) layer to call any endpoint.
 *
 */
public class WebServiceConnectorCore extends WebServiceGatewaySupport {

    /**
     * The template comes from WebServiceGatewaySupport, so its marshaller, message sender and
     * interceptors must be set on the gateway before any call.
     */
    private static final Logger log = LoggerFactory.getLogger(WebServiceConnectorCore.class);

    /**
     * Contain the way to call a web service and returns responses.
     * It will be used by a web service client to  encapsulate  the call using WebServiceTemplate class
     * @param uri URL of the web service
     * @param soapRequest It represents any marshallable soap request to send to a web service
     * @return Response of a web service
     * @throws  WebserviceTimeoutException en cas de timeout lors de l'appel
     */
    public Object callWebService(String uri, Object soapRequest) throws WebserviceTimeoutException {
        // A null callback means the request is sent without customisation.
        return callWebService(uri, soapRequest, null);
    }

    /**
     * Contain the way to call a web service and returns responses.
     * It will be used by a web service client to  encapsulate  the call using WebServiceTemplate class
     * @param uri URL of the web service
     * @param soapRequest It represents any marshallable soap request to send to a web service
     * @param soapCallback a callback that can be used to customize the request (e.g. set custom headers)
     * @return Response of a web service
     * @throws WebserviceTimeoutException en cas de timeout lors de l'appel
     * @see #callWebService(String, Object)
     */
    public Object callWebService(String uri, Object soapRequest, WebServiceMessageCallback soapCallback) throws WebserviceTimeoutException {

        log.info("URL recue pour l'appel au webservice : {}", uri);
        if (soapCallback != null) {
            log.debug("Utilisation d'un callback : {}", soapCallback);
        }

        try {
            return getWebServiceTemplate().marshalSendAndReceive(uri, soapRequest, soapCallback);
        } catch (WebServiceIOException ex) {
            // Only a direct SocketTimeoutException cause, from a connect or read timeout, becomes
            // WebserviceTimeoutException. This lets callers handle timeouts separately.
            if (ex.getCause() instanceof SocketTimeoutException) {
                throw new WebserviceTimeoutException("Timeout lors d'un appel de webservice", ex.getCause());
            } else {
                // Other I/O failures, including a timeout wrapped more deeply, are rethrown
                // unchanged.
                throw ex;
            }
        }
    }
}
