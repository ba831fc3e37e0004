/*
 * Holds the date, structure, executant and audio service lines of a QPN client proposition. It has
 * the same Lombok-generated accessors, builder and constructors.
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
public class PropositionClientQPNDTO implements FFLDTO {
    private LocalDateTime date;
    private StructureDTO structure;
    private ExecutantDTO executant;
    private List<PrestationAudioQPNDTO> prestationAudio;

}
