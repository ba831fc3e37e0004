/*
 * Converts ConfigEdition entities to ConfigEditionDTO objects and back, one setter per field: id,
 * promoter code, parameter label and type, possible and entered values, modifiable flag and
 * comment. Each direction returns null for a null input and otherwise builds a new object, and the
 * class holds no state, so the single Spring bean can serve every call.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.ConfigEdition;
import com.melronia.ffl.audio.services.dto.ConfigEditionDTO;

import org.springframework.stereotype.Component;

@Component
public class ConfigEditionMapperImpl implements ConfigEditionMapper {

    @Override
    public ConfigEditionDTO toDto(ConfigEdition entity) {
        if ( entity == null ) {
            return null;
        }

        ConfigEditionDTO configEditionDTO = new ConfigEditionDTO();

        configEditionDTO.setIdConfigEdition( entity.getIdConfigEdition() );
        configEditionDTO.setCodePromoteur( entity.getCodePromoteur() );
        configEditionDTO.setLibelleParametre( entity.getLibelleParametre() );
        configEditionDTO.setTypeParametre( entity.getTypeParametre() );
        configEditionDTO.setLibelleValeursPossibles( entity.getLibelleValeursPossibles() );
        configEditionDTO.setLibelleValeurSaisie( entity.getLibelleValeurSaisie() );
        // A null flag on the entity is skipped, so the DTO keeps the value its constructor gave
        // it.
        if ( entity.getModifiable() != null ) {
            configEditionDTO.setModifiable( entity.getModifiable() );
        }
        configEditionDTO.setCommentaire( entity.getCommentaire() );

        return configEditionDTO;
    }

    @Override
    public ConfigEdition toEntity(ConfigEditionDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ConfigEdition configEdition = new ConfigEdition();

        configEdition.setIdConfigEdition( dto.getIdConfigEdition() );
        configEdition.setCodePromoteur( dto.getCodePromoteur() );
        configEdition.setLibelleParametre( dto.getLibelleParametre() );
        configEdition.setTypeParametre( dto.getTypeParametre() );
        configEdition.setLibelleValeursPossibles( dto.getLibelleValeursPossibles() );
        configEdition.setLibelleValeurSaisie( dto.getLibelleValeurSaisie() );
        // The flag is read through isModifiable and copied with no null check, unlike the
        // entity-to-DTO direction.
        configEdition.setModifiable( dto.isModifiable() );
        configEdition.setCommentaire( dto.getCommentaire() );

        return configEdition;
    }
}
