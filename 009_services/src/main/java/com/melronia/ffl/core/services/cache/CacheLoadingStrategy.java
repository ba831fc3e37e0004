package com.melronia.ffl.core.services.cache;

/**
	* Stratégie de chargement des caches associés aux services FFL.
	*
	*/
public enum CacheLoadingStrategy {
	/** Chargement paresseux. */
	LAZY,

	/** Chargement proactif, au lancement du serveur. */
	PROACTIVE
}
