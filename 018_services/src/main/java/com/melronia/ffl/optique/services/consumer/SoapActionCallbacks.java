/*
 * Builds the SOAPAction values of the OPTOAMC operations by appending each operation name to one
 * shared base. Each value is wrapped in a single static LoggableSOAPActionCallback, which
 * OperationOptiquePECService passes with every matching call.
 */
package com.melronia.ffl.optique.services.consumer;

import com.melronia.ffl.core.services.consumer.LoggableSOAPActionCallback;

import org.springframework.ws.soap.client.core.SoapActionCallback;

/**
 * Convenience class to group multiple instances of {@link LoggableSOAPActionCallback} preconfigured with the
 * corresponding SOAP action paths.
 */
public final class SoapActionCallbacks {

    /**
     * Private, so the class cannot be instantiated from other classes.
     */
    private SoapActionCallbacks() {
    }

    /**
     * Only the operation name after this base differs between actions, so changing the base moves
     * every action at once.
     */
    private static final String SOAP_ACTION_BASE = "http://service.ws.tpg.soltim.com/";

    public static final String SOAP_ACTION_CONNECTER_EFI = SOAP_ACTION_BASE + "connecterEFI";
    public static final String SOAP_ACTION_FACTURER_EFI = SOAP_ACTION_BASE + "facturerEFI";
    public static final String SOAP_ACTION_LISTER_DOSSIERS_EFI = SOAP_ACTION_BASE + "listerDossiersEFI";

    public static final String SOAP_ACTION_CREER_PEC = SOAP_ACTION_BASE + "creerPEC";
    public static final String SOAP_ACTION_VISUALISER_PEC = SOAP_ACTION_BASE + "visualiserPEC";
    public static final String SOAP_ACTION_ANNULER_PEC = SOAP_ACTION_BASE + "annulerPEC";

    public static final String SOAP_ACTION_CONSULTER_BENEF = SOAP_ACTION_BASE + "consulterBenef";
    public static final String SOAP_ACTION_PRESTA_NEGOCIES = SOAP_ACTION_BASE + "prestaNegocies";

    /**
     * These are built during static initialization after the strings above, since they follow them
     * in source order; each instance is shared by every call of its operation.
     */
    public static final SoapActionCallback CONNECTER_EFI = new LoggableSOAPActionCallback(SOAP_ACTION_CONNECTER_EFI);
    public static final SoapActionCallback FACTURER_EFI = new LoggableSOAPActionCallback(SOAP_ACTION_FACTURER_EFI);
    /**
     * The constant is named LISTER_DOSSIER_EFI while the action string is
     * SOAP_ACTION_LISTER_DOSSIERS_EFI; both refer to listerDossiersEFI.
     */
    public static final SoapActionCallback LISTER_DOSSIER_EFI = new LoggableSOAPActionCallback(SOAP_ACTION_LISTER_DOSSIERS_EFI);

    public static final SoapActionCallback CREER_PEC = new LoggableSOAPActionCallback(SOAP_ACTION_CREER_PEC);
    public static final SoapActionCallback VISUALISER_PEC = new LoggableSOAPActionCallback(SOAP_ACTION_VISUALISER_PEC);
    public static final SoapActionCallback ANNULER_PEC = new LoggableSOAPActionCallback(SOAP_ACTION_ANNULER_PEC);

    public static final SoapActionCallback CONSULTER_BENEF = new LoggableSOAPActionCallback(SOAP_ACTION_CONSULTER_BENEF);
    public static final SoapActionCallback PRESTA_NEGOCIES = new LoggableSOAPActionCallback(SOAP_ACTION_PRESTA_NEGOCIES);
}
