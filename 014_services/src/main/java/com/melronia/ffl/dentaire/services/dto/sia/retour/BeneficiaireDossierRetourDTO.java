/*
 * Carries a beneficiary's last name and first name as two plain strings, with Lombok-generated
 * accessors, equality, builder and constructors; either may be null if never set.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BeneficiaireDossierRetourDTO implements FFLDTO {
    private String nomBeneficiaire;
    private String prenomBeneficiaire;
}
