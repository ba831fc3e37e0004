/*
 * Spring-WS endpoint handling three EDI SOAP exchanges (consultation with AMCGET, creation with
 * AMCREQ, cancellation with AMCDEL), each matched by its payload root element in NAMESPACE_URI.
 * Every handler follows the same two-branch flow: the matching service's verifyRequest checks the
 * unwrapped payload, a code of "2" routes it to transformErrorMessage, and any other code sends it
 * on through that service's transformAndSendToOP method. createResponseJaxbElement then rewraps
 * the reply. Because each handler carries @AppelEDI, EDIPromoteurContextHolderAspect reads the
 * operateur identity from the JAXBElement argument, sets PromoteurContextHolder before the body
 * runs and resets it afterwards.
 */
package com.melronia.ffl.optique.api.edi.controller;

import com.melronia.ffl.optique.services.service.edi.AnnulationEdiService;
import com.melronia.ffl.optique.services.service.edi.CreationEdiService;
import com.melronia.ffl.optique.services.service.edi.VisualisationEdiService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

/** Controller of all available EDI Web service */
@Endpoint
public class EDIWebServiceController {

	private static final Logger log = LoggerFactory.getLogger(EDIWebServiceController.class);

	private final VisualisationEdiService visualisationEdiService;
	private final AnnulationEdiService annulationEdiService;
	private final CreationEdiService creationEdiService;

	/**
	 * Used both to route incoming payloads and to qualify the response element, so requests and
	 * replies share one namespace.
	 */
	private static final String NAMESPACE_URI = "http://nsoptique.websintia.melronia.fr";

	/** Mapping of the EDI WS visualisation process */
	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "AMCGET")
	@ResponsePayload
	@AppelEDI
	public JAXBElement<AMCRSP> visualiserDossierEFI(@RequestPayload JAXBElement<AMCGET> request) {
		log.info("GET AMCGET ENVELOPE");

		// verifyRequest returns a provisional AMCRSP whose code decides the branch; on failure the
		// same object is passed on to transformErrorMessage.
		AMCRSP amcrsp = visualisationEdiService.verifyRequest(request.getValue());

		if (amcrsp.getCode() != null && "2".equals(amcrsp.getCode())) {
			// The request check failed (Code "2"): build the error response
			amcrsp = visualisationEdiService.transformErrorMessage(request.getValue(), amcrsp);
		} else {
			// A null code, or any code other than "2", is treated as valid and the request is
			// forwarded.
			amcrsp = visualisationEdiService.transformAndSendToOPAMCGET(request.getValue());
		}

		return createResponseJaxbElement(amcrsp, AMCRSP.class);
	}

	/**
	 * Mapping of the EDI WS creation process, the {@link AppelEDI} annotation is applied in order to
	 * forward the Promoteur Context in this services
	 */
	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "AMCREQ")
	@ResponsePayload
	@AppelEDI
	public JAXBElement<AMCRSP> creerDossierEFI(@RequestPayload JAXBElement<AMCREQ> request) {
		log.info("GET AMCREQ ENVELOPE");

		AMCRSP amcrsp = creationEdiService.verifyRequest(request.getValue());

		log.info("amcrsp.getCode() : " + amcrsp.getCode());
		if (amcrsp.getCode() != null && "2".equals(amcrsp.getCode())) {
			// The request check failed (Code "2"): build the error response
			amcrsp = creationEdiService.transformErrorMessage(request.getValue(), amcrsp);
		} else {
			amcrsp = creationEdiService.transformAndSendToOPAMCREQ(request.getValue());
		}

		log.info("Fin creerDossierEFI");
		return createResponseJaxbElement(amcrsp, AMCRSP.class);
	}

	/** Mapping of the EDI WS annulation process */
	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "AMCDEL")
	@ResponsePayload
	@AppelEDI
	public JAXBElement<AMCADV> annulationDossierEFI(@RequestPayload JAXBElement<AMCDEL> request) {
		log.info("GET AMCDEL ENVELOPE");

		// Cancellation answers with AMCADV rather than AMCRSP, so both the verification result and
		// the final element use that type.
		AMCADV amcadv = annulationEdiService.verifyRequest(request.getValue());

		if (amcadv.getCode() != null && "2".equals(amcadv.getCode())) {
			// The request check failed (Code "2"): build the error response
			amcadv = annulationEdiService.transformErrorMessage(request.getValue(), amcadv);
		} else {
			amcadv = annulationEdiService.transformAndSendToOPAMCDEL(request.getValue());
		}

		return createResponseJaxbElement(amcadv, AMCADV.class);
	}

	/**
	 * The element name comes from the class simple name: for AMCRSP.class the reply root becomes
	 * AMCRSP in NAMESPACE_URI.
	 */
	private <T> JAXBElement<T> createResponseJaxbElement(T object, Class<T> clazz) {
		return new JAXBElement<>(new QName(NAMESPACE_URI, clazz.getSimpleName()), clazz, object);
	}

	/**
	 * Constructor injection; the three services are the only collaborators and are held in final
	 * fields.
	 */
	public EDIWebServiceController(
			final VisualisationEdiService visualisationEdiService,
			final AnnulationEdiService annulationEdiService,
			final CreationEdiService creationEdiService) {
		this.visualisationEdiService = visualisationEdiService;
		this.annulationEdiService = annulationEdiService;
		this.creationEdiService = creationEdiService;
	}
}
