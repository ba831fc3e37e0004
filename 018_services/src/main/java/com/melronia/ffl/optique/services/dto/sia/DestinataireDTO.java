/*
 * Mutable Lombok bean naming a recipient through an operator and an insurer, either of which may
 * stay null.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class DestinataireDTO implements FFLDTO {
    private OperateurDTO operateur;
    private AssureurSiaDTO assureur;
}
