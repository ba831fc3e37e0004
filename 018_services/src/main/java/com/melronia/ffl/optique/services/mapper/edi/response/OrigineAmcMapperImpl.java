/*
 * Implements OrigineAmcMapper: null gives null, and any other DTO gives a new Origine filled only
 * with nomNormeAMC and versionNormeAMC, matching the five targets the interface ignores.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;

import org.springframework.stereotype.Component;

@Component
public class OrigineAmcMapperImpl implements OrigineAmcMapper {

    @Override
    public Origine toEntity(OrigineDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Origine origine = new Origine();

        origine.setNomNormeAMC( dto.getNomNormeAMC() );
        origine.setVersionNormeAMC( dto.getVersionNormeAMC() );

        return origine;
    }
}
