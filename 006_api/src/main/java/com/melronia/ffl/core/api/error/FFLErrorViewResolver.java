package com.melronia.ffl.core.api.error;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.autoconfigure.web.WebProperties;
import org.springframework.boot.autoconfigure.web.servlet.error.DefaultErrorViewResolver;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.web.servlet.ModelAndView;

/**
 * Résolveur des vues d'erreur de l'application monopage : un chemin inconnu (404) renvoie
 * index.html avec le statut 200, afin que le routage côté navigateur le serve. Les autres erreurs
 * suivent la résolution par défaut de Spring Boot.
 */
public class FFLErrorViewResolver extends DefaultErrorViewResolver {

    public FFLErrorViewResolver(final ApplicationContext applicationContext, final WebProperties.Resources resources) {
        super(applicationContext, resources);
    }

    @Override
    public ModelAndView resolveErrorView(final HttpServletRequest request, final HttpStatus status, final Map<String, Object> model) {
        if (status == HttpStatus.NOT_FOUND) {
            return new ModelAndView("forward:/index.html", model, HttpStatus.OK);
        }
        return super.resolveErrorView(request, status, model);
    }
}
