/*
 * Carries a promoteur record between layers as an FFLDTO, with getters, setters, equality, a
 * builder and both constructors all generated by Lombok.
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
public class PromoteurDTO implements FFLDTO {

    private Integer id;
    private String codePromoteur;
    private String libellePromoteur;
    /**
     * Both dates are plain strings here, so no date format is checked.
     */
    private String dateCreation;
    private String dateMaj;
    private String codeOptoCodeNumeroOperateur;
    private byte[] logoFile;
    private byte[] manuelUtilisateurFile;
}
