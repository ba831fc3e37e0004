package com.melronia.ffl.optique.services.service.cache;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ModeleLentilleCacheKey {
    private String codeFamille;
    private String codeLaboratoire;

    /**
     * The constructor is private; create keys through this method or the builder.
     */
    public static ModeleLentilleCacheKey of(String codeFamille, String codeLaboratoire) {
        return new ModeleLentilleCacheKey(codeFamille, codeLaboratoire);
    }
}
