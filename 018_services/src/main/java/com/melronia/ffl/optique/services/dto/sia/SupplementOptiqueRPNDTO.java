/*
 * Wraps a single SupplementVerreRPNDTO; Lombok supplies its getter and setter, equality, a builder
 * and no-arg and all-arg constructors.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SupplementOptiqueRPNDTO implements FFLDTO {
    private SupplementVerreRPNDTO supplementVerre;
}
