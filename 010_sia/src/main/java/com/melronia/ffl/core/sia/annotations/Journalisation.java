/*
 * Marks a method for journaling at runtime, naming its service and domain, which the aspect reads
 * by reflection after each call.
 */
package com.melronia.ffl.core.sia.annotations;

import com.melronia.ffl.core.sia.journalisation.enums.Domaine;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Définit une méthode comme étant une méthode journalisée
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Journalisation {
  ServiceSIA service();

  Domaine domaine();
}
