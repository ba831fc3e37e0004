/*
 * Validates and forwards AMCGET consultation requests and builds the AMCRSP replies. verifyRequest
 * runs ordered checks against the request and against the promoteur, insurer and SIA configuration
 * repositories, marking one shared reply as failed when a rule is broken.
 * transformAndSendToOPAMCGET maps the request to a DTO and then to an OpamCGET message, calls the
 * remote visualisation operation, maps its answer back and fills gaps from the request. A timeout
 * during that call becomes a ready-made error reply, and transformErrorMessage completes an error
 * reply from the web service in the same manner. The request builder dereferences the partenariat,
 * structure and executant that verifyPartenariat requires.
 */
package com.melronia.ffl.optique.services.service.edi;

import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.consumer.WebserviceTimeoutException;
import com.melronia.ffl.optique.dal.entities.Promoteur;
import com.melronia.ffl.optique.dal.repositories.AssureurRepository;
import com.melronia.ffl.optique.dal.repositories.PromoteurRepository;
import com.melronia.ffl.optique.services.consumer.OperationOptiquePEC;
import com.melronia.ffl.optique.services.dto.edi.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ConsultationDossierReqDTO;
import com.melronia.ffl.optique.services.mapper.edi.response.AMCRSPMapper;
import com.melronia.ffl.optique.services.mapper.edi.response.ConsultationDossierEdiRespMapper;
import com.melronia.ffl.optique.services.mapper.sia.request.ConsultationDossierReqMapper;
import com.melronia.ffl.optique.services.service.sia.DonneesStaticFluxSIAService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCGET;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Spring service that holds no per-request state: apart from the logger, every field is a
 * collaborator set once in the constructor.
 */
@Service
public class VisualisationEdiService
{

    private static final Logger log = LoggerFactory.getLogger( VisualisationEdiService.class );
    /**
     * Request side of the remote call: turns the built ConsultationDossierReqDTO into the OpamCGET
     * message passed to operationOptiquePEC.
     */
    final private ConsultationDossierReqMapper    reqMapper;
    /**
     * Converts the raw answer of visualiserPEC into a DTO that setReturnedValues patches before
     * amcrspMapper turns it into the AMCRSP reply.
     */
    final private ConsultationDossierEdiRespMapper respMapper;
    /**
     * Performs the remote visualisation call; a WebserviceTimeoutException from it is turned into
     * an error reply instead of being propagated.
     */
    final private OperationOptiquePEC             operationOptiquePEC;
    final private AMCRSPMapper                    amcrspMapper;
    /**
     * Resolves an operator code to a promoteur. It is used both to reject unknown operators and to
     * find the promoteur code whose SIA configuration gates the exchange.
     */
    final private PromoteurRepository promoteurRepository;
    /**
     * Queried by numeric AMC code in isAssureurUnknown.
     */
    final private AssureurRepository assureurRepository;
    /**
     * Holds per-promoteur parameters; only the EDI_GESTION_EDI entry is read here.
     */
    final private ConfigurationSIARepository configurationSIARepository;


    /**
     * Building and mapping the request happen before the try. A date that LocalDateTime.parse
     * rejects, or a missing partenariat, therefore reaches the caller as an exception rather than
     * as an AMCRSP. Only a WebserviceTimeoutException raised inside the try block is converted
     * into a reply.
     */
    public AMCRSP transformAndSendToOPAMCGET(AMCGET request)
    {
        log.debug( "Début transformAndSendToOPAMCGET" );
        ConsultationDossierReqDTO consultationDossierReqDTO = setConsultationDossierReqDTO( request );

        OpamCGET                opamCGET               = reqMapper.toEntity( consultationDossierReqDTO );

        try
        {
            ConsultationDossierRespDTO consultationDossierRespDTO = respMapper.toDto( operationOptiquePEC.visualiserPEC( opamCGET ) );
            // setReturnedValues mutates the DTO in place and returns it, so the mapper receives
            // the completed values.
            return amcrspMapper.toEntity( setReturnedValues( request, consultationDossierRespDTO ) );
        }
        catch( WebserviceTimeoutException ex )
        {
            // The timeout reply uses the same code and raison as setFailedResponseValues and
            // echoes identification, date and type from the request.
            AMCRSP timeOutError = new AMCRSP();
            timeOutError.setCode( "2" );
            timeOutError.setRaison( "2" );
            timeOutError.setLibelle( "Problème de communication avec le serveur distant. Le délai de traitement de la requête est dépassé." );
            timeOutError.setIdentification( request.getIdentification() );
            timeOutError.setDate( request.getDate() );
            timeOutError.setType( request.getType() );
            Origine origine = new Origine();
            origine.setNomNormeAMC( "opamc" );
            origine.setVersionNormeAMC( "v100" );
            timeOutError.setOrigine( origine );
            // Appends every detail entry of the request to the reply's list, as
            // transformErrorMessage also does.
            timeOutError.getPriseEnChargeDetaillee().addAll( request.getPriseEnChargeDetaillee() );
            return timeOutError;
        }
        finally
        {
            // Logged on success and on timeout alike; any other exception thrown inside the try
            // also passes here before propagating.
            log.debug( "Fin transformAndSendToOPAMCGET" );
        }
    }

    /**
     * Completes the web service's error reply in place. Identification, date, type, justification
     * and origine are each filled only when null, so values the service supplied are kept;
     * justification defaults to "7" and origine to opamc/v100. The request's detail entries are
     * appended to whatever the reply already lists, not substituted for it.
     */
    public AMCRSP transformErrorMessage(AMCGET request, AMCRSP errorMessageFromWS)
    {
        if( errorMessageFromWS.getIdentification() == null )
        {
            errorMessageFromWS.setIdentification( request.getIdentification() );
        }
        if( errorMessageFromWS.getDate() == null )
        {
            errorMessageFromWS.setDate( request.getDate() );
        }
        if( errorMessageFromWS.getType() == null )
        {
            errorMessageFromWS.setType( request.getType() );
        }
        if( errorMessageFromWS.getJustification() == null )
        {
            errorMessageFromWS.setJustification( "7" );
        }
        if( errorMessageFromWS.getOrigine() == null )
        {
            errorMessageFromWS.setOrigine( new Origine() );
            errorMessageFromWS.getOrigine().setNomNormeAMC( "opamc" );
            errorMessageFromWS.getOrigine().setVersionNormeAMC( "v100" );
        }
        if( request.getPriseEnChargeDetaillee() != null )
        {
            errorMessageFromWS.getPriseEnChargeDetaillee().addAll( request.getPriseEnChargeDetaillee() );
        }
        return errorMessageFromWS;
    }

    /**
     * Patches the mapped answer in place from the request; the type-2 entries of both are located
     * before any change. Identification, date and type are copied only when the answer lacks them,
     * and a raison of "3" drops the justification. getOrigine() must be non-null here, since its
     * fields are read without a check.
     */
    private ConsultationDossierRespDTO setReturnedValues(AMCGET request, ConsultationDossierRespDTO consultationDossierRespDTO)
    {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2Req = request.getPriseEnChargeDetaillee()
                .stream()
                .filter( p -> "2".equals( p.getType() ) )
                .findAny();

        Optional<PriseEnChargeDetailleeDTO> priseEnChargeDetailleeOptionalType2Resp = consultationDossierRespDTO.getPriseEnChargeDetaillee()
                .stream()
                .filter( p -> "2".equals( p.getType() ) )
                .findAny();

        if( consultationDossierRespDTO.getIdentification() == null )
        {
            consultationDossierRespDTO.setIdentification( request.getIdentification() );
        }
        if( consultationDossierRespDTO.getDate() == null )
        {
            consultationDossierRespDTO.setDate( request.getDate() );
        }
        if( consultationDossierRespDTO.getType() == null )
        {
            consultationDossierRespDTO.setType( request.getType() );
        }
        if( consultationDossierRespDTO.getRaison() != null && "3".equals( consultationDossierRespDTO.getRaison() ) )
        {
            consultationDossierRespDTO.setJustification( null );
        }

        if( consultationDossierRespDTO.getOrigine().getNomNormeAMC() == null )
        {
            consultationDossierRespDTO.getOrigine().setNomNormeAMC( "opamc" );
        }
        if( consultationDossierRespDTO.getOrigine().getVersionNormeAMC() == null )
        {
            consultationDossierRespDTO.getOrigine().setVersionNormeAMC( "v100" );
        }
        // Reuse the insurer code from the request when the response has none
        if( priseEnChargeDetailleeOptionalType2Req.isPresent() && priseEnChargeDetailleeOptionalType2Resp.isPresent() && priseEnChargeDetailleeOptionalType2Resp.get().getAssureur() == null )
        {
            // Only the AMC code is copied. The request entry's assureur is read unchecked, relying
            // on verifyAssureur having rejected a type-2 entry without one.
            priseEnChargeDetailleeOptionalType2Resp.get().setAssureur( AssureurSiaDTO.builder().identiteAMC( priseEnChargeDetailleeOptionalType2Req.get().getAssureur().getIdentiteAMC() ).build() );
        }
        return consultationDossierRespDTO;
    }

    /**
     * The request identification fills both identification and identifiantContexte. The date
     * string must be an ISO-8601 local date-time without offset or zone, otherwise
     * LocalDateTime.parse throws DateTimeParseException.
     */
    private ConsultationDossierReqDTO setConsultationDossierReqDTO(AMCGET request)
    {
        return ConsultationDossierReqDTO.builder()
                .identification( request.getIdentification() )
                .identifiantContexte( request.getIdentification() )
                .date( LocalDateTime.parse( request.getDate() ) )
                .type( request.getType() )
                .origine( DonneesStaticFluxEDIService.getOrigineDTO() )
                .priseEnChargeDetaillee( getPriseEnChargeDetaillee( request ) )
                .partenariat( PartenariatDTO.builder()
                        .propositionClient( getPropositionClientDTO( request.getPartenariat().getPropositionClient() ) )
                        .build() )
                .build();
    }

    /**
     * Returns exactly two entries, type 1 then type 2, when the request holds at least one of each
     * type, and an empty list otherwise. For example, a request with only a type-2 entry sends no
     * detail at all. If several entries share a type, findAny picks one of them.
     */
    private List<PriseEnChargeDetailleeDTO> getPriseEnChargeDetaillee(AMCGET request)
    {
        final Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType1 = request.getPriseEnChargeDetaillee()
                .stream()
                .filter( p -> "1".equals( p.getType() ) )
                .findAny();

        final Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request.getPriseEnChargeDetaillee()
                .stream()
                .filter( p -> "2".equals( p.getType() ) )
                .findAny();
            //AMO ET AMC
           if( priseEnChargeDetailleeOptionalType1.isPresent() && priseEnChargeDetailleeOptionalType2.isPresent() )
           {
               // The list is immutable. The type codes come from DonneesStaticFluxSIAService, not
               // from the request, and the operator and insurer codes come from helpers that
               // search the full list again.
               return List.of(PriseEnChargeDetailleeDTO.builder()
                              .identifiant( priseEnChargeDetailleeOptionalType1.get().getIdentifiant() )
                               .type( DonneesStaticFluxSIAService.getType1() )
                              .build(),
                       PriseEnChargeDetailleeDTO.builder()
                               .identifiant( priseEnChargeDetailleeOptionalType2.get().getIdentifiant() )
                              .type( DonneesStaticFluxSIAService.getType2() )
                              .operateur( OperateurDTO.builder()
                                      .abstractIdentite( getOperateurIdentite( request.getPriseEnChargeDetaillee() ) )
                                      .build() )
                              .assureur( AssureurSiaDTO.builder()
                                      .identiteAMC( getAssureurIdentite( request.getPriseEnChargeDetaillee() ) )
                                      .build() )
                              .build() );
           }
           return Collections.emptyList();
    }

    /**
     * Returns the operator code of a type-2 entry, or null when there is none. getOperateur() is
     * read unchecked; verifyPriseEnChargeDetaillee rejects type-2 entries without an operator.
     */
    private String getOperateurIdentite(List<PriseEnChargeDetaillee> priseEnChargeDetailleeList)
    {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptional = priseEnChargeDetailleeList.stream()
                .filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()))
                .findAny();
        return priseEnChargeDetailleeOptional.map( priseEnChargeDetaillee -> priseEnChargeDetaillee.getOperateur().getAbstractIdentite() ).orElse(null);
    }

    /**
     * Same lookup for the insurer's AMC code; a type-2 entry without an assureur is rejected
     * earlier by verifyAssureur.
     */
    private String getAssureurIdentite(List<PriseEnChargeDetaillee> priseEnChargeDetailleeList)
    {
        Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptional = priseEnChargeDetailleeList.stream()
                .filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()))
                .findAny();
        return priseEnChargeDetailleeOptional.map( priseEnChargeDetaillee -> priseEnChargeDetaillee.getAssureur().getIdentiteAMC() ).orElse(null);
    }

    /**
     * Wraps the proposition in a single-element immutable list that keeps only the two dossier
     * references, the structure's SIRET and the executant's ADELI. Structure and executant are
     * dereferenced unchecked, since verifyPartenariat rejects requests without them.
     */
    private static List<PropositionClientDTO> getPropositionClientDTO(PropositionClient propositionClient)
    {
        return List.of(PropositionClientDTO.builder()
                .referenceDossierOperateur( propositionClient.getReferenceDossierOperateur() )
                .referenceDossierOpticien( propositionClient.getReferenceDossierOpticien() )
                .structure( StructureDTO.builder()
                            .identiteSIRET( propositionClient.getStructure().getIdentiteSIRET() )
                            .build() )
                .executant( ExecutantDTO.builder()
                            .identiteADELI( propositionClient.getExecutant().getIdentiteADELI() )
                            .build() )
                .build());
    }

    /**
     * Runs the checks in a fixed order on one shared reply. Each failing check overwrites code,
     * raison, justification and libelle, so when several fail, the message of the last one
     * remains. A missing ADELI reported by verifyPartenariat thus hides an unknown operator found
     * first. A request that passes every check gets a reply with none of these fields set here.
     */
    public AMCRSP verifyRequest(AMCGET request)
    {
        final ObjectFactory factory = new ObjectFactory();
        // Operator codes accepted by verifyPriseEnChargeDetaillee before any repository lookup.
        List<String> listAbstractIdentifier = List.of("SP", "IT", "GA", "SC", "OP");
        AMCRSP response = factory.createAMCRSP();
        verifyPriseEnChargeDetaillee( request, listAbstractIdentifier, response );
        verifyAssureur( request, response );
        verifyPartenariat( request, response );
        return response;
    }

    /**
     * A missing partenariat or propositionClient is flagged first; the other checks apply only
     * when both are present. A missing structure or executant is flagged like a missing SIRET or
     * ADELI number.
     */
    private void verifyPartenariat(AMCGET request, AMCRSP response)
    {
        if( request.getPartenariat() == null || request.getPartenariat().getPropositionClient() == null )
        {
            // setFailedResponseValues leaves libelle untouched, so each branch sets its own
            // message right after it.
            setFailedResponseValues( response );
            response.setLibelle( "La balise partenariat.propositionClient est obligatoire" );
        }
        else if( ( request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null &&
                ( request.getPartenariat().getPropositionClient().getReferenceDossierOperateur() == null || "".equals( request.getPartenariat().getPropositionClient().getReferenceDossierOperateur() ) ) ) )
        {
            setFailedResponseValues( response );
            response.setLibelle( "propositionClient.referenceDossierOperateur est obligatoire" );
        }
        else if( ( ( request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null &&
                ( request.getPartenariat().getPropositionClient().getStructure() == null || request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET() == null || "".equals( request.getPartenariat().getPropositionClient().getStructure().getIdentiteSIRET() ) ) ) ) )
        {
            setFailedResponseValues( response );
            response.setLibelle( "Le numero SIRET est obligatoire" );
        }
        else if( ( ( request.getPartenariat() != null && request.getPartenariat().getPropositionClient() != null &&
                ( request.getPartenariat().getPropositionClient().getExecutant() == null || request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI() == null || "".equals( request.getPartenariat().getPropositionClient().getExecutant().getIdentiteADELI() ) ) ) ) )
        {
            setFailedResponseValues( response );
            response.setLibelle( "Le numero ADELI est obligatoire" );
        }
    }

    /**
     * Checks type-2 entries in three steps whose order matters: each later predicate dereferences
     * getAssureur() and its identiteAMC, which only the earlier branches guarantee. Type-1 entries
     * are never inspected, because the && stops at the type test.
     */
    private void verifyAssureur(AMCGET request, AMCRSP response)
    {
        if( ( request.getPriseEnChargeDetaillee() != null && request.getPriseEnChargeDetaillee().stream()
                .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                        priseEnChargeDetaillee.getAssureur() == null)) )
        {
            setFailedResponseValues( response );
            response.setLibelle( "Si PriseEnChargeDetaillee.type = 2 (AMC) PriseEnChargeDetaillee.assureur est obligatoire" );
        }
        else if( ( request.getPriseEnChargeDetaillee() != null && request.getPriseEnChargeDetaillee().stream()
                .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                        (priseEnChargeDetaillee.getAssureur().getIdentiteAMC() == null || "".equals(priseEnChargeDetaillee.getAssureur().getIdentiteAMC())))) )
        {
            setFailedResponseValues( response );
            response.setLibelle( "L'assureur est obligatoire (avec un code défini)" );
        }
        else if( ( request.getPriseEnChargeDetaillee() != null && request.getPriseEnChargeDetaillee().stream()
                .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                        isAssureurUnknown( priseEnChargeDetaillee.getAssureur().getIdentiteAMC() ) )) )
        {
            // The offending entry is found again with the same filter so that its code can be
            // quoted in the message. For example, code "12A" cannot be parsed and is reported as
            // having no match.
            Optional<PriseEnChargeDetaillee> priseEnCharge =   request.getPriseEnChargeDetaillee().stream()
                    .filter(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                            isAssureurUnknown( priseEnChargeDetaillee.getAssureur().getIdentiteAMC() ) )
                    .findAny();
            setFailedResponseValues( response );
            if( priseEnCharge.isPresent() )
            {
                response.setLibelle( String.format( "L'assureur doit être obligatoirement défini (aucune correspondance identifiée pour le code assureur %s)", priseEnCharge.get().getAssureur().getIdentiteAMC() ) );
            }
        }
    }

    /**
     * Reports only the first broken rule, in this order: type-1 identifiant, type-2 operator
     * presence, allowed operator code, promoteur lookup and SIA authorisation. The order protects
     * later predicates: getOperateur().getAbstractIdentite() is read unguarded only once the
     * operator-presence branch has passed, and the repository is queried only for codes in
     * listAbstractIdentifier.
     */
    private void verifyPriseEnChargeDetaillee(AMCGET request, List<String> listAbstractIdentifier, AMCRSP response)
    {
        final Optional<PriseEnChargeDetaillee> priseEnChargeDetailleeOptionalType2 = request.getPriseEnChargeDetaillee()
                .stream()
                .filter( p -> "2".equals( p.getType() ) )
                .findAny();
        if( request.getPriseEnChargeDetaillee() != null )
        {
            if( request.getPriseEnChargeDetaillee().stream()
                    .anyMatch(priseEnChargeDetaillee -> "1".equals(priseEnChargeDetaillee.getType()) &&
                            (priseEnChargeDetaillee.getIdentifiant() == null || priseEnChargeDetaillee.getIdentifiant().equals("")) ))
            {
                setFailedResponseValues( response );
                response.setLibelle( "Si PriseEnChargeDetaillee.type = 1 (AMO) PriseEnChargeDetaillee.identifiant est obligatoire" );
            }
            else if( request.getPriseEnChargeDetaillee().stream()
                    .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                            (priseEnChargeDetaillee.getOperateur() == null || priseEnChargeDetaillee.getOperateur().getAbstractIdentite() == null)))
            {
                setFailedResponseValues( response );
                response.setLibelle( "Authentification Opticien impossible :Le code operateur est obligatoire" );
            }
            else if( request.getPriseEnChargeDetaillee().stream()
                    .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                            !listAbstractIdentifier.contains(priseEnChargeDetaillee.getOperateur().getAbstractIdentite())))
            {
                setFailedResponseValues( response );

                // The message quotes the operator code of the type-2 entry found at the start. For
                // example, code "XX" gives "le code operateur XX transmis est inconnu".
                priseEnChargeDetailleeOptionalType2.ifPresent( priseEnChargeDetaillee -> response.setLibelle( String.format("le code operateur %s transmis est inconnu", priseEnChargeDetaillee.getOperateur().getAbstractIdentite()) ));
            }
            else if( request.getPriseEnChargeDetaillee().stream()
                    .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                            promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnChargeDetaillee.getOperateur().getAbstractIdentite()).isEmpty()))
            {
                setFailedResponseValues( response );

                priseEnChargeDetailleeOptionalType2.ifPresent( priseEnChargeDetaillee -> response.setLibelle( "Authentification Opticien impossible, problème de traduction :" + priseEnChargeDetaillee.getOperateur().getAbstractIdentite() ));
            }
            else if( request.getPriseEnChargeDetaillee().stream()
                    .anyMatch(priseEnChargeDetaillee -> "2".equals(priseEnChargeDetaillee.getType()) &&
                            !isConfigurationAuthorised(priseEnChargeDetaillee)))
            {
                setFailedResponseValues( response );
                // The promoteur is fetched again only to name its code in the message; null is
                // printed when none is found.
                priseEnChargeDetailleeOptionalType2.ifPresent( priseEnChargeDetaillee -> response.setLibelle( "Les échanges en optoamc ne sont pas opérationnels pour " + promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnChargeDetaillee.getOperateur().getAbstractIdentite()).map(Promoteur::getCodePromoteur).orElse(null) ));
            }
        }
    }

    /**
     * Authorised only when the operator code resolves to a promoteur and that promoteur's
     * EDI_GESTION_EDI setting equals "OUI" ignoring case. So "oui" passes, while "NON", a missing
     * setting or an unknown operator all return false.
     */
    private boolean isConfigurationAuthorised(PriseEnChargeDetaillee priseEnChargeDetaillee)
    {
        Optional<Promoteur> promoteur = promoteurRepository.findPromoteurByCodeOptoCodeNumeroOperateur(priseEnChargeDetaillee.getOperateur().getAbstractIdentite());
        if(promoteur.isPresent())
        {
            Optional<ConfigurationSIA> conf = configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur( DonneesStaticFluxEDIService.EDI_GESTION_EDI, promoteur.get().getCodePromoteur() );
            return conf.filter( configurationSIA -> "OUI".equalsIgnoreCase( configurationSIA.getValeurSaisie() ) ).isPresent();
        }
        return false;
    }

    /**
     * The code counts as unknown both when no insurer has that numeric AMC code and when it is not
     * a valid long, so "12A" returns true instead of throwing. Leading zeros are dropped, so
     * "0042" is looked up as 42.
     */
    private boolean isAssureurUnknown(String identiteAMC)
    {
        try
        {
            return assureurRepository.findAssureurByCodeAmc( Long.valueOf( identiteAMC ) ).isEmpty();
        }
        catch( NumberFormatException ex )
        {
            return true;
        }
    }

    /**
     * Marks a reply as failed without touching libelle; callers set the message afterwards.
     */
    private static void setFailedResponseValues(AMCRSP response)
    {
        response.setCode( "2" );
        response.setRaison( "2" );
        response.setJustification( "7" );
    }

    /**
     * Constructor injection: as the only constructor, Spring uses it to supply every collaborator.
     */
    public VisualisationEdiService(final ConsultationDossierReqMapper reqMapper, final ConsultationDossierEdiRespMapper respMapper, final OperationOptiquePEC operationOptiquePEC, final AMCRSPMapper amcrspMapper, final PromoteurRepository promoteurRepository, final AssureurRepository assureurRepository, final ConfigurationSIARepository configurationSIARepository)
    {
        this.reqMapper = reqMapper;
        this.respMapper = respMapper;
        this.operationOptiquePEC = operationOptiquePEC;
        this.amcrspMapper = amcrspMapper;
        this.promoteurRepository = promoteurRepository;
        this.assureurRepository = assureurRepository;
        this.configurationSIARepository = configurationSIARepository;
    }
}
