/*
 * Holds the request data for creating a coverage case, with the same fields as the consultation
 * request plus a patient. Lombok generates the accessors, equality, toString, both constructors
 * and a builder.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class CreationDossierPECReqDTO implements FFLDTO {

    private String identification;

    private String identifiantContexte;

    private LocalDateTime date;

    private String type;

    private OrigineDTO origine;

    /**
     * This patient field is the only field that the consultation request lacks.
     */
    private PatientDTO patient;

    /**
     * The builder sets no default, so this stays null unless it is set, and the setter stores the
     * list it is given.
     */
    private List<PriseEnChargeDetailleeDTO> priseEnChargeDetaillee ;

    private PartenariatDTO partenariat;

}
