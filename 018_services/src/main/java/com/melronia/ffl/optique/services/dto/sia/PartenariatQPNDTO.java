/*
 * Holds one QPN client proposition as a single object, where PartenariatDTO holds a list of them.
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
public class PartenariatQPNDTO implements FFLDTO {

    private PropositionClientQPNDTO propositionClient;
}
