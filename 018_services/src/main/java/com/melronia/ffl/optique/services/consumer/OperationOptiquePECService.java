/*
 * Implements OperationOptiquePEC by sending each request to the OPTOAMC SOAP service through
 * WebServiceConnectorCore. Every method follows the same path: it wraps the request in a
 * JAXBElement with the generated ObjectFactory, resolves the endpoint from a URLProvider at call
 * time and passes the matching callback from SoapActionCallbacks. It then casts the reply to the
 * expected JAXBElement and unwraps it. facturerEFI alone uses the invoicing URL provider, and all
 * other methods use the main one. creerPEC also logs the request as JSON and rewrites part of it
 * before sending.
 */
package com.melronia.ffl.optique.services.consumer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.consumer.WebServiceConnectorCore;
import com.melronia.ffl.core.sia.annotations.Journalisation;
import com.melronia.ffl.core.sia.journalisation.enums.Domaine;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.CNXRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.FCTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementOptique;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperationOptiquePECService implements OperationOptiquePEC {

    private static final Logger log = LoggerFactory.getLogger(OperationOptiquePECService.class);

    /**
     * Resolves the endpoint for every operation except invoicing; it is asked again on each call,
     * so the URL it returns may change between calls.
     */
    private final URLProvider optopamcWebServiceURLProvider;
    /**
     * Used only by facturerEFI.
     */
    private final URLProvider optopamcFacturationWebServiceURLProvider;

    private final WebServiceConnectorCore optoWSConnector;
    /**
     * Generated JAXB factory whose create methods wrap each request object in its named XML
     * element before it is sent.
     */
    private final ObjectFactory objectFactory;

    /**
     * The two URLProvider parameters carry the same names as the beans declared in
     * OptiqueURLProvidersConfiguration, which lets Spring tell the main and invoicing providers
     * apart among beans of one type.
     */
    public OperationOptiquePECService(final URLProvider optopamcWebServiceURLProvider,
                                      final URLProvider optopamcFacturationWebServiceURLProvider, final WebServiceConnectorCore optoWSConnector, final ObjectFactory objectFactory) {
        this.optopamcWebServiceURLProvider = optopamcWebServiceURLProvider;
        this.optopamcFacturationWebServiceURLProvider = optopamcFacturationWebServiceURLProvider;
        this.optoWSConnector = optoWSConnector;
        this.objectFactory = objectFactory;
        // Logs the provider objects themselves, so no URL lookup runs while the bean is built.
        log.debug("Instanciation, optopamcWebServiceURLProvider = {}, optopamcFacturationWebServiceURLProvider = {}", this.optopamcWebServiceURLProvider, this.optopamcFacturationWebServiceURLProvider);
    }

    @Override
    @Journalisation(service = ServiceSIA.CONNEXION, domaine = Domaine.OPTIQUE)
    public CNXRSP connecterEFI(final CNXREQ cnxreq) {
        log.info("Appel Externe Service SOAP pour une connexion EFI");

        // The cast to JAXBElement<CNXRSP> is unchecked: a reply of another element type only
        // fails, with ClassCastException, when getValue is returned as CNXRSP.
        @SuppressWarnings("unchecked") final var cnxrspjaxbElement = (JAXBElement<CNXRSP>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createCNXREQ(cnxreq), SoapActionCallbacks.CONNECTER_EFI);
        return cnxrspjaxbElement.getValue();
    }

    @Override
    @Journalisation(service = ServiceSIA.FACTURATION, domaine = Domaine.OPTIQUE)
    public FCTRSP facturerEFI(FCTREQ fctreq) {
        log.info("Appel Externe Service SOAP pour une facturation EFI");

        // Unlike every other method, the endpoint comes from the invoicing provider, which reads
        // url_facturation outside local and test profiles.
        @SuppressWarnings("unchecked") final var fctrspjaxbElement = (JAXBElement<FCTRSP>) optoWSConnector
            .callWebService(optopamcFacturationWebServiceURLProvider.url(), objectFactory.createFCTREQ(fctreq), SoapActionCallbacks.FACTURER_EFI);
        return fctrspjaxbElement.getValue();
    }

    @Override
    public LSTRSP listerDossiersEFI(LSTREQ lstreq) {
        log.info("Appel Externe Service SOAP pour lister Dossier EFI");

        @SuppressWarnings("unchecked") final var lstrspjaxbElement = (JAXBElement<LSTRSP>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createLSTREQ(lstreq), SoapActionCallbacks.LISTER_DOSSIER_EFI);
        return lstrspjaxbElement.getValue();
    }

    @Override
    @Journalisation(service = ServiceSIA.ANNULATION, domaine = Domaine.OPTIQUE)
    public OpamCADV annulerPEC(OpamCDEL opamCDEL) {
        log.info("Appel Externe Service SOAP pour une annulation Dossier EFI");
        // url() is called here for the log and again for the request, so outside local and test
        // profiles the configuration lookup runs twice per cancellation.
        log.info("Annulation optopamcWebServiceURLProvider.url() {}", optopamcWebServiceURLProvider.url());

        @SuppressWarnings("unchecked") final var opamCADVJAXBElement = (JAXBElement<OpamCADV>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createOpamCDEL(opamCDEL), SoapActionCallbacks.ANNULER_PEC);
        return opamCADVJAXBElement.getValue();
    }

    @Override
    @Journalisation(service = ServiceSIA.CONSULTATION, domaine = Domaine.OPTIQUE)
    public OpamCRSP visualiserPEC(OpamCGET opamCGET) {
        log.info("Appel Externe Service SOAP pour visualiser Dossier EFI");
        log.info("Consultation optopamcWebServiceURLProvider.url() {}", optopamcWebServiceURLProvider.url());

        @SuppressWarnings("unchecked") final var opamCRSPJAXBElement = (JAXBElement<OpamCRSP>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createOpamCGET(opamCGET), SoapActionCallbacks.VISUALISER_PEC);
        return opamCRSPJAXBElement.getValue();
    }

    @Override
    @Journalisation(service = ServiceSIA.CREATION, domaine = Domaine.OPTIQUE)
    public OpamCRSP creerPEC(OpamCREQ opamCREQ) {
        log.info("Appel Externe Service SOAP pour créer Dossier EFI");
        log.info("Creation optopamcWebServiceURLProvider.url() {}", optopamcWebServiceURLProvider.url());

        // JSON logging is best effort: a serialization failure is logged and the SOAP call still
        // goes ahead. The JSON is written before the rewrite below, so empty type values still
        // appear in the log.
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            log.info("opamCREQ = {}", objectMapper.writeValueAsString(opamCREQ));
        } catch (Exception e) {
            log.error("Erreur lors de la sérialisation de l'objet opamCREQ", e);
        }

        // Un type de procédé spécial de fabrication vide est remplacé par null avant l'envoi
        opamCREQ.getPartenariat().getPropositionClient().forEach(propositionClient -> {
            // The walk changes the caller's opamCREQ in place and assumes getPartenariat and each
            // list are non-null; a null there throws NullPointerException before anything is sent.
            List<PrestationOptique> prestationOptiques = propositionClient.getPrestationOptique();
            prestationOptiques.forEach(prestationOptique -> {
                List<SupplementOptique> supplementOptiques = prestationOptique.getSupplementOptique();
                supplementOptiques.forEach(supplementOptique -> {
                    // Only an exact empty string is cleared: a value of a single space stays as it
                    // is, null stays null, and a supplement without getSupplementVerre is skipped.
                    if (supplementOptique.getSupplementVerre() != null && supplementOptique.getSupplementVerre().getTypeProcedeSpecialFabrication() != null && "".equals(supplementOptique.getSupplementVerre().getTypeProcedeSpecialFabrication())) {
                        supplementOptique.getSupplementVerre().setTypeProcedeSpecialFabrication(null);
                    }
                });
            });
        });

        // The endpoint is resolved once more here, after the lookup already made for the log line
        // above.
        @SuppressWarnings("unchecked") final var opamCRSPJAXBElement = (JAXBElement<OpamCRSP>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createOpamCREQ(opamCREQ), SoapActionCallbacks.CREER_PEC);
        return opamCRSPJAXBElement.getValue();
    }

    @Override
    public OpamCRIA consulterBenef(OpamCQIA consulterBenef) {
        log.info("Appel Externe Service SOAP pour consulter un bénéficiaire");

        @SuppressWarnings("unchecked") final var opamCRIAJAXBElement = (JAXBElement<OpamCRIA>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createOpamCQIA(consulterBenef), SoapActionCallbacks.CONSULTER_BENEF);
        return opamCRIAJAXBElement.getValue();
    }

    @Override
    public OpamCRPN prestaNegocies(OpamCQPN prestaNegocies) {
        log.info("Appel Externe Service SOAP pour demande prestation(s) négociée(s) Dossier EFI");

        // Same unchecked cast pattern as the other operations; the reply must be an OpamCRPN
        // element, or the return fails with ClassCastException.
        @SuppressWarnings("unchecked") final var opamCRPNJAXBElement = (JAXBElement<OpamCRPN>) optoWSConnector
            .callWebService(optopamcWebServiceURLProvider.url(), objectFactory.createOpamCQPN(prestaNegocies), SoapActionCallbacks.PRESTA_NEGOCIES);
        return opamCRPNJAXBElement.getValue();
    }
}
