/*
 * Resolver that returns null from every method it overrides, whatever the inputs. getOrigineFlux
 * is not overridden, so it still returns EFI. JournalisationConfiguration registers this class
 * only when no other FluxSIAAttributesResolver bean exists.
 */
package com.melronia.ffl.core.sia.journalisation;

import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;

import org.springframework.lang.Nullable;

public class DummyFluxSIAAttributesResolver extends FluxSIAAttributesResolver {
    @Override
    public String getIdentifiantPS(ServiceSIA typeFlux, @Nullable Object requeteSIA) {
        return null;
    }

    @Override
    public String getIdentifiantFlux(ServiceSIA typeFlux, Object requeteSIA) {
        return null;
    }

    @Override
    public TypeDossier getTypeDossier(ServiceSIA typeFlux, Object requeteSIA, Object reponseSIA) {
        return null;
    }

    @Override
    public String getDecision(ServiceSIA typeFlux, Object reponseSIA) {
        return null;
    }

    @Override
    public Statut getStatut(ServiceSIA typeFlux, Object reponseSIA) {
        return null;
    }
}
