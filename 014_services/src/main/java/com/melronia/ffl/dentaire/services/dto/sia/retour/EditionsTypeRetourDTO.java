package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Élément : edition (0-n).
 * <p>
 * Le côté non repeatable (E.g, Edition = 1..1) est signifié par la case d'un objet DTO « user) qui encapsule un seul objet enfant.
 * <p>
 * Le côté repeatable (E.g, Edition = 0..n) est signifié par la case d'un objet DTO « user) qui encapsule une collection (List) de DTO.
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class EditionsTypeRetourDTO implements FFLDTO {


    /**
     * Repeatable side (0..n). The list stays null unless it is set, because neither the no-arg
     * constructor nor the builder creates an empty one.
     */
    private List<EditionRetourDTO> edition;

}
