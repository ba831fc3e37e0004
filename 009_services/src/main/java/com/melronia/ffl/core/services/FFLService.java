package com.melronia.ffl.core.services;

import com.melronia.ffl.core.services.cache.CacheLoadingStrategy;

import java.util.Collection;
import java.util.HashMap;
import java.util.Optional;

/**
 * Interface commune à tous les services FFL.
 * <p>
 * Les services FFL sont responsables de l'accès aux données, qu'elles soient en base ou statiques.
 *
 */
public interface FFLService<K, V> {

	/**
	 * Recherche l'instance associée à une identifiant donné.
	 *
	 * @param id l'identifiant de l'instance à charger.
	 * @return Un objet {@link Optional} contenant l'instance, ou vide si aucune instance n'a été trouvée.
	 */
	Optional<V> find(final K id);

	/**
	 * Recherche l'ensemble des entrées du service. Doit être utilisé avec parcimonie.
	 *
	 * @return l'ensemble des entrées.
	 */
	Collection<V> findAll();

	/**
	 * Donne la version des données.
	 *
	 * @return un identifiant identifiant la version des données exposées par ce service.
	 */
	String getDataVersion();

	/**
	 * Donne le mode du service en ce qui concerne les promoteurs.
	 *
	 * @return {@link ModePromoteur#PAR_PROMOTEUR} si les données chargées sont différentes selon le promoteur, {@link ModePromoteur#COMMUN} si les données chargés sont les mêmes.
	 */
	ModePromoteur getModePromoteur();

	/**
	 * Donne la stratégie de chargement de ce service.
	 *
	 * @return la stratégie de chargement de ce service.
	 */
	CacheLoadingStrategy getCacheLoadingStrategy();

	/**
	 * False si l'opération findAll n'est pas supportée par ce service.
	 */
	boolean isFindAllSupported();

	/**
	 * Retourne la version des referentiels pour tous les codes promoteurs
	 * 
	 * @return HashMap<CodePromoteur, DataVersion>
	 */
	HashMap<String, String>  getAllDataVersion();
}
