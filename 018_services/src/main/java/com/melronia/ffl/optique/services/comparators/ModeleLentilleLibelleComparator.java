/*
 * Orders ModeleLentilleDTO objects by the natural String order of getLibelleLentille, so a null
 * label on either side throws NullPointerException.
 */
package com.melronia.ffl.optique.services.comparators;

import com.melronia.ffl.optique.services.dto.ModeleLentilleDTO;

import java.util.Comparator;

public class ModeleLentilleLibelleComparator implements Comparator<ModeleLentilleDTO> {

	public int compare(ModeleLentilleDTO o1, ModeleLentilleDTO o2) {
		return o1.getLibelleLentille().compareTo(o2.getLibelleLentille());
	}
}
