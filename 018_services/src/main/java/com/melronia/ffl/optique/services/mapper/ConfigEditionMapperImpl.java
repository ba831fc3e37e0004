/*
 * Converts an edition setting (promoter code, label, parameter, allowed values, entered value,
 * modifiable flag, comment) between entity and DTO. Only the modifiable flag is treated
 * differently in each direction: it is guarded when read from the entity and always written when
 * read from the DTO.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.ConfigEdition;
import com.melronia.ffl.optique.services.dto.ConfigEditionDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean for injection through ConfigEditionMapper.
 */
@Component
public class ConfigEditionMapperImpl implements ConfigEditionMapper {

    /**
     * Returns null for a null entity; otherwise it builds a new DTO.
     */
    @Override
    public ConfigEditionDTO toDto(ConfigEdition entity) {
        if ( entity == null ) {
            return null;
        }

        ConfigEditionDTO configEditionDTO = new ConfigEditionDTO();

        configEditionDTO.setIdConfigEdition( entity.getIdConfigEdition() );
        configEditionDTO.setCodePromoteur( entity.getCodePromoteur() );
        configEditionDTO.setLibelle( entity.getLibelle() );
        configEditionDTO.setParametre( entity.getParametre() );
        configEditionDTO.setValeurs( entity.getValeurs() );
        configEditionDTO.setValeurSaisie( entity.getValeurSaisie() );
        // The entity's flag may be null, and in that case the DTO setter is not called, so the DTO
        // keeps its own default. For example, an entity with modifiable null gives a DTO whose
        // flag is whatever its constructor set.
        if ( entity.getModifiable() != null ) {
            configEditionDTO.setModifiable( entity.getModifiable() );
        }
        configEditionDTO.setCommentaire( entity.getCommentaire() );

        return configEditionDTO;
    }

    /**
     * Reverse direction; a null DTO gives a null entity.
     */
    @Override
    public ConfigEdition toEntity(ConfigEditionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ConfigEdition configEdition = new ConfigEdition();

        configEdition.setIdConfigEdition( dto.getIdConfigEdition() );
        configEdition.setCodePromoteur( dto.getCodePromoteur() );
        configEdition.setLibelle( dto.getLibelle() );
        configEdition.setParametre( dto.getParametre() );
        configEdition.setValeurs( dto.getValeurs() );
        configEdition.setValeurSaisie( dto.getValeurSaisie() );
        // The DTO exposes the flag through isModifiable and it is always written, so the entity
        // gets an explicit value on every call, even when the entity-side value was null when the
        // DTO was built.
        configEdition.setModifiable( dto.isModifiable() );
        configEdition.setCommentaire( dto.getCommentaire() );

        return configEdition;
    }
}
