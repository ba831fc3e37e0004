/*
 * Converts ForfaitAudio entities to ForfaitAudioDTO objects and back, and serves as the Spring
 * bean for ForfaitAudioMapper. Each direction copies the scalar fields one by one and hands the
 * nested LppAudio to a helper. That helper in turn hands its ClasseAudio to another helper, so the
 * whole forfait, LPP and class chain is rebuilt as fresh objects on the other side. A null at any
 * level yields null for that level instead of an exception. The LPP and class helpers here repeat
 * the ones in LPPAudioMapperImpl, so a field added to those types must be mapped in both classes.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.dal.entities.ForfaitAudio;
import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.dto.ForfaitAudioDTO;
import com.melronia.ffl.audio.services.dto.LPPAudioDTO;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class can be injected wherever a ForfaitAudioMapper is required.
 */
@Component
public class ForfaitAudioMapperImpl implements ForfaitAudioMapper {

    /**
     * Builds a new DTO. The LppAudio is not passed by reference but rebuilt through
     * lppAudioToLPPAudioDTO, while every other field is assigned as-is.
     */
    @Override
    public ForfaitAudioDTO toDto(ForfaitAudio entity) {
        // A null entity gives a null DTO, so callers mapping an optional association need no null
        // check of their own.
        if ( entity == null ) {
            return null;
        }

        ForfaitAudioDTO forfaitAudioDTO = new ForfaitAudioDTO();

        forfaitAudioDTO.setIdentifiantForfaitAudio( entity.getIdentifiantForfaitAudio() );
        // A null LPP stays null. Otherwise an LPP that has a class becomes a new LPPAudioDTO
        // holding a new ClasseAudioDTO, two levels of fresh objects.
        forfaitAudioDTO.setLppAudio( lppAudioToLPPAudioDTO( entity.getLppAudio() ) );
        forfaitAudioDTO.setCodeForfaitAudio( entity.getCodeForfaitAudio() );
        forfaitAudioDTO.setLibelleForfaitAudio( entity.getLibelleForfaitAudio() );
        forfaitAudioDTO.setNombreSelectionMaxForfaitAudio( entity.getNombreSelectionMaxForfaitAudio() );
        forfaitAudioDTO.setRemiseForfaitAudio( entity.getRemiseForfaitAudio() );
        forfaitAudioDTO.setTauxRemiseForfaitAudio( entity.getTauxRemiseForfaitAudio() );
        forfaitAudioDTO.setDateSystemeForfaitAudio( entity.getDateSystemeForfaitAudio() );
        forfaitAudioDTO.setSaisie( entity.getSaisie() );

        return forfaitAudioDTO;
    }

    /**
     * Mirrors toDto field for field. The identifier is carried over, so the returned entity has
     * the same identifier as the DTO, and the nested LPP and class are new instances built from
     * the DTO data.
     */
    @Override
    public ForfaitAudio toEntity(ForfaitAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ForfaitAudio forfaitAudio = new ForfaitAudio();

        forfaitAudio.setIdentifiantForfaitAudio( dto.getIdentifiantForfaitAudio() );
        forfaitAudio.setLppAudio( lPPAudioDTOToLppAudio( dto.getLppAudio() ) );
        forfaitAudio.setCodeForfaitAudio( dto.getCodeForfaitAudio() );
        forfaitAudio.setLibelleForfaitAudio( dto.getLibelleForfaitAudio() );
        forfaitAudio.setNombreSelectionMaxForfaitAudio( dto.getNombreSelectionMaxForfaitAudio() );
        forfaitAudio.setRemiseForfaitAudio( dto.getRemiseForfaitAudio() );
        forfaitAudio.setTauxRemiseForfaitAudio( dto.getTauxRemiseForfaitAudio() );
        forfaitAudio.setDateSystemeForfaitAudio( dto.getDateSystemeForfaitAudio() );
        forfaitAudio.setSaisie( dto.getSaisie() );

        return forfaitAudio;
    }

    /**
     * Copies the four class fields. Within this class it is reached only through
     * lppAudioToLPPAudioDTO.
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
     * Converts the LPP level and delegates its class to classeAudioToClasseAudioDTO. Each age flag
     * and the side value are copied unchanged, nulls included.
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
     * Inverse of classeAudioToClasseAudioDTO. Within this class it is called only from
     * lPPAudioDTOToLppAudio.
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
     * Inverse of lppAudioToLPPAudioDTO, with the same field order, which makes the two easy to
     * compare when a field is added.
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
