/*
 * Supplies the journal attributes of an OPTOAMC optique flow to the inherited
 * FluxSIAAttributesResolver: origin, professional SIRET, flow identifier, dossier type, decision
 * and status. Each method receives the flow's service and a request or reply object. It reads
 * fields either through the inherited extractAttribute with a path expression or by casting to the
 * generated reply classes. The one shared state is the EDI context flag. When it is set, the
 * origin is EDI and the SIRET comes from the request; otherwise the origin is EFI and the SIRET
 * comes from the logged-in user.
 */
package com.melronia.ffl.sia.journalisation;

import com.melronia.ffl.core.commons.context.EDIContextHolder;
import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.core.sia.journalisation.FluxSIAAttributesResolver;
import com.melronia.ffl.core.sia.journalisation.enums.OrigineFlux;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;

import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;

/**
 * Extracteur d'attribut d'un flux d'optique (OPTOAMC v10_5).
 */
@Component
public class FluxSIAOptiqueAttributesResolver extends FluxSIAAttributesResolver {

    /**
     * Path expressions handed to the inherited extractAttribute; they are read from whichever
     * request or reply object the caller passes.
     */
    private static final String IDENTIFIANT_FLUX_EXPR = "identification";
    private static final String TYPE_DOSSIER_EXPR = "type";
    /**
     * SIRET sent in an EDI request (OpamCREQ, OpamCGET, OpamCDEL), which has no logged-in user.
     */
    private static final String IDENTIFIANT_PS_EDI_EXPR = "partenariat.propositionClient[0].structure.identiteSIRET";
    /**
     * Entry type kept by getDecision for creation and consultation replies, so the decision logged
     * is the AMC one.
     */
    private static final String TYPE_PECD_AMC = "2";
    private static final String STATUT_EXPR = "code";
    /**
     * Code of a refused request; the optique flows treat any other code as accepted.
     */
    private static final String CODE_REFUS = "2";

    @Override
    public OrigineFlux getOrigineFlux() {
        return EDIContextHolder.isContextEDI() ? OrigineFlux.EDI : OrigineFlux.EFI;
    }

    @Override
    public String getIdentifiantPS(final ServiceSIA typeFlux, @Nullable final Object requeteSIA) {
        if (EDIContextHolder.isContextEDI()) {
            // A null request gives a null SIRET rather than an extraction error.
            return requeteSIA == null ? null : super.extractAttribute(IDENTIFIANT_PS_EDI_EXPR, requeteSIA);
        }
        // Outside EDI a current user is required: none throws NullPointerException, and a user of
        // another type fails the cast.
        return ((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser()))
                .getIdentiteSIRETProfessionnelSante();
    }

    @Override
    public String getIdentifiantFlux(final ServiceSIA typeFlux, final Object object) {
        // A missing identifier is logged as an empty string, never null.
        return StringUtils.defaultString(super.extractAttribute(IDENTIFIANT_FLUX_EXPR, object));
    }

    @Override
    public TypeDossier getTypeDossier(final ServiceSIA typeFlux,
                                      @Nullable final Object requeteSIA,
                                      @Nullable final Object reponseSIA) {
        // Stays null for other services, and defaultString below turns it into "", which falls to
        // NA; for example, a creation request with type "2" gives PEC.
        String type = null;

        // OpamCDEL and CNXREQ carry no type: cancellation and connection end as NA.
        switch (typeFlux) {
            case CREATION:
            case CONSULTATION:
            case FACTURATION:
                type = super.extractAttribute(TYPE_DOSSIER_EXPR, requeteSIA);
                break;
            default:
                break;
        }

        switch (StringUtils.defaultString(type)) {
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
        // FCTRSP and CNXRSP carry no avis: billing and connection give an empty decision.
        switch (typeFlux) {
            case ANNULATION:
                if (returnValue instanceof OpamCADV) {
                    // ofNullable lets a cancellation reply without an entry fall through to an
                    // empty decision.
                    return extractDecision(Stream.ofNullable(((OpamCADV) returnValue).getPriseEnChargeDetaillee()));
                }
                break;
            case CREATION:
            case CONSULTATION:
                if (returnValue instanceof OpamCRSP) {
                    return extractDecision(((OpamCRSP) returnValue).getPriseEnChargeDetaillee().stream()
                            .filter(pecd -> TYPE_PECD_AMC.equals(pecd.getType()))); // 2 : AMC
                }
                break;
            default:
                break;
        }
        return "";
    }

    private String extractDecision(final Stream<PriseEnChargeDetaillee> streamPriseEnChargeDetaillee) {
        // Only the first avis found counts, and a null decision there becomes "" without looking
        // further; no entry or avis at all also gives "".
        return streamPriseEnChargeDetaillee
            .flatMap(pecd -> pecd.getAvisPriseEnCharge().stream().map(AvisPriseEnCharge::getDecision))
            .map(StringUtils::defaultString).findFirst().orElse("");
    }

    @Override
    public Statut getStatut(final ServiceSIA typeFlux, final Object returnValue) {
        String code = super.extractAttribute(STATUT_EXPR, returnValue);
        // A null or empty code and "2" give KO; for example, "0" gives OK.
        return StringUtils.isEmpty(code) || CODE_REFUS.equals(code) ? Statut.KO : Statut.OK;
    }

}
