/*
 * Implements each SOAP operation in three steps. It wraps the request in its JAXBElement through
 * the generated ObjectFactory. It sends the element through WebServiceConnectorCore to the URL the
 * provider returns at that moment. It then unwraps the reply element's value. Every operation uses
 * the main AUDOPAMC URL except facturerEFI, which uses the facturation one. Five operations carry
 * @Journalisation; listerDossiersEFI, consulterBenef and prestaNegocies do not.
 */
package com.melronia.ffl.audio.services.consumer;

import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPGET;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ObjectFactory;
import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.consumer.WebServiceConnectorCore;
import com.melronia.ffl.core.sia.annotations.Journalisation;
import com.melronia.ffl.core.sia.journalisation.enums.Domaine;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;

import javax.xml.bind.JAXBElement;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
@Slf4j
public class OperationAudioPECService implements OperationAudioPEC {
	
    /**
     * These two field names match the URLProvider bean names in AudioURLProvidersConfiguration,
     * which lets the two constructor arguments of the same type be told apart.
     */
    private final URLProvider audopamcWebServiceURLProvider;
    private final URLProvider audopamcFacturationWebServiceURLProvider;
    /**
     * Performs the SOAP exchange. Each method casts its result to the JAXBElement of the response
     * type it expects.
     */
    private final WebServiceConnectorCore audioWSConnector;
    private final ObjectFactory objectFactory;

    @Journalisation(service = ServiceSIA.CONNEXION, domaine = Domaine.AUDIO)
    @Override
    public ACNXRSP connecterEFI(final ACNXREQ acnxreq) {
        log.info("Appelle SOAP pour une connexion EFI {}", acnxreq);
        Object acnxreq_obj = null;
		try {
			log.info("lancement creation ACNREQ");
			acnxreq_obj = objectFactory.createACNXREQ(acnxreq);
		} catch (Exception e) {
			e.printStackTrace();
			log.error(e.getMessage());
			log.error(e.getLocalizedMessage());

		}
		log.info("Creation ACNREQ reussie");
        // url() runs on every call and is never stored. Outside local and test profiles, a missing
        // configuration entry therefore throws IllegalStateException here, before any SOAP
        // exchange.
        final JAXBElement<ACNXRSP> acnxrsp = (JAXBElement<ACNXRSP>) audioWSConnector
        		.callWebService(audopamcWebServiceURLProvider.url(), acnxreq_obj);
        // getValue unwraps the JAXB element into the response object. A null result from the
        // connector would throw NullPointerException here.
        return acnxrsp.getValue();
    }

    @Journalisation(service = ServiceSIA.FACTURATION, domaine = Domaine.AUDIO)
    @Override
    public AFCTRSP facturerEFI(final AFCTREQ afctreq) {
        log.info("Appelle SOAP pour une facturation EFI {}", afctreq);
        // This is the only call that targets the facturation provider.
        final JAXBElement<AFCTRSP> afctrsp =(JAXBElement<AFCTRSP>) audioWSConnector.callWebService(audopamcFacturationWebServiceURLProvider.url(),objectFactory.createAFCTREQ(afctreq));
        return afctrsp.getValue();
    }

    @Override
    public ALSTRSP listerDossiersEFI(final ALSTREQ alstreq) {
        log.info("Appelle SOAP pour lister les dossiers EFI {}", alstreq);
        final JAXBElement<ALSTRSP> alstrsp = (JAXBElement<ALSTRSP>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(),objectFactory.createALSTREQ(alstreq));
        return alstrsp.getValue();
    }

    @Journalisation(service = ServiceSIA.CREATION, domaine = Domaine.AUDIO)
    @Override
    public AUDOPRSP creerPEC(final AUDOPREQ audopreq) {
        log.info("Appelle SOAP pour creer un dossier PEC {}", audopreq);
        // The request goes through createAUDOPREQ so the connector receives a root element and not
        // a bare object.
        final JAXBElement<AUDOPRSP> audoprsp = (JAXBElement<AUDOPRSP>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(),objectFactory.createAUDOPREQ(audopreq));
        return audoprsp.getValue();
    }

    @Journalisation(service = ServiceSIA.CONSULTATION, domaine = Domaine.AUDIO)
    @Override
    public AUDOPRSP visualiserPEC(final AUDOPGET audopget) {
        log.info("Appelle SOAP pour visualiser un dossier PEC {}", audopget);
        // Sends an AUDOPGET element but expects the same AUDOPRSP reply element as creerPEC.
        final JAXBElement<AUDOPRSP> audoprsp = (JAXBElement<AUDOPRSP>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(), objectFactory.createAUDOPGET(audopget));
        return audoprsp.getValue();
    }

    @Journalisation(service = ServiceSIA.ANNULATION, domaine = Domaine.AUDIO)
    @Override
    public AUDOPADV annulerPEC(final AUDOPDEL audopdel) {
        log.info("Appelle SOAP pour annuler un dossier PEC {}", audopdel);
        // The cancellation reply is unwrapped as an AUDOPADV element.
        final JAXBElement<AUDOPADV> audopadv = (JAXBElement<AUDOPADV>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(), objectFactory.createAUDOPDEL(audopdel));
        return audopadv.getValue();
    }

    @Override
    public AUDOPRIA consulterBenef(final AUDOPQIA audopqia) {
        log.info("Appelle SOAP pour consulter un beneficiaire {}", audopqia);
        final JAXBElement<AUDOPRIA> audopria = (JAXBElement<AUDOPRIA>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(), objectFactory.createAUDOPQIA(audopqia));
        return audopria.getValue();
    }

    @Override
    public AUDOPRPN prestaNegocies(final AUDOPQPN audopqpn) {
        log.info("Appelle SOAP pour des prestations negociees {}", audopqpn);
        // A reply of a different element type is not caught by the unchecked cast. It fails with
        // ClassCastException only when the value is returned as AUDOPRPN.
        final JAXBElement<AUDOPRPN> audoprpn = (JAXBElement<AUDOPRPN>) audioWSConnector.callWebService(audopamcWebServiceURLProvider.url(), objectFactory.createAUDOPQPN(audopqpn));
        return audoprpn.getValue();
    }

}
