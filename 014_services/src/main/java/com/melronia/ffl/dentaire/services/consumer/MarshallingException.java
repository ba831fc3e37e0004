/*
 * Unchecked exception that marshal throws when a request cannot become XML.
 */
package com.melronia.ffl.dentaire.services.consumer;

public class MarshallingException extends RuntimeException {
    public MarshallingException( String message, Exception cause ) {
        super( message, cause );
    }
}
