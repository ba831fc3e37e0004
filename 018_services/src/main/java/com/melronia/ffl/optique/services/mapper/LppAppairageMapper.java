package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.Classe;
import com.melronia.ffl.optique.dal.entities.CodeLpp;
import com.melronia.ffl.optique.dal.entities.LppAppairage;
import com.melronia.ffl.optique.services.dto.LppAppairageDTO;

import org.springframework.stereotype.Component;

/**
 * Hand-written mapper that flattens the Classe and CodeLpp relations to their ids in the DTO, and
 * rebuilds them from those ids in the entity.
 */
@Component
public class LppAppairageMapper {
  public LppAppairageDTO toDto(LppAppairage entity) {
    if (entity == null) {
      return null;
    }
    LppAppairageDTO lppAppairageDTO = new LppAppairageDTO();

    // A missing relation leaves the matching id unset instead of throwing, so either id can be
    // null in the DTO.
    if (entity.getClasse() != null) {
      lppAppairageDTO.setIdClasse(entity.getClasse().getIdClasse());
    }

    if (entity.getCodeLpp() != null) {
      lppAppairageDTO.setIdCodeLpp(entity.getCodeLpp().getIdCodeLpp());
    }

    lppAppairageDTO.setIdLppAppairage(entity.getIdLppAppairage());
    lppAppairageDTO.setIndiceMinVerre1(entity.getIndiceMinVerre1());
    lppAppairageDTO.setIndiceMinVerre2(entity.getIndiceMinVerre2());
    return lppAppairageDTO;
  }

  public LppAppairage toEntity(LppAppairageDTO dto) {
    if (dto == null) {
      return null;
    }
    LppAppairage lppAppairage = new LppAppairage();
    lppAppairage.setIdLppAppairage(dto.getIdLppAppairage());

    // Each relation is rebuilt from its id alone; a null id leaves the relation unset.
    if (dto.getIdClasse() != null) {
      Classe classe = new Classe();
      classe.setIdClasse(dto.getIdClasse());
      lppAppairage.setClasse(classe);
    }

    if (dto.getIdCodeLpp() != null) {
      CodeLpp codeLpp = new CodeLpp();
      codeLpp.setIdCodeLpp(dto.getIdCodeLpp());
      lppAppairage.setCodeLpp(codeLpp);
    }

    lppAppairage.setIndiceMinVerre1(dto.getIndiceMinVerre1());
    lppAppairage.setIndiceMinVerre2(dto.getIndiceMinVerre2());
    return lppAppairage;
  }
}
