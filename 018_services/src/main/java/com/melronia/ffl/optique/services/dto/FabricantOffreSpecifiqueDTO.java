/*
 * Holds a manufacturer's code and label with an integer identifier, built through the Lombok
 * builder or either constructor.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FabricantOffreSpecifiqueDTO implements FFLDTO {

    /**
     * Primitive int, so an unset identifier reads as 0 rather than null.
     */
    private int idFabricantOffreSpecifiqueGsa;
    private String codeOptoCodeFabricant;
    private String libelleFabricant;
    
}
