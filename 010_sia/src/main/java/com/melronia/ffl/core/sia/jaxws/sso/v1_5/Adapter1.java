/*
 * JAXB adapter between XML date-time text and LocalDateTime, handing both directions to
 * DateAdapter so the format lives in one place.
 */
package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{
  public LocalDateTime unmarshal(String value) {
    return DateAdapter.parseDateTime(value);
  }

  public String marshal(LocalDateTime value) {
    return DateAdapter.printDateTime(value);
  }
}
