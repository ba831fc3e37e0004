/*
 * Converts Laboratoire entities to LaboratoireDTO and back for injection as the LaboratoireMapper
 * bean. Both directions copy the same seven values without any type change: id, code, label,
 * creation and update dates, CodeOptoCodeFournisseur and BSaisie. Each call builds a new object
 * and returns null for null input.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Laboratoire;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;

import org.springframework.stereotype.Component;

@Component
public class LaboratoireMapperImpl implements LaboratoireMapper {

    @Override
    public LaboratoireDTO toDto(Laboratoire entity) {
        // Null input yields null rather than an empty DTO.
        if ( entity == null ) {
            return null;
        }

        LaboratoireDTO laboratoireDTO = new LaboratoireDTO();

        laboratoireDTO.setIdLaboratoire( entity.getIdLaboratoire() );
        laboratoireDTO.setCodeLaboratoire( entity.getCodeLaboratoire() );
        laboratoireDTO.setLibelleLaboratoire( entity.getLibelleLaboratoire() );
        laboratoireDTO.setDateCreation( entity.getDateCreation() );
        laboratoireDTO.setDateMaj( entity.getDateMaj() );
        laboratoireDTO.setCodeOptoCodeFournisseur( entity.getCodeOptoCodeFournisseur() );
        laboratoireDTO.setBSaisie( entity.getBSaisie() );

        return laboratoireDTO;
    }

    /**
     * A field added to Laboratoire must also be added to the nested-Laboratoire helpers in
     * LentilleControleRemisePromoteurAssoMapperImpl, which repeat these seven copies instead of
     * calling this class.
     */
    @Override
    public Laboratoire toEntity(LaboratoireDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Laboratoire laboratoire = new Laboratoire();

        laboratoire.setIdLaboratoire( dto.getIdLaboratoire() );
        laboratoire.setCodeLaboratoire( dto.getCodeLaboratoire() );
        laboratoire.setLibelleLaboratoire( dto.getLibelleLaboratoire() );
        laboratoire.setDateCreation( dto.getDateCreation() );
        laboratoire.setDateMaj( dto.getDateMaj() );
        laboratoire.setCodeOptoCodeFournisseur( dto.getCodeOptoCodeFournisseur() );
        laboratoire.setBSaisie( dto.getBSaisie() );

        return laboratoire;
    }
}
