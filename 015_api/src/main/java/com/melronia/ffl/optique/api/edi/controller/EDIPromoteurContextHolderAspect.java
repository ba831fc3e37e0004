package com.melronia.ffl.optique.api.edi.controller;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.optique.services.service.PromoteurByCodeOptoNumeroOperateurService;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCDEL;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCGET;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang3.EnumUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.stereotype.Component;

/**
 * Aspect s'activant sur les appels aux services SOAP et permettant de définir le {@link CodePromoteur} sur le {@link PromoteurContextHolder}
 * en fonction du code réseau (AbstractIdentiteOpérateur) du promoteur émetteur de la requête SOAP.
 * Notons que l'activation de cet aspect sur les appels entrants passe par l'annotation {@link AppelEDI}
 */
@Aspect
@Component
@EnableAspectJAutoProxy
public class EDIPromoteurContextHolderAspect {

  private static final Logger log = LoggerFactory.getLogger(EDIPromoteurContextHolderAspect.class);

  private final PromoteurByCodeOptoNumeroOperateurService promoteurByCodeOptoNumeroOperateurService;

  @Around("@annotation(AppelEDI)")
  private Object proceed(ProceedingJoinPoint joinPoint) throws Throwable {
    // The finally block clears the promoteur even when the endpoint throws, so a reused thread
    // never keeps a previous request's value.
    try {
      //Récupération du paramètre passé dans la méthode du service SOAP
      final var firstParam = joinPoint.getArgs().length >= 1 ? joinPoint.getArgs()[0] : null;
      // instanceof is false for null, so a null first argument also skips extraction.
      if (firstParam instanceof JAXBElement) {
        /* Extraction de l'AbstractIdentiteOpérateur qui représente le code réseau du promoteur émetteur de la requête SOAP */
        final var jaxbElement = (JAXBElement<?>) firstParam;
        // The payload itself may be null; extraction then returns null and the error log reports
        // "de type inconnu".
        final var inputData = jaxbElement.getValue();
        String abstractIdentiteOperateur = extractAbstractIdentiteOperateur(inputData);
        // Without an identity the call still proceeds, just with no promoteur in the context.
        if (abstractIdentiteOperateur != null) {
          // Recherche de l'AbstractIdentiteOpérateur sur le promoteur et définition du promoteur concerné le ContextHolder
          definePromoteurContextFrom(abstractIdentiteOperateur);
        } else {
          /* L'AbstractIdentiteOperateur n'a pas pu être extrait du flux reçu : logage en niveau ERROR. */
          log.error(
              "Flux EDI {} sans balise priseEnChargeDetaillee[type='2'].operateur.abstractIdentite",
              inputData == null ? "de type inconnu" : inputData.getClass().getSimpleName()
          );
        }
      } else {
        if (firstParam == null) {
          log.warn("Invocation de la méthode {} avec un paramètre null", joinPoint.getSignature().toString());
        } else {
          log.warn(
              "Annotation @AppelEDI apposée sur une méthode non-supportée : {}",
              joinPoint.getSignature().toString()
          );
        }
      }

      // Reached on every branch: the aspect never blocks the call, it only prepares the context.
      return joinPoint.proceed();
    } finally {
      PromoteurContextHolder.set(null); // Pour purger la valeur du Promoteur
    }
  }

  /**
   * Recherche de l'AbstractIdentiteOpérateur sur le promoteur et définition du promoteur concerné le ContextHolder
   *
   * @param abstractIdentiteOperateur {@link String}
   */
  private void definePromoteurContextFrom(String abstractIdentiteOperateur) {
    // Both an unknown code and a code with no matching CodePromoteur constant end in the warn;
    // getEnum returns null on no exact name match, which map turns into empty.
    promoteurByCodeOptoNumeroOperateurService.find(abstractIdentiteOperateur)
        /* Conversion du code promoteur en CodePromoteur */
        .map(codeProm -> EnumUtils.getEnum(CodePromoteur.class, codeProm))
        /* Si le promoteur sélectionné existe, on le défini dans le contexte. Si non, on logge avec une warn. */
        .ifPresentOrElse(
            PromoteurContextHolder::set,
            () -> log.warn("CodeOptoNumeroOperateur inconnu : {}", abstractIdentiteOperateur)
        );
  }

  /**
   * @param inputData {@link Object} instance de l'une des classes suivantes {@link AMCDEL}, {@link AMCREQ}, {@link AMCGET}
   * @return {@link String} l'abstractIdentiteOperateur qui aura été trouvé dans inputData, <code>null</code> sinon
   */
  private String extractAbstractIdentiteOperateur(Object inputData) {
    // Any payload type other than these three yields null.
    var abstractIdentiteOperateur = (String) null;
    if (inputData instanceof AMCGET) {
      abstractIdentiteOperateur = extractAbstractIdentiteOperateur((AMCGET) inputData);
    } else if (inputData instanceof AMCREQ) {
      abstractIdentiteOperateur = extractAbstractIdentiteOperateur((AMCREQ) inputData);
    } else if (inputData instanceof AMCDEL) {
      abstractIdentiteOperateur = extractAbstractIdentiteOperateur((AMCDEL) inputData);
    }
    return abstractIdentiteOperateur;
  }

  /**
   * @param amcdel {@link AMCDEL} objet du flux d'annulation.
   * @return {@link String} l'abstractIdentiteOperateur
   */
  private String extractAbstractIdentiteOperateur(AMCDEL amcdel) {
    return extractAbstractIdentiteOperateur(amcdel.getPriseEnChargeDetaillee());
  }

  /**
   * @param amcreq {@link AMCREQ} objet du flux de création.
   * @return {@link String} l'abstractIdentiteOperateur
   */
  private String extractAbstractIdentiteOperateur(AMCREQ amcreq) {
    return extractAbstractIdentiteOperateur(amcreq.getPriseEnChargeDetaillee());
  }

  /**
   * @param amcget {@link AMCGET} objet du flux de visu.
   * @return {@link String} l'abstractIdentiteOperateur
   */
  private String extractAbstractIdentiteOperateur(AMCGET amcget) {
    return extractAbstractIdentiteOperateur(amcget.getPriseEnChargeDetaillee());
  }

  /**
   * Méthode générique qui cherche la Pec détaillé à type "2" et en retire l'AbstractIdentiteOperateur.
   * Cette PecDetaillee doit être associée à un Opérateur qui doit avoir l'attribut abstractIdentite
   * positionner avec un code réseau de promoteur.
   *
   * @param listePrisesEnChargeDetaillees liste de {@link PriseEnChargeDetaillee}
   * @return {@link String} l'abstractIdentiteOperateur
   */
  private String extractAbstractIdentiteOperateur(List<PriseEnChargeDetaillee> listePrisesEnChargeDetaillees) {
    // A null list counts as empty and null entries are skipped. Only the first type "2" entry is
    // used, even if a later one has an operateur; a missing operateur or abstractIdentite gives
    // null.
    return Optional.ofNullable(listePrisesEnChargeDetaillees).orElse(Collections.emptyList()).stream()
        .filter(pecd -> pecd != null && Objects.equals("2", pecd.getType()))
        .findFirst()
        .map(PriseEnChargeDetaillee::getOperateur)
        .map(Operateur::getAbstractIdentite)
        .orElse(null);
  }

  public EDIPromoteurContextHolderAspect(final PromoteurByCodeOptoNumeroOperateurService promoteurByCodeOptoNumeroOperateurService) {
    this.promoteurByCodeOptoNumeroOperateurService = promoteurByCodeOptoNumeroOperateurService;
  }
}
