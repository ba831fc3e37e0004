/*
 * Mutable Lombok wrapper around one list of DossierDTO, which stays null rather than empty when
 * left unset.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DossiersDTO implements FFLDTO {

    private List<DossierDTO> dossier;

}
