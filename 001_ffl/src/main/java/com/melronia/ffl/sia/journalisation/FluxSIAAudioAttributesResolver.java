/*
 * Gives the journalisation layer the attributes it logs for each audio SIA exchange: the
 * professional's SIRET, the flow identifier, the dossier type, the decision and the status. Most
 * values come from the inherited extractAttribute, called with a named expression on the request
 * or response object. The decision is instead read from the PriseEnChargeDetaillee entries of the
 * response class that matches each service.
 */
package com.melronia.ffl.sia.journalisation;

import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AvisPriseEnCharge;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PriseEnChargeDetaillee;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.core.sia.journalisation.FluxSIAAttributesResolver;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * Extracteur d'attribut d'un flux d'audio.
 */
@Component
public class FluxSIAAudioAttributesResolver extends FluxSIAAttributesResolver {

    /**
     * These are expression names passed to extractAttribute. TYPE_PECD_AMC is the
     * PriseEnChargeDetaillee type kept when decisions are filtered.
     */
    private static final String IDENTIFIANT_FLUX_EXPR = "identification";
    private static final String TYPE_DOSSIER_EXPR = "type";
    private static final String TYPE_PECD_AMC = "2";
    private static final String STATUT_EXPR = "code";

    /**
     * Ignores both arguments and reads the SIRET of the logged-in user. requireNonNull throws a
     * NullPointerException when there is no current user.
     */
    @Override
    public String getIdentifiantPS(final ServiceSIA typeFlux, @Nullable final Object requeteSIA) {
        return Objects.requireNonNull(SecurityUtils.getCurrentUser())
                .getIdentiteSIRETProfessionnelSante();
    }

    /**
     * Returns the identification attribute, or an empty string when extraction yields null.
     */
    @Override
    public String getIdentifiantFlux(final ServiceSIA typeFlux, final Object object) {
        return StringUtils.defaultString(super.extractAttribute(IDENTIFIANT_FLUX_EXPR, object));
    }

    @Override
    public TypeDossier getTypeDossier(final ServiceSIA typeFlux,
                                      @Nullable final Object requeteSIA,
                                      @Nullable final Object reponseSIA) {
        String type = "";

        // Only CREATION, CONSULTATION and FACTURATION read the request's type attribute. Every
        // other service keeps the empty string, which ends as NA.
        switch (typeFlux) {
            case CREATION:
            case CONSULTATION:
            case FACTURATION:
                type = super.extractAttribute(TYPE_DOSSIER_EXPR, requeteSIA);
                break;
            default:
                break;
        }

        // extractAttribute can return null, and a switch on a null String throws a
        // NullPointerException, so the method returns early.
        if (type == null) {
            return TypeDossier.NA;
        }

        // For example, a request type of "2" gives PEC, while "4" or "" gives NA.
        switch (type) {
            case "1":
                return TypeDossier.DEVIS;
            case "2":
                return TypeDossier.PEC;
            case "3":
                return TypeDossier.FAO;
            default:
                return TypeDossier.NA;
        }
    }

    @Override
    public String getDecision(final ServiceSIA typeFlux, final Object returnValue) {

        // CONNEXION, any other service, or a response of an unexpected class leaves this empty
        // string as the result.
        String decision = "";

        switch (typeFlux) {
            case CONNEXION:
                break;
            case ANNULATION:
                // A cancellation response holds a single PriseEnChargeDetaillee, so it is wrapped
                // in a one-element stream and not filtered by type.
                if (returnValue instanceof AUDOPADV) {
                    AUDOPADV reponseSIA = (AUDOPADV) returnValue;
                    decision = extractDecision(Stream.of(reponseSIA.getPriseEnChargeDetaillee()), false);
                }
                break;
            case CREATION:
            case CONSULTATION:
                if (returnValue instanceof AUDOPRSP) {
                    AUDOPRSP reponseSIA = (AUDOPRSP) returnValue;
                    decision = extractDecision(reponseSIA.getPriseEnChargeDetaillee());
                }
                break;
            case FACTURATION:
                if (returnValue instanceof AFCTREQ) {
                    AFCTREQ reponseSIA = (AFCTREQ) returnValue;
                    decision = extractDecision(reponseSIA.getPriseEnChargeDetaillee());
                }
                break;
            default:
                break;
        }

        return decision;
    }

    /**
     * This is the list variant used for AUDOPRSP and AFCTREQ responses. It always keeps only
     * entries of the AMC type.
     */
    private String extractDecision(final List<PriseEnChargeDetaillee> listePrisesEnChargeDetaillees) {
        return extractDecision(listePrisesEnChargeDetaillees.stream(), true);
    }

    /**
     * Returns the decision of the first avis found across the kept entries, in list order. A null
     * decision becomes "", and having no entries or no avis also gives "". For example, entries of
     * type 1 then 2 with decisions A then B give B when filtering and A when not.
     */
    private String extractDecision(final Stream<PriseEnChargeDetaillee> streamPriseEnChargeDetaillee,
                                   boolean filterType) {
        return streamPriseEnChargeDetaillee
            .filter(pecd -> !filterType || TYPE_PECD_AMC.equals(pecd.getType())) // 2 : AMC
            .map(PriseEnChargeDetaillee::getAvisPriseEnCharge)
            .flatMap(avisPriseEnCharges -> avisPriseEnCharges.stream().map(AvisPriseEnCharge::getDecision))
            .distinct().map(StringUtils::defaultString).findFirst().orElse("");
    }

    /**
     * The status is OK only when the response's code attribute equals "1". A null, empty or any
     * other code gives KO.
     */
    @Override
    public Statut getStatut(final ServiceSIA typeFlux, final Object returnValue) {
        if ("1".equals(StringUtils.defaultString(super.extractAttribute(STATUT_EXPR, returnValue)))) {
            return Statut.OK;
        }
        return Statut.KO;
    }

}
