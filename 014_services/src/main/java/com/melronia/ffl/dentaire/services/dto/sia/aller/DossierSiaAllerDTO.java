/*
 * Describes one record with six text fields and one integer, built through the Lombok builder or
 * either constructor.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@AllArgsConstructor
public class DossierSiaAllerDTO implements FFLDTO {

    String domaineDossierSia;
    String typeDossierSia;
    /**
     * A primitive int, so an unset builder value or the no-arg constructor gives 0 rather than
     * null.
     */
    int classeDossierSia;
    /**
     * A raw string, so no date parsing or format check happens here.
     */
    String dateCreationDossierSia;
    String numeroSia;
    String ancienNumeroSia;
    String etatDossierSia;
}
