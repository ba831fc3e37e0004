package com.melronia.ffl.core.api.exception;

import lombok.Data;

/**
 * Corps de la réponse d'une erreur technique : l'identifiant qui la retrouve dans les journaux et
 * le message destiné à l'appelant.
 */
@Data
public class TechnicalExceptionResponse {

    private String correlationId;

    private String message;
}
