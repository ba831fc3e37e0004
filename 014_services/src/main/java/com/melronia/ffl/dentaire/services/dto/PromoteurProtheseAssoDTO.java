/*
 * Links one prothese, held only by its id, to three display flags, with accessors, builder and
 * constructors generated by Lombok.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PromoteurProtheseAssoDTO implements FFLDTO {

    private Integer id;

    /**
     * Boolean wrappers, so each flag may be null when unset.
     */
    private Boolean affichageDevis;
    private Boolean affichagePec;
    private Boolean affichageFao;

    private Integer idProthese;
}
