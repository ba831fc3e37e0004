package com.melronia.ffl.core.services.cache.holder;

import com.melronia.ffl.core.services.ModePromoteur;

/**
 * Construction d'un {@link CacheHolder} pour un cache correspondant au {@code modePromoteur} choisi.
 */
public interface CacheHolderFactory {

    /**
     * Construit un {@link CacheHolder} pour l'enregistrement d'une instance de cache en fonction de {@code modePromoteur}.
     *
     * @param modePromoteur mode ({@link ModePromoteur#PAR_PROMOTEUR} pour un cache par promoteur, sinon cache unique).
     * @param <K>           type des clés du {@link CacheHolder} et par extension de l'instance encapsulée
     * @param <V>           type des valeurs du {@link CacheHolder} et par extension de l'instance encapsulée
     * @return instance de {@link CacheHolder} de type {@code <K, V>} correspondant
     */
    static <K, V> CacheHolder<K, V> build(ModePromoteur modePromoteur) {
        // Only PAR_PROMOTEUR gives a per-promoteur holder; any other mode, null included, gives a
        // single-instance holder.
        return modePromoteur == ModePromoteur.PAR_PROMOTEUR ? new MultiCacheHolder<>() : new SingleCacheHolder<>();
    }

}
