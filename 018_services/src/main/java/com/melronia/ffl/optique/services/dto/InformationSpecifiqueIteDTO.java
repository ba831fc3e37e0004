/*
 * Carries one message tied to an item as a plain mutable holder; Lombok generates its
 * constructors, builder, accessors, equality and string form.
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

/**
 * DTO d'une information spécifique associée à un item.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class InformationSpecifiqueIteDTO implements FFLDTO {
    /**
     * Null until assigned; equality compares it together with item and message.
     */
    private Long idInformationSpecifiqueIte;
    private String item;
    private String message;
}
