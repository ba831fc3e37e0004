/*
 * Turns a MontureControleRemisePromoteurAsso into its DTO and back. toDto flattens the linked
 * Monture into a single brand code. toEntity writes only the id, cPromoteur and bRemise. A record
 * that goes out and comes back therefore loses its Monture link, and its bRemise always ends up as
 * a definite true or false.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.MontureControleRemisePromoteurAsso;
import com.melronia.ffl.optique.services.dto.MontureControleRemisePromoteurAssoDTO;

import org.springframework.stereotype.Component;

/**
 * toDto takes cMarque from the related Monture (null when there is none); a null bRemise leaves
 * the DTO's primitive at false. toEntity does not rebuild the Monture from its code.
 */
@Component
public class MontureControleRemisePromoteurAssoMapperImpl implements MontureControleRemisePromoteurAssoMapper {

    @Override
    public MontureControleRemisePromoteurAssoDTO toDto(MontureControleRemisePromoteurAsso entity) {
        if ( entity == null ) {
            return null;
        }

        MontureControleRemisePromoteurAssoDTO montureControleRemisePromoteurAssoDTO = new MontureControleRemisePromoteurAssoDTO();

        montureControleRemisePromoteurAssoDTO.setIdMontureControleRemisePromoteurAsso( entity.getIdMontureControleRemisePromoteurAsso() );
        // getMonture is read through only when it is non-null, so an association with no Monture
        // does not throw; cMarque then stays at the DTO's default.
        if ( entity.getMonture() != null ) {
            montureControleRemisePromoteurAssoDTO.setCMarque( entity.getMonture().getCodeMarque() );
        }
        montureControleRemisePromoteurAssoDTO.setCPromoteur( entity.getCPromoteur() );
        // The entity holds a nullable Boolean and the DTO a primitive, so the value is unboxed
        // only when it is present.
        if ( entity.getBRemise() != null ) {
            montureControleRemisePromoteurAssoDTO.setBRemise( entity.getBRemise() );
        }

        return montureControleRemisePromoteurAssoDTO;
    }

    @Override
    public MontureControleRemisePromoteurAsso toEntity(MontureControleRemisePromoteurAssoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        MontureControleRemisePromoteurAsso montureControleRemisePromoteurAsso = new MontureControleRemisePromoteurAsso();

        montureControleRemisePromoteurAsso.setIdMontureControleRemisePromoteurAsso( dto.getIdMontureControleRemisePromoteurAsso() );
        // isBRemise returns a primitive, so the entity's flag is never null after this call. An
        // entity whose flag was null before toDto comes back here as false.
        montureControleRemisePromoteurAsso.setBRemise( dto.isBRemise() );
        montureControleRemisePromoteurAsso.setCPromoteur( dto.getCPromoteur() );

        return montureControleRemisePromoteurAsso;
    }
}
