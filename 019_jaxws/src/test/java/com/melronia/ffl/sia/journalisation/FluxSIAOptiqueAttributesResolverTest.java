/*
 * Checks, for an EDI creation, each attribute the resolver derives from an OPTOAMC PEC request and
 * its accepted reply, with the EDI context switched on only for the two calls that depend on it.
 */
package com.melronia.ffl.sia.journalisation;

import static org.assertj.core.api.Assertions.assertThat;

import com.melronia.ffl.core.commons.context.EDIContextHolder;
import com.melronia.ffl.core.sia.journalisation.enums.OrigineFlux;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Partenariat;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Structure;

import org.junit.jupiter.api.Test;

/**
 * An EDI creation (no logged-in user) is journalised with the attributes of its OPTOAMC request and reply.
 */
class FluxSIAOptiqueAttributesResolverTest {

    private final FluxSIAOptiqueAttributesResolver resolver = new FluxSIAOptiqueAttributesResolver();

    @Test
    void ediCreation() {
        // The request carries type "2" and a SIRET in its first proposition, which is the index
        // the resolver's EDI path reads.
        OpamCREQ request = new OpamCREQ();
        request.setIdentification("EDI-REQ-1");
        request.setType("2");
        Structure structure = new Structure();
        structure.setIdentiteSIRET("11122233300044");
        PropositionClient proposition = new PropositionClient();
        proposition.setStructure(structure);
        request.setPartenariat(new Partenariat());
        request.getPartenariat().getPropositionClient().add(proposition);
        // The reply has code "0" and a single AMC entry (type "2") whose only avis says ACCORD, so
        // the type, decision and status are each unambiguous.
        OpamCRSP reply = new OpamCRSP();
        reply.setCode("0");
        PriseEnChargeDetaillee amc = new PriseEnChargeDetaillee();
        amc.setType("2");
        AvisPriseEnCharge avis = new AvisPriseEnCharge();
        avis.setDecision("ACCORD");
        amc.getAvisPriseEnCharge().add(avis);
        reply.getPriseEnChargeDetaillee().add(amc);

        // With the flag set, getIdentifiantPS reads the request instead of the logged-in user,
        // which this test never sets; clearing it in finally keeps the flag from leaking into
        // later calls and tests.
        EDIContextHolder.setContexteEDI();
        try {
            assertThat(resolver.getOrigineFlux()).isEqualTo(OrigineFlux.EDI);
            assertThat(resolver.getIdentifiantPS(ServiceSIA.CREATION, request)).isEqualTo("11122233300044");
        } finally {
            EDIContextHolder.clear();
        }
        // Once the flag is cleared the same resolver reports EFI, proving the origin is read on
        // each call.
        assertThat(resolver.getOrigineFlux()).isEqualTo(OrigineFlux.EFI);
        assertThat(resolver.getIdentifiantFlux(ServiceSIA.CREATION, request)).isEqualTo("EDI-REQ-1");
        // Type "2" maps to PEC, the AMC avis gives ACCORD, and code "0" is neither empty nor "2",
        // so the status is OK.
        assertThat(resolver.getTypeDossier(ServiceSIA.CREATION, request, reply)).isEqualTo(TypeDossier.PEC);
        assertThat(resolver.getDecision(ServiceSIA.CREATION, reply)).isEqualTo("ACCORD");
        assertThat(resolver.getStatut(ServiceSIA.CREATION, reply)).isEqualTo(Statut.OK);
    }
}
