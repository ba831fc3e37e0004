package com.melronia.ffl.core.services.cache.holder;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.cache.FFLCache;

/**
 * {@link CacheHolder} encapsule une instance de cache soit directement (cache unique), soit par promoteur :
 * <ul>
 *   <li>Dans le cas d'un cache multi-promoteur, les caches sont créés au fil du temps, lors du premier appel de cache pour chaque promoteur et
 *   chaque instance est retournée lors d'un appel à {@link #getCache()}.
 *   <li>Dans le cas d'un cache à instance unique, l'instance unique est retournée lors de l'accès à {@link #getCache()}.
 * </ul>
 *
 * @param <K> clé du cache
 * @param <V> valeur du cache
 */
public interface CacheHolder<K, V> {

    /**
     * Retourne le cache lié à l'encapsulation
     *
     * @return l'instance de cache correspondante.
     */
    FFLCache<K, V> getCache();

    /**
     * Ajout d'une instance de cache. Le comportement est différent en fonction du type du cache (mono ou multi-instance).
     *
     * @param cache instance initialisée à associer au holder
     */
    void putCache(FFLCache<K, V>  cache);

    /**
     * Réinitialisation des données du cache. Le fonctionnement du réinitialiseur dépend du type du cache (mono ou multi-instance) : <ul> <li>Cache
     * multi-promoteur : lance l'opération de réinitialisation appropriée à la clé fournie. L'opération va être déclenchée uniquement si une
     * instance de cache a été précédemment créée pour cette clé.
     * <li>
     * Cache unique : le paramètre {@code codePromoteur} est ignoré.</ul> Il est recommandé de fournir un {@code codePromoteur} non-null pour les
     * caches multi-instance (invalidation sur modification d'une donnée utilisée par un promoteur spécifique), et null sur une invalidation large
     * (une table commune est mise à jour par exemple).
     *  @param codePromoteur     code promoteur propre à la réinitialisation (null si réinitialisation large)
     * @param newCacheVersion nouvelle version du cache
     */
    void reinitialize(CodePromoteur codePromoteur, String newCacheVersion);

}
