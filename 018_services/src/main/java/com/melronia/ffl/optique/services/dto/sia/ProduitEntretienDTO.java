/*
 * Holds one care product's type, capacity and amount as a Lombok bean with builder and value-based
 * equality.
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
public class ProduitEntretienDTO implements FFLDTO {

    private String type;
    /**
     * Boxed types let capacity and amount stay null when left unset by the builder.
     */
    private Integer contenance;
    private Double montant;
}
