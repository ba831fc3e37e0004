/*
 * Holds a promoter's code, label, dates and two binary files, with generated accessors, builder
 * and constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PromoteurDTO implements FFLDTO {
    private String codePromoteur;
    private String libellePromoteur;
    /**
     * Both dates are plain strings and are not parsed or checked here.
     */
    private String dateCreation;
    private String dateMaj;
    private String codeOptoCodeNumeroOperateur;
    /**
     * Lombok compares and hashes arrays by content, while setters keep the caller's array
     * reference.
     */
    private byte[] logoFile;
    private byte[] manuelUtilisateurFile;
}
