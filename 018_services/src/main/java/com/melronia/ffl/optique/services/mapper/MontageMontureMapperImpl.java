/*
 * Converts a montage-monture record between its entity and its DTO in either direction, building a
 * new target on each call. The two methods mirror each other field for field, so id, code, label
 * and both dates survive a round trip unchanged. Only the opto code changes type on the way, and
 * both of its conversions are guarded against null.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.MontageMonture;
import com.melronia.ffl.optique.services.dto.MontageMontureDTO;

import java.math.BigDecimal;

import org.springframework.stereotype.Component;

/**
 * Copies the fields one by one; the opto code is a Byte on the entity and a BigDecimal in the DTO.
 * A null argument gives null.
 */
@Component
public class MontageMontureMapperImpl implements MontageMontureMapper {

    @Override
    public MontageMontureDTO toDto(MontageMonture entity) {
        if ( entity == null ) {
            return null;
        }

        MontageMontureDTO montageMontureDTO = new MontageMontureDTO();

        montageMontureDTO.setIdMontageMonture( entity.getIdMontageMonture() );
        montageMontureDTO.setCodeMontageMonture( entity.getCodeMontageMonture() );
        montageMontureDTO.setLibelleMontageMonture( entity.getLibelleMontageMonture() );
        montageMontureDTO.setDateCreation( entity.getDateCreation() );
        montageMontureDTO.setDateMaj( entity.getDateMaj() );
        // The guard stops BigDecimal.valueOf from unboxing a null Byte; when the code is null, the
        // DTO field stays unset. A Byte of 12 becomes a BigDecimal of 12 with scale 0.
        if ( entity.getCodeOptoMontageMonture() != null ) {
            montageMontureDTO.setCodeOptoMontageMonture( BigDecimal.valueOf( entity.getCodeOptoMontageMonture() ) );
        }

        return montageMontureDTO;
    }

    @Override
    public MontageMonture toEntity(MontageMontureDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MontageMonture montageMonture = new MontageMonture();

        montageMonture.setIdMontageMonture( dto.getIdMontageMonture() );
        montageMonture.setCodeMontageMonture( dto.getCodeMontageMonture() );
        montageMonture.setLibelleMontageMonture( dto.getLibelleMontageMonture() );
        montageMonture.setDateCreation( dto.getDateCreation() );
        montageMonture.setDateMaj( dto.getDateMaj() );
        // byteValue drops any fraction and keeps only the low eight bits, so 2.7 becomes 2 and 300
        // becomes 44. Whole values from -128 to 127 come back unchanged.
        if ( dto.getCodeOptoMontageMonture() != null ) {
            montageMonture.setCodeOptoMontageMonture( dto.getCodeOptoMontageMonture().byteValue() );
        }

        return montageMonture;
    }
}
