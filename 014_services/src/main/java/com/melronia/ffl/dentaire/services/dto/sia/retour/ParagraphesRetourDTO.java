package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Élément : paragraphes.
 * <p>
 * Le côté non repeatable (E.g, paragraphes = 1..1) est signifié par la case d'un objet DTO « user) qui encapsule un seul objet enfant.
 * <p>
 * Le côté repeatable (E.g, paragraphes = 0..n) est signifié par la case d'un objet DTO « user) qui encapsule une collection (List) de DTO.
 *
 */
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
public class ParagraphesRetourDTO implements FFLDTO {

    /**
     * Repeatable side (0..n). The getter and setter pass the same list instance in and out, so
     * changes made outside also change this DTO.
     */
    private List<String> paragraphe;

}
