/*
 * Holds request data as a plain Lombok bean: generated accessors, equals, hashCode, toString, a
 * builder, and no-argument and all-fields constructors, with no checks, so any field may be null.
 */
package com.melronia.ffl.optique.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueSlimDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * A PrestationOptiqueReqQPNDTO.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrestationOptiqueReqQPNDTO implements FFLDTO {

    /**
     * The all-fields constructor takes its parameters in this declaration order, so reordering
     * fields silently changes which argument fills which field.
     */
    private String                          identifiant;

    private String                          identification;

    private String                          identifiantContexte;

    private String                          assureur;

    private String                          assure;

    private PatientDTO                      patient;

    private List<PrestationOptiqueSlimDTO>  prestationOptique;

}
