/*
 * Wraps one DossierSiaRetourDTO, which stays null until set through the builder, setter or
 * all-args constructor.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DossierTypeRetourDTO implements FFLDTO {

	private DossierSiaRetourDTO dossierSia;
}
