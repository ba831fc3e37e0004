/*
 * Holds a list of client propositions, unlike the QPN and RPN variants, which each hold a single
 * proposition.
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
public class PartenariatDTO implements FFLDTO {

    private List<PropositionClientDTO> propositionClient;
}
