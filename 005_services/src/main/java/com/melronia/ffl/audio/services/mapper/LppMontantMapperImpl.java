/*
 * Converts an LppMontant entity to its DTO and back, as a stateless Spring bean implementing
 * LppMontantMapper. Each public method copies the flat fields itself and hands two nested parts to
 * protected helpers: the composite key and the LppAudio. The LppAudio helper in turn calls the
 * ClasseAudio helper, so one call walks the whole LppMontant, LppAudio, ClasseAudio chain. Every
 * call builds fresh objects at each level. A null at any level comes out as null rather than
 * raising an exception.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.dal.entities.LppMontant;
import com.melronia.ffl.audio.dal.entities.LppMontantId;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.dto.LPPAudioDTO;
import com.melronia.ffl.audio.services.dto.LppMontantDTO;
import com.melronia.ffl.audio.services.dto.LppMontantIdDTO;

import org.springframework.stereotype.Component;

@Component
public class LppMontantMapperImpl implements LppMontantMapper {

    @Override
    public LppMontantDTO toDto(LppMontant entity) {
        if ( entity == null ) {
            return null;
        }

        LppMontantDTO lppMontantDTO = new LppMontantDTO();

        // The composite key, made of identifiantLppAudio plus dateDebut, is converted by its own
        // helper; an entity with no id yields a DTO whose id is null.
        lppMontantDTO.setId( lppMontantIdToLppMontantIdDTO( entity.getId() ) );
        lppMontantDTO.setLppAudio( lppAudioToLPPAudioDTO( entity.getLppAudio() ) );
        lppMontantDTO.setNomenclature( entity.getNomenclature() );
        lppMontantDTO.setTcLppAudio( entity.getTcLppAudio() );
        lppMontantDTO.setPlvLppAudio( entity.getPlvLppAudio() );
        lppMontantDTO.setDateFin( entity.getDateFin() );

        return lppMontantDTO;
    }

    @Override
    public LppMontant toEntity(LppMontantDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppMontant lppMontant = new LppMontant();

        // Same key handling in reverse; a DTO without an id leaves the entity id null.
        lppMontant.setId( lppMontantIdDTOToLppMontantId( dto.getId() ) );
        lppMontant.setLppAudio( lPPAudioDTOToLppAudio( dto.getLppAudio() ) );
        lppMontant.setNomenclature( dto.getNomenclature() );
        lppMontant.setTcLppAudio( dto.getTcLppAudio() );
        lppMontant.setPlvLppAudio( dto.getPlvLppAudio() );
        lppMontant.setDateFin( dto.getDateFin() );

        return lppMontant;
    }

    /**
     * Copies both key parts, identifiantLppAudio and dateDebut, into a new DTO key; a null key
     * maps to null.
     */
    protected LppMontantIdDTO lppMontantIdToLppMontantIdDTO(LppMontantId lppMontantId) {
        if ( lppMontantId == null ) {
            return null;
        }

        LppMontantIdDTO lppMontantIdDTO = new LppMontantIdDTO();

        lppMontantIdDTO.setIdentifiantLppAudio( lppMontantId.getIdentifiantLppAudio() );
        lppMontantIdDTO.setDateDebut( lppMontantId.getDateDebut() );

        return lppMontantIdDTO;
    }

    /**
     * Called from lppAudioToLPPAudioDTO. It copies identifier, code, label and system date; a null
     * class maps to null.
     */
    protected ClasseAudioDTO classeAudioToClasseAudioDTO(ClasseAudio classeAudio) {
        if ( classeAudio == null ) {
            return null;
        }

        ClasseAudioDTO classeAudioDTO = new ClasseAudioDTO();

        classeAudioDTO.setIdentifiantClasseAudio( classeAudio.getIdentifiantClasseAudio() );
        classeAudioDTO.setCodeClasseAudio( classeAudio.getCodeClasseAudio() );
        classeAudioDTO.setLibelleClasseAudio( classeAudio.getLibelleClasseAudio() );
        classeAudioDTO.setDateSystemeClasseAudio( classeAudio.getDateSystemeClasseAudio() );

        return classeAudioDTO;
    }

    /**
     * Copies each LppAudio scalar field as-is, including the adult and child variants, the system
     * date and coteDroitGauche, and delegates classeAudio to classeAudioToClasseAudioDTO. A
     * missing class leaves classeAudio null instead of failing.
     */
    protected LPPAudioDTO lppAudioToLPPAudioDTO(LppAudio lppAudio) {
        if ( lppAudio == null ) {
            return null;
        }

        LPPAudioDTO lPPAudioDTO = new LPPAudioDTO();

        lPPAudioDTO.setIdentifiantLppAudio( lppAudio.getIdentifiantLppAudio() );
        lPPAudioDTO.setClasseAudio( classeAudioToClasseAudioDTO( lppAudio.getClasseAudio() ) );
        lPPAudioDTO.setCodeLppAudio( lppAudio.getCodeLppAudio() );
        lPPAudioDTO.setAdulteLppAudio( lppAudio.getAdulteLppAudio() );
        lPPAudioDTO.setAdulteCeciteLppAudio( lppAudio.getAdulteCeciteLppAudio() );
        lPPAudioDTO.setEnfantLppAudio( lppAudio.getEnfantLppAudio() );
        lPPAudioDTO.setEnfant2Ans20AnsLppAudio( lppAudio.getEnfant2Ans20AnsLppAudio() );
        lPPAudioDTO.setEnfantInf2AnsLppAudio( lppAudio.getEnfantInf2AnsLppAudio() );
        lPPAudioDTO.setDateSystemeLppAudio( lppAudio.getDateSystemeLppAudio() );
        lPPAudioDTO.setCoteDroitGauche( lppAudio.getCoteDroitGauche() );

        return lPPAudioDTO;
    }

    /**
     * Reverse of lppMontantIdToLppMontantIdDTO; both key parts must be set in the DTO for the
     * entity key to be complete, since nothing here fills them in.
     */
    protected LppMontantId lppMontantIdDTOToLppMontantId(LppMontantIdDTO lppMontantIdDTO) {
        if ( lppMontantIdDTO == null ) {
            return null;
        }

        LppMontantId lppMontantId = new LppMontantId();

        lppMontantId.setIdentifiantLppAudio( lppMontantIdDTO.getIdentifiantLppAudio() );
        lppMontantId.setDateDebut( lppMontantIdDTO.getDateDebut() );

        return lppMontantId;
    }

    /**
     * Reverse of classeAudioToClasseAudioDTO, producing a new ClasseAudio from the four DTO
     * fields.
     */
    protected ClasseAudio classeAudioDTOToClasseAudio(ClasseAudioDTO classeAudioDTO) {
        if ( classeAudioDTO == null ) {
            return null;
        }

        ClasseAudio classeAudio = new ClasseAudio();

        classeAudio.setIdentifiantClasseAudio( classeAudioDTO.getIdentifiantClasseAudio() );
        classeAudio.setCodeClasseAudio( classeAudioDTO.getCodeClasseAudio() );
        classeAudio.setLibelleClasseAudio( classeAudioDTO.getLibelleClasseAudio() );
        classeAudio.setDateSystemeClasseAudio( classeAudioDTO.getDateSystemeClasseAudio() );

        return classeAudio;
    }

    /**
     * Reverse of lppAudioToLPPAudioDTO: the nested class is rebuilt through
     * classeAudioDTOToClasseAudio, and all other fields are passed through unchanged.
     */
    protected LppAudio lPPAudioDTOToLppAudio(LPPAudioDTO lPPAudioDTO) {
        if ( lPPAudioDTO == null ) {
            return null;
        }

        LppAudio lppAudio = new LppAudio();

        lppAudio.setIdentifiantLppAudio( lPPAudioDTO.getIdentifiantLppAudio() );
        lppAudio.setClasseAudio( classeAudioDTOToClasseAudio( lPPAudioDTO.getClasseAudio() ) );
        lppAudio.setCodeLppAudio( lPPAudioDTO.getCodeLppAudio() );
        lppAudio.setAdulteLppAudio( lPPAudioDTO.getAdulteLppAudio() );
        lppAudio.setAdulteCeciteLppAudio( lPPAudioDTO.getAdulteCeciteLppAudio() );
        lppAudio.setEnfantLppAudio( lPPAudioDTO.getEnfantLppAudio() );
        lppAudio.setEnfant2Ans20AnsLppAudio( lPPAudioDTO.getEnfant2Ans20AnsLppAudio() );
        lppAudio.setEnfantInf2AnsLppAudio( lPPAudioDTO.getEnfantInf2AnsLppAudio() );
        lppAudio.setDateSystemeLppAudio( lPPAudioDTO.getDateSystemeLppAudio() );
        lppAudio.setCoteDroitGauche( lPPAudioDTO.getCoteDroitGauche() );

        return lppAudio;
    }
}
