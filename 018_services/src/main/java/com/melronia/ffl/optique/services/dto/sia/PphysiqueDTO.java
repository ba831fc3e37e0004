package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Personal information about a permanent identity assigned to a single individual
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PphysiqueDTO implements FFLDTO {

    /**
     * The name of the individual
     */
    private NomDTO nom;

    /** Date de naissance */
    private String naissance;

    /**
     * A boxed Integer, so it is null rather than 0 when absent; nothing here checks its range.
     */
    private Integer rang;

    /** Définit les moyens de télécommunication par lesquels un individu est contactable */
    private List<TelecomDTO> telecom;

    private String infoSpecifiqueITE;
}
