/*
 * Orders ModeleVerreDTO objects by the String order of getLModele; a null value on either side
 * throws NullPointerException.
 */
package com.melronia.ffl.optique.services.comparators;

import com.melronia.ffl.optique.services.dto.ModeleVerreDTO;

import java.util.Comparator;

public class ModeleVerreLibelleComparator implements Comparator<ModeleVerreDTO> {

	public int compare(ModeleVerreDTO o1, ModeleVerreDTO o2) {
		return o1.getLModele().compareTo(o2.getLModele());
	}
}
