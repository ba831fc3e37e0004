/*
 * Carries one lens model with its linked family, distributor, laboratory, type and renewal-type
 * DTOs, while Lombok generates accessors, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * Equality and hash code cover every field, nested DTOs and both timestamps included, so copies
 * differing only in dateMaj are unequal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class ModeleLentilleDTO implements FFLDTO {

    private Integer idModeleLentille;
    private FamilleLentilleDTO familleLentille;
    private DistributeurDTO distributeur;
    private LaboratoireDTO laboratoire;
    private TypeLentilleDTO typeLentille;
    private TypeRenouvellementDTO typeRenouvellement;
    private String codeOptoLentille;
    private String libelleLentille;
    private Integer conditionnement;
    /**
     * Being primitive, it stays false when a builder or the no-argument constructor leaves it
     * unset, and its getter is isSaisie.
     */
    private boolean saisie;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
}
