/*
 * Holds the body of a creation request as a mutable bean with a dossier, a detail record and one
 * string, with Lombok generating the builder, both constructors, accessors, equals, hashCode and
 * toString.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DetailTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use all three fields.
 */
@Builder
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class CorpsCreationAllerDTO implements FFLDTO {
    private DossierTypeAllerDTO dossier;
    private String devisTransformer;
    private DetailTypeAllerDTO detailDossier;
}
