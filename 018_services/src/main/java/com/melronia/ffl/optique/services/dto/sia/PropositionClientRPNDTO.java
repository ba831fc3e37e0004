/*
 * Minimal holder for a list of RPN service entries, with Lombok accessors and builder; the list
 * stays null unless it is set.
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
public class PropositionClientRPNDTO implements FFLDTO {
    private List<PrestationOptiqueRPNDTO> prestationOptique;
}
