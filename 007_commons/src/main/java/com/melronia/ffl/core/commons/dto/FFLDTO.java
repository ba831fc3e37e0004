package com.melronia.ffl.core.commons.dto;

import java.io.Serializable;

/**
 * Tous les Wrapper de la couche Application fortement typé doivent implementer __cette interface__. Actuellement, elle ne permet aucun apport (marqueur)
 */
public interface FFLDTO extends Serializable {

}
