/*
 * Carries one returned record of a given type: its type code, two dates kept as strings, the acts
 * and two totals.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;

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
public class RracTypeRetourDTO implements FFLDTO {
    private String typeRrac;
    private String dateCalculRrac;
    private String dateValiditeRrac;
    /**
     * Acts sit inside one wrapper object here; the slim variant keeps them as a bare list instead.
     */
    private ActesRetourDTO actes;
    private TotalDTO total;
    private TotalAutrePropositionRetourDTO totalAutreProposition;
}
