/*
 * Converts between the ConfigurationSIA entity and its DTO field by field, copying id, promoter
 * code, parameter, entered value and comment in both directions. Each method builds a new target
 * object and leaves its source unchanged.
 */
package com.melronia.ffl.core.services.mapper;

import com.melronia.ffl.core.dal.entities.ConfigurationSIA;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;

import org.springframework.stereotype.Component;

@Component
public class ConfigurationSIAMapperImpl implements ConfigurationSIAMapper {

	@Override
	public ConfigurationSIADTO toDto(ConfigurationSIA entity) {
		// A null entity maps to null rather than to an empty DTO, so callers must check the result
		// before reading fields; toEntity treats a null DTO the same way.
		if (entity == null) {
			return null;
		}
		ConfigurationSIADTO configurationSIADTO = new ConfigurationSIADTO();
		configurationSIADTO.setId(entity.getId());
		configurationSIADTO.setCodePromoteur(entity.getCodePromoteur());
		configurationSIADTO.setParametre(entity.getParametre());
		configurationSIADTO.setValeurSaisie(entity.getValeurSaisie());
		configurationSIADTO.setCommentaire(entity.getCommentaire());
		return configurationSIADTO;
	}

	@Override
	public ConfigurationSIA toEntity(ConfigurationSIADTO dto) {
		if (dto == null) {
			return null;
		}
		ConfigurationSIA configurationSIA = new ConfigurationSIA();
		configurationSIA.setId(dto.getId());
		configurationSIA.setCodePromoteur(dto.getCodePromoteur());
		configurationSIA.setParametre(dto.getParametre());
		configurationSIA.setValeurSaisie(dto.getValeurSaisie());
		configurationSIA.setCommentaire(dto.getCommentaire());
		return configurationSIA;
	}
}
