/*
 * Builds LPPAudioLPPMontantDTO, a flattened LPP view that refers to its class only by identifier,
 * from two sources: an LppAudio entity or a positional Object[] row. The entity path fills only
 * the LPP fields and leaves the nomenclature and both amounts unset. The row path also reads those
 * values from columns 10 to 12. The two paths are independent and share no state.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.LppAudio;
import com.melronia.ffl.audio.services.dto.LPPAudioLPPMontantDTO;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.springframework.stereotype.Component;

@Component
public class LPPAudioLPPMontantMapper {

    /**
     * Expects a non-null entity, because it is dereferenced at once. A null ClasseAudio becomes a
     * null class identifier instead of an exception.
     */
    public LPPAudioLPPMontantDTO toDtoFromLppAudio(LppAudio lppAudio) {
        LPPAudioLPPMontantDTO lppAudioLPPMontantDTO = new LPPAudioLPPMontantDTO();
        lppAudioLPPMontantDTO.setIdentifiantLppAudio(lppAudio.getIdentifiantLppAudio());
        lppAudioLPPMontantDTO.setIdentifiantClasseAudio(lppAudio.getClasseAudio() != null ? lppAudio.getClasseAudio().getIdentifiantClasseAudio() : null);
        lppAudioLPPMontantDTO.setCodeLppAudio(lppAudio.getCodeLppAudio());
        lppAudioLPPMontantDTO.setAdulteCeciteLppAudio(lppAudio.getAdulteCeciteLppAudio());
        lppAudioLPPMontantDTO.setAdulteLppAudio(lppAudio.getAdulteLppAudio());
        lppAudioLPPMontantDTO.setEnfantLppAudio(lppAudio.getEnfantLppAudio());
        lppAudioLPPMontantDTO.setEnfant2Ans20AnsLppAudio(lppAudio.getEnfant2Ans20AnsLppAudio());
        lppAudioLPPMontantDTO.setEnfantInf2AnsLppAudio(lppAudio.getEnfantInf2AnsLppAudio());
        lppAudioLPPMontantDTO.setDateSystemeLppAudio(lppAudio.getDateSystemeLppAudio());
        lppAudioLPPMontantDTO.setCoteDroitGauche(lppAudio.getCoteDroitGauche());
        return lppAudioLPPMontantDTO;
    }

    /**
     * Expects at least 13 columns in this fixed order. A type mismatch throws ClassCastException,
     * and a null at index 8 or 11 throws NullPointerException.
     */
    public LPPAudioLPPMontantDTO toDto(Object[] objects) {
        LPPAudioLPPMontantDTO lppAudioLPPMontantDTO = new LPPAudioLPPMontantDTO();
        lppAudioLPPMontantDTO.setIdentifiantLppAudio((Integer) objects[0]);
        lppAudioLPPMontantDTO.setIdentifiantClasseAudio((Integer) objects[1]);
        lppAudioLPPMontantDTO.setCodeLppAudio((String) objects[2]);
        lppAudioLPPMontantDTO.setAdulteLppAudio((Boolean) objects[3]);
        lppAudioLPPMontantDTO.setAdulteCeciteLppAudio((Boolean) objects[4]);
        lppAudioLPPMontantDTO.setEnfantLppAudio((Boolean) objects[5]);
        lppAudioLPPMontantDTO.setEnfant2Ans20AnsLppAudio((Boolean) objects[6]);
        lppAudioLPPMontantDTO.setEnfantInf2AnsLppAudio((Boolean) objects[7]);
        lppAudioLPPMontantDTO.setDateSystemeLppAudio(((Timestamp) objects[8]).toLocalDateTime());
        lppAudioLPPMontantDTO.setCoteDroitGauche((String) objects[9]);
        lppAudioLPPMontantDTO.setNomenclature((String) objects[10]);
        // BigDecimal amounts are narrowed to double, so exact decimal scale is lost; for example,
        // 12.50 becomes 12.5.
        lppAudioLPPMontantDTO.setTcLppAudio(((BigDecimal) objects[11]).doubleValue());
        // Only the last column may be null. In that case the PV setter is skipped and the DTO
        // keeps its own default value.
        if (objects[12] != null) lppAudioLPPMontantDTO.setPvLppAudio(((BigDecimal) objects[12]).doubleValue());
        return lppAudioLPPMontantDTO;
    }
}
