/*
 * Repeats the care-product fields as a separate type; Lombok equality checks the class, so its
 * instances never equal the other bean's.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class ProduitEntrtienDTO implements FFLDTO {

    private String type;
    private Integer contenance;
    /**
     * A Double, so amounts are binary floating point values.
     */
    private Double montant;
}
