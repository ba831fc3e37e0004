/*
 * Hand-written Spring implementation of PartenariatAmcMapper. Each direction returns null for null
 * input; otherwise it builds a fresh object and copies only propositionClient, passing it through
 * the injected PropositionClientNamed.map.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Partenariat;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PartenariatAmcMapperImpl implements PartenariatAmcMapper {

	@Autowired
	private PropositionClientNamed propositionClientNamed;

	@Override
	public PartenariatDTO toDto(Partenariat partenariat) {
		if (partenariat == null) {
			return null;
		}

		PartenariatDTO partenariatDTO = new PartenariatDTO();

		// propositionClient is the only field set, so anything else on the new DTO keeps the value
		// its constructor gives it.
		partenariatDTO.setPropositionClient(propositionClientNamed.map(partenariat.getPropositionClient()));

		return partenariatDTO;
	}

	@Override
	public Partenariat toEntity(PartenariatDTO partenariatDTO) {
		if (partenariatDTO == null) {
			return null;
		}

		Partenariat partenariat = new Partenariat();
		partenariat.setPropositionClient(propositionClientNamed.map(partenariatDTO.getPropositionClient()));

		return partenariat;
	}

}
