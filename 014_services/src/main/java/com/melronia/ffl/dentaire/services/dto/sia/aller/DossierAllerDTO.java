/*
 * Carries three identifiers as plain strings in a Lombok data object with a builder, accessors and
 * value equality.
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
public class DossierAllerDTO implements FFLDTO {

    /**
     * Held as text, so leading zeros survive and nothing checks that the value is numeric.
     */
    String numeroDossierSia;
    String numeroFacture;
    String numeroVirement;
}
