/*
 * Converts between ConsultationDossierRespDTO and the AMCRSP JAX-WS entity, in both directions.
 * Plain fields are copied one to one. Origine, partenariat and each detailed prise en charge are
 * passed to injected mappers, while the patient, its Pphysique, Nom and Telecom list are converted
 * by the protected helpers in this class. The two directions do not copy the same data: toEntity
 * uses OrigineAmcMapper, which keeps only the AMC norm name and version, but toDto copies all
 * seven Origine fields itself. Lists on the entity side are filled by appending to the list the
 * getter returns, and each helper here returns null for null input.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.edi.response.ConsultationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring injects the three mappers below into fields, so this bean must come from the container;
 * built with new, those fields stay null and toEntity or toDto throws NullPointerException on any
 * non-null input.
 */
@Component
public class AMCRSPMapperImpl implements AMCRSPMapper {

    /**
     * Converts each element of the detailed prise-en-charge list, in both directions.
     */
    @Autowired
    private PriseEnChargeDetailleeAmcMapper priseEnChargeDetailleeAmcMapper;

    /**
     * Converts partenariat in both directions; no local helper exists for it.
     */
    @Autowired
    private PartenariatAmcMapper partenariatAmcMapper;

    /**
     * Only toEntity uses this mapper; toDto converts Origine through origineToOrigineDTO, so the
     * two directions keep different Origine fields.
     */
    @Autowired
    private OrigineAmcMapper origineAmcMapper;

    @Override
    public AMCRSP toEntity(ConsultationDossierRespDTO dto) {
        // A null DTO maps to null, not to an empty entity.
        if ( dto == null ) {
            return null;
        }

        AMCRSP aMCRSP = new AMCRSP();

        aMCRSP.setIdentification( dto.getIdentification() );
        aMCRSP.setDate( dto.getDate() );
        aMCRSP.setType( dto.getType() );
        aMCRSP.setCode( dto.getCode() );
        aMCRSP.setRaison( dto.getRaison() );
        aMCRSP.setJustification( dto.getJustification() );
        aMCRSP.setLibelle( dto.getLibelle() );
        // Only nomNormeAMC and versionNormeAMC come through this call. For example, a DTO with all
        // seven Origine fields set gives an Origine with five null fields, and toDto on that
        // entity then returns those five as null.
        aMCRSP.setOrigine( origineAmcMapper.toEntity( dto.getOrigine() ) );
        aMCRSP.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aMCRSP.setPartenariat( partenariatAmcMapper.toEntity( dto.getPartenariat() ) );
        // No setter is called for the details: they are appended to the list the getter returns.
        // If that getter returns null, the DTO's details are dropped, and a null DTO list adds
        // nothing.
        if ( aMCRSP.getPriseEnChargeDetaillee() != null ) {
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            if ( list != null ) {
                aMCRSP.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return aMCRSP;
    }

    @Override
    public ConsultationDossierRespDTO toDto(AMCRSP entity) {
        // A null entity maps to null.
        if ( entity == null ) {
            return null;
        }

        ConsultationDossierRespDTO consultationDossierRespDTO = new ConsultationDossierRespDTO();

        // Each element goes through priseEnChargeDetailleeAmcMapper.toDto. A null entity list
        // gives a null DTO list, and an empty one gives an empty list.
        consultationDossierRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        consultationDossierRespDTO.setIdentification( entity.getIdentification() );
        consultationDossierRespDTO.setDate( entity.getDate() );
        consultationDossierRespDTO.setType( entity.getType() );
        consultationDossierRespDTO.setCode( entity.getCode() );
        consultationDossierRespDTO.setRaison( entity.getRaison() );
        consultationDossierRespDTO.setJustification( entity.getJustification() );
        consultationDossierRespDTO.setLibelle( entity.getLibelle() );
        // Unlike toEntity, this copies all seven Origine fields.
        consultationDossierRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        consultationDossierRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        consultationDossierRespDTO.setPartenariat( partenariatAmcMapper.toDto( entity.getPartenariat() ) );

        return consultationDossierRespDTO;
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
     * Keeps order and size, and a null element stays null; for example [a, null] becomes
     * [Telecom(a), null].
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
        // Telecom entries follow the same append rule as the details in toEntity: if the getter
        // returns null, no telecom is copied.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Copies the NIR identity and nests the Pphysique conversion; a null Pphysique stays null.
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
     * toEntity calls this only once the target list is known to be non-null. Every element, null
     * or not, goes to the injected mapper, so that mapper decides how null elements are handled.
     */
    protected List<PriseEnChargeDetaillee> priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList(List<PriseEnChargeDetailleeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetaillee> list1 = new ArrayList<PriseEnChargeDetaillee>( list.size() );
        for ( PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO : list ) {
            list1.add( priseEnChargeDetailleeAmcMapper.toEntity( priseEnChargeDetailleeDTO ) );
        }

        return list1;
    }

    protected List<PriseEnChargeDetailleeDTO> priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList(List<PriseEnChargeDetaillee> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetailleeDTO> list1 = new ArrayList<PriseEnChargeDetailleeDTO>( list.size() );
        for ( PriseEnChargeDetaillee priseEnChargeDetaillee : list ) {
            list1.add( priseEnChargeDetailleeAmcMapper.toDto( priseEnChargeDetaillee ) );
        }

        return list1;
    }

    /**
     * OrigineAmcMapper declares only toEntity, so toDto depends on this method for the reverse
     * direction.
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
     * Unlike pphysiqueDTOToPphysique, this sets the telecom list through a setter, so a null
     * entity list gives a null DTO list instead of being skipped.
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

    protected PatientDTO patientToPatientDTO(Patient patient) {
        if ( patient == null ) {
            return null;
        }

        PatientDTO patientDTO = new PatientDTO();

        patientDTO.setIdentiteNIR( patient.getIdentiteNIR() );
        patientDTO.setPPhysique( pphysiqueToPphysiqueDTO( patient.getPPhysique() ) );

        return patientDTO;
    }
}
