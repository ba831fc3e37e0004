/*
 * Builds request identifiers as "OP", then the caller's from value, then the current time
 * formatted yyyyMMddHHmmss. For example, from "X" gives "OPX" followed by 14 digits.
 */
package com.melronia.ffl.optique.services.service;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GenerateRequestIdentification {

  private SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");


  public String getIdentification(String from) {
    return "OP" + from + sdf.format(new Date().getTime());
  }

  public SimpleDateFormat getSdf() {
    return sdf;
  }

  public void setSdf(final SimpleDateFormat sdf) {
    this.sdf = sdf;
  }
}
