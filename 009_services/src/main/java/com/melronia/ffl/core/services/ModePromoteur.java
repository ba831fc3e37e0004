package com.melronia.ffl.core.services;

/**
 * Mode de fonctionnement d'un service vis à vis du promoteur.
 *
 */
public enum ModePromoteur {

	/** Les données exposées par le service sont les mêmes, quel que soit le promoteur. */
	COMMUN,

	/** Les données exposées par le service sont particulières au promoteur. */
	PAR_PROMOTEUR;

}
