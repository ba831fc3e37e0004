package com.melronia.ffl.core.services.cache;

import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
	* Suppor de mise en cache pour les données d'un service FFL.
	* <p>
	* Cette classe définit les méthodes d'accès aux caches, ainsi que l'opération de réinitialisation.
	*
	*/
public abstract class FFLCache<K, V> {

	private static final Logger log = LoggerFactory.getLogger(FFLCache.class);

	/** Indique si le cache est initialisé. */
	private boolean initialized = false;

	/** La version du cache. */
	private String cacheVersion;


	/**
		* Ajoute une entrée dans le cache.
		* <p>
		* Si une entrée existe déjà pour la clé donnée, elle sera écrasée par la nouvelle valeur.
		*
		* @param key   la clé de l’entrée.
		* @param value la valeur à mettre en cache.
		*/
	public abstract void put(final K key, final V value);

	/**
		* Extrait une entrée du cache.
		*
		* @param key la clé de l’entrée.
		* @return l’entrée associée à la clé.
		*/
	public abstract V get(final K key);

	/**
		* Indique si l'opération getAll est supportée ou nom.
		*
		* @return vrai si l'opération peut être effectuée, faux sinon.
		*/
	public abstract boolean supportsGetAll();

	/**
		* Extrait l’ensemble du contenu du cache.
		* <p>
		* Cette opération peut ne pas être supportée par l’implémentation.
		*
		* @return le contenu du cache.
		*/
	public abstract Collection<V> getAll();

	/**
		* Vide le cache avant réinitialisation.
		*/
	protected abstract void clearInternalCache();

	/**
		* Réinitialise le cache.
		*
		* @param newVersion la nouvelle version récupérée.
		*/
	public void reinitialize(final String newVersion) {
		// Assert.state throws IllegalStateException for null or empty input.
		Assert.state(StringUtils.isNotEmpty(newVersion), "La nouvelle version ne peut être null ou une chaine vide.");
		// If the version is unchanged, nothing is cleared and the initialized flag keeps its
		// value.
		if (!newVersion.equals(cacheVersion)) {
			log.info("Réinitialisation du cache");
			clearInternalCache();
			cacheVersion = newVersion;
			// Loading code sees false and reloads; setInitialized marks it done again.
			initialized = false;
		} else {
			log.warn("Ignore une tentative de réinitialisation avec une version identique à la version actuelle");
		}
	}

	/**
		* Marque le cache en état initialisé.
		*/
	public void setInitialized() {
		initialized = true;
	}

	public void initVersion(final String version){
		// Only one call is accepted while the version is non-null; later changes go through
		// reinitialize. A null argument leaves the version null, so a second call still passes.
		Assert.state(cacheVersion == null, "Version déjà initialisée");
		log.info("Initialisation de la version");
		cacheVersion = version;
	}

	public String getCacheVersion() {
		return cacheVersion;
	}

	/**
		* Indique si le cache est initialisé.
		*
		* @return true si le cache est initialisé, false sinon.
		*/
	public boolean isInitialized() {
		return initialized;
	}
}
