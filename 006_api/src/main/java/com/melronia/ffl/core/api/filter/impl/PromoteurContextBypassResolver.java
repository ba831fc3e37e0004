package com.melronia.ffl.core.api.filter.impl;

import com.melronia.ffl.core.api.filter.PromoteurContextResolver;
import com.melronia.ffl.core.commons.enums.CodePromoteur;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Implémentation résolvant le {@link CodePromoteur} à partir du nom de domaine, selon l'association
 * définie dans la propriété <code>ffl.dns.promoteur.asociation</code> (couples <code>domaine:CODE</code>
 * séparés par des virgules).
 */
@Component
public class PromoteurContextBypassResolver implements PromoteurContextResolver, InitializingBean {

    private final static Logger log = LoggerFactory.getLogger(PromoteurContextBypassResolver.class);

    private Map<String, CodePromoteur> promoteursDns = new HashMap<String, CodePromoteur>();

    private final Environment environment;

    /**
     * Retourne le {@link CodePromoteur} associé au nom de domaine, ou null si aucune association n'est définie.
     */
    @Override
    public CodePromoteur resolve(String domainName) {
        log.info("nom de domaine : " + domainName);
        return promoteursDns.get(domainName);
    }

    /**
     * Charge au démarrage du serveur les associations domaine / promoteur de la propriété
     * <code>ffl.dns.promoteur.asociation</code>
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        String promoteursDnsValue = "";
        try {
            promoteursDnsValue = environment.getProperty("ffl.dns.promoteur.asociation", "");
        } catch (Exception e) {
            log.error(e.getMessage());
        }

        log.info("valeur du parametre ffl.dns.promoteur.asociation : " + promoteursDnsValue);
        List<String> couplePromoteurDns = Arrays.asList(promoteursDnsValue.split(","));
        for (int i = 0; i < couplePromoteurDns.size(); i++) {
            if (couplePromoteurDns.get(i).contains(":")) {
                List<String> domaineEtCode = List.of(couplePromoteurDns.get(i).split(":"));
                if (domaineEtCode.size() == 2) {
                    promoteursDns.put(domaineEtCode.get(0).trim(), CodePromoteur.valueOf(domaineEtCode.get(1).trim()));
                }
            }
        }
    }

    @Autowired
    public PromoteurContextBypassResolver(final Environment environment) {
        this.environment = environment;

    }
}
