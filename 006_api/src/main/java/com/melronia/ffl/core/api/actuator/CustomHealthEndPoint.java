/*
 * Custom actuator read endpoint with id "external", active outside the local and test profiles. It
 * reports the URL check results kept by URLChecker for the promoteur that PromoteurContextHolder
 * returns for the current request.
 */
package com.melronia.ffl.core.api.actuator;

import com.melronia.ffl.core.api.actuator.async.CheckerStatus;
import com.melronia.ffl.core.api.actuator.async.URLChecker;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;

import org.apache.commons.collections4.MultiValuedMap;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.endpoint.annotation.Endpoint;
import org.springframework.boot.actuate.endpoint.annotation.ReadOperation;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

@Component
@Endpoint(id = "external")
@Profile("!local & !test")
public class CustomHealthEndPoint {
    private static final Logger log = LoggerFactory.getLogger(CustomHealthEndPoint.class);
    private final URLChecker urlChecker;
    
    public CustomHealthEndPoint(final URLChecker urlChecker) {
        this.urlChecker = urlChecker;
    }
    
    @ReadOperation
    public CustomHealth health() {
        log.info("Debut health()");
        final CodePromoteur codePromoteur = PromoteurContextHolder.get();
        // EnumMap.get returns null for a null promoteur or for one with no collected URLs;
        // CustomHealth then omits the details, which gives an empty JSON object. The statuses are
        // the live objects, so each request shows the latest completed checks.
        final MultiValuedMap<String, CheckerStatus> details = this.urlChecker.getStatus().get(codePromoteur);
        final CustomHealth health = new CustomHealth(details);
        log.info("Fin health()");
        return health;
    }
}
