/*
 * Data holder with no logic of its own. Lombok generates getters, setters, equals, hashCode,
 * toString, an empty constructor and an all-fields constructor behind the builder. The builder
 * leaves any field it is not given as null.
 */
package com.melronia.ffl.audio.services.dto.sia.response;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class CreationDossierPECRespDTO implements FFLDTO {

    private String identification;
    private String identifiantContexte;
    /**
     * Held as a LocalDateTime rather than the text date used by the other response holders, so
     * whatever fills it must supply a parsed date and time.
     */
    private LocalDateTime date;
    private String type;
    private String code;
    private String raison;
    private String justification;
    private String libelle;
    private OrigineDTO origine;
    private PatientDTO patient;
    /**
     * There is no default empty list, so this stays null unless set; check it before iterating.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee;
    private PartenariatDTO partenariat;
    private String messageInfoAssure;
}
