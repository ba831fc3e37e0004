/*
 * Request payload that groups nested patient, insured-person, prescriber and audio-service DTOs
 * with scalar fields. Lombok generates accessors, equality, a builder and both constructors, so
 * callers can fill it field by field or build it in one call.
 */
package com.melronia.ffl.audio.services.dto.sia.request;

import com.melronia.ffl.audio.services.dto.sia.AssureDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioSlimDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class CreationDossierPECSlimReqDTO implements FFLDTO {

    private String identifiantContexte;
    private String identification;
    private String identiteAMC;
    private PatientDTO patient;
    private AssureDTO assure;
    private List<PrestationAudioSlimDTO> prestationAudio;
    private boolean adulteCecite;
    /**
     * Kept as plain text, so no date format is checked here.
     */
    private String dateOrdonnance;
    private String contexteOrdonnance;
    /**
     * Primitive, so an unset rate reads as 0.0, not null.
     */
    private double tauxRO;
    private String natureAM;
    private String type;
    private String numeroContrat;
    private PrescripteurDTO prescripteur;
    private String numeroMatricule;
    private String cleMatricule;
    /**
     * For a boolean named with an "is" prefix, Lombok generates isNegociees() and setNegociees().
     */
    private boolean isNegociees;
}
