/*
 * Converts Operateur and OperateurDTO in both directions by copying the single abstractIdentite
 * property. Null input gives null, and any other input gives a new object holding that one value.
 * AvisPriseEnChargeMapperImpl repeats this copy in its own protected helpers and does not call
 * this bean.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;

import org.springframework.stereotype.Component;

@Component
public class OperateurAmcMapperImpl implements OperateurAmcMapper {

    @Override
    public OperateurDTO toDto(Operateur entity) {
        if ( entity == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( entity.getAbstractIdentite() );

        return operateurDTO;
    }

    @Override
    public Operateur toEntity(OperateurDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( dto.getAbstractIdentite() );

        return operateur;
    }
}
