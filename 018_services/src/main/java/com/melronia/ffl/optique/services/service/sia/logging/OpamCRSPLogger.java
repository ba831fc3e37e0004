/*
 * Writes debug traces describing the shape of an OpamCRSP reply: whether it has detailed entries,
 * whether one has type "2", whether that entry has an assuré and whether its abstractIdentite is
 * null, empty or filled. It never changes the reply and returns nothing.
 */
package com.melronia.ffl.optique.services.service.sia.logging;

import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assure;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OpamCRSPLogger {

    private static final Logger log = LoggerFactory.getLogger(OpamCRSPLogger.class);

    // Only reports whether abstractIdentite is present, never its value
    public void log(final OpamCRSP opamCRSP) {
        // Everything sits inside one try so that any exception raised while reading the reply is
        // logged at error level and swallowed instead of reaching the caller.
        try {
            // A null reply and a null list both collapse to an empty list, so the isEmpty check
            // covers them.
            List<PriseEnChargeDetaillee> prisesEnChargeDetaillees = Optional
                .ofNullable(opamCRSP)
                .map(OpamCRSP::getPriseEnChargeDetaillee)
                .orElse(Collections.emptyList());

            if (prisesEnChargeDetaillees.isEmpty()) {
                log.debug("Pas de prise en charge détaillée dans le flux");
            } else {
                // Only the first entry whose type equals "2" is examined; Objects.equals keeps a
                // null type from throwing and simply skips that entry.
                PriseEnChargeDetaillee priseEnChargeDetailleeType2 = prisesEnChargeDetaillees
                    .stream()
                    .filter(priseEnChargeDetaillee -> Objects.equals(priseEnChargeDetaillee.getType(), "2"))
                    .findFirst()
                    .orElse(null);

                if (priseEnChargeDetailleeType2 == null) {
                    log.debug("Pas de prise en charge détaillée de type 2");
                } else {
                    Assure assure = priseEnChargeDetailleeType2.getAssure();
                    if (assure == null) {
                        log.debug("Pas d'assuré dans la prise en charge détaillée");
                    } else {
                        String abstractIdentite = assure.getAbstractIdentite();
                        if (abstractIdentite == null) {
                            log.debug("abstractIdentite null");
                        } else {
                            // Null and empty are reported separately so the log tells a missing
                            // field from a blank one.
                            if (abstractIdentite.isEmpty()) {
                                log.debug("abstractIdentite vide");
                            } else {
                                log.debug("abstractIdentite non-vide");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("Erreur lors de l'inspection du flux OpamCRS", e);
        }
    }
}
