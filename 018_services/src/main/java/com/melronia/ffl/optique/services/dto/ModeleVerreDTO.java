/*
 * Carries one ModeleVerre record with its nested reference DTOs, as a Lombok-built data object.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The builder relies on the all-arguments constructor, which Lombok would not add by itself once
 * the no-arguments one is declared.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ModeleVerreDTO implements FFLDTO {

    private Integer idModeleVerre;
    private ClasseDTO classe;
    private DistributeurDTO distributeur;
    private FabricantDTO fabricant;
    private TypeMateriauDTO typeMateriau;
    private TypeVerreDTO typeVerre;
    private String codeModele;
    private String lModele;
    /**
     * This is a primitive short, so it reads 0 when never set and can never be null.
     */
    private short nIndice;
    private Boolean bSaisie;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
    private String codeOptoCodeVerre;
    private LocalDate dateDemandeSupp;
    private LocalDateTime dateMajCatalogue;
}
