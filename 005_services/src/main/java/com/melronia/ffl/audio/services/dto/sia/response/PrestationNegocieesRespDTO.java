/*
 * Holds the reply for a negotiated service as plain text fields plus nested origin and partnership
 * objects; Lombok generates the getters, setters, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.melronia.ffl.audio.services.dto.sia.response;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatRPNDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@Builder
@AllArgsConstructor
public class PrestationNegocieesRespDTO implements FFLDTO {
	private String identification;

	private String identifiantContexte;

	/**
	 * The date stays a String, so no parsing or format check happens in this class.
	 */
	private String date;

	private String code;

	private String raison;

	private String justification;

	private String libelle;

	private OrigineDTO origine;

	private PartenariatRPNDTO partenariat;

}
