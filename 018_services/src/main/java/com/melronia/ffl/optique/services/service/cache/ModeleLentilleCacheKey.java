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

    /**
     * Reads a key written "codeFamille,codeLaboratoire" (split at the first comma), the form a
     * path segment such as /modele-lentille/find/{key} carries; Spring converts path variables
     * through this method. Without a comma the laboratory code is null.
     */
    public static ModeleLentilleCacheKey valueOf(String key) {
        String[] codes = key.split(",", 2);
        return of(codes[0], codes.length > 1 ? codes[1] : null);
    }
}
