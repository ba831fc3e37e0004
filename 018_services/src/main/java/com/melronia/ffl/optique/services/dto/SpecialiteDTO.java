/*
 * Carries a specialty's code, label, creation date and update date, with Lombok generating
 * accessors, a builder and both constructors.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.sql.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SpecialiteDTO  implements FFLDTO {

    private String cSpecialite;
    private String lSpecialite;
    /**
     * java.sql.Date holds a calendar date, so these fields keep no time of day.
     */
    private Date dCreation;
    private Date dMaj;

}
