/*
 * Maps ProtheseDentAsso to its DTO and back by hand. On the way out the linked Prothese is
 * flattened to idProthese; on the way in it is restored as a Prothese holding only that id.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.Prothese;
import com.melronia.ffl.dentaire.dal.entities.ProtheseDentAsso;
import com.melronia.ffl.dentaire.services.dto.ProtheseDentAssoDTO;

import org.springframework.stereotype.Component;

@Component
public class ProtheseDentAssoMapper {

    /**
     * Throws NullPointerException when the argument or its Prothese is null, because neither is
     * checked.
     */
    public ProtheseDentAssoDTO toDto(final ProtheseDentAsso protheseDentAsso) {
        return ProtheseDentAssoDTO.builder()
                                   .id(protheseDentAsso.getId())
                                   .nNumDentAutorise(protheseDentAsso.getNNumDentAutorise())
                                   .idProthese(protheseDentAsso.getProthese().getIdProthese())
                                   .build();
    }

    public ProtheseDentAsso toEntity(final ProtheseDentAssoDTO protheseDentAssoDTO) {
        ProtheseDentAsso protheseDentAsso = new ProtheseDentAsso();
        protheseDentAsso.setId(protheseDentAssoDTO.getId());
        protheseDentAsso.setNNumDentAutorise(protheseDentAssoDTO.getNNumDentAutorise());
        // Only the id is set on this Prothese, so the association refers to it by key alone.
        Prothese prothese = new Prothese();
        prothese.setIdProthese(protheseDentAssoDTO.getIdProthese());
        protheseDentAsso.setProthese(prothese);
        return protheseDentAsso;
    }

}
