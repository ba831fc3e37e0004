/*
 * Wraps a single nested record in its own Lombok data object, adding one more level of structure
 * around it.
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
public class DossierTypeAllerDTO implements FFLDTO {

    /**
     * Null unless set, since the builder and the no-arg constructor leave it unset.
     */
    DossierSiaAllerDTO dossierSia;

}
