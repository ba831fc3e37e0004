/*
 * Converts PromoteurProtheseAsso to and from its DTO by hand. The DTO carries the linked Prothese
 * only as idProthese, and toEntity rebuilds that link as a Prothese holding just the id.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.PromoteurProtheseAsso;
import com.melronia.ffl.dentaire.dal.entities.Prothese;
import com.melronia.ffl.dentaire.services.dto.PromoteurProtheseAssoDTO;

import org.springframework.stereotype.Component;

@Component
public class PromoteurProtheseAssoMapper {

    /**
     * There are no null checks, so a null argument or an association without a Prothese throws
     * NullPointerException.
     */
    public PromoteurProtheseAssoDTO toDto(final PromoteurProtheseAsso promoteurProtheseAsso) {
        return PromoteurProtheseAssoDTO.builder()
                                       .id(promoteurProtheseAsso.getId())
                                       .affichageDevis(promoteurProtheseAsso.getAffichageDevis())
                                       .affichageFao(promoteurProtheseAsso.getAffichageFao())
                                       .affichagePec(promoteurProtheseAsso.getAffichagePec())
                                       .idProthese(promoteurProtheseAsso.getProthese().getIdProthese())
                                       .build();
    }

    public PromoteurProtheseAsso toEntity(PromoteurProtheseAssoDTO promoteurProtheseAssoDTO) {
        PromoteurProtheseAsso promoteurProtheseAsso = new PromoteurProtheseAsso();
        promoteurProtheseAsso.setId(promoteurProtheseAssoDTO.getId());
        promoteurProtheseAsso.setAffichageFao(promoteurProtheseAssoDTO.getAffichageFao());
        promoteurProtheseAsso.setAffichageDevis(promoteurProtheseAssoDTO.getAffichageDevis());
        promoteurProtheseAsso.setAffichagePec(promoteurProtheseAssoDTO.getAffichagePec());
        // A new Prothese carrying only idProthese stands for the link. Its other fields stay at
        // their defaults, so code reading more than the id from this object finds no prothese
        // data.
        Prothese prothese = new Prothese();
        prothese.setIdProthese(promoteurProtheseAssoDTO.getIdProthese());
        promoteurProtheseAsso.setProthese(prothese);
        return promoteurProtheseAsso;
    }


}
