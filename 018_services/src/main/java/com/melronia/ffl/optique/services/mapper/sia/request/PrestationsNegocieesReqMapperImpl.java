/*
 * Converts a request between the JAX-WS type OpamCQPN and PrestationsNegocieesReqDTO, in both
 * directions. The public toDto and toEntity methods copy the top-level fields and pass each nested
 * object or list to a protected helper. Each helper builds a fresh target object and recurses into
 * its own children, so the whole tree is rebuilt in one pass. Every helper returns null for null
 * input, so absent branches stay absent. The only state is a DatatypeFactory built once in the
 * constructor and read only when a LocalDateTime is turned back into an XMLGregorianCalendar;
 * apart from construction, no call order is needed.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.optique.services.dto.sia.AdresseBureauGestionDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.BasseVisionDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EditionDTO;
import com.melronia.ffl.optique.services.dto.sia.EditionsEFIDTO;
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
import com.melronia.ffl.optique.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.ProduitEntretienDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientQPNDTO;
import com.melronia.ffl.optique.services.dto.sia.RIBDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AdresseBureauGestion;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Ametropie;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assure;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assureur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.BasseVision;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Distributeur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Edition;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EditionsEFI;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EquipementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Fabricant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.IdentificationOffreSpecifiqueComplementaire;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Lentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Monture;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Offre;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PartenariatQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptiqueQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ProduitEntretien;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClientQPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.RIB;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Structure;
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

@Component
public class PrestationsNegocieesReqMapperImpl implements PrestationsNegocieesReqMapper {

    /**
     * Created once per mapper instance and reused for every XMLGregorianCalendar this mapper
     * builds. It is final, so it cannot be replaced after construction. Only
     * localDateTimeToXmlGregorianCalendar reads it.
     */
    private final DatatypeFactory datatypeFactory;

    /**
     * Obtains the factory eagerly, so a missing or misconfigured JAXP datatype implementation
     * shows up when the mapper is built rather than on the first conversion that needs a calendar.
     */
    public PrestationsNegocieesReqMapperImpl() {

        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException ex) {
            // DatatypeConfigurationException is checked and the constructor declares no throws
            // clause, so it is rethrown unchecked with the original kept as the cause. Throwing
            // here also satisfies the rule that the final field must be assigned on every normal
            // exit.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Entry point from the web-service type to the DTO. identification and identifiantContexte are
     * copied as they are. The date string, origine, patient, partenariat and the
     * priseEnChargeDetaillee list each go through their own conversion. A null entity gives null,
     * not an empty DTO.
     */
    @Override
    public PrestationsNegocieesReqDTO toDto(OpamCQPN entity) {
        if ( entity == null ) {
            return null;
        }

        PrestationsNegocieesReqDTO prestationsNegocieesReqDTO = new PrestationsNegocieesReqDTO();

        prestationsNegocieesReqDTO.setIdentification( entity.getIdentification() );
        prestationsNegocieesReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        // The entity holds the date as text. A null date skips parsing and leaves the DTO's date
        // as the new DTO created it. Any other value must be in ISO local date-time form: a 'T'
        // between date and time and no offset. Anything else makes LocalDateTime.parse throw
        // DateTimeParseException out of toDto.
        if ( entity.getDate() != null ) {
            // Seconds and fraction are optional when parsing. A time part of 14:30 gives 14:30:00
            // with zero nanoseconds. A time part of 14:30:05.25 gives 5 seconds and 250,000,000
            // nanoseconds.
            prestationsNegocieesReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        // The four nested conversions are independent of each other. Each returns null when its
        // source branch is null, so a request without origine, patient or partenariat maps to a
        // DTO with those fields null.
        prestationsNegocieesReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        prestationsNegocieesReqDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        prestationsNegocieesReqDTO.setPartenariat( partenariatQPNToPartenariatQPNDTO( entity.getPartenariat() ) );
        // The helper returns a new ArrayList, so changes made later to the DTO list do not reach
        // the entity's list. A null list yields null, and an empty list yields an empty list.
        prestationsNegocieesReqDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );

        return prestationsNegocieesReqDTO;
    }

    /**
     * Reverse of toDto. It builds a new OpamCQPN from the DTO, formats the date back to text and
     * rebuilds every nested object through the DTO-to-entity helpers. A null DTO gives null.
     */
    @Override
    public OpamCQPN toEntity(PrestationsNegocieesReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OpamCQPN opamCQPN = new OpamCQPN();

        opamCQPN.setIdentification( dto.getIdentification() );
        opamCQPN.setIdentifiantContexte( dto.getIdentifiantContexte() );
        if ( dto.getDate() != null ) {
            // ISO_LOCAL_DATE_TIME always writes seconds. It writes a fraction only when the
            // nanoseconds are non-zero, with trailing zeros trimmed. A time of 14:30 becomes
            // 14:30:00, and 250 ms becomes .25. The text parses back to the same LocalDateTime in
            // toDto.
            opamCQPN.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        opamCQPN.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        opamCQPN.setPatient( patientDTOToPatient( dto.getPatient() ) );
        opamCQPN.setPartenariat( partenariatQPNDTOToPartenariatQPN( dto.getPartenariat() ) );
        // The priseEnChargeDetaillee items are not passed to a setter. They are appended to the
        // list the entity's getter returns. This block runs only when that getter returns a list.
        // When the DTO list is null, nothing is appended and the entity keeps the list its getter
        // produced.
        if ( opamCQPN.getPriseEnChargeDetaillee() != null ) {
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            if ( list != null ) {
                opamCQPN.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return opamCQPN;
    }

    /**
     * Turns an XMLGregorianCalendar into a LocalDateTime using only its date and time fields. Any
     * timezone on the calendar is not read, so the wall-clock values are kept exactly as written.
     * The method is static because, unlike the reverse conversion, it needs no factory.
     */
    private static LocalDateTime xmlGregorianCalendarToLocalDateTime(XMLGregorianCalendar xcal) {
        if (xcal == null) {
            return null;
        }
        // Year, month, day, hour and minute must all be defined. A calendar missing any of them,
        // such as a date-only or time-only value, yields null rather than an exception or a
        // partial LocalDateTime.
        if (xcal.getYear() != DatatypeConstants.FIELD_UNDEFINED
                && xcal.getMonth() != DatatypeConstants.FIELD_UNDEFINED
                && xcal.getDay() != DatatypeConstants.FIELD_UNDEFINED
                && xcal.getHour() != DatatypeConstants.FIELD_UNDEFINED
                && xcal.getMinute() != DatatypeConstants.FIELD_UNDEFINED) {
            // The most precise case is tried first: seconds and milliseconds both defined.
            // Duration.ofMillis(250).getNano() is 250,000,000, the nanosecond value
            // LocalDateTime.of expects. Because only the millisecond field is read, precision
            // finer than a millisecond does not reach the result.
            if (xcal.getSecond() != DatatypeConstants.FIELD_UNDEFINED
                    && xcal.getMillisecond() != DatatypeConstants.FIELD_UNDEFINED) {
                return LocalDateTime.of(
                        xcal.getYear(),
                        xcal.getMonth(),
                        xcal.getDay(),
                        xcal.getHour(),
                        xcal.getMinute(),
                        xcal.getSecond(),
                        Duration.ofMillis(xcal.getMillisecond()).getNano());
            } else if (xcal.getSecond() != DatatypeConstants.FIELD_UNDEFINED) {
                // Seconds are defined but there is no fractional part, because getMillisecond
                // reports FIELD_UNDEFINED. The six-argument LocalDateTime.of sets nanoseconds to
                // zero.
                return LocalDateTime.of(
                        xcal.getYear(),
                        xcal.getMonth(),
                        xcal.getDay(),
                        xcal.getHour(),
                        xcal.getMinute(),
                        xcal.getSecond());
            } else {
                // There is no seconds field. The five-argument LocalDateTime.of sets seconds and
                // nanoseconds to zero, so a calendar holding 14:30 becomes 14:30:00.
                return LocalDateTime.of(
                        xcal.getYear(),
                        xcal.getMonth(),
                        xcal.getDay(),
                        xcal.getHour(),
                        xcal.getMinute());
            }
        } else {
            return null;
        }
    }

    /**
     * Builds an XMLGregorianCalendar from the instance's factory. The timezone argument is
     * FIELD_UNDEFINED, so the calendar carries no offset, matching the offset-free LocalDateTime
     * it came from. A null input gives null.
     */
    private XMLGregorianCalendar localDateTimeToXmlGregorianCalendar(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        // MILLI_OF_SECOND truncates the nanoseconds: 123,456,789 ns becomes 123 ms, and everything
        // below a millisecond is dropped. Converting back with xmlGregorianCalendarToLocalDateTime
        // therefore gives 123,000,000 ns, not the original value.
        return datatypeFactory.newXMLGregorianCalendar(
                localDateTime.getYear(),
                localDateTime.getMonthValue(),
                localDateTime.getDayOfMonth(),
                localDateTime.getHour(),
                localDateTime.getMinute(),
                localDateTime.getSecond(),
                localDateTime.get(ChronoField.MILLI_OF_SECOND),
                DatatypeConstants.FIELD_UNDEFINED);
    }

    /**
     * Copies type and the three name/version pairs field by field with no conversion. There are no
     * nested objects, so a null origine is the only special case.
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
     * Copies famille and prenom. It is called only from pphysiqueToPphysiqueDTO.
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
     * Field-for-field copy of one telecom entry, called once per element by
     * telecomListToTelecomDTOList.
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
     * Builds a new list sized to the source and maps each element in order. A null element becomes
     * a null entry, so the DTO list keeps the same length and positions. A null input gives null,
     * and an empty input gives an empty list.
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
     * Shared by the patient, executant and assure conversions, so any change here affects all
     * three. nom and telecom are rebuilt through their helpers. naissance, rang and
     * infoSpecifiqueITE are passed straight through without conversion.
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
     * Keeps identiteNIR as it is and delegates the nested person to pphysiqueToPphysiqueDTO. That
     * call returns null when the patient has no pPhysique.
     */
    protected PatientDTO patientToPatientDTO(Patient patient) {
        if ( patient == null ) {
            return null;
        }

        PatientDTO patientDTO = new PatientDTO();

        patientDTO.setIdentiteNIR( patient.getIdentiteNIR() );
        patientDTO.setPPhysique( pphysiqueToPphysiqueDTO( patient.getPPhysique() ) );

        return patientDTO;
    }

    /**
     * Only identiteSIRET is carried over. The method is called from
     * propositionClientQPNToPropositionClientQPNDTO.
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
     * Copies identiteADELI and rebuilds pPhysique through the shared pphysique helper, the same
     * path patient and assure use.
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
     * Copies the eight values without conversion or range checks, so signs, axes and prism values
     * reach the DTO exactly as the source holds them.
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
     * Copies abstractIdentite as a single value without inspecting it. It is reused by the verre,
     * monture, lentille and basseVision conversions, so each of them gets the same fabricant
     * shape.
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
     * Same shape as the fabricant conversion. In this direction it is used only by
     * verreToVerreDTO.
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
     * Copies the scalar fields directly and rebuilds fabricant and distributeur through their
     * helpers. Each helper yields null when its part is absent, so a verre with no fabricant keeps
     * a null fabricant.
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
     * Copies the frame fields as they are and rebuilds only fabricant. No value such as calibre or
     * nez is validated or converted.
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
     * Copies the scalar fields directly, including nbreLentillesBoite and franchise, and rebuilds
     * fabricant through the shared fabricant helper.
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
     * Copies type, contenance and montant without conversion. The amount is passed through
     * unchanged.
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
     * Copies the five typeAide fields and mode as they are, and rebuilds fabricant through the
     * shared helper.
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
     * Converts each of the five branches independently. Any mix of them may be null, and each null
     * branch stays null in the DTO, so no branch depends on another being present.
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
     * Copies code and libelle of one offer. It is called per element by offreListToOffreDTOList.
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
     * New list in source order and of the same size; null elements become null entries. A null
     * list gives null.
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
     * Copies identifiant and nom. It rebuilds ametropie, equipementOptique and the
     * offreConventionnelle list, and the list keeps its element order.
     */
    protected PrestationOptiqueQPNDTO prestationOptiqueQPNToPrestationOptiqueQPNDTO(PrestationOptiqueQPN prestationOptiqueQPN) {
        if ( prestationOptiqueQPN == null ) {
            return null;
        }

        PrestationOptiqueQPNDTO prestationOptiqueQPNDTO = new PrestationOptiqueQPNDTO();

        prestationOptiqueQPNDTO.setIdentifiant( prestationOptiqueQPN.getIdentifiant() );
        prestationOptiqueQPNDTO.setNom( prestationOptiqueQPN.getNom() );
        prestationOptiqueQPNDTO.setAmetropie( ametropieToAmetropieDTO( prestationOptiqueQPN.getAmetropie() ) );
        prestationOptiqueQPNDTO.setEquipementOptique( equipementOptiqueToEquipementOptiqueDTO( prestationOptiqueQPN.getEquipementOptique() ) );
        prestationOptiqueQPNDTO.setOffreConventionnelle( offreListToOffreDTOList( prestationOptiqueQPN.getOffreConventionnelle() ) );

        return prestationOptiqueQPNDTO;
    }

    /**
     * Maps each prestation in order into a new list of the same size. A null source list gives
     * null, not an empty list.
     */
    protected List<PrestationOptiqueQPNDTO> prestationOptiqueQPNListToPrestationOptiqueQPNDTOList(List<PrestationOptiqueQPN> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueQPNDTO> list1 = new ArrayList<PrestationOptiqueQPNDTO>( list.size() );
        for ( PrestationOptiqueQPN prestationOptiqueQPN : list ) {
            list1.add( prestationOptiqueQPNToPrestationOptiqueQPNDTO( prestationOptiqueQPN ) );
        }

        return list1;
    }

    /**
     * date is copied as it is, with none of the parsing applied to the top-level request date.
     * structure, executant and the prestationOptique list are rebuilt through their helpers.
     */
    protected PropositionClientQPNDTO propositionClientQPNToPropositionClientQPNDTO(PropositionClientQPN propositionClientQPN) {
        if ( propositionClientQPN == null ) {
            return null;
        }

        PropositionClientQPNDTO propositionClientQPNDTO = new PropositionClientQPNDTO();

        propositionClientQPNDTO.setDate( propositionClientQPN.getDate() );
        propositionClientQPNDTO.setStructure( structureToStructureDTO( propositionClientQPN.getStructure() ) );
        propositionClientQPNDTO.setExecutant( executantToExecutantDTO( propositionClientQPN.getExecutant() ) );
        propositionClientQPNDTO.setPrestationOptique( prestationOptiqueQPNListToPrestationOptiqueQPNDTOList( propositionClientQPN.getPrestationOptique() ) );

        return propositionClientQPNDTO;
    }

    /**
     * Wrapper with a single child. A partenariat without a propositionClient maps to a DTO whose
     * propositionClient is null, not to null itself.
     */
    protected PartenariatQPNDTO partenariatQPNToPartenariatQPNDTO(PartenariatQPN partenariatQPN) {
        if ( partenariatQPN == null ) {
            return null;
        }

        PartenariatQPNDTO partenariatQPNDTO = new PartenariatQPNDTO();

        partenariatQPNDTO.setPropositionClient( propositionClientQPNToPropositionClientQPNDTO( partenariatQPN.getPropositionClient() ) );

        return partenariatQPNDTO;
    }

    /**
     * Copies abstractIdentite only. It is called by both the priseEnChargeDetaillee and the
     * avisPriseEnCharge conversions.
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
     * Carries identiteAMC over unchanged. It is used only for the assureur of a
     * priseEnChargeDetaillee.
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
     * libelle, iban and bic are copied as given, with no format check or normalisation.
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
     * Copies fifteen address fields one for one, with no reformatting of codePostal, cedex or
     * codePays.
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
     * Carries the two comment fields, commentaireEcran and commentaireEdition, with no conversion.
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
     * The largest leaf conversion. heureDemande is the one field here that changes type. rib,
     * adresseBureauGestion and identificationOffreSpecifiqueComplementaire are rebuilt through
     * their helpers, and every other value is passed straight through.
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
        // heureDemande goes through xmlGregorianCalendarToLocalDateTime. A calendar missing any of
        // year, month, day, hour or minute arrives in the DTO as null, not as an exception.
        editionDTO.setHeureDemande( xmlGregorianCalendarToLocalDateTime( edition.getHeureDemande() ) );
        editionDTO.setCommentaire( edition.getCommentaire() );
        editionDTO.setCommentaireSS( edition.getCommentaireSS() );
        editionDTO.setCommentaireContrat( edition.getCommentaireContrat() );
        editionDTO.setCommentaireAssureur( edition.getCommentaireAssureur() );
        editionDTO.setCommentaire1( edition.getCommentaire1() );
        editionDTO.setDateFacturation( edition.getDateFacturation() );
        editionDTO.setNumeroFacture( edition.getNumeroFacture() );
        editionDTO.setModePaiement( edition.getModePaiement() );
        editionDTO.setRib( rIBToRIBDTO( edition.getRib() ) );
        editionDTO.setCommentaire2( edition.getCommentaire2() );
        editionDTO.setBureauGestion( edition.getBureauGestion() );
        editionDTO.setAdresseBureauGestion( adresseBureauGestionToAdresseBureauGestionDTO( edition.getAdresseBureauGestion() ) );
        editionDTO.setPartieAssure( edition.getPartieAssure() );
        editionDTO.setCommentaire3( edition.getCommentaire3() );
        editionDTO.setMentionsLegales( edition.getMentionsLegales() );
        editionDTO.setRefLegales( edition.getRefLegales() );
        editionDTO.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireDTO( edition.getIdentificationOffreSpecifiqueComplementaire() ) );
        // paragraphe is copied into a new ArrayList so the DTO does not hold the entity's list.
        // When the source list is null, the DTO's paragraphe is left as the new DTO created it.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Maps each edition in order into a new list of the same size. A null list gives null.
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
     * Holds only the edition list, so a non-null editionsEFI with a null edition list becomes a
     * DTO whose edition is null.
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
     * conditionDeRemboursement is copied into a fresh list. The montant fields are passed through
     * unchanged; no total or remaining amount is recomputed here. operateurDeReglement and
     * editionsEFI are rebuilt.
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
        // Read once into a local so the null check and the copy use the same list reference.
        List<String> list = avisPriseEnCharge.getConditionDeRemboursement();
        if ( list != null ) {
            avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
        }
        avisPriseEnChargeDTO.setExpiration( avisPriseEnCharge.getExpiration() );
        avisPriseEnChargeDTO.setMontantCalculAMC( avisPriseEnCharge.getMontantCalculAMC() );
        avisPriseEnChargeDTO.setMontantPrisEnCharge( avisPriseEnCharge.getMontantPrisEnCharge() );
        avisPriseEnChargeDTO.setMontantResteACharge( avisPriseEnCharge.getMontantResteACharge() );
        avisPriseEnChargeDTO.setMontantTotal( avisPriseEnCharge.getMontantTotal() );
        avisPriseEnChargeDTO.setEditionsEFI( editionsEFIToEditionsEFIDTO( avisPriseEnCharge.getEditionsEFI() ) );
        avisPriseEnChargeDTO.setMontant( avisPriseEnCharge.getMontant() );

        return avisPriseEnChargeDTO;
    }

    /**
     * Maps each avis in source order into a new list of the same size. A null list gives null.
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
     * Like the patient conversion, but it also carries abstractIdentite. The person details go
     * through the shared pphysique helper.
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
     * Rebuilds operateur, assureur, assure and the avisPriseEnCharge list. identifiant, type,
     * datePaiement and numeroVirement are passed through unchanged.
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
        priseEnChargeDetailleeDTO.setAvisPriseEnCharge( avisPriseEnChargeListToAvisPriseEnChargeDTOList( priseEnChargeDetaillee.getAvisPriseEnCharge() ) );
        priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );
        priseEnChargeDetailleeDTO.setDatePaiement( priseEnChargeDetaillee.getDatePaiement() );
        priseEnChargeDetailleeDTO.setNumeroVirement( priseEnChargeDetaillee.getNumeroVirement() );

        return priseEnChargeDetailleeDTO;
    }

    /**
     * Called from toDto for the request's top-level list. Element order and null entries are kept.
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
     * Mirror of origineToOrigineDTO. The two must copy the same fields for a round trip to keep
     * every value.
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
     * Copies famille and prenom into a new Nom. It is called only from pphysiqueDTOToPphysique.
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
     * Field-for-field copy of one telecom DTO. It is called per element by
     * telecomDTOListToTelecomList.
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
     * Produces a standalone list that pphysiqueDTOToPphysique appends into the entity's own list
     * rather than assigning it.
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
     * Reverse of pphysiqueToPphysiqueDTO, shared by the patient, executant and assure conversions.
     * Unlike the DTO direction, telecom is filled last and through the entity's getter.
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
        // Telecom entries are appended to the list the entity's getter returns, not passed to a
        // setter. If that getter returns null, or the DTO has no telecom list, nothing is added.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Copies identiteNIR and rebuilds pPhysique through pphysiqueDTOToPphysique. A null pPhysique
     * stays null.
     */
    protected Patient patientDTOToPatient(PatientDTO patientDTO) {
        if ( patientDTO == null ) {
            return null;
        }

        Patient patient = new Patient();

        patient.setIdentiteNIR( patientDTO.getIdentiteNIR() );
        patient.setPPhysique( pphysiqueDTOToPphysique( patientDTO.getPPhysique() ) );

        return patient;
    }

    /**
     * Carries identiteSIRET only. It is called from propositionClientQPNDTOToPropositionClientQPN.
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
     * Copies identiteADELI and rebuilds pPhysique through the shared person helper.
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
     * Copies the eight values back without conversion or range checks, mirroring
     * ametropieToAmetropieDTO.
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
     * Copies abstractIdentite. In this direction too it is reused by the verre, monture, lentille
     * and basseVision conversions.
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
     * Same shape as the fabricant conversion. It is used only by verreDTOToVerre.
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
     * Mirror of verreToVerreDTO. Scalars are copied, and fabricant and distributeur are rebuilt;
     * each stays null when absent from the DTO.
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
     * Copies the frame fields and rebuilds fabricant; no value is checked or converted.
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
     * Copies the scalar fields and rebuilds fabricant through the shared helper, mirroring
     * lentilleToLentilleDTO.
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
     * Copies type, contenance and montant unchanged.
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
     * Copies the typeAide fields and mode, and rebuilds fabricant.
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
     * Rebuilds the five branches independently. Any of them may be null in the DTO and stays null
     * on the entity.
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
     * Copies code and libelle. It is called per element by offreDTOListToOffreList.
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
     * Builds a standalone list in source order, which
     * prestationOptiqueQPNDTOToPrestationOptiqueQPN then appends into the entity's own list.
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
     * Copies identifiant and nom and rebuilds ametropie and equipementOptique.
     * offreConventionnelle is handled last, through the entity's getter.
     */
    protected PrestationOptiqueQPN prestationOptiqueQPNDTOToPrestationOptiqueQPN(PrestationOptiqueQPNDTO prestationOptiqueQPNDTO) {
        if ( prestationOptiqueQPNDTO == null ) {
            return null;
        }

        PrestationOptiqueQPN prestationOptiqueQPN = new PrestationOptiqueQPN();

        prestationOptiqueQPN.setIdentifiant( prestationOptiqueQPNDTO.getIdentifiant() );
        prestationOptiqueQPN.setNom( prestationOptiqueQPNDTO.getNom() );
        prestationOptiqueQPN.setAmetropie( ametropieDTOToAmetropie( prestationOptiqueQPNDTO.getAmetropie() ) );
        prestationOptiqueQPN.setEquipementOptique( equipementOptiqueDTOToEquipementOptique( prestationOptiqueQPNDTO.getEquipementOptique() ) );
        // Offers are appended to the list returned by the entity's getter. Nothing is added when
        // that getter returns null or when the DTO list is null.
        if ( prestationOptiqueQPN.getOffreConventionnelle() != null ) {
            List<Offre> list = offreDTOListToOffreList( prestationOptiqueQPNDTO.getOffreConventionnelle() );
            if ( list != null ) {
                prestationOptiqueQPN.getOffreConventionnelle().addAll( list );
            }
        }

        return prestationOptiqueQPN;
    }

    /**
     * Maps each prestation DTO in order into a new list. A null input gives null, and the caller
     * then adds nothing.
     */
    protected List<PrestationOptiqueQPN> prestationOptiqueQPNDTOListToPrestationOptiqueQPNList(List<PrestationOptiqueQPNDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueQPN> list1 = new ArrayList<PrestationOptiqueQPN>( list.size() );
        for ( PrestationOptiqueQPNDTO prestationOptiqueQPNDTO : list ) {
            list1.add( prestationOptiqueQPNDTOToPrestationOptiqueQPN( prestationOptiqueQPNDTO ) );
        }

        return list1;
    }

    /**
     * Copies date unchanged and rebuilds structure and executant. The prestationOptique list is
     * then appended through the entity's getter.
     */
    protected PropositionClientQPN propositionClientQPNDTOToPropositionClientQPN(PropositionClientQPNDTO propositionClientQPNDTO) {
        if ( propositionClientQPNDTO == null ) {
            return null;
        }

        PropositionClientQPN propositionClientQPN = new PropositionClientQPN();

        propositionClientQPN.setDate( propositionClientQPNDTO.getDate() );
        propositionClientQPN.setStructure( structureDTOToStructure( propositionClientQPNDTO.getStructure() ) );
        propositionClientQPN.setExecutant( executantDTOToExecutant( propositionClientQPNDTO.getExecutant() ) );
        // Same append-through-getter step as for the other entity lists: the converted items are
        // added to the list the getter returns.
        if ( propositionClientQPN.getPrestationOptique() != null ) {
            List<PrestationOptiqueQPN> list = prestationOptiqueQPNDTOListToPrestationOptiqueQPNList( propositionClientQPNDTO.getPrestationOptique() );
            if ( list != null ) {
                propositionClientQPN.getPrestationOptique().addAll( list );
            }
        }

        return propositionClientQPN;
    }

    /**
     * Wrapper with a single child. A DTO without a propositionClient gives a PartenariatQPN whose
     * propositionClient is null.
     */
    protected PartenariatQPN partenariatQPNDTOToPartenariatQPN(PartenariatQPNDTO partenariatQPNDTO) {
        if ( partenariatQPNDTO == null ) {
            return null;
        }

        PartenariatQPN partenariatQPN = new PartenariatQPN();

        partenariatQPN.setPropositionClient( propositionClientQPNDTOToPropositionClientQPN( partenariatQPNDTO.getPropositionClient() ) );

        return partenariatQPN;
    }

    /**
     * Copies abstractIdentite. It is used by the avis and priseEnCharge conversions in this
     * direction.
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
     * Carries identiteAMC back unchanged.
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
     * Copies identiteNIR and abstractIdentite and rebuilds pPhysique through the shared person
     * helper.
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
     * libelle, iban and bic are copied as given, with no format check.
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
     * Copies the fifteen address fields back one for one, mirroring
     * adresseBureauGestionToAdresseBureauGestionDTO.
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
     * Copies commentaireEcran and commentaireEdition back unchanged.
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
     * Mirror of editionToEditionDTO. The one type change is heureDemande, and paragraphe is
     * appended through the entity's getter at the end.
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
        // Converted with the instance's factory, which is why localDateTimeToXmlGregorianCalendar
        // is not static like its counterpart. Milliseconds survive; anything finer is cut off.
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
        // Paragraph strings are appended to the list the entity's getter returns. Nothing is added
        // when that getter returns null or when the DTO list is null.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Maps each edition DTO in order into a new list. A null input gives null.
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
     * The new EditionsEFI has no setter call for its editions. They are appended to its getter's
     * list, so a DTO without editions leaves that list as the getter produced it.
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
     * Mirror of avisPriseEnChargeToAvisPriseEnChargeDTO. Amounts pass through unchanged,
     * operateurDeReglement and editionsEFI are rebuilt, and conditionDeRemboursement is appended
     * last.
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
        // The condition strings are added to the entity's own list through its getter. A null DTO
        // list adds nothing.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Maps each avis DTO in order into a new list. A null input gives null.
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
     * Copies the scalar fields and rebuilds operateur, assureur and assure. The avisPriseEnCharge
     * list is then appended through the entity's getter.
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
        // Appends the converted avis entries to the list the getter returns. Nothing is added when
        // that getter returns null or when the DTO list is null.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Called from toEntity. The returned list is appended into the request's own list rather than
     * set on it, so order and null entries carry over.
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
