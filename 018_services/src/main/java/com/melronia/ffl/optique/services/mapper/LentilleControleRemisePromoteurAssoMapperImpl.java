/*
 * Converts between LentilleControleRemisePromoteurAsso and its DTO in both directions, as the
 * Spring bean for LentilleControleRemisePromoteurAssoMapper. The id, CPromoteur and BRemise are
 * copied directly. The nested Laboratoire goes through two protected helpers that rebuild it field
 * by field as a new object of the other side's type. The helpers repeat the seven Laboratoire
 * copies also found in LaboratoireMapperImpl rather than calling that bean, so the two must be
 * changed together. Null input, at the top level or for the Laboratoire alone, gives null at that
 * level.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Laboratoire;
import com.melronia.ffl.optique.dal.entities.LentilleControleRemisePromoteurAsso;
import com.melronia.ffl.optique.services.dto.LaboratoireDTO;
import com.melronia.ffl.optique.services.dto.LentilleControleRemisePromoteurAssoDTO;

import org.springframework.stereotype.Component;

@Component
public class LentilleControleRemisePromoteurAssoMapperImpl implements LentilleControleRemisePromoteurAssoMapper {

    @Override
    public LentilleControleRemisePromoteurAssoDTO toDto(LentilleControleRemisePromoteurAsso entity) {
        // A null entity gives null instead of a DTO with empty fields.
        if ( entity == null ) {
            return null;
        }

        LentilleControleRemisePromoteurAssoDTO lentilleControleRemisePromoteurAssoDTO = new LentilleControleRemisePromoteurAssoDTO();

        lentilleControleRemisePromoteurAssoDTO.setIdLentilleControleRemisePromoteurAsso( entity.getIdLentilleControleRemisePromoteurAsso() );
        // An association without a Laboratoire leaves the DTO's laboratoire null; otherwise it
        // receives a new LaboratoireDTO with the same seven values.
        lentilleControleRemisePromoteurAssoDTO.setLaboratoire( laboratoireToLaboratoireDTO( entity.getLaboratoire() ) );
        lentilleControleRemisePromoteurAssoDTO.setCPromoteur( entity.getCPromoteur() );
        lentilleControleRemisePromoteurAssoDTO.setBRemise( entity.getBRemise() );

        return lentilleControleRemisePromoteurAssoDTO;
    }

    @Override
    public LentilleControleRemisePromoteurAsso toEntity(LentilleControleRemisePromoteurAssoDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LentilleControleRemisePromoteurAsso lentilleControleRemisePromoteurAsso = new LentilleControleRemisePromoteurAsso();

        lentilleControleRemisePromoteurAsso.setIdLentilleControleRemisePromoteurAsso( dto.getIdLentilleControleRemisePromoteurAsso() );
        // The Laboratoire is rebuilt from the DTO as a new entity rather than loaded, so it holds
        // exactly the id, code, label, dates, CodeOptoCodeFournisseur and BSaisie the DTO carried.
        lentilleControleRemisePromoteurAsso.setLaboratoire( laboratoireDTOToLaboratoire( dto.getLaboratoire() ) );
        lentilleControleRemisePromoteurAsso.setBRemise( dto.getBRemise() );
        lentilleControleRemisePromoteurAsso.setCPromoteur( dto.getCPromoteur() );

        return lentilleControleRemisePromoteurAsso;
    }

    /**
     * Copies the seven Laboratoire fields into a new LaboratoireDTO. Any field added to
     * Laboratoire needs a line here, in the reverse helper below and in LaboratoireMapperImpl.
     */
    protected LaboratoireDTO laboratoireToLaboratoireDTO(Laboratoire laboratoire) {
        if ( laboratoire == null ) {
            return null;
        }

        LaboratoireDTO laboratoireDTO = new LaboratoireDTO();

        laboratoireDTO.setIdLaboratoire( laboratoire.getIdLaboratoire() );
        laboratoireDTO.setCodeLaboratoire( laboratoire.getCodeLaboratoire() );
        laboratoireDTO.setLibelleLaboratoire( laboratoire.getLibelleLaboratoire() );
        laboratoireDTO.setDateCreation( laboratoire.getDateCreation() );
        laboratoireDTO.setDateMaj( laboratoire.getDateMaj() );
        laboratoireDTO.setCodeOptoCodeFournisseur( laboratoire.getCodeOptoCodeFournisseur() );
        laboratoireDTO.setBSaisie( laboratoire.getBSaisie() );

        return laboratoireDTO;
    }

    /**
     * Reverse of the helper above, called within this class only by toEntity.
     */
    protected Laboratoire laboratoireDTOToLaboratoire(LaboratoireDTO laboratoireDTO) {
        if ( laboratoireDTO == null ) {
            return null;
        }

        Laboratoire laboratoire = new Laboratoire();

        laboratoire.setIdLaboratoire( laboratoireDTO.getIdLaboratoire() );
        laboratoire.setCodeLaboratoire( laboratoireDTO.getCodeLaboratoire() );
        laboratoire.setLibelleLaboratoire( laboratoireDTO.getLibelleLaboratoire() );
        laboratoire.setDateCreation( laboratoireDTO.getDateCreation() );
        laboratoire.setDateMaj( laboratoireDTO.getDateMaj() );
        laboratoire.setCodeOptoCodeFournisseur( laboratoireDTO.getCodeOptoCodeFournisseur() );
        laboratoire.setBSaisie( laboratoireDTO.getBSaisie() );

        return laboratoire;
    }
}
