/*
 * Cache form of the appairage values that keeps the class id and both minimum indices as strings,
 * while LppAppairageDTO uses Integer and BigDecimal.
 */
package com.melronia.ffl.optique.services.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CETTE CLASSE DOIT ETRE UTILISEE POUR LE STOCKAGE DE CACHE
 */
@Data
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@Builder
@NoArgsConstructor
public class LppAppairageCacheDTO {

    private String idClasse;

    private String indiceMinVerre1;

    private String indiceMinVerre2;

    /**
     * The all-args constructor is private, so outside code builds instances here or through the
     * builder; arguments follow field order.
     */
    public static LppAppairageCacheDTO of(String idClasse, String indiceMinVerre1, String indiceMinVerre2) {
        return new LppAppairageCacheDTO(idClasse, indiceMinVerre1, indiceMinVerre2);
    }

}
