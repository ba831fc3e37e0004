/*
 * Converts an AUDOPRIA object to a ConsultationBenefRespDTO and back, copying each field by hand.
 * toDto and toEntity walk the same tree in opposite directions. Scalar fields are copied directly,
 * and the date is turned between ISO-8601 text and LocalDateTime. Each nested type goes through
 * its own protected helper: Origine; Patient with its Pphysique, Nom and Telecom list; and
 * PriseEnChargeDetailleeCria with its AvisPriseEnChargeCria. Every helper returns null for null
 * input, so an absent branch stays absent instead of becoming an empty object. The class holds no
 * fields, so calls share no state.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.AvisPriseEnChargeCriaDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeCriaDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRIA;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AvisPriseEnChargeCria;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Nom;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Patient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Pphysique;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PriseEnChargeDetailleeCria;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Telecom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it can be injected wherever ConsultationBenefRespMapper is
 * requested.
 */
@Component
public class ConsultationBenefRespMapperImpl implements ConsultationBenefRespMapper {

    @Override
    public ConsultationBenefRespDTO toDto(AUDOPRIA entity) {
        // A null response yields a null DTO rather than an empty one, so callers must check the
        // result for null.
        if ( entity == null ) {
            return null;
        }

        ConsultationBenefRespDTO consultationBenefRespDTO = new ConsultationBenefRespDTO();

        consultationBenefRespDTO.setIdentification( entity.getIdentification() );
        // The text date is parsed only when present. LocalDateTime.parse expects ISO local
        // date-time text: a date, a 'T', then HH:mm with optional seconds and fraction. It throws
        // DateTimeParseException on anything else, including text that carries a zone offset.
        if ( entity.getDate() != null ) {
            consultationBenefRespDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        consultationBenefRespDTO.setCode( entity.getCode() );
        consultationBenefRespDTO.setRaison( entity.getRaison() );
        consultationBenefRespDTO.setJustification( entity.getJustification() );
        consultationBenefRespDTO.setLibelle( entity.getLibelle() );
        // Nested objects become new DTO instances through the helpers below, each of which passes
        // null through.
        consultationBenefRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        consultationBenefRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        consultationBenefRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeCriaToPriseEnChargeDetailleeCriaDTO( entity.getPriseEnChargeDetaillee() ) );
        consultationBenefRespDTO.setMessageInfoPS( entity.getMessageInfoPS() );

        return consultationBenefRespDTO;
    }

    @Override
    public AUDOPRIA toEntity(ConsultationBenefRespDTO dto) {
        // Symmetric with toDto: null in, null out.
        if ( dto == null ) {
            return null;
        }

        AUDOPRIA aUDOPRIA = new AUDOPRIA();

        aUDOPRIA.setIdentification( dto.getIdentification() );
        // ISO_LOCAL_DATE_TIME always writes seconds and writes a fraction only when nanoseconds
        // are non-zero. So text ending in T10:15 that went through toDto comes back ending in
        // T10:15:00.
        if ( dto.getDate() != null ) {
            aUDOPRIA.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aUDOPRIA.setCode( dto.getCode() );
        aUDOPRIA.setRaison( dto.getRaison() );
        aUDOPRIA.setJustification( dto.getJustification() );
        aUDOPRIA.setLibelle( dto.getLibelle() );
        // Each nested DTO is rebuilt as a fresh object of the jaxws package type through the
        // reverse helpers further down.
        aUDOPRIA.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPRIA.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aUDOPRIA.setPriseEnChargeDetaillee( priseEnChargeDetailleeCriaDTOToPriseEnChargeDetailleeCria( dto.getPriseEnChargeDetaillee() ) );
        aUDOPRIA.setMessageInfoPS( dto.getMessageInfoPS() );

        return aUDOPRIA;
    }

    /**
     * Copies the seven norm name and version fields of Origine one to one.
     * FacturationDossierEFIRespMapperImpl has the same mapping, so a change to Origine needs both
     * classes updated.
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

    protected NomDTO nomToNomDTO(Nom nom) {
        if ( nom == null ) {
            return null;
        }

        NomDTO nomDTO = new NomDTO();

        nomDTO.setFamille( nom.getFamille() );
        nomDTO.setPrenom( nom.getPrenom() );

        return nomDTO;
    }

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
     * Builds a new list of the same size and order. Null input gives null rather than an empty
     * list, and a null element becomes a null entry because telecomToTelecomDTO passes null
     * through; for example, [t1, null] maps to [dto1, null].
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
     * Unlike the reverse direction, the DTO receives its telecom list through a setter, so it gets
     * the new list from telecomListToTelecomDTOList, null included.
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

        return pphysiqueDTO;
    }

    /**
     * identiteNIR is copied directly and the physical-person block is delegated, so a patient
     * without PPhysique maps to a DTO whose PPhysique is null.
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

    protected AvisPriseEnChargeCriaDTO avisPriseEnChargeCriaToAvisPriseEnChargeCriaDTO(AvisPriseEnChargeCria avisPriseEnChargeCria) {
        if ( avisPriseEnChargeCria == null ) {
            return null;
        }

        AvisPriseEnChargeCriaDTO avisPriseEnChargeCriaDTO = new AvisPriseEnChargeCriaDTO();

        avisPriseEnChargeCriaDTO.setDecision( avisPriseEnChargeCria.getDecision() );
        avisPriseEnChargeCriaDTO.setMotif( avisPriseEnChargeCria.getMotif() );

        return avisPriseEnChargeCriaDTO;
    }

    /**
     * Copies the type and delegates the nested AvisPriseEnChargeCria, which stays null when the
     * entity has none.
     */
    protected PriseEnChargeDetailleeCriaDTO priseEnChargeDetailleeCriaToPriseEnChargeDetailleeCriaDTO(PriseEnChargeDetailleeCria priseEnChargeDetailleeCria) {
        if ( priseEnChargeDetailleeCria == null ) {
            return null;
        }

        PriseEnChargeDetailleeCriaDTO priseEnChargeDetailleeCriaDTO = new PriseEnChargeDetailleeCriaDTO();

        priseEnChargeDetailleeCriaDTO.setType( priseEnChargeDetailleeCria.getType() );
        priseEnChargeDetailleeCriaDTO.setAvisPriseEnCharge( avisPriseEnChargeCriaToAvisPriseEnChargeCriaDTO( priseEnChargeDetailleeCria.getAvisPriseEnCharge() ) );

        return priseEnChargeDetailleeCriaDTO;
    }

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

    protected Nom nomDTOToNom(NomDTO nomDTO) {
        if ( nomDTO == null ) {
            return null;
        }

        Nom nom = new Nom();

        nom.setFamille( nomDTO.getFamille() );
        nom.setPrenom( nomDTO.getPrenom() );

        return nom;
    }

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
     * Mirror of telecomListToTelecomDTOList with the same null and order rules.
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

    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // the telecom list has no setter; entries are added to the list returned by the getter
        if ( pphysique.getTelecom() != null ) {
            // A null DTO list adds nothing and leaves the getter's list as it was. addAll appends,
            // so on the Pphysique just created the list ends up holding exactly the mapped entries
            // in order. When the getter returns null, the DTO's telecom entries are not carried
            // over.
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of patientToPatientDTO. The Telecom handling inside the Pphysique helper is the one
     * place where the two directions differ.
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

    protected AvisPriseEnChargeCria avisPriseEnChargeCriaDTOToAvisPriseEnChargeCria(AvisPriseEnChargeCriaDTO avisPriseEnChargeCriaDTO) {
        if ( avisPriseEnChargeCriaDTO == null ) {
            return null;
        }

        AvisPriseEnChargeCria avisPriseEnChargeCria = new AvisPriseEnChargeCria();

        avisPriseEnChargeCria.setDecision( avisPriseEnChargeCriaDTO.getDecision() );
        avisPriseEnChargeCria.setMotif( avisPriseEnChargeCriaDTO.getMotif() );

        return avisPriseEnChargeCria;
    }

    /**
     * Reverse of the DTO helper: the type is copied and the avis is rebuilt through
     * avisPriseEnChargeCriaDTOToAvisPriseEnChargeCria.
     */
    protected PriseEnChargeDetailleeCria priseEnChargeDetailleeCriaDTOToPriseEnChargeDetailleeCria(PriseEnChargeDetailleeCriaDTO priseEnChargeDetailleeCriaDTO) {
        if ( priseEnChargeDetailleeCriaDTO == null ) {
            return null;
        }

        PriseEnChargeDetailleeCria priseEnChargeDetailleeCria = new PriseEnChargeDetailleeCria();

        priseEnChargeDetailleeCria.setType( priseEnChargeDetailleeCriaDTO.getType() );
        priseEnChargeDetailleeCria.setAvisPriseEnCharge( avisPriseEnChargeCriaDTOToAvisPriseEnChargeCria( priseEnChargeDetailleeCriaDTO.getAvisPriseEnCharge() ) );

        return priseEnChargeDetailleeCria;
    }
}
