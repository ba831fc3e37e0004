/*
 * Converts between XML text and LocalDate for JAXB bindings, using DateAdapter's date-only helpers
 * rather than the date-time ones.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2
    extends XmlAdapter<String, LocalDate>
{


    @Override
    public LocalDate unmarshal(String value) {
        return (DateAdapter.parseDate(value));
    }

    /**
     * JAXB calls this when writing objects out as XML.
     */
    @Override
    public String marshal(LocalDate value) {
        return (DateAdapter.printDate(value));
    }

}
