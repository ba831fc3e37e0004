/*
 * Implements AssureurAmcMapper in both directions by checking the input for null and returning a
 * newly constructed target. No field of the source is read, so null gives null and any other input
 * gives a default-constructed object.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.AssureurDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assureur;

import org.springframework.stereotype.Component;

@Component
public class AssureurAmcMapperImpl implements AssureurAmcMapper {

    @Override
    public AssureurDTO toDto(Assureur entity) {
        if ( entity == null ) {
            return null;
        }

        AssureurDTO assureurDTO = new AssureurDTO();

        return assureurDTO;
    }

    @Override
    public Assureur toEntity(AssureurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        return assureur;
    }
}
