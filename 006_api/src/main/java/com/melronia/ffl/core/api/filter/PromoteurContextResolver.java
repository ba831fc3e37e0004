package com.melronia.ffl.core.api.filter;

import com.melronia.ffl.core.commons.enums.CodePromoteur;

/**
 * Responsable de la détermination du code d’un promoteur.
 * L’entité pourra être résolue à partir de différentes valeurs (e.g. : entête...).
 */
public interface PromoteurContextResolver {
    /**
     * Détermine le code un promoteur à partir de la valeur transmisse.
     *
     * @param value Valeur qui doit permettre de résoudre le promoteur.
     * @return Le code promoteur résolu ou <code>null</code>.
     */
    CodePromoteur resolve(final String value);
}
