/*
 * Groups the four string criteria of a device lookup key, with Lombok value-based equals and
 * hashCode.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order: marque, type, pile, modele.
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
public class AppareilKeyFindDTO implements FFLDTO {
    private String codeMarque;
    private String codeType;
    private String codePile;
    private String modele;
}
