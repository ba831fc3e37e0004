/*
 * Mutable holder filled through setters after the implicit no-argument constructor. Unlike the
 * other response holders, it has no builder or all-fields constructor, and equals and hashCode
 * stay the identity-based ones from Object.
 */
package com.melronia.ffl.audio.services.dto.sia.response;

import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ListerDossiersEFIRespDTO implements FFLDTO {
	private String identification;
	private String identifiantContexte;
	private String date;
	private String code;
	private String raison;
	private String libelle;
	private OrigineDTO origine;
	private CorpsDTO corps;
}
