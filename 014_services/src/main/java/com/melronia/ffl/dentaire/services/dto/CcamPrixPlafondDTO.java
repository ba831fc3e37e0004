/*
 * Carries one CCAM code with a validity period and two integer values, panier and plv. Lombok
 * generates the builder, both constructors, accessors, equals and hashCode.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@AllArgsConstructor
@Builder
@NoArgsConstructor
@Data
public class CcamPrixPlafondDTO implements FFLDTO {
	private Integer id;
	private String codeCcam;
	private Date dateDebut;
	private Date dateFin;
	private Integer panier;
	private Integer plv;
}
