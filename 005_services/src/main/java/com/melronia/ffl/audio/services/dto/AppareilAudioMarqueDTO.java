/*
 * Holds one audio device record flattened together with the code, label and system timestamp of
 * its audio class, range, brand, battery and device type. Lombok generates the accessors,
 * equality, toString and both constructors.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The all-arguments constructor takes parameters in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppareilAudioMarqueDTO implements FFLDTO {

    /**
     * Wrapper types let any field stay null, which is the state the no-argument constructor leaves
     * them in.
     */
    private Integer identifiantAppareilAudio;

    private String designationAppareilAudio;

    private String modeleAppareilAudio;

    private LocalDate dateSortieAppareilAudio;

    private Integer nombreCanauxAppareilAudio;

    private Integer nombreProgrammesAppareilAudio;

    private Boolean bluetoothAppareilAudio;

    private Boolean compatibleTelecommandeAppareilAudio;

    private Boolean dataLoggingAppareilAudio;

    private Boolean positionTAppareilAudio;

    private Boolean rechargeableAppareilAudio;

    private Boolean synchroBinauraleAppareilAudio;

    private Boolean antiAcouphenesAppareilAudio;

    private LocalDateTime dateSystemeAppareilAudio;

    private String identifiantAppareilMetier;

    private LocalDate dateDemandeSupp;

    private Boolean saisie;

    /**
     * From here on, fields come in code, label and system-timestamp groups, one group per related
     * reference entity.
     */
    private String codeClasseAudio;

    private String libelleClasseAudio;

    private LocalDateTime dateSystemeClasseAudio;

    private String codeGammeAudio;

    private String libelleGammeAudio;

    private LocalDateTime dateSystemeGammeAudio;

    private String codeMarqueAudio;

    private String libelleMarqueAudio;

    private Boolean visibleMarqueAudio;

    private LocalDateTime dateSystemeMarqueAudio;

    private String codePileAudio;

    private String libellePileAudio;

    private LocalDateTime dateSystemePileAudio;

    private String codeTypeAppareilAudio;

    private String libelleTypeAppareilAudio;

    private LocalDateTime dateSystemeTypeAppareilAudio;

}
