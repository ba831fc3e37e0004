/*
 * SOAP action callback that sets the action like its parent and logs at debug level both the
 * action it was given and the one found on the message afterwards.
 */
package com.melronia.ffl.core.services.consumer;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.client.core.SoapActionCallback;

public class LoggableSOAPActionCallback extends SoapActionCallback {

    private static final Logger log = LoggerFactory.getLogger(LoggableSOAPActionCallback.class);

    public LoggableSOAPActionCallback(String soapAction) {
        super(soapAction);
        log.debug("SOAPAction : {}", soapAction);
    }

    @Override
    public void doWithMessage(WebServiceMessage message) throws IOException {
        super.doWithMessage(message);
        // The cast assumes a SOAP message, and any other message type throws ClassCastException.
        log.debug("Set SOAPAction on message : {}", ((SoapMessage)message).getSoapAction());
    }
}
