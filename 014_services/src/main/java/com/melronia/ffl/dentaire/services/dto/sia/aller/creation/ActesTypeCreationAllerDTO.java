/*
 * Groups ActeCreationAllerDTO entries with a fabrication code and country. Lombok generates
 * accessors, equality, a builder and constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Data
@ToString
@Builder
public class ActesTypeCreationAllerDTO implements FFLDTO {

    /**
     * Stays null unless set, because the builder does not default it to an empty list.
     */
    private List<ActeCreationAllerDTO> acte;

    private String codeLieuFabrication;
    private String paysFabrication;
}
