/*
 * Converts an annulation request in both directions between the OpamCDEL tree of the SOAP binding
 * types and the AnnulationDossierReqDTO tree of the service layer. toDto and toEntity copy the
 * three header values themselves and pass each nested branch (origine, priseEnChargeDetaillee,
 * partenariat) to a protected helper for that type. Each helper copies its plain fields one to one
 * and recurses into child helpers until it reaches leaf types. Every method returns null for a
 * null argument, and every list helper keeps the size and order of its input. Toward the DTO,
 * lists are set as new ArrayLists; toward the entity, converted entries are appended to the list
 * the new object's getter returns. The only state the methods share is the DatatypeFactory built
 * by the constructor, which is used for an edition's heureDemande.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.optique.services.dto.sia.AdresseBureauGestionDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.BasseVisionDTO;
import com.melronia.ffl.optique.services.dto.sia.ClasseDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DetailDePrestationDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EditionDTO;
import com.melronia.ffl.optique.services.dto.sia.EditionsEFIDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.IdentificationOffreSpecifiqueComplementaireDTO;
import com.melronia.ffl.optique.services.dto.sia.LentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.MontureSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OffreDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.ProduitEntretienDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.RIBDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementLentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AdresseBureauGestion;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Ametropie;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assure;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assureur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.BasseVision;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Classe;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.DetailDePrestation;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Distributeur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Edition;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EditionsEFI;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Equipement;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EquipementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Fabricant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.IdentificationOffreSpecifiqueComplementaire;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Lentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Monture;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Offre;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Partenariat;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Premed;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Prescripteur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ProduitEntretien;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.RIB;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Structure;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementLentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementRO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementVerre;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Telecom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Verre;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.springframework.stereotype.Component;

/**
 * Implementation of AnnulationDossierReqMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class AnnulationDossierReqMapperImpl implements AnnulationDossierReqMapper {

    /**
     * Created once per mapper instance and read only by localDateTimeToXmlGregorianCalendar.
     * Because it is final and assigned in the constructor, no mapping method can run before it
     * exists, so the conversion never has to deal with a missing factory.
     */
    private final DatatypeFactory datatypeFactory;

    /**
     * No-argument constructor, so the container can instantiate the component directly. The
     * factory lookup is done here, once, rather than on every call. A failing lookup therefore
     * shows up when the component is created, not later, when the first edition with a
     * heureDemande is converted to an entity.
     */
    public AnnulationDossierReqMapperImpl() {
        try {
            // DatatypeFactory.newInstance resolves the platform's XML datatype implementation and
            // throws the checked DatatypeConfigurationException when it cannot create one.
            datatypeFactory = DatatypeFactory.newInstance();
        }
        catch ( DatatypeConfigurationException ex ) {
            // A constructor used for bean creation has no caller that could handle the checked
            // exception, so it is rethrown unchecked with the cause kept. Construction fails and
            // no mapper without a factory is ever handed out.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Entity-to-DTO entry point. It returns null for a null request. Otherwise every object and
     * list built by the helpers below is a new instance, while values copied directly by a getter
     * and setter pair are passed on by reference. Later changes to the DTO's lists therefore do
     * not reach the entity's lists.
     */
    @Override
    public AnnulationDossierReqDTO toDto(OpamCDEL entity) {
        if ( entity == null ) {
            return null;
        }

        AnnulationDossierReqDTO annulationDossierReqDTO = new AnnulationDossierReqDTO();

        // Identification and identifiantContexte are copied without conversion, so a null on the
        // entity stays null on the DTO.
        annulationDossierReqDTO.setIdentification( entity.getIdentification() );
        annulationDossierReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        // The entity holds the date as text and the DTO as a LocalDateTime. A null text leaves the
        // DTO date unset. Otherwise LocalDateTime.parse accepts only the ISO local form, for
        // example text ending in T14:30:00 or T14:30:00.5. Any other shape, including text with an
        // offset or zone suffix, throws DateTimeParseException, and the whole toDto call fails.
        if ( entity.getDate() != null ) {
            annulationDossierReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        // Each nested branch has its own helper that passes null through, so an absent origine,
        // priseEnChargeDetaillee list or partenariat simply stays null on the DTO. None of these
        // three calls depends on the result of another.
        annulationDossierReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        // The list helper returns a new ArrayList with one DTO per entry, in the same order. An
        // empty entity list gives an empty DTO list, not null.
        annulationDossierReqDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        annulationDossierReqDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );

        return annulationDossierReqDTO;
    }

    /**
     * DTO-to-entity entry point and the inverse of toDto for the fields both sides carry. Header
     * values and single nested objects go through setters. The priseEnChargeDetaillee list goes
     * into the collection that the new OpamCDEL already exposes. A null DTO gives null.
     */
    @Override
    public OpamCDEL toEntity(AnnulationDossierReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OpamCDEL opamCDEL = new OpamCDEL();

        opamCDEL.setIdentification( dto.getIdentification() );
        opamCDEL.setIdentifiantContexte( dto.getIdentifiantContexte() );
        // ISO_LOCAL_DATE_TIME writes the form that toDto parses back. Seconds are always printed,
        // and a fraction only when it is non-zero. So 14:30 with zero seconds becomes text ending
        // in T14:30:00, and 14:30:00 plus 500 milliseconds becomes T14:30:00.5. A null DTO date
        // leaves the entity date unset.
        if ( dto.getDate() != null ) {
            opamCDEL.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        // Origine and partenariat are converted by their reverse helpers, which build new entity
        // objects. A null on the DTO side leaves the entity field null.
        opamCDEL.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        opamCDEL.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
        // The list is filled through the collection returned by the new entity's getter instead of
        // a setter. When that getter returns null, the DTO's entries are not copied and the result
        // carries no priseEnChargeDetaillee.
        if ( opamCDEL.getPriseEnChargeDetaillee() != null ) {
            // The conversion runs only inside the non-null branch, so the DTO list is walked only
            // when there is a collection to receive the result.
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            // A null DTO list gives a null converted list, and the entity collection is then left
            // as created.
            if ( list != null ) {
                // addAll appends the entries in DTO order after anything the freshly created
                // entity already holds.
                opamCDEL.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return opamCDEL;
    }

    /**
     * Converts a DTO time stamp into the XML calendar form used for an edition's heureDemande, and
     * returns null for null input. Year through millisecond come from the LocalDateTime and no
     * time zone is set, so the result is a local wall-clock value. A round trip through this
     * method and its inverse keeps everything down to the millisecond.
     */
    private XMLGregorianCalendar localDateTimeToXmlGregorianCalendar( LocalDateTime localDateTime ) {
        if ( localDateTime == null ) {
            return null;
        }

        // Only whole milliseconds are kept because MILLI_OF_SECOND truncates. A nano-of-second of
        // 123456789 is sent as 123 milliseconds, and the remaining 456789 nanoseconds are lost.
        // The final FIELD_UNDEFINED argument leaves the time-zone offset unset.
        return datatypeFactory.newXMLGregorianCalendar(
            localDateTime.getYear(),
            localDateTime.getMonthValue(),
            localDateTime.getDayOfMonth(),
            localDateTime.getHour(),
            localDateTime.getMinute(),
            localDateTime.getSecond(),
            localDateTime.get( ChronoField.MILLI_OF_SECOND ),
            DatatypeConstants.FIELD_UNDEFINED );
    }

    /**
     * Inverse conversion, used for heureDemande on the way to the DTO. Static because it reads no
     * instance state. It needs year, month, day, hour and minute, and returns null as soon as any
     * of them is undefined, for example when the calendar carries only a time of day. The
     * time-zone field is never read, so an offset in the calendar is dropped, not applied.
     */
    private static LocalDateTime xmlGregorianCalendarToLocalDateTime( XMLGregorianCalendar xcal ) {
        if ( xcal == null ) {
            return null;
        }

        // FIELD_UNDEFINED marks a component the calendar does not carry. Requiring these five
        // first means each of the three builders below has every argument it reads.
        if ( xcal.getYear() != DatatypeConstants.FIELD_UNDEFINED
            && xcal.getMonth() != DatatypeConstants.FIELD_UNDEFINED
            && xcal.getDay() != DatatypeConstants.FIELD_UNDEFINED
            && xcal.getHour() != DatatypeConstants.FIELD_UNDEFINED
            && xcal.getMinute() != DatatypeConstants.FIELD_UNDEFINED
        ) {
            // Precision follows what the calendar carries: seconds with milliseconds, seconds
            // only, or neither. Each case has its own LocalDateTime.of overload.
            if ( xcal.getSecond() != DatatypeConstants.FIELD_UNDEFINED
                && xcal.getMillisecond() != DatatypeConstants.FIELD_UNDEFINED ) {
                // Duration.ofMillis(...).getNano() turns milliseconds into the nano-of-second that
                // LocalDateTime.of expects, so 250 milliseconds becomes 250000000. A component
                // outside LocalDateTime's ranges, such as a second of 60, makes LocalDateTime.of
                // throw DateTimeException.
                return LocalDateTime.of(
                    xcal.getYear(),
                    xcal.getMonth(),
                    xcal.getDay(),
                    xcal.getHour(),
                    xcal.getMinute(),
                    xcal.getSecond(),
                    Duration.ofMillis( xcal.getMillisecond() ).getNano()
                );
            }
            else if ( xcal.getSecond() != DatatypeConstants.FIELD_UNDEFINED ) {
                // A calendar with seconds but no fractional part maps with a nano-of-second of
                // zero.
                return LocalDateTime.of(
                    xcal.getYear(),
                    xcal.getMonth(),
                    xcal.getDay(),
                    xcal.getHour(),
                    xcal.getMinute(),
                    xcal.getSecond()
                );
            }
            else {
                // With no seconds field, the result falls on the start of the minute, with seconds
                // and nanoseconds both zero. For example, hour 9 and minute 5 give 09:05:00.
                return LocalDateTime.of(
                    xcal.getYear(),
                    xcal.getMonth(),
                    xcal.getDay(),
                    xcal.getHour(),
                    xcal.getMinute()
                );
            }
        }
        // Reached when the date or the hour and minute are incomplete. The DTO then gets a null
        // heureDemande instead of a partial value.
        return null;
    }

    /**
     * Copies type and the three name and version pairs of Origine one to one. Nothing is derived,
     * and a null field stays null.
     */
    protected OrigineDTO origineToOrigineDTO(Origine origine) {
        if ( origine == null ) {
            return null;
        }

        OrigineDTO origineDTO = new OrigineDTO();

        origineDTO.setType( origine.getType() );
        origineDTO.setNomNormePS( origine.getNomNormePS() );
        origineDTO.setVersionNormePS( origine.getVersionNormePS() );
        origineDTO.setNomNormeEmetteur( origine.getNomNormeEmetteur() );
        origineDTO.setVersionNormeEmetteur( origine.getVersionNormeEmetteur() );
        origineDTO.setNomNormeAMC( origine.getNomNormeAMC() );
        origineDTO.setVersionNormeAMC( origine.getVersionNormeAMC() );

        return origineDTO;
    }

    /**
     * Operateur carries a single identity value, so the DTO is a one-field copy. The value is
     * passed by reference, not rebuilt. This helper serves both PriseEnChargeDetaillee.operateur
     * and AvisPriseEnCharge.operateurDeReglement.
     */
    protected OperateurDTO operateurToOperateurDTO(Operateur operateur) {
        if ( operateur == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( operateur.getAbstractIdentite() );

        return operateurDTO;
    }

    /**
     * Assureur carries only identiteAMC, copied as given into the differently named
     * AssureurSiaDTO.
     */
    protected AssureurSiaDTO assureurToAssureurSiaDTO(Assureur assureur) {
        if ( assureur == null ) {
            return null;
        }

        AssureurSiaDTO assureurSiaDTO = new AssureurSiaDTO();

        assureurSiaDTO.setIdentiteAMC( assureur.getIdentiteAMC() );

        return assureurSiaDTO;
    }

    /**
     * libelle, iban and bic are copied as given. The mapper neither checks nor reformats them, so
     * any formatting rule belongs to the callers or the DTO.
     */
    protected RIBDTO rIBToRIBDTO(RIB rIB) {
        if ( rIB == null ) {
            return null;
        }

        RIBDTO rIBDTO = new RIBDTO();

        rIBDTO.setLibelle( rIB.getLibelle() );
        rIBDTO.setIban( rIB.getIban() );
        rIBDTO.setBic( rIB.getBic() );

        return rIBDTO;
    }

    /**
     * All fifteen fields of AdresseBureauGestion are copied directly. None is derived or combined,
     * so an address with missing fields maps with the same gaps.
     */
    protected AdresseBureauGestionDTO adresseBureauGestionToAdresseBureauGestionDTO(AdresseBureauGestion adresseBureauGestion) {
        if ( adresseBureauGestion == null ) {
            return null;
        }

        AdresseBureauGestionDTO adresseBureauGestionDTO = new AdresseBureauGestionDTO();

        adresseBureauGestionDTO.setPointRemise( adresseBureauGestion.getPointRemise() );
        adresseBureauGestionDTO.setComplement( adresseBureauGestion.getComplement() );
        adresseBureauGestionDTO.setNumeroVoie( adresseBureauGestion.getNumeroVoie() );
        adresseBureauGestionDTO.setIndiceRepetition( adresseBureauGestion.getIndiceRepetition() );
        adresseBureauGestionDTO.setTypeVoie( adresseBureauGestion.getTypeVoie() );
        adresseBureauGestionDTO.setNomVoie( adresseBureauGestion.getNomVoie() );
        adresseBureauGestionDTO.setMentionDistribution( adresseBureauGestion.getMentionDistribution() );
        adresseBureauGestionDTO.setCodePostal( adresseBureauGestion.getCodePostal() );
        adresseBureauGestionDTO.setLocalite( adresseBureauGestion.getLocalite() );
        adresseBureauGestionDTO.setCedex( adresseBureauGestion.getCedex() );
        adresseBureauGestionDTO.setCodePays( adresseBureauGestion.getCodePays() );
        adresseBureauGestionDTO.setNomPays( adresseBureauGestion.getNomPays() );
        adresseBureauGestionDTO.setCodeInsee( adresseBureauGestion.getCodeInsee() );
        adresseBureauGestionDTO.setLigne( adresseBureauGestion.getLigne() );
        adresseBureauGestionDTO.setInfo( adresseBureauGestion.getInfo() );

        return adresseBureauGestionDTO;
    }

    /**
     * Copies the commentaireEcran and commentaireEdition pair and nothing else.
     */
    protected IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireDTO(IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire) {
        if ( identificationOffreSpecifiqueComplementaire == null ) {
            return null;
        }

        IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireDTO = new IdentificationOffreSpecifiqueComplementaireDTO();

        identificationOffreSpecifiqueComplementaireDTO.setCommentaireEcran( identificationOffreSpecifiqueComplementaire.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaireDTO.setCommentaireEdition( identificationOffreSpecifiqueComplementaire.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaireDTO;
    }

    /**
     * Converts one Edition. Most fields are plain copies, but rib, adresseBureauGestion and
     * identificationOffreSpecifiqueComplementaire get new DTOs from their helpers, and paragraphe
     * is copied into a new list.
     */
    protected EditionDTO editionToEditionDTO(Edition edition) {
        if ( edition == null ) {
            return null;
        }

        EditionDTO editionDTO = new EditionDTO();

        editionDTO.setType( edition.getType() );
        editionDTO.setSociete( edition.getSociete() );
        editionDTO.setTiersPayantRO( edition.getTiersPayantRO() );
        editionDTO.setDateRefus( edition.getDateRefus() );
        editionDTO.setNomPersonneSuivi( edition.getNomPersonneSuivi() );
        editionDTO.setTitre( edition.getTitre() );
        editionDTO.setSousTitre( edition.getSousTitre() );
        editionDTO.setDateDemande( edition.getDateDemande() );
        // heureDemande is the one value that changes type in this tree, from XMLGregorianCalendar
        // to LocalDateTime. It becomes null when the calendar lacks any of year, month, day, hour
        // or minute, even if the edition itself is complete.
        editionDTO.setHeureDemande( xmlGregorianCalendarToLocalDateTime( edition.getHeureDemande() ) );
        editionDTO.setCommentaire( edition.getCommentaire() );
        editionDTO.setCommentaireSS( edition.getCommentaireSS() );
        editionDTO.setCommentaireContrat( edition.getCommentaireContrat() );
        editionDTO.setCommentaireAssureur( edition.getCommentaireAssureur() );
        editionDTO.setCommentaire1( edition.getCommentaire1() );
        editionDTO.setDateFacturation( edition.getDateFacturation() );
        editionDTO.setNumeroFacture( edition.getNumeroFacture() );
        editionDTO.setModePaiement( edition.getModePaiement() );
        // The rib helper returns null for a missing RIB, so the DTO's rib stays null rather than
        // holding an empty object.
        editionDTO.setRib( rIBToRIBDTO( edition.getRib() ) );
        editionDTO.setCommentaire2( edition.getCommentaire2() );
        editionDTO.setBureauGestion( edition.getBureauGestion() );
        editionDTO.setAdresseBureauGestion( adresseBureauGestionToAdresseBureauGestionDTO( edition.getAdresseBureauGestion() ) );
        editionDTO.setPartieAssure( edition.getPartieAssure() );
        editionDTO.setCommentaire3( edition.getCommentaire3() );
        editionDTO.setMentionsLegales( edition.getMentionsLegales() );
        editionDTO.setRefLegales( edition.getRefLegales() );
        editionDTO.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireDTO( edition.getIdentificationOffreSpecifiqueComplementaire() ) );
        // paragraphe is copied into a new ArrayList, so adding to the DTO's list does not change
        // the entity's list. A null entity list leaves the DTO paragraphe unset, and an empty one
        // gives an empty copy.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Element-wise list conversion. The output is presized to the input and keeps its order, and a
     * null element becomes a null entry, so a list of one edition followed by null becomes one
     * EditionDTO followed by null.
     */
    protected List<EditionDTO> editionListToEditionDTOList(List<Edition> list) {
        if ( list == null ) {
            return null;
        }

        List<EditionDTO> list1 = new ArrayList<EditionDTO>( list.size() );
        for ( Edition edition : list ) {
            list1.add( editionToEditionDTO( edition ) );
        }

        return list1;
    }

    /**
     * EditionsEFI only wraps its edition list, so this helper only delegates to the list
     * conversion.
     */
    protected EditionsEFIDTO editionsEFIToEditionsEFIDTO(EditionsEFI editionsEFI) {
        if ( editionsEFI == null ) {
            return null;
        }

        EditionsEFIDTO editionsEFIDTO = new EditionsEFIDTO();

        editionsEFIDTO.setEdition( editionListToEditionDTOList( editionsEFI.getEdition() ) );

        return editionsEFIDTO;
    }

    /**
     * Converts one AvisPriseEnCharge. Its conditionDeRemboursement here is a list of strings,
     * copied as a list of strings. The PrestationOptique field of the same name is a list of
     * objects and goes through its own helpers.
     */
    protected AvisPriseEnChargeDTO avisPriseEnChargeToAvisPriseEnChargeDTO(AvisPriseEnCharge avisPriseEnCharge) {
        if ( avisPriseEnCharge == null ) {
            return null;
        }

        AvisPriseEnChargeDTO avisPriseEnChargeDTO = new AvisPriseEnChargeDTO();

        avisPriseEnChargeDTO.setIdentifiant( avisPriseEnCharge.getIdentifiant() );
        avisPriseEnChargeDTO.setOperateurDeReglement( operateurToOperateurDTO( avisPriseEnCharge.getOperateurDeReglement() ) );
        avisPriseEnChargeDTO.setDecision( avisPriseEnCharge.getDecision() );
        avisPriseEnChargeDTO.setMotif( avisPriseEnCharge.getMotif() );
        avisPriseEnChargeDTO.setEffet( avisPriseEnCharge.getEffet() );
        // A new ArrayList copy separates the DTO from the entity list. A null list leaves the DTO
        // field unset instead of creating an empty one.
        List<String> list = avisPriseEnCharge.getConditionDeRemboursement();
        if ( list != null ) {
            avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
        }
        avisPriseEnChargeDTO.setExpiration( avisPriseEnCharge.getExpiration() );
        avisPriseEnChargeDTO.setMontantCalculAMC( avisPriseEnCharge.getMontantCalculAMC() );
        avisPriseEnChargeDTO.setMontantPrisEnCharge( avisPriseEnCharge.getMontantPrisEnCharge() );
        avisPriseEnChargeDTO.setMontantResteACharge( avisPriseEnCharge.getMontantResteACharge() );
        avisPriseEnChargeDTO.setMontantTotal( avisPriseEnCharge.getMontantTotal() );
        // editionsEFI leads down to each edition, including the calendar conversion of
        // heureDemande, so one notice can produce several converted editions.
        avisPriseEnChargeDTO.setEditionsEFI( editionsEFIToEditionsEFIDTO( avisPriseEnCharge.getEditionsEFI() ) );
        avisPriseEnChargeDTO.setMontant( avisPriseEnCharge.getMontant() );

        return avisPriseEnChargeDTO;
    }

    /**
     * Converts a list of AvisPriseEnCharge with the same pattern as the other list helpers: null
     * list gives null, each element is converted in order, and a null element stays null.
     */
    protected List<AvisPriseEnChargeDTO> avisPriseEnChargeListToAvisPriseEnChargeDTOList(List<AvisPriseEnCharge> list) {
        if ( list == null ) {
            return null;
        }

        List<AvisPriseEnChargeDTO> list1 = new ArrayList<AvisPriseEnChargeDTO>( list.size() );
        for ( AvisPriseEnCharge avisPriseEnCharge : list ) {
            list1.add( avisPriseEnChargeToAvisPriseEnChargeDTO( avisPriseEnCharge ) );
        }

        return list1;
    }

    /**
     * Copies famille and prenom as given.
     */
    protected NomDTO nomToNomDTO(Nom nom) {
        if ( nom == null ) {
            return null;
        }

        NomDTO nomDTO = new NomDTO();

        nomDTO.setFamille( nom.getFamille() );
        nomDTO.setPrenom( nom.getPrenom() );

        return nomDTO;
    }

    /**
     * Copies type and adrTelecom of one Telecom entry.
     */
    protected TelecomDTO telecomToTelecomDTO(Telecom telecom) {
        if ( telecom == null ) {
            return null;
        }

        TelecomDTO telecomDTO = new TelecomDTO();

        telecomDTO.setType( telecom.getType() );
        telecomDTO.setAdrTelecom( telecom.getAdrTelecom() );

        return telecomDTO;
    }

    /**
     * Converts the telecom list of a Pphysique, entry by entry and in order.
     */
    protected List<TelecomDTO> telecomListToTelecomDTOList(List<Telecom> list) {
        if ( list == null ) {
            return null;
        }

        List<TelecomDTO> list1 = new ArrayList<TelecomDTO>( list.size() );
        for ( Telecom telecom : list ) {
            list1.add( telecomToTelecomDTO( telecom ) );
        }

        return list1;
    }

    /**
     * Converts a Pphysique. nom and the telecom list are rebuilt by helpers; naissance, rang and
     * infoSpecifiqueITE are copied. The same helper serves Assure, Executant and Prescripteur, so
     * any change here affects all three.
     */
    protected PphysiqueDTO pphysiqueToPphysiqueDTO(Pphysique pphysique) {
        if ( pphysique == null ) {
            return null;
        }

        PphysiqueDTO pphysiqueDTO = new PphysiqueDTO();

        pphysiqueDTO.setNom( nomToNomDTO( pphysique.getNom() ) );
        pphysiqueDTO.setNaissance( pphysique.getNaissance() );
        pphysiqueDTO.setRang( pphysique.getRang() );
        pphysiqueDTO.setTelecom( telecomListToTelecomDTOList( pphysique.getTelecom() ) );
        pphysiqueDTO.setInfoSpecifiqueITE( pphysique.getInfoSpecifiqueITE() );

        return pphysiqueDTO;
    }

    /**
     * Keeps identiteNIR and abstractIdentite side by side with the converted pPhysique. Neither
     * value replaces or is derived from the other.
     */
    protected AssureDTO assureToAssureDTO(Assure assure) {
        if ( assure == null ) {
            return null;
        }

        AssureDTO assureDTO = new AssureDTO();

        assureDTO.setIdentiteNIR( assure.getIdentiteNIR() );
        assureDTO.setAbstractIdentite( assure.getAbstractIdentite() );
        assureDTO.setPPhysique( pphysiqueToPphysiqueDTO( assure.getPPhysique() ) );

        return assureDTO;
    }

    /**
     * Converts one PriseEnChargeDetaillee. operateur, assureur, assure and the avisPriseEnCharge
     * list are rebuilt by their helpers; identifiant, type, datePaiement and numeroVirement are
     * copied unchanged.
     */
    protected PriseEnChargeDetailleeDTO priseEnChargeDetailleeToPriseEnChargeDetailleeDTO(PriseEnChargeDetaillee priseEnChargeDetaillee) {
        if ( priseEnChargeDetaillee == null ) {
            return null;
        }

        PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO = new PriseEnChargeDetailleeDTO();

        priseEnChargeDetailleeDTO.setIdentifiant( priseEnChargeDetaillee.getIdentifiant() );
        priseEnChargeDetailleeDTO.setType( priseEnChargeDetaillee.getType() );
        priseEnChargeDetailleeDTO.setOperateur( operateurToOperateurDTO( priseEnChargeDetaillee.getOperateur() ) );
        priseEnChargeDetailleeDTO.setAssureur( assureurToAssureurSiaDTO( priseEnChargeDetaillee.getAssureur() ) );
        // Each notice in this list carries its own editions, so this call is where the
        // heureDemande conversions of a prise en charge happen.
        priseEnChargeDetailleeDTO.setAvisPriseEnCharge( avisPriseEnChargeListToAvisPriseEnChargeDTOList( priseEnChargeDetaillee.getAvisPriseEnCharge() ) );
        priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );
        priseEnChargeDetailleeDTO.setDatePaiement( priseEnChargeDetaillee.getDatePaiement() );
        priseEnChargeDetailleeDTO.setNumeroVirement( priseEnChargeDetaillee.getNumeroVirement() );

        return priseEnChargeDetailleeDTO;
    }

    /**
     * Top-level list conversion used by toDto. A null list gives null, and an empty list gives an
     * empty list.
     */
    protected List<PriseEnChargeDetailleeDTO> priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList(List<PriseEnChargeDetaillee> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetailleeDTO> list1 = new ArrayList<PriseEnChargeDetailleeDTO>( list.size() );
        for ( PriseEnChargeDetaillee priseEnChargeDetaillee : list ) {
            list1.add( priseEnChargeDetailleeToPriseEnChargeDetailleeDTO( priseEnChargeDetaillee ) );
        }

        return list1;
    }

    /**
     * Structure carries only identiteSIRET, copied as given.
     */
    protected StructureDTO structureToStructureDTO(Structure structure) {
        if ( structure == null ) {
            return null;
        }

        StructureDTO structureDTO = new StructureDTO();

        structureDTO.setIdentiteSIRET( structure.getIdentiteSIRET() );

        return structureDTO;
    }

    /**
     * Keeps identiteADELI and converts pPhysique through the shared helper.
     */
    protected ExecutantDTO executantToExecutantDTO(Executant executant) {
        if ( executant == null ) {
            return null;
        }

        ExecutantDTO executantDTO = new ExecutantDTO();

        executantDTO.setIdentiteADELI( executant.getIdentiteADELI() );
        executantDTO.setPPhysique( pphysiqueToPphysiqueDTO( executant.getPPhysique() ) );

        return executantDTO;
    }

    /**
     * Copies type with both the identiteADELI and identiteRPPS values, and converts pPhysique
     * through the shared helper.
     */
    protected PrescripteurDTO prescripteurToPrescripteurDTO(Prescripteur prescripteur) {
        if ( prescripteur == null ) {
            return null;
        }

        PrescripteurDTO prescripteurDTO = new PrescripteurDTO();

        prescripteurDTO.setType( prescripteur.getType() );
        prescripteurDTO.setIdentiteADELI( prescripteur.getIdentiteADELI() );
        prescripteurDTO.setIdentiteRPPS( prescripteur.getIdentiteRPPS() );
        prescripteurDTO.setPPhysique( pphysiqueToPphysiqueDTO( prescripteur.getPPhysique() ) );

        return prescripteurDTO;
    }

    /**
     * prescripteur is rebuilt by its helper. date, typeRenouvellement and primoPorteur are copied
     * without conversion, so the date keeps the type the entity gives it.
     */
    protected PremedDTO premedToPremedDTO(Premed premed) {
        if ( premed == null ) {
            return null;
        }

        PremedDTO premedDTO = new PremedDTO();

        premedDTO.setDate( premed.getDate() );
        premedDTO.setTypeRenouvellement( premed.getTypeRenouvellement() );
        premedDTO.setPrescripteur( prescripteurToPrescripteurDTO( premed.getPrescripteur() ) );
        premedDTO.setPrimoPorteur( premed.getPrimoPorteur() );

        return premedDTO;
    }

    /**
     * Copies code and libelle of one Offre. Both offer lists of a PrestationOptique use this
     * helper.
     */
    protected OffreDTO offreToOffreDTO(Offre offre) {
        if ( offre == null ) {
            return null;
        }

        OffreDTO offreDTO = new OffreDTO();

        offreDTO.setCode( offre.getCode() );
        offreDTO.setLibelle( offre.getLibelle() );

        return offreDTO;
    }

    /**
     * Converts an offer list in order, used once for offreConventionnelle and once for
     * offreCommerciale.
     */
    protected List<OffreDTO> offreListToOffreDTOList(List<Offre> list) {
        if ( list == null ) {
            return null;
        }

        List<OffreDTO> list1 = new ArrayList<OffreDTO>( list.size() );
        for ( Offre offre : list ) {
            list1.add( offreToOffreDTO( offre ) );
        }

        return list1;
    }

    /**
     * Copies identifiant, type, libelle and referenceLiaison of DetailDePrestation unchanged.
     */
    protected DetailDePrestationDTO detailDePrestationToDetailDePrestationDTO(DetailDePrestation detailDePrestation) {
        if ( detailDePrestation == null ) {
            return null;
        }

        DetailDePrestationDTO detailDePrestationDTO = new DetailDePrestationDTO();

        detailDePrestationDTO.setIdentifiant( detailDePrestation.getIdentifiant() );
        detailDePrestationDTO.setType( detailDePrestation.getType() );
        detailDePrestationDTO.setLibelle( detailDePrestation.getLibelle() );
        detailDePrestationDTO.setReferenceLiaison( detailDePrestation.getReferenceLiaison() );

        return detailDePrestationDTO;
    }

    /**
     * All eight fields pass through unchanged, including part, partAMO and partAMC. Nothing is
     * recomputed or checked against base. The helper is used for single conditions on supplements
     * and for the condition list of a prestation.
     */
    protected ConditionDeRemboursementDTO conditionDeRemboursementToConditionDeRemboursementDTO(ConditionDeRemboursement conditionDeRemboursement) {
        if ( conditionDeRemboursement == null ) {
            return null;
        }

        ConditionDeRemboursementDTO conditionDeRemboursementDTO = new ConditionDeRemboursementDTO();

        conditionDeRemboursementDTO.setIdentifiant( conditionDeRemboursement.getIdentifiant() );
        conditionDeRemboursementDTO.setAvisPriseEnCharge( conditionDeRemboursement.getAvisPriseEnCharge() );
        conditionDeRemboursementDTO.setBase( conditionDeRemboursement.getBase() );
        conditionDeRemboursementDTO.setCodeLPP( conditionDeRemboursement.getCodeLPP() );
        conditionDeRemboursementDTO.setFinancement( conditionDeRemboursement.getFinancement() );
        conditionDeRemboursementDTO.setPart( conditionDeRemboursement.getPart() );
        conditionDeRemboursementDTO.setPartAMO( conditionDeRemboursement.getPartAMO() );
        conditionDeRemboursementDTO.setPartAMC( conditionDeRemboursement.getPartAMC() );

        return conditionDeRemboursementDTO;
    }

    /**
     * Converts the ConditionDeRemboursement object list of a PrestationOptique in order.
     */
    protected List<ConditionDeRemboursementDTO> conditionDeRemboursementListToConditionDeRemboursementDTOList(List<ConditionDeRemboursement> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursementDTO> list1 = new ArrayList<ConditionDeRemboursementDTO>( list.size() );
        for ( ConditionDeRemboursement conditionDeRemboursement : list ) {
            list1.add( conditionDeRemboursementToConditionDeRemboursementDTO( conditionDeRemboursement ) );
        }

        return list1;
    }

    /**
     * The Ametropie values, such as sphere, cylindre and axeDuCylindre, are copied as given, with
     * no unit conversion, rounding or range check.
     */
    protected AmetropieDTO ametropieToAmetropieDTO(Ametropie ametropie) {
        if ( ametropie == null ) {
            return null;
        }

        AmetropieDTO ametropieDTO = new AmetropieDTO();

        ametropieDTO.setOeil( ametropie.getOeil() );
        ametropieDTO.setSphere( ametropie.getSphere() );
        ametropieDTO.setCylindre( ametropie.getCylindre() );
        ametropieDTO.setAxeDuCylindre( ametropie.getAxeDuCylindre() );
        ametropieDTO.setAddition( ametropie.getAddition() );
        ametropieDTO.setPhotochromie( ametropie.getPhotochromie() );
        ametropieDTO.setCorrectionPrisme( ametropie.getCorrectionPrisme() );
        ametropieDTO.setBasePrisme( ametropie.getBasePrisme() );

        return ametropieDTO;
    }

    /**
     * Fabricant carries a single identity value. Verre, Monture, Lentille and BasseVision all
     * reuse this helper.
     */
    protected FabricantSiaDTO fabricantToFabricantSiaDTO(Fabricant fabricant) {
        if ( fabricant == null ) {
            return null;
        }

        FabricantSiaDTO fabricantSiaDTO = new FabricantSiaDTO();

        fabricantSiaDTO.setAbstractIdentite( fabricant.getAbstractIdentite() );

        return fabricantSiaDTO;
    }

    /**
     * Distributeur carries a single identity value, copied by reference; only Verre refers to it.
     */
    protected DistributeurSiaDTO distributeurToDistributeurSiaDTO(Distributeur distributeur) {
        if ( distributeur == null ) {
            return null;
        }

        DistributeurSiaDTO distributeurSiaDTO = new DistributeurSiaDTO();

        distributeurSiaDTO.setAbstractIdentite( distributeur.getAbstractIdentite() );

        return distributeurSiaDTO;
    }

    /**
     * Copies seventeen plain Verre fields and rebuilds fabricant and distributeur. A missing
     * fabricant or distributeur stays null without affecting the other fields.
     */
    protected VerreDTO verreToVerreDTO(Verre verre) {
        if ( verre == null ) {
            return null;
        }

        VerreDTO verreDTO = new VerreDTO();

        verreDTO.setIdentifiant( verre.getIdentifiant() );
        verreDTO.setVision( verre.getVision() );
        verreDTO.setQualificationMidistance( verre.getQualificationMidistance() );
        verreDTO.setMatiere( verre.getMatiere() );
        verreDTO.setPhotochromique( verre.getPhotochromique() );
        verreDTO.setType( verre.getType() );
        verreDTO.setSurface( verre.getSurface() );
        verreDTO.setTeinte( verre.getTeinte() );
        verreDTO.setIndice( verre.getIndice() );
        verreDTO.setPlageIndice( verre.getPlageIndice() );
        verreDTO.setDiametre( verre.getDiametre() );
        verreDTO.setGarantieCasse( verre.getGarantieCasse() );
        verreDTO.setGarantieAdaptation( verre.getGarantieAdaptation() );
        verreDTO.setFranchise( verre.getFranchise() );
        verreDTO.setFabricant( fabricantToFabricantSiaDTO( verre.getFabricant() ) );
        verreDTO.setDistributeur( distributeurToDistributeurSiaDTO( verre.getDistributeur() ) );
        verreDTO.setTeintePrescrite( verre.getTeintePrescrite() );
        verreDTO.setVerreAppaire( verre.getVerreAppaire() );
        verreDTO.setTraitementsAntiReflets( verre.getTraitementsAntiReflets() );

        return verreDTO;
    }

    /**
     * Copies the ten plain Monture fields and rebuilds fabricant.
     */
    protected MontureSiaDTO montureToMontureSiaDTO(Monture monture) {
        if ( monture == null ) {
            return null;
        }

        MontureSiaDTO montureSiaDTO = new MontureSiaDTO();

        montureSiaDTO.setIdentifiant( monture.getIdentifiant() );
        montureSiaDTO.setMarque( monture.getMarque() );
        montureSiaDTO.setModele( monture.getModele() );
        montureSiaDTO.setMatiere( monture.getMatiere() );
        montureSiaDTO.setType( monture.getType() );
        montureSiaDTO.setCalibre( monture.getCalibre() );
        montureSiaDTO.setNez( monture.getNez() );
        montureSiaDTO.setColoris( monture.getColoris() );
        montureSiaDTO.setBranche( monture.getBranche() );
        montureSiaDTO.setGarantie( monture.getGarantie() );
        montureSiaDTO.setFabricant( fabricantToFabricantSiaDTO( monture.getFabricant() ) );

        return montureSiaDTO;
    }

    /**
     * Copies the eleven plain Lentille fields and rebuilds fabricant.
     */
    protected LentilleDTO lentilleToLentilleDTO(Lentille lentille) {
        if ( lentille == null ) {
            return null;
        }

        LentilleDTO lentilleDTO = new LentilleDTO();

        lentilleDTO.setIdentifiant( lentille.getIdentifiant() );
        lentilleDTO.setVision( lentille.getVision() );
        lentilleDTO.setFamille( lentille.getFamille() );
        lentilleDTO.setRenouvellement( lentille.getRenouvellement() );
        lentilleDTO.setType( lentille.getType() );
        lentilleDTO.setDiametre( lentille.getDiametre() );
        lentilleDTO.setRayon( lentille.getRayon() );
        lentilleDTO.setNbreLentillesBoite( lentille.getNbreLentillesBoite() );
        lentilleDTO.setGarantieCasse( lentille.getGarantieCasse() );
        lentilleDTO.setGarantieAdaptation( lentille.getGarantieAdaptation() );
        lentilleDTO.setFranchise( lentille.getFranchise() );
        lentilleDTO.setFabricant( fabricantToFabricantSiaDTO( lentille.getFabricant() ) );

        return lentilleDTO;
    }

    /**
     * Copies type, contenance and montant of ProduitEntretien.
     */
    protected ProduitEntretienDTO produitEntretienToProduitEntretienDTO(ProduitEntretien produitEntretien) {
        if ( produitEntretien == null ) {
            return null;
        }

        ProduitEntretienDTO produitEntretienDTO = new ProduitEntretienDTO();

        produitEntretienDTO.setType( produitEntretien.getType() );
        produitEntretienDTO.setContenance( produitEntretien.getContenance() );
        produitEntretienDTO.setMontant( produitEntretien.getMontant() );

        return produitEntretienDTO;
    }

    /**
     * Copies the five typeAide fields and mode, and rebuilds fabricant.
     */
    protected BasseVisionDTO basseVisionToBasseVisionDTO(BasseVision basseVision) {
        if ( basseVision == null ) {
            return null;
        }

        BasseVisionDTO basseVisionDTO = new BasseVisionDTO();

        basseVisionDTO.setTypeAideVisuelle( basseVision.getTypeAideVisuelle() );
        basseVisionDTO.setTypeAideFiltre( basseVision.getTypeAideFiltre() );
        basseVisionDTO.setTypeAideLoupe( basseVision.getTypeAideLoupe() );
        basseVisionDTO.setTypeAideOptique( basseVision.getTypeAideOptique() );
        basseVisionDTO.setTypeAideInformatique( basseVision.getTypeAideInformatique() );
        basseVisionDTO.setMode( basseVision.getMode() );
        basseVisionDTO.setFabricant( fabricantToFabricantSiaDTO( basseVision.getFabricant() ) );

        return basseVisionDTO;
    }

    /**
     * EquipementOptique holds up to five kinds of item, each converted on its own. Any that is
     * null stays null, so equipment with only a monture maps to a DTO with only a monture.
     */
    protected EquipementOptiqueDTO equipementOptiqueToEquipementOptiqueDTO(EquipementOptique equipementOptique) {
        if ( equipementOptique == null ) {
            return null;
        }

        EquipementOptiqueDTO equipementOptiqueDTO = new EquipementOptiqueDTO();

        equipementOptiqueDTO.setVerre( verreToVerreDTO( equipementOptique.getVerre() ) );
        equipementOptiqueDTO.setMonture( montureToMontureSiaDTO( equipementOptique.getMonture() ) );
        equipementOptiqueDTO.setLentille( lentilleToLentilleDTO( equipementOptique.getLentille() ) );
        equipementOptiqueDTO.setProduitEntretien( produitEntretienToProduitEntretienDTO( equipementOptique.getProduitEntretien() ) );
        equipementOptiqueDTO.setBasseVision( basseVisionToBasseVisionDTO( equipementOptique.getBasseVision() ) );

        return equipementOptiqueDTO;
    }

    /**
     * Equipement carries only identifiant. It is a separate type from EquipementOptique, and a
     * prestation can hold both.
     */
    protected EquipementDTO equipementToEquipementDTO(Equipement equipement) {
        if ( equipement == null ) {
            return null;
        }

        EquipementDTO equipementDTO = new EquipementDTO();

        equipementDTO.setIdentifiant( equipement.getIdentifiant() );

        return equipementDTO;
    }

    /**
     * Converts the Equipement list of a prestation in order.
     */
    protected List<EquipementDTO> equipementListToEquipementDTOList(List<Equipement> list) {
        if ( list == null ) {
            return null;
        }

        List<EquipementDTO> list1 = new ArrayList<EquipementDTO>( list.size() );
        for ( Equipement equipement : list ) {
            list1.add( equipementToEquipementDTO( equipement ) );
        }

        return list1;
    }

    /**
     * Copies the fifteen plain SupplementVerre fields. Its single conditionDeRemboursement object
     * goes through the same helper as a prestation's list entries.
     */
    protected SupplementVerreDTO supplementVerreToSupplementVerreDTO(SupplementVerre supplementVerre) {
        if ( supplementVerre == null ) {
            return null;
        }

        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdentifiant( supplementVerre.getIdentifiant() );
        supplementVerreDTO.setLibelle( supplementVerre.getLibelle() );
        supplementVerreDTO.setCodeLPP( supplementVerre.getCodeLPP() );
        supplementVerreDTO.setReferenceLiaison( supplementVerre.getReferenceLiaison() );
        supplementVerreDTO.setAbattement( supplementVerre.getAbattement() );
        supplementVerreDTO.setDepense( supplementVerre.getDepense() );
        supplementVerreDTO.setTypeSupplementVerre( supplementVerre.getTypeSupplementVerre() );
        supplementVerreDTO.setTypeProcedeSpecialFabrication( supplementVerre.getTypeProcedeSpecialFabrication() );
        supplementVerreDTO.setTypeAntiReflet( supplementVerre.getTypeAntiReflet() );
        supplementVerreDTO.setTypeTeinte( supplementVerre.getTypeTeinte() );
        supplementVerreDTO.setCouchePhotochromique( supplementVerre.getCouchePhotochromique() );
        supplementVerreDTO.setAntiRayure( supplementVerre.getAntiRayure() );
        supplementVerreDTO.setAntiSalissure( supplementVerre.getAntiSalissure() );
        supplementVerreDTO.setCoucheUV( supplementVerre.getCoucheUV() );
        supplementVerreDTO.setPrisme( supplementVerre.getPrisme() );
        supplementVerreDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementVerre.getConditionDeRemboursement() ) );

        return supplementVerreDTO;
    }

    /**
     * Enum translation by constant: A maps to A and B to B. Any other constant reaches the default
     * branch and throws IllegalArgumentException naming it, so a constant added to Classe needs a
     * matching case here. Null gives null.
     */
    protected ClasseDTO classeToClasseDTO(Classe classe) {
        if ( classe == null ) {
            return null;
        }

        ClasseDTO classeDTO;

        switch ( classe ) {
            case A: classeDTO = ClasseDTO.A;
            break;
            case B: classeDTO = ClasseDTO.B;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + classe );
        }

        return classeDTO;
    }

    /**
     * In SupplementRO, classe stays an enum and goes through the switch above. PrestationOptique
     * stores classe as a String on the DTO side.
     */
    protected SupplementRODTO supplementROToSupplementRODTO(SupplementRO supplementRO) {
        if ( supplementRO == null ) {
            return null;
        }

        SupplementRODTO supplementRODTO = new SupplementRODTO();

        supplementRODTO.setCodeLPP( supplementRO.getCodeLPP() );
        supplementRODTO.setClasse( classeToClasseDTO( supplementRO.getClasse() ) );
        supplementRODTO.setReferenceLiaison( supplementRO.getReferenceLiaison() );
        supplementRODTO.setAbattement( supplementRO.getAbattement() );
        supplementRODTO.setDepense( supplementRO.getDepense() );
        supplementRODTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementRO.getConditionDeRemboursement() ) );

        return supplementRODTO;
    }

    /**
     * Copies the six plain SupplementLentille fields and converts its single
     * conditionDeRemboursement.
     */
    protected SupplementLentilleDTO supplementLentilleToSupplementLentilleDTO(SupplementLentille supplementLentille) {
        if ( supplementLentille == null ) {
            return null;
        }

        SupplementLentilleDTO supplementLentilleDTO = new SupplementLentilleDTO();

        supplementLentilleDTO.setIdentifiant( supplementLentille.getIdentifiant() );
        supplementLentilleDTO.setLibelle( supplementLentille.getLibelle() );
        supplementLentilleDTO.setReferenceLiaison( supplementLentille.getReferenceLiaison() );
        supplementLentilleDTO.setAbattement( supplementLentille.getAbattement() );
        supplementLentilleDTO.setDepense( supplementLentille.getDepense() );
        supplementLentilleDTO.setTypeSupplementLentilles( supplementLentille.getTypeSupplementLentilles() );
        supplementLentilleDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementLentille.getConditionDeRemboursement() ) );

        return supplementLentilleDTO;
    }

    /**
     * SupplementOptique groups three optional supplements. Each is converted on its own, and any
     * null one stays null.
     */
    protected SupplementOptiqueDTO supplementOptiqueToSupplementOptiqueDTO(SupplementOptique supplementOptique) {
        if ( supplementOptique == null ) {
            return null;
        }

        SupplementOptiqueDTO supplementOptiqueDTO = new SupplementOptiqueDTO();

        supplementOptiqueDTO.setSupplementVerre( supplementVerreToSupplementVerreDTO( supplementOptique.getSupplementVerre() ) );
        supplementOptiqueDTO.setSupplementRO( supplementROToSupplementRODTO( supplementOptique.getSupplementRO() ) );
        supplementOptiqueDTO.setSupplementLentille( supplementLentilleToSupplementLentilleDTO( supplementOptique.getSupplementLentille() ) );

        return supplementOptiqueDTO;
    }

    /**
     * Converts the supplement list of a prestation in order.
     */
    protected List<SupplementOptiqueDTO> supplementOptiqueListToSupplementOptiqueDTOList(List<SupplementOptique> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptiqueDTO> list1 = new ArrayList<SupplementOptiqueDTO>( list.size() );
        for ( SupplementOptique supplementOptique : list ) {
            list1.add( supplementOptiqueToSupplementOptiqueDTO( supplementOptique ) );
        }

        return list1;
    }

    /**
     * Converts one PrestationOptique. This is the widest node in the tree: two offer lists, the
     * condition list, ametropie, equipementOptique, the equipement list and the supplement list
     * are rebuilt, and the remaining fields are copied.
     */
    protected PrestationOptiqueDTO prestationOptiqueToPrestationOptiqueDTO(PrestationOptique prestationOptique) {
        if ( prestationOptique == null ) {
            return null;
        }

        PrestationOptiqueDTO prestationOptiqueDTO = new PrestationOptiqueDTO();

        prestationOptiqueDTO.setIdentifiant( prestationOptique.getIdentifiant() );
        prestationOptiqueDTO.setUnitaire( prestationOptique.getUnitaire() );
        prestationOptiqueDTO.setNom( prestationOptique.getNom() );
        prestationOptiqueDTO.setDepense( prestationOptique.getDepense() );
        prestationOptiqueDTO.setNatureAM( prestationOptique.getNatureAM() );
        prestationOptiqueDTO.setCodeLPP( prestationOptique.getCodeLPP() );
        // The DTO keeps classe as a String. name() returns the exact constant name, so Classe.A
        // becomes "A". The reverse helper parses it back with Enum.valueOf, so the two directions
        // agree only on these exact names.
        if ( prestationOptique.getClasse() != null ) {
            prestationOptiqueDTO.setClasse( prestationOptique.getClasse().name() );
        }
        prestationOptiqueDTO.setQuantite( prestationOptique.getQuantite() );
        prestationOptiqueDTO.setReferenceLiaison( prestationOptique.getReferenceLiaison() );
        prestationOptiqueDTO.setReferenceMonture( prestationOptique.getReferenceMonture() );
        // Both offer lists use the same Offre helper but remain two separate lists.
        prestationOptiqueDTO.setOffreConventionnelle( offreListToOffreDTOList( prestationOptique.getOffreConventionnelle() ) );
        prestationOptiqueDTO.setOffreCommerciale( offreListToOffreDTOList( prestationOptique.getOffreCommerciale() ) );
        prestationOptiqueDTO.setAbattements( prestationOptique.getAbattements() );
        prestationOptiqueDTO.setResteACharge( prestationOptique.getResteACharge() );
        prestationOptiqueDTO.setRisque( prestationOptique.getRisque() );
        prestationOptiqueDTO.setNature( prestationOptique.getNature() );
        prestationOptiqueDTO.setDetailDePrestation( detailDePrestationToDetailDePrestationDTO( prestationOptique.getDetailDePrestation() ) );
        // Unlike on AvisPriseEnCharge, conditionDeRemboursement here is a list of objects, each
        // converted by the shared condition helper.
        prestationOptiqueDTO.setConditionDeRemboursement( conditionDeRemboursementListToConditionDeRemboursementDTOList( prestationOptique.getConditionDeRemboursement() ) );
        prestationOptiqueDTO.setAmetropie( ametropieToAmetropieDTO( prestationOptique.getAmetropie() ) );
        prestationOptiqueDTO.setEquipementOptique( equipementOptiqueToEquipementOptiqueDTO( prestationOptique.getEquipementOptique() ) );
        prestationOptiqueDTO.setEquipement( equipementListToEquipementDTOList( prestationOptique.getEquipement() ) );
        prestationOptiqueDTO.setSupplementOptique( supplementOptiqueListToSupplementOptiqueDTOList( prestationOptique.getSupplementOptique() ) );

        return prestationOptiqueDTO;
    }

    /**
     * Converts the prestation list of a PropositionClient in order.
     */
    protected List<PrestationOptiqueDTO> prestationOptiqueListToPrestationOptiqueDTOList(List<PrestationOptique> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueDTO> list1 = new ArrayList<PrestationOptiqueDTO>( list.size() );
        for ( PrestationOptique prestationOptique : list ) {
            list1.add( prestationOptiqueToPrestationOptiqueDTO( prestationOptique ) );
        }

        return list1;
    }

    /**
     * Converts one PropositionClient. structure, executant, premed and the prestationOptique list
     * are rebuilt by helpers; the identifiers, references, date, codeOCT, motif, commentaire and
     * intentionOpticien are copied.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        propositionClientDTO.setDate( propositionClient.getDate() );
        propositionClientDTO.setReferenceDossierOperateur( propositionClient.getReferenceDossierOperateur() );
        propositionClientDTO.setReferenceDossierOpticien( propositionClient.getReferenceDossierOpticien() );
        propositionClientDTO.setCodeOCT( propositionClient.getCodeOCT() );
        propositionClientDTO.setStructure( structureToStructureDTO( propositionClient.getStructure() ) );
        propositionClientDTO.setExecutant( executantToExecutantDTO( propositionClient.getExecutant() ) );
        propositionClientDTO.setPremed( premedToPremedDTO( propositionClient.getPremed() ) );
        propositionClientDTO.setMotif( propositionClient.getMotif() );
        propositionClientDTO.setCommentaire( propositionClient.getCommentaire() );
        propositionClientDTO.setReferenceDossierAnnule( propositionClient.getReferenceDossierAnnule() );
        propositionClientDTO.setIntentionOpticien( propositionClient.getIntentionOpticien() );
        propositionClientDTO.setPrestationOptique( prestationOptiqueListToPrestationOptiqueDTOList( propositionClient.getPrestationOptique() ) );
        propositionClientDTO.setReferenceDossierDevis( propositionClient.getReferenceDossierDevis() );

        return propositionClientDTO;
    }

    /**
     * Converts the PropositionClient list of a Partenariat in order.
     */
    protected List<PropositionClientDTO> propositionClientListToPropositionClientDTOList(List<PropositionClient> list) {
        if ( list == null ) {
            return null;
        }

        List<PropositionClientDTO> list1 = new ArrayList<PropositionClientDTO>( list.size() );
        for ( PropositionClient propositionClient : list ) {
            list1.add( propositionClientToPropositionClientDTO( propositionClient ) );
        }

        return list1;
    }

    /**
     * Partenariat carries only its PropositionClient list.
     */
    protected PartenariatDTO partenariatToPartenariatDTO(Partenariat partenariat) {
        if ( partenariat == null ) {
            return null;
        }

        PartenariatDTO partenariatDTO = new PartenariatDTO();

        partenariatDTO.setPropositionClient( propositionClientListToPropositionClientDTOList( partenariat.getPropositionClient() ) );

        return partenariatDTO;
    }

    /**
     * Reverse of origineToOrigineDTO over the same seven fields, with no conversion.
     */
    protected Origine origineDTOToOrigine(OrigineDTO origineDTO) {
        if ( origineDTO == null ) {
            return null;
        }

        Origine origine = new Origine();

        origine.setType( origineDTO.getType() );
        origine.setNomNormePS( origineDTO.getNomNormePS() );
        origine.setVersionNormePS( origineDTO.getVersionNormePS() );
        origine.setNomNormeEmetteur( origineDTO.getNomNormeEmetteur() );
        origine.setVersionNormeEmetteur( origineDTO.getVersionNormeEmetteur() );
        origine.setNomNormeAMC( origineDTO.getNomNormeAMC() );
        origine.setVersionNormeAMC( origineDTO.getVersionNormeAMC() );

        return origine;
    }

    /**
     * Reverse of structureToStructureDTO: identiteSIRET only.
     */
    protected Structure structureDTOToStructure(StructureDTO structureDTO) {
        if ( structureDTO == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setIdentiteSIRET( structureDTO.getIdentiteSIRET() );

        return structure;
    }

    /**
     * Reverse of nomToNomDTO: famille and prenom.
     */
    protected Nom nomDTOToNom(NomDTO nomDTO) {
        if ( nomDTO == null ) {
            return null;
        }

        Nom nom = new Nom();

        nom.setFamille( nomDTO.getFamille() );
        nom.setPrenom( nomDTO.getPrenom() );

        return nom;
    }

    /**
     * Reverse of telecomToTelecomDTO: type and adrTelecom.
     */
    protected Telecom telecomDTOToTelecom(TelecomDTO telecomDTO) {
        if ( telecomDTO == null ) {
            return null;
        }

        Telecom telecom = new Telecom();

        telecom.setType( telecomDTO.getType() );
        telecom.setAdrTelecom( telecomDTO.getAdrTelecom() );

        return telecom;
    }

    /**
     * Builds a standalone list, which the caller then appends to the entity's collection.
     */
    protected List<Telecom> telecomDTOListToTelecomList(List<TelecomDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Telecom> list1 = new ArrayList<Telecom>( list.size() );
        for ( TelecomDTO telecomDTO : list ) {
            list1.add( telecomDTOToTelecom( telecomDTO ) );
        }

        return list1;
    }

    /**
     * Reverse Pphysique conversion. nom gets a new entity; naissance, rang and infoSpecifiqueITE
     * are set directly. Telecom entries are appended into the getter's collection.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        pphysique.setInfoSpecifiqueITE( pphysiqueDTO.getInfoSpecifiqueITE() );
        // When the new Pphysique's getter returns null, the DTO's telecom entries are not copied.
        // A null DTO list leaves the collection untouched.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of executantToExecutantDTO: identiteADELI and a rebuilt pPhysique.
     */
    protected Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );
        executant.setPPhysique( pphysiqueDTOToPphysique( executantDTO.getPPhysique() ) );

        return executant;
    }

    /**
     * Reverse of prescripteurToPrescripteurDTO with the same four fields.
     */
    protected Prescripteur prescripteurDTOToPrescripteur(PrescripteurDTO prescripteurDTO) {
        if ( prescripteurDTO == null ) {
            return null;
        }

        Prescripteur prescripteur = new Prescripteur();

        prescripteur.setType( prescripteurDTO.getType() );
        prescripteur.setIdentiteADELI( prescripteurDTO.getIdentiteADELI() );
        prescripteur.setIdentiteRPPS( prescripteurDTO.getIdentiteRPPS() );
        prescripteur.setPPhysique( pphysiqueDTOToPphysique( prescripteurDTO.getPPhysique() ) );

        return prescripteur;
    }

    /**
     * Reverse of premedToPremedDTO. Only prescripteur is rebuilt; the other three fields are set
     * as given.
     */
    protected Premed premedDTOToPremed(PremedDTO premedDTO) {
        if ( premedDTO == null ) {
            return null;
        }

        Premed premed = new Premed();

        premed.setDate( premedDTO.getDate() );
        premed.setTypeRenouvellement( premedDTO.getTypeRenouvellement() );
        premed.setPrescripteur( prescripteurDTOToPrescripteur( premedDTO.getPrescripteur() ) );
        premed.setPrimoPorteur( premedDTO.getPrimoPorteur() );

        return premed;
    }

    /**
     * Reverse of detailDePrestationToDetailDePrestationDTO with the same four fields.
     */
    protected DetailDePrestation detailDePrestationDTOToDetailDePrestation(DetailDePrestationDTO detailDePrestationDTO) {
        if ( detailDePrestationDTO == null ) {
            return null;
        }

        DetailDePrestation detailDePrestation = new DetailDePrestation();

        detailDePrestation.setIdentifiant( detailDePrestationDTO.getIdentifiant() );
        detailDePrestation.setType( detailDePrestationDTO.getType() );
        detailDePrestation.setLibelle( detailDePrestationDTO.getLibelle() );
        detailDePrestation.setReferenceLiaison( detailDePrestationDTO.getReferenceLiaison() );

        return detailDePrestation;
    }

    /**
     * Reverse of ametropieToAmetropieDTO; the eight values are set as given.
     */
    protected Ametropie ametropieDTOToAmetropie(AmetropieDTO ametropieDTO) {
        if ( ametropieDTO == null ) {
            return null;
        }

        Ametropie ametropie = new Ametropie();

        ametropie.setOeil( ametropieDTO.getOeil() );
        ametropie.setSphere( ametropieDTO.getSphere() );
        ametropie.setCylindre( ametropieDTO.getCylindre() );
        ametropie.setAxeDuCylindre( ametropieDTO.getAxeDuCylindre() );
        ametropie.setAddition( ametropieDTO.getAddition() );
        ametropie.setPhotochromie( ametropieDTO.getPhotochromie() );
        ametropie.setCorrectionPrisme( ametropieDTO.getCorrectionPrisme() );
        ametropie.setBasePrisme( ametropieDTO.getBasePrisme() );

        return ametropie;
    }

    /**
     * Reverse of fabricantToFabricantSiaDTO; the identity value is passed by reference.
     */
    protected Fabricant fabricantSiaDTOToFabricant(FabricantSiaDTO fabricantSiaDTO) {
        if ( fabricantSiaDTO == null ) {
            return null;
        }

        Fabricant fabricant = new Fabricant();

        fabricant.setAbstractIdentite( fabricantSiaDTO.getAbstractIdentite() );

        return fabricant;
    }

    /**
     * Reverse of distributeurToDistributeurSiaDTO.
     */
    protected Distributeur distributeurSiaDTOToDistributeur(DistributeurSiaDTO distributeurSiaDTO) {
        if ( distributeurSiaDTO == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        distributeur.setAbstractIdentite( distributeurSiaDTO.getAbstractIdentite() );

        return distributeur;
    }

    /**
     * Reverse of verreToVerreDTO: the same seventeen plain fields plus rebuilt fabricant and
     * distributeur.
     */
    protected Verre verreDTOToVerre(VerreDTO verreDTO) {
        if ( verreDTO == null ) {
            return null;
        }

        Verre verre = new Verre();

        verre.setIdentifiant( verreDTO.getIdentifiant() );
        verre.setVision( verreDTO.getVision() );
        verre.setQualificationMidistance( verreDTO.getQualificationMidistance() );
        verre.setMatiere( verreDTO.getMatiere() );
        verre.setPhotochromique( verreDTO.getPhotochromique() );
        verre.setType( verreDTO.getType() );
        verre.setSurface( verreDTO.getSurface() );
        verre.setTeinte( verreDTO.getTeinte() );
        verre.setIndice( verreDTO.getIndice() );
        verre.setPlageIndice( verreDTO.getPlageIndice() );
        verre.setDiametre( verreDTO.getDiametre() );
        verre.setGarantieCasse( verreDTO.getGarantieCasse() );
        verre.setGarantieAdaptation( verreDTO.getGarantieAdaptation() );
        verre.setFranchise( verreDTO.getFranchise() );
        verre.setFabricant( fabricantSiaDTOToFabricant( verreDTO.getFabricant() ) );
        verre.setDistributeur( distributeurSiaDTOToDistributeur( verreDTO.getDistributeur() ) );
        verre.setTeintePrescrite( verreDTO.getTeintePrescrite() );
        verre.setVerreAppaire( verreDTO.getVerreAppaire() );
        verre.setTraitementsAntiReflets( verreDTO.getTraitementsAntiReflets() );

        return verre;
    }

    /**
     * Reverse of montureToMontureSiaDTO.
     */
    protected Monture montureSiaDTOToMonture(MontureSiaDTO montureSiaDTO) {
        if ( montureSiaDTO == null ) {
            return null;
        }

        Monture monture = new Monture();

        monture.setIdentifiant( montureSiaDTO.getIdentifiant() );
        monture.setMarque( montureSiaDTO.getMarque() );
        monture.setModele( montureSiaDTO.getModele() );
        monture.setMatiere( montureSiaDTO.getMatiere() );
        monture.setType( montureSiaDTO.getType() );
        monture.setCalibre( montureSiaDTO.getCalibre() );
        monture.setNez( montureSiaDTO.getNez() );
        monture.setColoris( montureSiaDTO.getColoris() );
        monture.setBranche( montureSiaDTO.getBranche() );
        monture.setGarantie( montureSiaDTO.getGarantie() );
        monture.setFabricant( fabricantSiaDTOToFabricant( montureSiaDTO.getFabricant() ) );

        return monture;
    }

    /**
     * Reverse of lentilleToLentilleDTO.
     */
    protected Lentille lentilleDTOToLentille(LentilleDTO lentilleDTO) {
        if ( lentilleDTO == null ) {
            return null;
        }

        Lentille lentille = new Lentille();

        lentille.setIdentifiant( lentilleDTO.getIdentifiant() );
        lentille.setVision( lentilleDTO.getVision() );
        lentille.setFamille( lentilleDTO.getFamille() );
        lentille.setRenouvellement( lentilleDTO.getRenouvellement() );
        lentille.setType( lentilleDTO.getType() );
        lentille.setDiametre( lentilleDTO.getDiametre() );
        lentille.setRayon( lentilleDTO.getRayon() );
        lentille.setNbreLentillesBoite( lentilleDTO.getNbreLentillesBoite() );
        lentille.setGarantieCasse( lentilleDTO.getGarantieCasse() );
        lentille.setGarantieAdaptation( lentilleDTO.getGarantieAdaptation() );
        lentille.setFranchise( lentilleDTO.getFranchise() );
        lentille.setFabricant( fabricantSiaDTOToFabricant( lentilleDTO.getFabricant() ) );

        return lentille;
    }

    /**
     * Reverse of produitEntretienToProduitEntretienDTO.
     */
    protected ProduitEntretien produitEntretienDTOToProduitEntretien(ProduitEntretienDTO produitEntretienDTO) {
        if ( produitEntretienDTO == null ) {
            return null;
        }

        ProduitEntretien produitEntretien = new ProduitEntretien();

        produitEntretien.setType( produitEntretienDTO.getType() );
        produitEntretien.setContenance( produitEntretienDTO.getContenance() );
        produitEntretien.setMontant( produitEntretienDTO.getMontant() );

        return produitEntretien;
    }

    /**
     * Reverse of basseVisionToBasseVisionDTO.
     */
    protected BasseVision basseVisionDTOToBasseVision(BasseVisionDTO basseVisionDTO) {
        if ( basseVisionDTO == null ) {
            return null;
        }

        BasseVision basseVision = new BasseVision();

        basseVision.setTypeAideVisuelle( basseVisionDTO.getTypeAideVisuelle() );
        basseVision.setTypeAideFiltre( basseVisionDTO.getTypeAideFiltre() );
        basseVision.setTypeAideLoupe( basseVisionDTO.getTypeAideLoupe() );
        basseVision.setTypeAideOptique( basseVisionDTO.getTypeAideOptique() );
        basseVision.setTypeAideInformatique( basseVisionDTO.getTypeAideInformatique() );
        basseVision.setMode( basseVisionDTO.getMode() );
        basseVision.setFabricant( fabricantSiaDTOToFabricant( basseVisionDTO.getFabricant() ) );

        return basseVision;
    }

    /**
     * Reverse of equipementOptiqueToEquipementOptique. A null item on the DTO stays null on the
     * entity.
     */
    protected EquipementOptique equipementOptiqueDTOToEquipementOptique(EquipementOptiqueDTO equipementOptiqueDTO) {
        if ( equipementOptiqueDTO == null ) {
            return null;
        }

        EquipementOptique equipementOptique = new EquipementOptique();

        equipementOptique.setVerre( verreDTOToVerre( equipementOptiqueDTO.getVerre() ) );
        equipementOptique.setMonture( montureSiaDTOToMonture( equipementOptiqueDTO.getMonture() ) );
        equipementOptique.setLentille( lentilleDTOToLentille( equipementOptiqueDTO.getLentille() ) );
        equipementOptique.setProduitEntretien( produitEntretienDTOToProduitEntretien( equipementOptiqueDTO.getProduitEntretien() ) );
        equipementOptique.setBasseVision( basseVisionDTOToBasseVision( equipementOptiqueDTO.getBasseVision() ) );

        return equipementOptique;
    }

    /**
     * Reverse of offreToOffreDTO: code and libelle.
     */
    protected Offre offreDTOToOffre(OffreDTO offreDTO) {
        if ( offreDTO == null ) {
            return null;
        }

        Offre offre = new Offre();

        offre.setCode( offreDTO.getCode() );
        offre.setLibelle( offreDTO.getLibelle() );

        return offre;
    }

    /**
     * Builds a standalone offer list, used for both offer collections of a prestation.
     */
    protected List<Offre> offreDTOListToOffreList(List<OffreDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Offre> list1 = new ArrayList<Offre>( list.size() );
        for ( OffreDTO offreDTO : list ) {
            list1.add( offreDTOToOffre( offreDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the condition helper; all eight fields are set as given.
     */
    protected ConditionDeRemboursement conditionDeRemboursementDTOToConditionDeRemboursement(ConditionDeRemboursementDTO conditionDeRemboursementDTO) {
        if ( conditionDeRemboursementDTO == null ) {
            return null;
        }

        ConditionDeRemboursement conditionDeRemboursement = new ConditionDeRemboursement();

        conditionDeRemboursement.setIdentifiant( conditionDeRemboursementDTO.getIdentifiant() );
        conditionDeRemboursement.setAvisPriseEnCharge( conditionDeRemboursementDTO.getAvisPriseEnCharge() );
        conditionDeRemboursement.setBase( conditionDeRemboursementDTO.getBase() );
        conditionDeRemboursement.setCodeLPP( conditionDeRemboursementDTO.getCodeLPP() );
        conditionDeRemboursement.setFinancement( conditionDeRemboursementDTO.getFinancement() );
        conditionDeRemboursement.setPart( conditionDeRemboursementDTO.getPart() );
        conditionDeRemboursement.setPartAMO( conditionDeRemboursementDTO.getPartAMO() );
        conditionDeRemboursement.setPartAMC( conditionDeRemboursementDTO.getPartAMC() );

        return conditionDeRemboursement;
    }

    /**
     * Builds a standalone condition list for a prestation.
     */
    protected List<ConditionDeRemboursement> conditionDeRemboursementDTOListToConditionDeRemboursementList(List<ConditionDeRemboursementDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursement> list1 = new ArrayList<ConditionDeRemboursement>( list.size() );
        for ( ConditionDeRemboursementDTO conditionDeRemboursementDTO : list ) {
            list1.add( conditionDeRemboursementDTOToConditionDeRemboursement( conditionDeRemboursementDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of supplementVerreToSupplementVerreDTO, including its single
     * conditionDeRemboursement.
     */
    protected SupplementVerre supplementVerreDTOToSupplementVerre(SupplementVerreDTO supplementVerreDTO) {
        if ( supplementVerreDTO == null ) {
            return null;
        }

        SupplementVerre supplementVerre = new SupplementVerre();

        supplementVerre.setIdentifiant( supplementVerreDTO.getIdentifiant() );
        supplementVerre.setLibelle( supplementVerreDTO.getLibelle() );
        supplementVerre.setCodeLPP( supplementVerreDTO.getCodeLPP() );
        supplementVerre.setReferenceLiaison( supplementVerreDTO.getReferenceLiaison() );
        supplementVerre.setAbattement( supplementVerreDTO.getAbattement() );
        supplementVerre.setDepense( supplementVerreDTO.getDepense() );
        supplementVerre.setTypeSupplementVerre( supplementVerreDTO.getTypeSupplementVerre() );
        supplementVerre.setTypeProcedeSpecialFabrication( supplementVerreDTO.getTypeProcedeSpecialFabrication() );
        supplementVerre.setTypeAntiReflet( supplementVerreDTO.getTypeAntiReflet() );
        supplementVerre.setTypeTeinte( supplementVerreDTO.getTypeTeinte() );
        supplementVerre.setCouchePhotochromique( supplementVerreDTO.getCouchePhotochromique() );
        supplementVerre.setAntiRayure( supplementVerreDTO.getAntiRayure() );
        supplementVerre.setAntiSalissure( supplementVerreDTO.getAntiSalissure() );
        supplementVerre.setCoucheUV( supplementVerreDTO.getCoucheUV() );
        supplementVerre.setPrisme( supplementVerreDTO.getPrisme() );
        supplementVerre.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementVerreDTO.getConditionDeRemboursement() ) );

        return supplementVerre;
    }

    /**
     * Reverse of classeToClasseDTO: A to A and B to B. Any other DTO constant throws
     * IllegalArgumentException, and that aborts the whole toEntity call.
     */
    protected Classe classeDTOToClasse(ClasseDTO classeDTO) {
        if ( classeDTO == null ) {
            return null;
        }

        Classe classe;

        switch ( classeDTO ) {
            case A: classe = Classe.A;
            break;
            case B: classe = Classe.B;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + classeDTO );
        }

        return classe;
    }

    /**
     * classe goes through the enum switch, so an unmatched constant fails here rather than being
     * dropped.
     */
    protected SupplementRO supplementRODTOToSupplementRO(SupplementRODTO supplementRODTO) {
        if ( supplementRODTO == null ) {
            return null;
        }

        SupplementRO supplementRO = new SupplementRO();

        supplementRO.setCodeLPP( supplementRODTO.getCodeLPP() );
        supplementRO.setClasse( classeDTOToClasse( supplementRODTO.getClasse() ) );
        supplementRO.setReferenceLiaison( supplementRODTO.getReferenceLiaison() );
        supplementRO.setAbattement( supplementRODTO.getAbattement() );
        supplementRO.setDepense( supplementRODTO.getDepense() );
        supplementRO.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementRODTO.getConditionDeRemboursement() ) );

        return supplementRO;
    }

    /**
     * Reverse of supplementLentilleToSupplementLentilleDTO.
     */
    protected SupplementLentille supplementLentilleDTOToSupplementLentille(SupplementLentilleDTO supplementLentilleDTO) {
        if ( supplementLentilleDTO == null ) {
            return null;
        }

        SupplementLentille supplementLentille = new SupplementLentille();

        supplementLentille.setIdentifiant( supplementLentilleDTO.getIdentifiant() );
        supplementLentille.setLibelle( supplementLentilleDTO.getLibelle() );
        supplementLentille.setReferenceLiaison( supplementLentilleDTO.getReferenceLiaison() );
        supplementLentille.setAbattement( supplementLentilleDTO.getAbattement() );
        supplementLentille.setDepense( supplementLentilleDTO.getDepense() );
        supplementLentille.setTypeSupplementLentilles( supplementLentilleDTO.getTypeSupplementLentilles() );
        supplementLentille.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementLentilleDTO.getConditionDeRemboursement() ) );

        return supplementLentille;
    }

    /**
     * Reverse of supplementOptiqueToSupplementOptiqueDTO. Each of the three supplements is
     * converted on its own.
     */
    protected SupplementOptique supplementOptiqueDTOToSupplementOptique(SupplementOptiqueDTO supplementOptiqueDTO) {
        if ( supplementOptiqueDTO == null ) {
            return null;
        }

        SupplementOptique supplementOptique = new SupplementOptique();

        supplementOptique.setSupplementVerre( supplementVerreDTOToSupplementVerre( supplementOptiqueDTO.getSupplementVerre() ) );
        supplementOptique.setSupplementRO( supplementRODTOToSupplementRO( supplementOptiqueDTO.getSupplementRO() ) );
        supplementOptique.setSupplementLentille( supplementLentilleDTOToSupplementLentille( supplementOptiqueDTO.getSupplementLentille() ) );

        return supplementOptique;
    }

    /**
     * Builds a standalone supplement list for a prestation.
     */
    protected List<SupplementOptique> supplementOptiqueDTOListToSupplementOptiqueList(List<SupplementOptiqueDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptique> list1 = new ArrayList<SupplementOptique>( list.size() );
        for ( SupplementOptiqueDTO supplementOptiqueDTO : list ) {
            list1.add( supplementOptiqueDTOToSupplementOptique( supplementOptiqueDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of equipementToEquipementDTO: identifiant only.
     */
    protected Equipement equipementDTOToEquipement(EquipementDTO equipementDTO) {
        if ( equipementDTO == null ) {
            return null;
        }

        Equipement equipement = new Equipement();

        equipement.setIdentifiant( equipementDTO.getIdentifiant() );

        return equipement;
    }

    /**
     * Builds a standalone Equipement list for a prestation.
     */
    protected List<Equipement> equipementDTOListToEquipementList(List<EquipementDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Equipement> list1 = new ArrayList<Equipement>( list.size() );
        for ( EquipementDTO equipementDTO : list ) {
            list1.add( equipementDTOToEquipement( equipementDTO ) );
        }

        return list1;
    }

    /**
     * Reverse PrestationOptique conversion. Plain fields and single nested objects are set first,
     * then the five lists are appended into the collections the new entity exposes.
     */
    protected PrestationOptique prestationOptiqueDTOToPrestationOptique(PrestationOptiqueDTO prestationOptiqueDTO) {
        if ( prestationOptiqueDTO == null ) {
            return null;
        }

        PrestationOptique prestationOptique = new PrestationOptique();

        prestationOptique.setIdentifiant( prestationOptiqueDTO.getIdentifiant() );
        prestationOptique.setUnitaire( prestationOptiqueDTO.getUnitaire() );
        prestationOptique.setNom( prestationOptiqueDTO.getNom() );
        prestationOptique.setDepense( prestationOptiqueDTO.getDepense() );
        prestationOptique.setNatureAM( prestationOptiqueDTO.getNatureAM() );
        prestationOptique.setCodeLPP( prestationOptiqueDTO.getCodeLPP() );
        // A null classe String leaves classe unset.
        if ( prestationOptiqueDTO.getClasse() != null ) {
            // Enum.valueOf is case-sensitive and exact: "A" gives Classe.A, while "a", "C" or an
            // empty string throws IllegalArgumentException and the whole toEntity call fails.
            prestationOptique.setClasse( Enum.valueOf( Classe.class, prestationOptiqueDTO.getClasse() ) );
        }
        prestationOptique.setQuantite( prestationOptiqueDTO.getQuantite() );
        prestationOptique.setReferenceLiaison( prestationOptiqueDTO.getReferenceLiaison() );
        prestationOptique.setReferenceMonture( prestationOptiqueDTO.getReferenceMonture() );
        prestationOptique.setAbattements( prestationOptiqueDTO.getAbattements() );
        prestationOptique.setResteACharge( prestationOptiqueDTO.getResteACharge() );
        prestationOptique.setRisque( prestationOptiqueDTO.getRisque() );
        prestationOptique.setNature( prestationOptiqueDTO.getNature() );
        prestationOptique.setDetailDePrestation( detailDePrestationDTOToDetailDePrestation( prestationOptiqueDTO.getDetailDePrestation() ) );
        prestationOptique.setAmetropie( ametropieDTOToAmetropie( prestationOptiqueDTO.getAmetropie() ) );
        prestationOptique.setEquipementOptique( equipementOptiqueDTOToEquipementOptique( prestationOptiqueDTO.getEquipementOptique() ) );
        // Each of the five list blocks follows the same rule: convert only when the entity's
        // getter returns a collection, and append only when the DTO list is not null. Otherwise
        // that collection is left as the new entity created it.
        if ( prestationOptique.getOffreConventionnelle() != null ) {
            List<Offre> list = offreDTOListToOffreList( prestationOptiqueDTO.getOffreConventionnelle() );
            if ( list != null ) {
                prestationOptique.getOffreConventionnelle().addAll( list );
            }
        }
        if ( prestationOptique.getOffreCommerciale() != null ) {
            // Offers are converted separately for each collection, so the two lists share no
            // entity objects.
            List<Offre> list1 = offreDTOListToOffreList( prestationOptiqueDTO.getOffreCommerciale() );
            if ( list1 != null ) {
                prestationOptique.getOffreCommerciale().addAll( list1 );
            }
        }
        // Conditions are appended as new entity objects built from the DTO entries, in DTO order.
        if ( prestationOptique.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list2 = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationOptiqueDTO.getConditionDeRemboursement() );
            if ( list2 != null ) {
                prestationOptique.getConditionDeRemboursement().addAll( list2 );
            }
        }
        if ( prestationOptique.getSupplementOptique() != null ) {
            List<SupplementOptique> list3 = supplementOptiqueDTOListToSupplementOptiqueList( prestationOptiqueDTO.getSupplementOptique() );
            if ( list3 != null ) {
                prestationOptique.getSupplementOptique().addAll( list3 );
            }
        }
        if ( prestationOptique.getEquipement() != null ) {
            List<Equipement> list4 = equipementDTOListToEquipementList( prestationOptiqueDTO.getEquipement() );
            if ( list4 != null ) {
                prestationOptique.getEquipement().addAll( list4 );
            }
        }

        return prestationOptique;
    }

    /**
     * Builds a standalone prestation list for a PropositionClient.
     */
    protected List<PrestationOptique> prestationOptiqueDTOListToPrestationOptiqueList(List<PrestationOptiqueDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptique> list1 = new ArrayList<PrestationOptique>( list.size() );
        for ( PrestationOptiqueDTO prestationOptiqueDTO : list ) {
            list1.add( prestationOptiqueDTOToPrestationOptique( prestationOptiqueDTO ) );
        }

        return list1;
    }

    /**
     * Reverse PropositionClient conversion. Plain fields and single nested objects are set first,
     * then the prestations are appended through the getter's collection.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        propositionClient.setDate( propositionClientDTO.getDate() );
        propositionClient.setReferenceDossierOperateur( propositionClientDTO.getReferenceDossierOperateur() );
        propositionClient.setReferenceDossierOpticien( propositionClientDTO.getReferenceDossierOpticien() );
        propositionClient.setCodeOCT( propositionClientDTO.getCodeOCT() );
        propositionClient.setStructure( structureDTOToStructure( propositionClientDTO.getStructure() ) );
        propositionClient.setExecutant( executantDTOToExecutant( propositionClientDTO.getExecutant() ) );
        propositionClient.setPremed( premedDTOToPremed( propositionClientDTO.getPremed() ) );
        propositionClient.setMotif( propositionClientDTO.getMotif() );
        propositionClient.setCommentaire( propositionClientDTO.getCommentaire() );
        propositionClient.setReferenceDossierAnnule( propositionClientDTO.getReferenceDossierAnnule() );
        propositionClient.setIntentionOpticien( propositionClientDTO.getIntentionOpticien() );
        propositionClient.setReferenceDossierDevis( propositionClientDTO.getReferenceDossierDevis() );
        // When the getter returns null, no prestations are copied. A null DTO list likewise adds
        // nothing.
        if ( propositionClient.getPrestationOptique() != null ) {
            List<PrestationOptique> list = prestationOptiqueDTOListToPrestationOptiqueList( propositionClientDTO.getPrestationOptique() );
            if ( list != null ) {
                propositionClient.getPrestationOptique().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * Builds a standalone PropositionClient list for a Partenariat.
     */
    protected List<PropositionClient> propositionClientDTOListToPropositionClientList(List<PropositionClientDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PropositionClient> list1 = new ArrayList<PropositionClient>( list.size() );
        for ( PropositionClientDTO propositionClientDTO : list ) {
            list1.add( propositionClientDTOToPropositionClient( propositionClientDTO ) );
        }

        return list1;
    }

    /**
     * The new Partenariat receives only its PropositionClient list. If the getter returns null or
     * the DTO list is null, an empty Partenariat is returned, not null.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }

    /**
     * Reverse of operateurToOperateurDTO. Both the operateur of a prise en charge and the
     * operateurDeReglement of a notice use it.
     */
    protected Operateur operateurDTOToOperateur(OperateurDTO operateurDTO) {
        if ( operateurDTO == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( operateurDTO.getAbstractIdentite() );

        return operateur;
    }

    /**
     * Reverse of assureurToAssureurSiaDTO: identiteAMC only.
     */
    protected Assureur assureurSiaDTOToAssureur(AssureurSiaDTO assureurSiaDTO) {
        if ( assureurSiaDTO == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setIdentiteAMC( assureurSiaDTO.getIdentiteAMC() );

        return assureur;
    }

    /**
     * Reverse of assureToAssureDTO. Both identity values are kept, and pPhysique is rebuilt.
     */
    protected Assure assureDTOToAssure(AssureDTO assureDTO) {
        if ( assureDTO == null ) {
            return null;
        }

        Assure assure = new Assure();

        assure.setIdentiteNIR( assureDTO.getIdentiteNIR() );
        assure.setAbstractIdentite( assureDTO.getAbstractIdentite() );
        assure.setPPhysique( pphysiqueDTOToPphysique( assureDTO.getPPhysique() ) );

        return assure;
    }

    /**
     * Reverse of rIBToRIBDTO. libelle, iban and bic are set as given.
     */
    protected RIB rIBDTOToRIB(RIBDTO rIBDTO) {
        if ( rIBDTO == null ) {
            return null;
        }

        RIB rIB = new RIB();

        rIB.setLibelle( rIBDTO.getLibelle() );
        rIB.setIban( rIBDTO.getIban() );
        rIB.setBic( rIBDTO.getBic() );

        return rIB;
    }

    /**
     * Reverse of the address helper; all fifteen fields are set as given.
     */
    protected AdresseBureauGestion adresseBureauGestionDTOToAdresseBureauGestion(AdresseBureauGestionDTO adresseBureauGestionDTO) {
        if ( adresseBureauGestionDTO == null ) {
            return null;
        }

        AdresseBureauGestion adresseBureauGestion = new AdresseBureauGestion();

        adresseBureauGestion.setPointRemise( adresseBureauGestionDTO.getPointRemise() );
        adresseBureauGestion.setComplement( adresseBureauGestionDTO.getComplement() );
        adresseBureauGestion.setNumeroVoie( adresseBureauGestionDTO.getNumeroVoie() );
        adresseBureauGestion.setIndiceRepetition( adresseBureauGestionDTO.getIndiceRepetition() );
        adresseBureauGestion.setTypeVoie( adresseBureauGestionDTO.getTypeVoie() );
        adresseBureauGestion.setNomVoie( adresseBureauGestionDTO.getNomVoie() );
        adresseBureauGestion.setMentionDistribution( adresseBureauGestionDTO.getMentionDistribution() );
        adresseBureauGestion.setCodePostal( adresseBureauGestionDTO.getCodePostal() );
        adresseBureauGestion.setLocalite( adresseBureauGestionDTO.getLocalite() );
        adresseBureauGestion.setCedex( adresseBureauGestionDTO.getCedex() );
        adresseBureauGestion.setCodePays( adresseBureauGestionDTO.getCodePays() );
        adresseBureauGestion.setNomPays( adresseBureauGestionDTO.getNomPays() );
        adresseBureauGestion.setCodeInsee( adresseBureauGestionDTO.getCodeInsee() );
        adresseBureauGestion.setLigne( adresseBureauGestionDTO.getLigne() );
        adresseBureauGestion.setInfo( adresseBureauGestionDTO.getInfo() );

        return adresseBureauGestion;
    }

    /**
     * Reverse of the commentaireEcran and commentaireEdition copy.
     */
    protected IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaireDTOToIdentificationOffreSpecifiqueComplementaire(IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireDTO) {
        if ( identificationOffreSpecifiqueComplementaireDTO == null ) {
            return null;
        }

        IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire = new IdentificationOffreSpecifiqueComplementaire();

        identificationOffreSpecifiqueComplementaire.setCommentaireEcran( identificationOffreSpecifiqueComplementaireDTO.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaire.setCommentaireEdition( identificationOffreSpecifiqueComplementaireDTO.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaire;
    }

    /**
     * Reverse Edition conversion. Plain fields and nested objects are set first, and paragraphe is
     * appended last through the getter's collection.
     */
    protected Edition editionDTOToEdition(EditionDTO editionDTO) {
        if ( editionDTO == null ) {
            return null;
        }

        Edition edition = new Edition();

        edition.setType( editionDTO.getType() );
        edition.setSociete( editionDTO.getSociete() );
        edition.setTiersPayantRO( editionDTO.getTiersPayantRO() );
        edition.setDateRefus( editionDTO.getDateRefus() );
        edition.setNomPersonneSuivi( editionDTO.getNomPersonneSuivi() );
        edition.setTitre( editionDTO.getTitre() );
        edition.setSousTitre( editionDTO.getSousTitre() );
        edition.setDateDemande( editionDTO.getDateDemande() );
        // heureDemande becomes an XML calendar with millisecond precision and no time zone. A null
        // DTO value leaves it null.
        edition.setHeureDemande( localDateTimeToXmlGregorianCalendar( editionDTO.getHeureDemande() ) );
        edition.setCommentaire( editionDTO.getCommentaire() );
        edition.setCommentaireSS( editionDTO.getCommentaireSS() );
        edition.setCommentaireContrat( editionDTO.getCommentaireContrat() );
        edition.setCommentaireAssureur( editionDTO.getCommentaireAssureur() );
        edition.setCommentaire1( editionDTO.getCommentaire1() );
        edition.setDateFacturation( editionDTO.getDateFacturation() );
        edition.setNumeroFacture( editionDTO.getNumeroFacture() );
        edition.setModePaiement( editionDTO.getModePaiement() );
        edition.setRib( rIBDTOToRIB( editionDTO.getRib() ) );
        edition.setCommentaire2( editionDTO.getCommentaire2() );
        edition.setBureauGestion( editionDTO.getBureauGestion() );
        edition.setAdresseBureauGestion( adresseBureauGestionDTOToAdresseBureauGestion( editionDTO.getAdresseBureauGestion() ) );
        edition.setPartieAssure( editionDTO.getPartieAssure() );
        edition.setCommentaire3( editionDTO.getCommentaire3() );
        edition.setMentionsLegales( editionDTO.getMentionsLegales() );
        edition.setRefLegales( editionDTO.getRefLegales() );
        edition.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireDTOToIdentificationOffreSpecifiqueComplementaire( editionDTO.getIdentificationOffreSpecifiqueComplementaire() ) );
        edition.setSignature( editionDTO.getSignature() );
        // paragraphe strings are appended into the entity's collection rather than copied into a
        // new list. A null getter result or a null DTO list adds nothing.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Builds a standalone edition list, then appended by editionsEFIDTOToEditionsEFI.
     */
    protected List<Edition> editionDTOListToEditionList(List<EditionDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Edition> list1 = new ArrayList<Edition>( list.size() );
        for ( EditionDTO editionDTO : list ) {
            list1.add( editionDTOToEdition( editionDTO ) );
        }

        return list1;
    }

    /**
     * The new EditionsEFI receives only its editions, through the getter's collection. Without
     * that collection, the result is an empty wrapper.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * Reverse AvisPriseEnCharge conversion. operateurDeReglement and editionsEFI are rebuilt, the
     * amounts and other values are set as given, and the conditionDeRemboursement strings are
     * appended last.
     */
    protected AvisPriseEnCharge avisPriseEnChargeDTOToAvisPriseEnCharge(AvisPriseEnChargeDTO avisPriseEnChargeDTO) {
        if ( avisPriseEnChargeDTO == null ) {
            return null;
        }

        AvisPriseEnCharge avisPriseEnCharge = new AvisPriseEnCharge();

        avisPriseEnCharge.setIdentifiant( avisPriseEnChargeDTO.getIdentifiant() );
        avisPriseEnCharge.setOperateurDeReglement( operateurDTOToOperateur( avisPriseEnChargeDTO.getOperateurDeReglement() ) );
        avisPriseEnCharge.setDecision( avisPriseEnChargeDTO.getDecision() );
        avisPriseEnCharge.setMotif( avisPriseEnChargeDTO.getMotif() );
        avisPriseEnCharge.setEffet( avisPriseEnChargeDTO.getEffet() );
        avisPriseEnCharge.setExpiration( avisPriseEnChargeDTO.getExpiration() );
        avisPriseEnCharge.setMontantCalculAMC( avisPriseEnChargeDTO.getMontantCalculAMC() );
        avisPriseEnCharge.setMontantPrisEnCharge( avisPriseEnChargeDTO.getMontantPrisEnCharge() );
        avisPriseEnCharge.setMontantResteACharge( avisPriseEnChargeDTO.getMontantResteACharge() );
        avisPriseEnCharge.setMontantTotal( avisPriseEnChargeDTO.getMontantTotal() );
        avisPriseEnCharge.setEditionsEFI( editionsEFIDTOToEditionsEFI( avisPriseEnChargeDTO.getEditionsEFI() ) );
        avisPriseEnCharge.setMontant( avisPriseEnChargeDTO.getMontant() );
        // The strings are appended into the getter's collection. A null collection or a null DTO
        // list leaves it without entries.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Builds a standalone notice list, appended by the PriseEnChargeDetaillee helper.
     */
    protected List<AvisPriseEnCharge> avisPriseEnChargeDTOListToAvisPriseEnChargeList(List<AvisPriseEnChargeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AvisPriseEnCharge> list1 = new ArrayList<AvisPriseEnCharge>( list.size() );
        for ( AvisPriseEnChargeDTO avisPriseEnChargeDTO : list ) {
            list1.add( avisPriseEnChargeDTOToAvisPriseEnCharge( avisPriseEnChargeDTO ) );
        }

        return list1;
    }

    /**
     * Reverse PriseEnChargeDetaillee conversion. operateur, assureur and assure are rebuilt;
     * identifiant, type, datePaiement and numeroVirement are set directly. The notices are
     * appended last through the getter's collection.
     */
    protected PriseEnChargeDetaillee priseEnChargeDetailleeDTOToPriseEnChargeDetaillee(PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO) {
        if ( priseEnChargeDetailleeDTO == null ) {
            return null;
        }

        PriseEnChargeDetaillee priseEnChargeDetaillee = new PriseEnChargeDetaillee();

        priseEnChargeDetaillee.setIdentifiant( priseEnChargeDetailleeDTO.getIdentifiant() );
        priseEnChargeDetaillee.setType( priseEnChargeDetailleeDTO.getType() );
        priseEnChargeDetaillee.setOperateur( operateurDTOToOperateur( priseEnChargeDetailleeDTO.getOperateur() ) );
        priseEnChargeDetaillee.setAssureur( assureurSiaDTOToAssureur( priseEnChargeDetailleeDTO.getAssureur() ) );
        priseEnChargeDetaillee.setAssure( assureDTOToAssure( priseEnChargeDetailleeDTO.getAssure() ) );
        priseEnChargeDetaillee.setDatePaiement( priseEnChargeDetailleeDTO.getDatePaiement() );
        priseEnChargeDetaillee.setNumeroVirement( priseEnChargeDetailleeDTO.getNumeroVirement() );
        // When the getter returns null, none of the notices, and so none of their editions, are
        // copied.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Top-level list used by toEntity. It is built as a standalone ArrayList in DTO order, then
     * appended to the collection of the new OpamCDEL.
     */
    protected List<PriseEnChargeDetaillee> priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList(List<PriseEnChargeDetailleeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetaillee> list1 = new ArrayList<PriseEnChargeDetaillee>( list.size() );
        for ( PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO : list ) {
            list1.add( priseEnChargeDetailleeDTOToPriseEnChargeDetaillee( priseEnChargeDetailleeDTO ) );
        }

        return list1;
    }
}
