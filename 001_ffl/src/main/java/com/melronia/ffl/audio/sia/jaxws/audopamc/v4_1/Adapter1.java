/*
 * Converts between XML text and LocalDateTime for JAXB bindings; both directions go through
 * DateAdapter's date-time helpers.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import com.melronia.ffl.core.sia.jaxws.adapters.DateAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, LocalDateTime>
{

    /**
     * JAXB calls this when reading XML into objects.
     */
    @Override
    public LocalDateTime unmarshal(String value) {
        return (DateAdapter.parseDateTime(value));
    }

    @Override
    public String marshal(LocalDateTime value) {
        return (DateAdapter.printDateTime(value));
    }

}
