package com.melronia.ffl.core.sia.journalisation;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The HTTP/1.1 date form (RFC 7231 IMF-fixdate), e.g. "Tue, 15 Nov 1994 08:12:31 GMT", as the
 * x-ms-date header wants it. The value to format must already be in GMT.
 */
public final class Http11DateTimeFormatter {

    private static final DateTimeFormatter INSTANCE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

    private Http11DateTimeFormatter() {
    }

    public static DateTimeFormatter instance() {
        return INSTANCE;
    }
}
