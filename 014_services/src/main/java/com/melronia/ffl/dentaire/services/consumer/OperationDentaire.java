/*
 * Declares nine blocking request-reply operations, one per DENAMC exchange. Each takes the Racine
 * root object of an aller package and returns the Racine root of a retour package. Only the
 * connexion return type is imported; the others are fully qualified because every request and
 * reply class shares the simple name Racine. annulerPEC takes the consultation request type, the
 * same one visualiserPEC takes, but returns the annulation reply type.
 */
package com.melronia.ffl.dentaire.services.consumer;

import com.melronia.ffl.sia.jaxws.opamc.connexion.retour.Racine;

public interface OperationDentaire {

    // Connexion
    Racine connecterEFI( com.melronia.ffl.sia.jaxws.opamc.connexion.aller.Racine racine );

    // Assuré
    com.melronia.ffl.sia.jaxws.opamc.assure.retour.Racine assure( com.melronia.ffl.sia.jaxws.opamc.assure.aller.Racine racine );

    // Facturation
    com.melronia.ffl.sia.jaxws.opamc.facturation.retour.Racine facturerEFI( com.melronia.ffl.sia.jaxws.opamc.facturation.aller.Racine racine );

    // Rechercher
    com.melronia.ffl.sia.jaxws.opamc.recherche.retour.Racine listerDossiersEFI( com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine racine );

    // Annulation
    com.melronia.ffl.sia.jaxws.opamc.annulation.retour.Racine annulerPEC( com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine racine );

    // Consultation
    com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine visualiserPEC( com.melronia.ffl.sia.jaxws.opamc.consultation.aller.Racine racine );

    // Création / Modification / Transformation
    com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine creerPEC( com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine racine );

    /**
     * OperationServiceDentaire sends this request to the main URL, not to the billing URL that
     * facturerEFI uses.
     */
    com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.Racine demandeFacturation( com.melronia.ffl.sia.jaxws.opamc.demandefacturation.aller.Racine racine );

    /**
     * Last of the nine operations; its request and reply classes come from the
     * prestationsnegociees packages.
     */
    com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.Racine prestationsNegociees( com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.Racine racine );
}
