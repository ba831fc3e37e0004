/*
 * Wraps one dossier as the body of a billing request, with Lombok generating the builder,
 * constructors, accessors, equals, hashCode and toString.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.demandefacturation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;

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
public class CorpsDemandeFacturationAllerDTO implements FFLDTO {
    /**
     * Stays null when built with the no-argument constructor or a builder that never sets it.
     */
    private DossierTypeAllerDTO dossier;
}
