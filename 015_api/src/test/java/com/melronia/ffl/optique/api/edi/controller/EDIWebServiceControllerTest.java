/*
 * Wraps a real EDIWebServiceController in a Spring AOP proxy that carries
 * EDIPromoteurContextHolderAspect, then sends creerDossierEFI a request holding one prise en
 * charge. Inside the stubbed verifyRequest call it records the promoteur context, and after the
 * call returns it checks the context again. The four mocks supply the controller and the aspect,
 * and the refusal must come back unchanged through transformErrorMessage.
 */
package com.melronia.ffl.optique.api.edi.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.optique.services.service.PromoteurByCodeOptoNumeroOperateurService;
import com.melronia.ffl.optique.services.service.edi.AnnulationEdiService;
import com.melronia.ffl.optique.services.service.edi.CreationEdiService;
import com.melronia.ffl.optique.services.service.edi.VisualisationEdiService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCRSP;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ObjectFactory;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.test.MockitoTest;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.mockito.Mock;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

/**
 * An EDI call carries no codepromoteur header: the @AppelEDI aspect finds the promoteur from the operator code
 * of the type 2 prise en charge for the time of the call, and a refused request is answered through
 * transformErrorMessage without reaching SIA.
 */
class EDIWebServiceControllerTest implements MockitoTest {

    /**
     * The first three mocks go into the controller's constructor and the fourth into the aspect,
     * so each service call the endpoint makes can be stubbed or verified.
     */
    @Mock VisualisationEdiService visualisationEdiService;
    @Mock AnnulationEdiService annulationEdiService;
    @Mock CreationEdiService creationEdiService;
    @Mock PromoteurByCodeOptoNumeroOperateurService promoteurByCodeOptoNumeroOperateurService;

    @Test
    void promoteurComesFromTheOperatorCodeAndARefusedRequestIsAnsweredWithItsReason() {
        // Advice runs only on calls made through the proxy built below, so the test calls that
        // object and never the bare controller.
        AspectJProxyFactory factory = new AspectJProxyFactory(
            new EDIWebServiceController(visualisationEdiService, annulationEdiService, creationEdiService));
        // Forces a subclass proxy, so the result can be held as an EDIWebServiceController; an
        // interface-based proxy would not have that type.
        factory.setProxyTargetClass(true);
        factory.addAspect(new EDIPromoteurContextHolderAspect(promoteurByCodeOptoNumeroOperateurService));
        EDIWebServiceController endpoint = factory.getProxy();

        AMCREQ request = new AMCREQ();
        PriseEnChargeDetaillee amc = new PriseEnChargeDetaillee();
        amc.setType("2");
        amc.setOperateur(new Operateur());
        // GA is the operator code the aspect has to read from this type 2 entry and pass to find.
        amc.getOperateur().setAbstractIdentite("GA");
        request.getPriseEnChargeDetaillee().add(amc);
        // The lookup answers the string GSA, which the first assertion expects to see as
        // CodePromoteur.GSA.
        when(promoteurByCodeOptoNumeroOperateurService.find("GA")).thenReturn(Optional.of("GSA"));
        AtomicReference<CodePromoteur> duringCall = new AtomicReference<>();
        AMCRSP refused = new AMCRSP();
        refused.setCode("2");
        refused.setLibelle("Le numero SIRET est obligatoire");
        // thenAnswer reads the holder while the proxied call is running, which is when the aspect
        // has it set.
        when(creationEdiService.verifyRequest(request)).thenAnswer(i -> {
            duringCall.set(PromoteurContextHolder.get());
            return refused;
        });
        // Returning the same object lets the libelle assertion show that the endpoint answers with
        // this refusal.
        when(creationEdiService.transformErrorMessage(request, refused)).thenReturn(refused);

        JAXBElement<AMCRSP> answer = endpoint.creerDossierEFI(new ObjectFactory().createAMCREQ(request));

        assertThat(duringCall.get()).isEqualTo(CodePromoteur.GSA);
        // The holder is empty again after the call, so the aspect clears what it set.
        assertThat(PromoteurContextHolder.get()).isNull();
        assertThat(answer.getName().getLocalPart()).isEqualTo("AMCRSP");
        assertThat(answer.getValue().getLibelle()).isEqualTo("Le numero SIRET est obligatoire");
        verify(creationEdiService, never()).transformAndSendToOPAMCREQ(any());
    }
}
