/*
 * Holds a reimbursement entry: two code strings, a BigDecimal amount, and creation and update
 * dates; it can be built through the Lombok builder or either constructor.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.sql.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RemboursementSsDTO implements FFLDTO {

    private String cSpecialite;
    private String cCle;
    private BigDecimal pPrxRemb;

    /**
     * java.sql.Date is a date-only JDBC type, unlike the LocalDateTime fields of the search DTO.
     */
    private Date dCreation;
    private Date dMaj;
}
