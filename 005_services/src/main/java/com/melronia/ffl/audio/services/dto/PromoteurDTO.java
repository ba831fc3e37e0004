/*
 * Promoteur data holder built through Lombok. The dates are strings, and equals and toString
 * handle both byte arrays by content.
 */
package com.melronia.ffl.audio.services.dto;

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
    private String dateCreation;
    private String dateMaj;
    private String codeOptoCodeNumeroOperateur;
    private byte[] logoFile;
    private byte[] manuelUtilisateurFile;
}
