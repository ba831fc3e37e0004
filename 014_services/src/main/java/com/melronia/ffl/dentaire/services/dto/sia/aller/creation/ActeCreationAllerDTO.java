/*
 * Holds one act's creation data as a plain Lombok value object, where @Data adds accessors,
 * equals, hashCode and toString, and @Builder plus both constructors let callers fill it at once
 * or field by field.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller.creation;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ModaliteSaisieType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DTO representatif de la classe ActeCreationAller
 */
@Builder
@Data
@AllArgsConstructor()
@NoArgsConstructor
public class ActeCreationAllerDTO implements FFLDTO {
    private String codeActe;
    private String nombreDeDents;
    private String acteCompose;
    /**
     * This is the only field typed from the JAX-WS package, so no string conversion happens here.
     */
    private ModaliteSaisieType modaliteSaisie;
    private ActeUnitaireCreationAllerDTO acteUnitaire;
}
