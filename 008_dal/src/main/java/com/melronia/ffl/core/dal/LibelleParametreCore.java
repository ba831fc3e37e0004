/*
 * Holds parameter-name string constants; the private constructor keeps the class from being
 * instantiated.
 */
package com.melronia.ffl.core.dal;

public class LibelleParametreCore {

    public final static String URL = "url";

    public final static String URL_SERVICE_SSO = "url_service_sso";

    public final static String URL_FACTURATION = "url_facturation";

    private LibelleParametreCore() {
    }
}
