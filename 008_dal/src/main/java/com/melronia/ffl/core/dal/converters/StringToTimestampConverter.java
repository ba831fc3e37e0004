/*
 * Converts a text attribute in yyyy-MM-dd HH:mm:ss.SSS form to a JDBC Timestamp column and back,
 * reading and writing in the JVM default time zone.
 */
package com.melronia.ffl.core.dal.converters;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.AttributeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringToTimestampConverter implements AttributeConverter<String, Timestamp>
{
    private static final Logger log = LoggerFactory.getLogger(StringToTimestampConverter.class);

    private static final String FORMAT_TIMESTAMP = "yyyy-MM-dd HH:mm:ss.SSS";

    @Override
    public Timestamp convertToDatabaseColumn(final String attribute)
    {
        if(attribute==null)
        {
            return null;
        }
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe; parse
        // reads from the start of the string and ignores any trailing text.
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_TIMESTAMP);

        try
        {
            Date parsedDate = dateFormat.parse(attribute);
            if(parsedDate==null)
            {
                return null;
            }
            return new Timestamp(parsedDate.getTime());
        }
        catch (ParseException e)
        {
            // An unparseable string is logged and turned into null, so the column is written as
            // null and the save does not fail.
            log.error("Erreur de conversion", e);
        }
        return null;
    }

    @Override
    public String convertToEntityAttribute(final Timestamp dbData)
    {
        if(dbData==null)
        {
            return null;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_TIMESTAMP);
        // The Calendar round trip keeps the same instant; the output keeps milliseconds but drops
        // any finer nanoseconds held by the Timestamp.
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(dbData.getTime());

        Date date = start.getTime();
        return dateFormat.format(date);

    }
}
