/*
 * Same shape as RracTypeRetourDTO but with the acts held as a direct list; Lombok supplies
 * getters, setters, both constructors, field-based equality and a builder.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Data
@ToString
@Builder
public class RracTypeRetourSlimDTO implements FFLDTO {
    private String typeRrac;
    private String dateCalculRrac;
    private String dateValiditeRrac;
    /**
     * Stays null after the no-argument constructor or a builder that never sets it, since no
     * default list is declared.
     */
    private List<ActeRracRetourDTO> acte;
    private TotalDTO total;
    private TotalAutrePropositionRetourDTO totalAutreProposition;
}
