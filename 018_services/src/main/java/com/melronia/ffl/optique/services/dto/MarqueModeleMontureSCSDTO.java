/*
 * Holds one brand and frame-model record as a mutable bean, with accessors, equals, hashCode,
 * toString, builder and constructors generated by Lombok.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Représentation simple et légère d'un objet marque_modele_monture_scs
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MarqueModeleMontureSCSDTO implements FFLDTO {

    private Integer idMarqueModeleMontureScs;
    private String codeMarque;
    private String modeleMonture;
    /**
     * Material and mounting are kept as code strings, not as nested objects.
     */
    private String codeMatiereMonture;
    private String codeMontageMonture;

}
