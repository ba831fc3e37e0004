/*
 * Holds table-name constants, including configuration_sia, the table that ConfigurationSIA maps.
 */
package com.melronia.ffl.core.dal;

public class TablesCore {
    public static final String CONFIGURATION_SIA = "configuration_sia";

    public static final String CONFIGURATION_SIC = "configuration_sic";

    private TablesCore() {
    }
}
