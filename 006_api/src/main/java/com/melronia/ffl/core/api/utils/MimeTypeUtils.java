/*
 * Detects the MIME type of a byte array with Apache Tika and splits it at "/" into a Spring
 * MediaType.
 */
package com.melronia.ffl.core.api.utils;

import org.apache.tika.Tika;
import org.springframework.http.MediaType;

public class MimeTypeUtils {
    public static MediaType detectMimeType(byte[] bytes) {
        Tika tika = new Tika();
        String mimeType = tika.detect(bytes);
        String[] mimeTypeSplit= mimeType.split("/");
        return new MediaType(mimeTypeSplit[0], mimeTypeSplit[1]);
    }
}
