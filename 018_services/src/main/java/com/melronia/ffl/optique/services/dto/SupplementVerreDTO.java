/*
 * Data holder for a lens supplement, carrying its type, manufacturer and distributor as nested
 * DTOs plus codes, option flags and timestamps; Lombok generates its constructors, accessors,
 * builder, equals/hashCode and toString.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Getter
@Setter
@Builder
public class SupplementVerreDTO implements FFLDTO {
    private Integer idSupplementVerre;
    private TypeSupplementDTO typeSupplement;
    private FabricantDTO fabricant;
    private DistributeurDTO distributeur;
    private String codeSupplementVerre;
    private String libelleSupplementVerre;
    private String cTypeTraitAntireflet;
    private String cProcedeSpecialFabrication;
    private String cTypeTeinte;
    /**
     * Boxed Booleans may be null, distinct from false.
     */
    private Boolean bCouchePhotochromique;
    private Boolean bAntirayure;
    private Boolean bAntisalissure;
    private Boolean bCoucheUv;
    private Boolean bSaisie;
    private LocalDateTime dateCreation;
    private LocalDateTime dateMaj;
}
