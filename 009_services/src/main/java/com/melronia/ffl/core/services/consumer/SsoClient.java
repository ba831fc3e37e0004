/*
 * Validates an SSO token by wrapping it in a ValiderJeton request. The request goes through the
 * shared connector to the URL given by the injected provider, with a fixed SOAP action callback,
 * and the typed response is returned.
 */
package com.melronia.ffl.core.services.consumer;

import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJeton;
import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJetonResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.soap.client.core.SoapActionCallback;

@Component
public class SsoClient {

    private static final Logger log = LoggerFactory.getLogger(SsoClient.class);

    private static final String SSO_SOAP_ACTION = "http://contract.sso-service.example/SSOService/1/validerJeton";
    private final WebServiceConnectorCore webServiceConnectorCore;
    private final URLProvider ssoWebServiceURLProvider;

    /**
     * Soap Callback utilisé pour l'appel à l'action de validation du jeton.
     */
    private final SoapActionCallback soapActionCallback = new SoapActionCallback(SSO_SOAP_ACTION);

    /**
     * A socket timeout surfaces from the connector as WebserviceTimeoutException, and the cast
     * fails with ClassCastException if the unmarshalled response is of another type.
     */
    public ValiderJetonResponse getJeton(String jeton) {
        log.info("Validation du jeton [{}]", jeton);

        ValiderJeton validerJeton = new ValiderJeton();
        validerJeton.setJeton(jeton);

        // The provider is asked once for logging and again for the call, so both uses show the
        // same URL only if the provider returns a stable value.
        log.info("Via l'appel à l'URL du SIA : {}", getUrlParametreSia());
        return (ValiderJetonResponse) webServiceConnectorCore.callWebService(getUrlParametreSia(), validerJeton, soapActionCallback);
    }

    private String getUrlParametreSia() {
        return ssoWebServiceURLProvider.url();
    }

    @Autowired
    public SsoClient(final WebServiceConnectorCore webServiceConnectorCore, final URLProvider ssoWebServiceURLProvider) {
        this.webServiceConnectorCore = webServiceConnectorCore;
        this.ssoWebServiceURLProvider = ssoWebServiceURLProvider;
    }
}
