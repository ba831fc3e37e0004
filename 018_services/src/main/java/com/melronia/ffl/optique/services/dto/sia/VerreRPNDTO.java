/*
 * Holds one record's fields, with nested manufacturer and distributor DTOs, and no logic; Lombok
 * generates accessors, equals, hashCode, toString, a builder and constructors.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Reordering fields changes the all-args constructor's parameter order, which the builder uses.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VerreRPNDTO implements FFLDTO {

    private String identifiant;

    private FabricantSiaDTO fabricant;

    private DistributeurSiaDTO distributeur;

    private String classe;

    private String typeMateriau;

    private String typeVerre;

    private Double prixVerre;

    private String codeModele;

    private String lModele;

    /**
     * Primitive, so it is 0, not null, when left unset.
     */
    private short nIndice;

    private Boolean bSaisie;

    private LocalDateTime dateCreation;

    private LocalDateTime dateMaj;

    private String codeOptoCodeVerre;

    private LocalDate dateDemandeSupp;

    private LocalDateTime dateMajCatalogue;

}
