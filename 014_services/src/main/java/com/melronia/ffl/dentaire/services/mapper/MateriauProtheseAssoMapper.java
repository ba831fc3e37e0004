/*
 * Turns a MateriauProtheseAsso link between a Prothese and a MateriauProthese into a flat DTO
 * holding only three ids, and rebuilds a link from those ids. Unlike the interface-based mappers,
 * this class is a plain Spring component with no null guards.
 */
package com.melronia.ffl.dentaire.services.mapper;

import com.melronia.ffl.dentaire.dal.entities.MateriauProthese;
import com.melronia.ffl.dentaire.dal.entities.MateriauProtheseAsso;
import com.melronia.ffl.dentaire.dal.entities.Prothese;
import com.melronia.ffl.dentaire.services.dto.MateriauProtheseAssoDTO;

import org.springframework.stereotype.Component;

@Component
public class MateriauProtheseAssoMapper {

    /**
     * This expects a non-null link whose prothese and materiauProthese are both set, since both
     * are dereferenced to read their ids. No other field of either related object reaches the DTO.
     */
    public MateriauProtheseAssoDTO toDto(MateriauProtheseAsso materiauProtheseAsso) {
        return MateriauProtheseAssoDTO.builder()
                .id(materiauProtheseAsso.getId())
                .idProthese(materiauProtheseAsso.getProthese().getIdProthese())
                .idMateriauProthese(materiauProtheseAsso.getMateriauProthese().getId())
                .build();
    }

    public MateriauProtheseAsso toEntity(MateriauProtheseAssoDTO materiauProtheseAssoDTO) {
        MateriauProtheseAsso materiauProtheseAsso = new MateriauProtheseAsso();
        // The related objects are new instances that carry just an id, not loaded records. For
        // example, a DTO with idProthese 7 gives a Prothese whose only set value is idProthese 7.
        MateriauProthese materiauProthese = new MateriauProthese();
        materiauProthese.setId(materiauProtheseAssoDTO.getIdMateriauProthese());
        Prothese prothese = new Prothese();
        prothese.setIdProthese(materiauProtheseAssoDTO.getIdProthese());
        materiauProtheseAsso.setId(materiauProtheseAssoDTO.getId());
        materiauProtheseAsso.setMateriauProthese(materiauProthese);
        materiauProtheseAsso.setProthese(prothese);
        return materiauProtheseAsso;
    }
}
