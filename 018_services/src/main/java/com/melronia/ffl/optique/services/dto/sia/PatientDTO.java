package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An object that contains information about the subject receiving the treatment or service.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PatientDTO implements FFLDTO {

    /**
     * The patient's NIR identifier
     */
    private String identiteNIR;

    /**
     * Personal information about a permanent identity assigned to a single individual
     */
    private PphysiqueDTO pPhysique;
}
