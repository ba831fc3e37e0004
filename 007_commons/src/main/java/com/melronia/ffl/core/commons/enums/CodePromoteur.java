/*
 * Lists the eight promoter codes as enum constants, each named by its code.
 */
package com.melronia.ffl.core.commons.enums;

public enum CodePromoteur {

  GSA("GSA"), GHR("GHR"), ITE("ITE"), OPA("OPA"), PRO("PRO"), SCS("SCS"), SPH("SPH"), TPS("TPS");

  CodePromoteur(String codePromoteur) {}
}
