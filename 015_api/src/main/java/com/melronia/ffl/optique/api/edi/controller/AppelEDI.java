package com.melronia.ffl.optique.api.edi.controller;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Cette annotation est destinée à être appliquée aux appels EDI. Elle permet d'activer l'aspect {@link EDIPromoteurContextHolderAspect}
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface AppelEDI {

}
