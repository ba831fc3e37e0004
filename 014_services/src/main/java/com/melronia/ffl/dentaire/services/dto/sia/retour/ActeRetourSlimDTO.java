package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Classe DTO allégée d'un acte retourné.
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActeRetourSlimDTO implements FFLDTO {

    /**
     * Code de l'acte
     */
    private String codeActe;

    /**
     * Nombre de dents de l'acte (poids de l'acte)
     */
    private String nombreDeDents;

    /**
     * Code de l'acte composé correspondant s'il existe
     */
    private String acteCompose;

    /**
     * Modalité de saisie de l'acte
     */
    private ModaliteSaisieType modaliteSaisie;

    /**
     * Acte unitaire sous-entendu par l'acte composé.
     */
    private ActeUnitaireRetourSlimDTO acteUnitaire;

}
