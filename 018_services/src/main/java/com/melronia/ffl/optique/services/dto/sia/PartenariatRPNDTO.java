/*
 * Holds one RPN client proposition as a single object, while PartenariatDTO instead keeps a list
 * of plain propositions.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PartenariatRPNDTO implements FFLDTO {

    private PropositionClientRPNDTO propositionClient;
}
