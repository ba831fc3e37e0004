/*
 * Wraps only the list of RPN audio service lines, so its builder and all-fields constructor take
 * that single list.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PropositionClientRPNDTO implements FFLDTO {
    private List<PrestationAudioRPNDTO> prestationAudio;
}
