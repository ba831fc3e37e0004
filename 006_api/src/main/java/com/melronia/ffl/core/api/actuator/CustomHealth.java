/*
 * JSON body of the external health endpoint: check results grouped by parameter name, where each
 * name maps to every CheckerStatus collected for it.
 */
package com.melronia.ffl.core.api.actuator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melronia.ffl.core.api.actuator.async.CheckerStatus;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.collections4.MultiValuedMap;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CustomHealth {
    private final MultiValuedMap<String, CheckerStatus> healthDetails;
    
    public Map<String, Collection<CheckerStatus>> getHealthDetails() {
        // Null details stay null, so NON_EMPTY drops the field; asMap gives Jackson a
        // name-to-collection view of the multimap.
        return healthDetails == null ? null : healthDetails.asMap();
    }
    
    public CustomHealth(final MultiValuedMap<String, CheckerStatus> healthDetails) {
        this.healthDetails = healthDetails;
    }
}
