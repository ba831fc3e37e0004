/*
 * Supplies the web service timeout in milliseconds. It picks the parameter name from the EDI
 * context and reads that parameter through the caching service. The value is parsed as an integer
 * and scaled by 1000, with a fallback to 120 when the parameter or its value is absent or not a
 * number.
 */
package com.melronia.ffl.core.services.consumer;

import com.melronia.ffl.core.commons.context.EDIContextHolder;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.service.ConfigurationSIACachingService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ConfigurationProvider {

    private static final Logger log = LoggerFactory.getLogger(ConfigurationProvider.class);

    private static final String EDI_TIMEOUT_PARAMETER = "EDI_delai";
    private static final String TIMEOUT_PARAMETER = "timeout";
    /**
     * Fallback in the same unit as the stored parameter, so 120 becomes 120000 after scaling.
     */
    private static final int DEFAULT_TIMEOUT = 120;

    private final ConfigurationSIACachingService configurationSIACachingService;

    public int getConfiguredTimeout() {
        try {
            // An absent parameter or a null value gives an empty Optional and therefore the
            // default, while a stored "30" gives 30000.
            return 1000 * configurationSIACachingService
                    .find(getTimeoutParameter())
                    .map(ConfigurationSIADTO::getValeurSaisie)
                    .map(Integer::parseInt)
                    .orElse(DEFAULT_TIMEOUT);
        } catch (NumberFormatException ex) {
            // Text that is not an integer, such as "30s" or " 30", ends here and returns 120000.
            log.error("Impossible de convertir la valeur du paramètre {} en entier, utilisation du timeout par défaut {}", TIMEOUT_PARAMETER, DEFAULT_TIMEOUT * 1000, ex);
            return DEFAULT_TIMEOUT * 1000;
        }
    }

    private String getTimeoutParameter() {
        if (EDIContextHolder.isContextEDI()) {
            return EDI_TIMEOUT_PARAMETER;
        }

        return TIMEOUT_PARAMETER;
    }

    public ConfigurationProvider(final ConfigurationSIACachingService configurationSIACachingService) {
        this.configurationSIACachingService = configurationSIACachingService;
    }
}
