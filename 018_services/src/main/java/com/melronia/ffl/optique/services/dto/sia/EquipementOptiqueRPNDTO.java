/*
 * Carries a verre part, a lentille part and a preselection string as a Lombok data object with
 * builder, getters, setters and both constructors.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EquipementOptiqueRPNDTO implements FFLDTO {

	private VerreRPNDTO verre;

	private LentilleRPNDTO lentille;

	private String preselection;

}
