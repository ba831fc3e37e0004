/*
 * Lets JAXB bind XML text to LocalDateTime by delegating both directions to DateAdapter's
 * date-time helpers.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

// Adapter for Date 
public class Adapter1 extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        // Accepted formats and failures on bad text are DateAdapter's.
        return (DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (DateAdapter.printDateTime(value));
    }

}
