package com.melronia.ffl.core.dal.entities;

import java.io.Serializable;

/**
 * Interface marqueur des entités.
 */
public interface Entity extends Serializable
{
}
