package com.melronia.ffl.core.api.exception;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * Permet d’intercepter les erreurs techniques.
 * <p>
 * Les erreurs techniques seront associées des un code HTTP specifique
 */
@ControllerAdvice
public class CustomizedExceptionHandling extends ResponseEntityExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(CustomizedExceptionHandling.class);

    /**
     * Permet de capture toutes les exceptions et de les rediriger sur le bon handler
     * Si la spécialisation ne répond pas, on applique le template technique.
     * @param exception Exception
     * @param request   WebRequest
     * @return ResponseEntity
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseEntity<Object> handleAllExceptions(final Exception exception, final WebRequest request)
    {
        try
        {
            return super.handleException(exception,request);
        } catch(AccessDeniedException ex){
            //403 est considérée c ommel'absence de droit
            return ResponseEntity.status(HttpStatus.FORBIDDEN).build();
        }
        catch (final Exception thrownBySuper) {

            /* Log de l’exception */
            final String uuid = UUID.randomUUID().toString();

            log.error(String.format("Exception technique interceptée - UUID %s", uuid), exception);

            /* Construction du message est du code d'erreur */
            final TechnicalExceptionResponse response = new TechnicalExceptionResponse();
            response.setCorrelationId(uuid);
            response.setMessage("La demande n’a pas pu être satisfaite.");

            //retour HTTP avec l'erreur technique
            return new ResponseEntity(response,HttpStatus.I_AM_A_TEAPOT) ;
        }
    }


}
