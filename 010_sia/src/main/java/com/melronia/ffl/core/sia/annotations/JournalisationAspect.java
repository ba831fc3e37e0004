/*
 * Wraps every method carrying the journaling annotation. It times the call on a GMT clock, catches
 * any failure, then builds one journal record and posts it through the journal API. Record fields
 * come from the annotation, the current promoter context and the attributes resolver, which reads
 * the first call argument and the return value. Runtime errors while journaling are only logged. A
 * failure of the call itself is rethrown, wrapped, once journaling has been tried.
 */
package com.melronia.ffl.core.sia.annotations;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.sia.exceptions.AppelFluxException;
import com.melronia.ffl.core.sia.journalisation.AppelFluxSIA;
import com.melronia.ffl.core.sia.journalisation.FluxSIAAttributesResolver;
import com.melronia.ffl.core.sia.journalisation.JournalApi;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

@Aspect
@Component
@Profile("!test & !local")
@EnableAspectJAutoProxy
public class JournalisationAspect {

  private static final Logger log = LoggerFactory.getLogger(JournalisationAspect.class);

  private final JournalApi journalApi;
  private final FluxSIAAttributesResolver attributesResolver;

  public JournalisationAspect(
      @Autowired @Qualifier("journalApi") JournalApi journalApi,
      FluxSIAAttributesResolver attributesResolver
  ) {
    this.journalApi = journalApi;
    this.attributesResolver = attributesResolver;
  }

  /**
   * Start and end stamps both come from this GMT clock, so they share one offset.
   */
  private OffsetDateTime getCurrentDate() {
    return OffsetDateTime.now(ZoneId.of("GMT"));
  }

  @Around("@annotation(com.melronia.ffl.core.sia.annotations.Journalisation)")
  private Object proceed(ProceedingJoinPoint joinPoint) {
    Object returnValue = null;
    Throwable throwable = null;
    OffsetDateTime dateDebut = this.getCurrentDate();
    try {
      log.debug("Appel du flux");
      returnValue = joinPoint.proceed();
      log.debug("Retour d'appel du flux");
    } catch (Throwable e) {
      log.error("Exception à l'appel du flux", e);
      throwable = e;
    }
    try {
      Journalisation annotation = getJournalisationAnnotation(joinPoint);
      // Only the first argument reaches the resolver; a method with no arguments gives null, which
      // skips the flow id below.
      Object parametreAppel = joinPoint.getArgs().length >= 1 ? joinPoint.getArgs()[0] : null;
      AppelFluxSIA.AppelFluxSIABuilder builder = AppelFluxSIA.builder()
          .codePromoteur(PromoteurContextHolder.get().name())
          .domaine(annotation.domaine())
          .service(annotation.service())
          .dateDebut(dateDebut)
          .dateFin(this.getCurrentDate())
          .origineFlux(attributesResolver.getOrigineFlux())
          .idPs(attributesResolver.getIdentifiantPS(annotation.service(), parametreAppel))
          .typeDossier(
              attributesResolver.getTypeDossier(annotation.service(), parametreAppel, returnValue));
      if (parametreAppel != null) {
        builder.idFlux(attributesResolver.getIdentifiantFlux(annotation.service(), parametreAppel));
      } else {
        log.warn(
            "Impossible de déterminer certaines valeurs pour cause d'absence de paramètre d'appel");
      }
      // A thrown failure or a null return gives KO; otherwise the resolver derives both status and
      // decision from the return value.
      if (throwable != null) {
        builder.statut(Statut.KO);
      } else if (returnValue != null) {
        builder.statut(attributesResolver.getStatut(annotation.service(), returnValue))
            .decision(attributesResolver.getDecision(annotation.service(), returnValue));
      } else {
        builder.statut(Statut.KO);
      }

      journalApi.postData(builder.build());
      log.info("Appel de flux journalisé");
    } catch (RuntimeException e) {
      log.error("Erreur de journalisation d'un appel de flux", e);
    }

    if (throwable != null) {
      // Any original Throwable, checked or not, leaves as this unchecked type with the original
      // kept as cause.
      throw new AppelFluxException("Erreur lors d'un appel de flux", throwable);
    }

    return returnValue;
  }

  private Journalisation getJournalisationAnnotation(JoinPoint joinPoint) {
    MethodSignature signature = (MethodSignature) joinPoint.getSignature();
    Method method = signature.getMethod();
    return method.getAnnotation(Journalisation.class);
  }
}
