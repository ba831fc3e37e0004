/*
 * Does the same delegation for date-only LocalDate values, through DateAdapter's parseDate and
 * printDate.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2 extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }

    @Override
    public String marshal(LocalDate value) {
        // Text format is set by DateAdapter, not here.
        return (DateAdapter.printDate(value));
    }

}
