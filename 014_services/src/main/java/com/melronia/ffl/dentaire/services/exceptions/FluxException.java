/*
 * Checked exception that turns a short key naming a missing flux element into a fixed French
 * message, which getMessage returns in place of the cause's text. The constructor matches the key
 * exactly and case-sensitively, so "assure" and "premed" must stay lowercase, and any other key
 * gets a generic message.
 */
package com.melronia.ffl.dentaire.services.exceptions;

public class FluxException extends Exception {
    private final String errorMessage;

    public FluxException(String message, Exception cause) {
        // Only the cause reaches the superclass; the message argument is a lookup key and is never
        // stored.
        super(cause);
        // A null key throws NullPointerException here, because a String switch calls hashCode on
        // it.
        switch (message){
            case "ReferenceDossier":
                this.errorMessage ="Une reference dossier est obligatoire.";
                break;
            case "Assureur":
                this.errorMessage ="Les elements Assureur obligatoires sont Identite AMC ";
                break;
            case "Patient":
                this.errorMessage ="Les donnees patient sont obligatoires Date de Naissance et/ou Rang";
                break;
            case "Destinataire":
                this.errorMessage ="Les elements destinataire obligatoires sont: IdentiteAMC Assureur et Identite Operateur ";
                break;
            case "assure":
                this.errorMessage ="Les elements Assure sont obligatoires et similaires à ceux du patient si meme personne ";
                break;
            case "premed":
                this.errorMessage ="En cas d'ordonnance la donnée Premed est obligatoire; les champs obligatoires sont: Date et Prescripteur";
                break;
            case "Prestation":
                this.errorMessage ="Pour les prestations Dentaire les données obligatoires sont: depense, Risque ametropie, equipment Optique et condition de remboursement éventuellement";
                break;
            case "Proposition":
                this.errorMessage ="Une proposition Client devrait au moins exister dans Partenariat";
                break;
            case "TypeRecherche":
                this.errorMessage ="Le type de recherche obligatoire soit 1(Recherche Multicritere) ou 2 (Recherche Dossier)";
                break;


        // Unknown keys such as "Optique" land here and get the generic request to fill the
        // required fields.
        default:
            this.errorMessage ="Merci de renseigner les champs nécessaires à la construction du flux";
            break;

        }
    }

    /**
     * Without this override, Throwable would report the cause's toString instead of the chosen
     * text.
     */
    @Override
    public String getMessage() {
        return errorMessage;
    }
}
