/*
 * Plain data holder for one minimum-index rule: sphere, cylinder and sphere-plus-cylinder bounds
 * for a glass type, with the index they yield. Lombok supplies accessors, equality, toString,
 * constructors and a builder.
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

@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IndiceMinDTO implements FFLDTO {


    /**
     * All fields are boxed types, so any of them, this id included, is null unless set.
     */
    private Long idIndiceMin;

    private Integer      idTypeVerre;

    private Double sphereMin;

    private Double sphereMax;

    private Double cylindreMin;

    private Double cylindreMax;

    private Double spherePlusCylindreMin;

    private Double spherePlusCylindreMax;

    private Double indiceMinimum;




}
