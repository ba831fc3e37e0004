/*
 * Holds a client proposition as a plain mutable object whose accessors, equals, hashCode,
 * toString, builder, empty constructor and all-fields constructor come from Lombok. Instances can
 * be filled field by field through setters or built in one step.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PropositionClientDTO implements FFLDTO {
    private String identifiant;
    private LocalDateTime date;
    private String referenceDossierOperateur;
    private String referenceDossierAudio;
    private String codeOCT;
    private StructureDTO structure;
    private ExecutantDTO executant;
    private PremedDTO premed;
    private String commentaire;
    private String referenceDossierAnnule;
    private String referenceDossierDevis;
    private List<PrestationAudioDTO> prestationAudio;
    private String adulteCecite;

}
