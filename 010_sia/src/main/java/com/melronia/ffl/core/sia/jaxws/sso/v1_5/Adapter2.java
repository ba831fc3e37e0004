/*
 * JAXB adapter for date-only values: LocalDate text is parsed and printed by DateAdapter's date
 * methods.
 */
package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{
  public LocalDate unmarshal(String value) {
    return DateAdapter.parseDate(value);
  }

  public String marshal(LocalDate value) {
    return DateAdapter.printDate(value);
  }
}
