/*
 * Smaller holder with only a date, structure, executant and a list of QPN service entries; Lombok
 * generates accessors and the builder, and unset fields stay null.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PropositionClientQPNDTO implements FFLDTO {
    private String date;
    private StructureDTO structure;
    private ExecutantDTO executant;
    private List<PrestationOptiqueQPNDTO> prestationOptique;
}
