/*
 * Builds a LppVerreAssocieDTO holding only the type verre's codeOptoTypeVerre and the classe id of
 * an LppVerre. The LppVerre, its type verre and its classe must be non-null, or a
 * NullPointerException is thrown.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.LppVerre;
import com.melronia.ffl.optique.services.dto.LppVerreAssocieDTO;

import org.springframework.stereotype.Component;

@Component
public class LppVerreAssocieMapper {
  public LppVerreAssocieDTO toDtoFromLppVerre(LppVerre lppVerre) {
    return LppVerreAssocieDTO.builder()
        .codeOptoTypeVerre(lppVerre.getTypeVerre().getCodeOptoTypeVerre())
        .idClasse(lppVerre.getClasse().getIdClasse())
        .build();
  }
}
