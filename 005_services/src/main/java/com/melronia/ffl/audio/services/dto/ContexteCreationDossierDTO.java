package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Class ContexteCreationDossierDTO.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContexteCreationDossierDTO implements FFLDTO {
    
    /** The id contexte creation dossier. */
    private Integer idContexteCreationDossier;
    
    /** The code contexte creation dossier. */
    private String codeContexteCreationDossier;
    
    /** The nom contexte creation dossier. */
    private String nomContexteCreationDossier;
    
}
