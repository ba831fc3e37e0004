/*
 * Holds an id, a key string, a BigDecimal amount, two dates and a specialite id as an FFLDTO, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RemboursementSsDTO implements FFLDTO {
    private Integer id;
    private String cle;
    /**
     * Lombok's equals compares this field with BigDecimal.equals, which also checks scale, so 1.0
     * and 1.00 make two DTOs unequal.
     */
    private BigDecimal prxRemb;
    private Date dCreation;
    private Date dMaj;
    private Integer specialiteId;
}
