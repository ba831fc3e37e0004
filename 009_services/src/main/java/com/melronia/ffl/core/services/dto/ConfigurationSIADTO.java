/*
 * Holds one configuration entry as a Lombok @Data bean implementing FFLDTO. It can be built with
 * the no-arg constructor plus setters, or in one call through the static factory `of`.
 */
package com.melronia.ffl.core.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.Data;

@Data
public class ConfigurationSIADTO implements FFLDTO {

    private Integer id;

    private String codePromoteur;

    private String parametre;

    private String valeurSaisie;

    private String commentaire;

    public ConfigurationSIADTO() {}

    /**
     * Private, so callers outside the class must go through `of`.
     */
    private ConfigurationSIADTO(Integer id, String codePromoteur, String parametre, String valeurSaisie, String commentaire) {
        this.id = id;
        this.codePromoteur = codePromoteur;
        this.parametre = parametre;
        this.valeurSaisie = valeurSaisie;
        this.commentaire = commentaire;
    }

    /**
     * Takes arguments in field order and stores them unchecked, so nulls are kept as given.
     */
    public static ConfigurationSIADTO of(Integer id, String codePromoteur, String parametre, String valeurSaisie, String commentaire){
        return new ConfigurationSIADTO(id, codePromoteur, parametre, valeurSaisie, commentaire);
    }
}
