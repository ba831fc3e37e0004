/*
 * Groups act billing entries in one list field named acte, with Lombok supplying the builder,
 * constructors, accessors and equality.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.facturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ActesFacturationAllerDTO implements FFLDTO {
    /**
     * The setter stores the given list reference, and the field stays null unless set.
     */
    private List<ActeFacturationAllerDTO> acte;
}
