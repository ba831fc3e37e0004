/*
 * Converts a beneficiary consultation response between OpamCRIA and ConsultationBenefRespDTO in
 * both directions. toDto and toEntity copy the header fields and pass the origin, patient and
 * detailed coverage subtrees to protected helpers, which call one another down to names and
 * telecom entries. No date parsing happens here: each non-nested value is passed through as it is.
 * The only list, the telecom entries, is copied into a new list toward the DTO and appended into
 * the entity's own list in the other direction. The origin, name, telecom, person and patient
 * helpers repeat those of ConnexionEFIRespMapperImpl line for line, so a change to one of those
 * shared types must be made in both classes.
 */
package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeCriaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeCriaDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.response.ConsultationBenefRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnChargeCria;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRIA;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetailleeCria;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Telecom;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Component;

/**
 * Implementation of ConsultationBenefRespMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class ConsultationBenefRespMapperImpl implements ConsultationBenefRespMapper {

    /**
     * Copies the six header fields, including justification, and messageInfoPS as they are.
     * Origin, patient and detailed coverage go through helpers, and any of them absent from the
     * response stays null in the DTO.
     */
    @Override
    public ConsultationBenefRespDTO toDto(OpamCRIA entity) {
        if ( entity == null ) {
            return null;
        }

        ConsultationBenefRespDTO consultationBenefRespDTO = new ConsultationBenefRespDTO();

        consultationBenefRespDTO.setIdentification( entity.getIdentification() );
        consultationBenefRespDTO.setDate( entity.getDate() );
        consultationBenefRespDTO.setCode( entity.getCode() );
        consultationBenefRespDTO.setRaison( entity.getRaison() );
        consultationBenefRespDTO.setJustification( entity.getJustification() );
        consultationBenefRespDTO.setLibelle( entity.getLibelle() );
        consultationBenefRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        consultationBenefRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        consultationBenefRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeCriaToPriseEnChargeDetailleeCriaDTO( entity.getPriseEnChargeDetaillee() ) );
        consultationBenefRespDTO.setMessageInfoPS( entity.getMessageInfoPS() );

        return consultationBenefRespDTO;
    }

    /**
     * Inverse of toDto. The same ten properties are written back, so a property added to one
     * direction has to be added to the other or it is lost in a round trip.
     */
    @Override
    public OpamCRIA toEntity(ConsultationBenefRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OpamCRIA opamCRIA = new OpamCRIA();

        opamCRIA.setIdentification( dto.getIdentification() );
        opamCRIA.setDate( dto.getDate() );
        opamCRIA.setCode( dto.getCode() );
        opamCRIA.setRaison( dto.getRaison() );
        opamCRIA.setJustification( dto.getJustification() );
        opamCRIA.setLibelle( dto.getLibelle() );
        opamCRIA.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        opamCRIA.setPatient( patientDTOToPatient( dto.getPatient() ) );
        opamCRIA.setPriseEnChargeDetaillee( priseEnChargeDetailleeCriaDTOToPriseEnChargeDetailleeCria( dto.getPriseEnChargeDetaillee() ) );
        opamCRIA.setMessageInfoPS( dto.getMessageInfoPS() );

        return opamCRIA;
    }

    /**
     * All seven origin attributes are copied one to one. origineDTOToOrigine is the exact inverse.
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
     * Keeps size and order, maps a null element to a null entry, and gives null for a null list.
     * The new list is not shared with the entity.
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
     * The person's name and telecom list are converted through their helpers, and birth, rank and
     * infoSpecifiqueITE are copied as they are. The telecom list is assigned through the setter,
     * unlike the reverse direction.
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
     * The NIR is copied as it is, and the person block is converted only when present.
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
     * Decision and motif are copied without any interpretation. This mapper does not check or
     * translate their values.
     */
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
     * The detailed coverage holds a type and one optional advice. A missing advice stays null in
     * the DTO rather than becoming an empty advice.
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
     * Mirror of pphysiqueToPphysiqueDTO, except for the telecom entries, which are appended below
     * and not set.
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
        // The entity gives its telecom list only through the getter, so entries are appended to
        // it. If that getter returns null, the DTO's telecom entries are dropped without error.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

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
     * Inverse of the advice helper above, with the same two fields copied as they are.
     */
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
     * Rebuilds the detailed coverage and its optional advice. A DTO with no advice gives an entity
     * whose advice is null.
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
