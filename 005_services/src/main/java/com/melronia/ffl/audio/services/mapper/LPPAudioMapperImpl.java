/*
 * Converts LppAudio entities to LPPAudioDTO and back, and serves as the Spring bean for
 * LPPAudioMapper. Each direction copies the LPP fields directly and passes the nested ClasseAudio
 * through a protected helper, so the class is rebuilt as a new object rather than shared. A null
 * at either level maps to null. ForfaitAudioMapperImpl holds its own identical copies of this
 * logic, so changes to the LPP or class fields must be made in both places.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.dto.LPPAudioDTO;

import org.springframework.stereotype.Component;

@Component
public class LPPAudioMapperImpl implements LPPAudioMapper {

    /**
     * The age-category flags and the side value are copied unchanged, nulls included. The class is
     * converted separately, so the DTO never holds the entity's own ClasseAudio instance.
     */
    @Override
    public LPPAudioDTO toDto(LppAudio entity) {
        // Returning null rather than throwing lets this method be applied to optional references.
        if ( entity == null ) {
            return null;
        }

        LPPAudioDTO lPPAudioDTO = new LPPAudioDTO();

        lPPAudioDTO.setIdentifiantLppAudio( entity.getIdentifiantLppAudio() );
        lPPAudioDTO.setClasseAudio( classeAudioToClasseAudioDTO( entity.getClasseAudio() ) );
        lPPAudioDTO.setCodeLppAudio( entity.getCodeLppAudio() );
        lPPAudioDTO.setAdulteLppAudio( entity.getAdulteLppAudio() );
        lPPAudioDTO.setAdulteCeciteLppAudio( entity.getAdulteCeciteLppAudio() );
        lPPAudioDTO.setEnfantLppAudio( entity.getEnfantLppAudio() );
        lPPAudioDTO.setEnfant2Ans20AnsLppAudio( entity.getEnfant2Ans20AnsLppAudio() );
        lPPAudioDTO.setEnfantInf2AnsLppAudio( entity.getEnfantInf2AnsLppAudio() );
        lPPAudioDTO.setDateSystemeLppAudio( entity.getDateSystemeLppAudio() );
        lPPAudioDTO.setCoteDroitGauche( entity.getCoteDroitGauche() );

        return lPPAudioDTO;
    }

    /**
     * Inverse of toDto, with the same field order. The identifier is copied, so the result carries
     * the DTO's identifier.
     */
    @Override
    public LppAudio toEntity(LPPAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LppAudio lppAudio = new LppAudio();

        lppAudio.setIdentifiantLppAudio( dto.getIdentifiantLppAudio() );
        lppAudio.setClasseAudio( classeAudioDTOToClasseAudio( dto.getClasseAudio() ) );
        lppAudio.setCodeLppAudio( dto.getCodeLppAudio() );
        lppAudio.setAdulteLppAudio( dto.getAdulteLppAudio() );
        lppAudio.setAdulteCeciteLppAudio( dto.getAdulteCeciteLppAudio() );
        lppAudio.setEnfantLppAudio( dto.getEnfantLppAudio() );
        lppAudio.setEnfant2Ans20AnsLppAudio( dto.getEnfant2Ans20AnsLppAudio() );
        lppAudio.setEnfantInf2AnsLppAudio( dto.getEnfantInf2AnsLppAudio() );
        lppAudio.setDateSystemeLppAudio( dto.getDateSystemeLppAudio() );
        lppAudio.setCoteDroitGauche( dto.getCoteDroitGauche() );

        return lppAudio;
    }

    /**
     * Within this class it is called only by toDto. A null class leaves the DTO's class null.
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
     * Within this class it is called only by toEntity. It copies the same four fields that
     * classeAudioToClasseAudioDTO copies in the other direction.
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
}
