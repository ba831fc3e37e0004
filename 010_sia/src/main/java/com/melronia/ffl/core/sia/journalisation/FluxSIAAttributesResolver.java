package com.melronia.ffl.core.sia.journalisation;

import com.melronia.ffl.core.sia.journalisation.enums.OrigineFlux;
import com.melronia.ffl.core.sia.journalisation.enums.ServiceSIA;
import com.melronia.ffl.core.sia.journalisation.enums.Statut;
import com.melronia.ffl.core.sia.journalisation.enums.TypeDossier;

import lombok.extern.slf4j.Slf4j;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.EvaluationException;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;
import org.springframework.lang.Nullable;

/**
 * Service responsable de mapper la requête SIA en attributs pour la journalisation
 */
@Slf4j
public abstract class FluxSIAAttributesResolver {

    /**
     * Identifie l'origine du flux (l'implémentation par défaut retourne EFI)
     *
     * @return l'origine du flux
     */
    public OrigineFlux getOrigineFlux() {
        // Override this when flows come from another origin; every subclass otherwise reports EFI.
        return OrigineFlux.EFI;
    }

    /**
     * Identifie l'identifiant du PS depuis un flux entrant
     *
     * @return l'identifiant pivot du PS
     */
    public abstract String getIdentifiantPS(ServiceSIA typeFlux, @Nullable Object requeteSIA);

    /**
     * Identifie l'identifiant du flux depuis un flux entrant
     *
     * @return identifiant du flux
     */
    public abstract String getIdentifiantFlux(ServiceSIA typeFlux, Object requeteSIA);

    /**
     * Identifie le type de dossier depuis un flux entrant et retour
     *
     * @return le type de dossier
     */
    public abstract TypeDossier getTypeDossier(ServiceSIA typeFlux, @Nullable Object requeteSIA, @Nullable Object reponseSIA);

    /**
     * Identifie la décision en SS du flux retour
     *
     * @return la décision
     */
    public abstract String getDecision(ServiceSIA typeFlux, Object reponseSIA);

    /**
     * Identifie le statut du flux retour
     *
     * @return le statut du flux
     */
    public abstract Statut getStatut(ServiceSIA typeFlux, Object reponseSIA);

    /**
     * Evaluates a SpEL expression with the object as root and parses it again on each call. The
     * cast is unchecked, so a wrong T fails at the caller's assignment. Evaluation errors are
     * logged and give null, but parse errors are not caught and propagate.
     */
    protected <T> T extractAttribute(String expressionString, Object object) {
        ExpressionParser expressionParser = new SpelExpressionParser();
        Expression expression = expressionParser.parseExpression(expressionString);
        // create an evaluation context
        EvaluationContext context = new StandardEvaluationContext(object);
        try {
            return (T) expression.getValue(context);
        } catch (EvaluationException ex) {
            log.error("Erreur à l'évaluation de l'expression {} : {}", expressionString, ex.getMessage());
        }
        return null;
    }

    /**
     * Implémentation de l'opérateur Null Safe for getters de Kotlin
     */
    protected <T> T nullSafeGet(TypedRunnable<T> r) {
        // Any NullPointerException thrown inside the lambda gives null, including one raised deep
        // in a called method, not only a null link in a getter chain.
        try {
            return r.run();
        } catch (NullPointerException ex) {
            return null;
        }
    }

    /**
     * Like Supplier; used so getter chains can be passed as lambdas to nullSafeGet.
     */
    @FunctionalInterface
    public interface TypedRunnable<T> {
        T run();
    }
}
