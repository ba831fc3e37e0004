/*
 * Sends each dental request to the DENAMC web service over HTTP and maps the reply back to a typed
 * object. Every operation follows the same three steps. First, marshal turns the request object
 * into an XML string. Next, sendAndReceiveDatas posts that string as the form field xml and hands
 * the exchange to the ExchangeLogger. Finally, JAXB.unmarshal reads the reply body into the
 * operation's return class. facturerEFI posts to the billing URL provider and every other
 * operation uses the main one; the URL is asked of the provider on each call and never stored.
 */
package com.melronia.ffl.dentaire.services.consumer;

import com.melronia.ffl.core.services.consumer.URLProvider;
import com.melronia.ffl.core.services.consumer.logging.ExchangeLogger;
import com.melronia.ffl.core.sia.annotations.Journalisation;
import com.melronia.ffl.core.sia.journalisation.enums.Domaine;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.Racine;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Service
public class OperationServiceDentaire implements OperationDentaire {
    private static final Logger log = LoggerFactory.getLogger( OperationServiceDentaire.class );
    /**
     * Written into the XML declaration of every marshalled request; it names the same charset that
     * SIA_REQUEST_HEADERS declares for the form body.
     */
    public static final String SIA_REQUEST_ENCODING = "ISO-8859-1";
    /**
     * Built once and shared by every request; no code in this class changes it after the static
     * block.
     */
    private static final HttpHeaders SIA_REQUEST_HEADERS = new HttpHeaders();

    static {
        // A form content type with charset ISO-8859-1 makes RestTemplate write the map from
        // sendAndReceiveDatas as URL-encoded form data in that charset.
        SIA_REQUEST_HEADERS.setContentType( new MediaType( MediaType.APPLICATION_FORM_URLENCODED, StandardCharsets.ISO_8859_1 ) );
    }

    /**
     * Main endpoint, used by every operation except facturerEFI.
     */
    private final URLProvider denamcWebServiceURLProvider;
    /**
     * Billing endpoint, used only by facturerEFI.
     */
    private final URLProvider denamcFacturationWebServiceURLProvider;
    /**
     * Receives each request, reply body and caught failure from sendAndReceiveDatas.
     */
    private final ExchangeLogger exchangeLogger;
    private final RestTemplate restTemplate;

    // ----------------------------------------------------------------------------------------------------------------
    // -> CONNEXION
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    @Journalisation( domaine = Domaine.DENTAIRE, service = ServiceSIA.CONNEXION )
    public Racine connecterEFI( com.melronia.ffl.sia.jaxws.opamc.connexion.aller.Racine connexionAller ) {
        // @Journalisation sits on this method and on four others (facturerEFI, annulerPEC,
        // visualiserPEC, creerPEC), but not on assure, listerDossiersEFI, demandeFacturation or
        // prestationsNegociees.
        log.info( "Appel Externe connexion EFI" );
        String xmlString = marshal( connexionAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        // A null reply body throws NullPointerException here, before unmarshalling. A body that
        // does not parse as the return class makes JAXB.unmarshal throw its unchecked
        // DataBindingException. Both rules hold for every operation below.
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> ASSURE
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public com.melronia.ffl.sia.jaxws.opamc.assure.retour.Racine assure( com.melronia.ffl.sia.jaxws.opamc.assure.aller.Racine assure ) {
        log.info( "Appel Externe assure" );
        String xmlString = marshal( assure );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.assure.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Facturation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    @Journalisation( domaine = Domaine.DENTAIRE, service = ServiceSIA.FACTURATION )
    public com.melronia.ffl.sia.jaxws.opamc.facturation.retour.Racine facturerEFI( com.melronia.ffl.sia.jaxws.opamc.facturation.aller.Racine facturationAller ) {
        log.info( "Appel Externe facturation EFI" );
        String xmlString = marshal( facturationAller );
        // The only call in the class that goes to the billing URL rather than the main one.
        ResponseEntity<String> response = sendAndReceiveDatas( denamcFacturationWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.facturation.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Rechercher dossier
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public com.melronia.ffl.sia.jaxws.opamc.recherche.retour.Racine listerDossiersEFI( final com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine rechercheAller ) {
        log.info( "Appel Externe lister Dossier" );
        String xmlString = marshal( rechercheAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.recherche.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Annulation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    @Journalisation( domaine = Domaine.DENTAIRE, service = ServiceSIA.ANNULATION )
    public com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine annulerPEC( com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine annulationAller ) {
        log.info( "Appel Externe annulation Dossier EFI" );
        String xmlString = marshal( annulationAller );
        // The request has the consultation type, yet the reply is read as the annulation return
        // class.
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Consultation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    @Journalisation( domaine = Domaine.DENTAIRE, service = ServiceSIA.CONSULTATION )
    public com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine visualiserPEC( com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine consultationAller ) {
        log.info( "Appel Externe visualiser Dossier EFI" );
        String xmlString = marshal( consultationAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Création / Modification / Transformation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    @Journalisation( domaine = Domaine.DENTAIRE, service = ServiceSIA.CREATION )
    public com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine creerPEC( com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine creationModificationTransformationAller ) {
        // Unlike the operations above, no info line is logged before the call; the same goes for
        // demandeFacturation and prestationsNegociees.
        String xmlString = marshal( creationModificationTransformationAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine.class );
    }

    // ----------------------------------------------------------------------------------------------------------------
    // -> Demande de Facturation
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.Racine demandeFacturation( final com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine demandeFacturationAller ) {
        String xmlString = marshal( demandeFacturationAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.Racine.class );
    }

    /**
     * Same flow as demandeFacturation, on the main URL, with the prestationsnegociees request and
     * return classes.
     */
    @Override
    public com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.Racine prestationsNegociees( final com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.Racine prestationsNegocieesAller ) {
        String xmlString = marshal( prestationsNegocieesAller );
        ResponseEntity<String> response = sendAndReceiveDatas( denamcWebServiceURLProvider.url(), xmlString );
        return JAXB.unmarshal( new StringReader( Objects.requireNonNull( response.getBody() ) ), com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.Racine.class );
    }

    /**
     * Builds a JAXBContext from the runtime class of data on each call, so any JAXB-bound request
     * type works without being registered beforehand. Because the marshaller writes characters to
     * a StringWriter, JAXB_ENCODING only sets the encoding named in the XML declaration. A null
     * data fails with NullPointerException at getClass, and that exception is not wrapped, since
     * only JAXBException is caught.
     */
    private String marshal( Object data ) {
        try {
            StringWriter sw = new StringWriter();
            JAXBContext context = JAXBContext.newInstance( data.getClass() );
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty( Marshaller.JAXB_ENCODING, SIA_REQUEST_ENCODING );
            marshaller.marshal( data, sw );
            return sw.toString();
        } catch ( JAXBException e ) {
            // The checked JAXBException becomes an unchecked MarshallingException that keeps the
            // original as its cause, so the operations need no throws clause.
            throw new MarshallingException( "Erreur de sérialisation", e );
        }
    }

    /**
     * Posts data under the single form key xml and returns the raw reply. The exchange is logged
     * once either way. On success, exchangeLogger gets the request, the body and a null exception.
     * If postForEntity throws a RuntimeException, it gets the request, a null body and that
     * exception, which is then rethrown unchanged.
     */
    private ResponseEntity<String> sendAndReceiveDatas( String url, String data ) {
        // Préparation des données
        MultiValueMap<String, Object> map = new LinkedMultiValueMap<>();
        // One entry only, so the form body carries a single field, xml, whose value is the
        // URL-encoded XML.
        map.add( "xml", data );

        // Log de la requête
        log.trace( "Aller : {}", data );

        // Envoi des données
        ResponseEntity<String> response = null;
        // Failures are captured and rethrown after logging so that the exchange is logged either way.
        RuntimeException thrownException = null;
        try {
            HttpEntity<MultiValueMap<String, Object>> request = new HttpEntity<>( map, SIA_REQUEST_HEADERS );
            // With RestTemplate's default error handler, a 4xx or 5xx status throws here, as does
            // an I/O failure such as a refused connection.
            response = restTemplate.postForEntity( url, request, String.class );
        } catch ( RuntimeException ex ) {
            thrownException = ex;
        }

        // Log de la réponse
        String responseBody = response == null ? null : response.getBody();
        // Logs the reply body, or null when the post threw.
        log.trace( "Retour : {}", responseBody );
        exchangeLogger.logExchange( data, responseBody, thrownException );

        // The post failure is rethrown once the exchange is logged.
        if ( thrownException != null ) {
            throw thrownException;
        }
        // Never null here, because response stays null only when an exception was caught, and that
        // case has already rethrown.
        return response;
    }

    /**
     * Spring injects all four dependencies; the two URLProvider parameters carry no qualifier and
     * their names match the two bean names declared in DentaireURLProvidersConfiguration.
     */
    public OperationServiceDentaire( final URLProvider denamcWebServiceURLProvider, final URLProvider denamcFacturationWebServiceURLProvider, final ExchangeLogger exchangeLogger, final RestTemplate restTemplate ) {
        this.denamcWebServiceURLProvider = denamcWebServiceURLProvider;
        this.denamcFacturationWebServiceURLProvider = denamcFacturationWebServiceURLProvider;
        this.exchangeLogger = exchangeLogger;
        this.restTemplate = restTemplate;
    }
}
