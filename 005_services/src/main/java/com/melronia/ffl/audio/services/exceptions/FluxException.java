/*
 * Checked exception that turns a short key, naming the part of a flux that is missing, into a
 * fixed French message, and keeps the original exception as its cause. The constructor picks the
 * text once, and getMessage returns that text instead of the message Exception would build from
 * the cause.
 */
package com.melronia.ffl.audio.services.exceptions;

public class FluxException extends Exception {
    private final String errorMessage;

    public FluxException(String message, Exception e) {
        super(e);
        // A switch on a String throws NullPointerException when the key is null, and the match is
        // case-sensitive: "premed" and "assure" are lowercase, so "Premed" gets the generic
        // message.
        switch (message) {
            case "ReferenceDossier":
                this.errorMessage = "Une reference dossier est obligatoire.";
                break;
            case "Patient":
                this.errorMessage = "Les donnees patient sont obligatoires Date de Naissance et/ou Rang";
                break;
            case "Prestation":
                this.errorMessage = "Pour les prestations Audio les données obligatoires sont: depense, Risque ametropie, equipment Optique et condition de remboursement éventuellement";
                break;
            case "TypeRecherche":
                this.errorMessage = "Le type de recherche obligatoire soit 1(Recherche Multicritere) ou 2 (Recherche Dossier)";
                break;
            case  "premed":
                this.errorMessage = "En cas d'ordonnance la donnée Premed est obligatoire; les champs obligatoires sont: Date et Prescripteur";
                break;
            case "Destinataire":
               this.errorMessage = "Les elements destinataire obligatoires sont: IdentiteAMC Assureur et Identite Operateur ";
                break;
            case "Assureur":
                this.errorMessage = "Les elements Assureur obligatoires sont Identite AMC ";
                break;
            case "assure":
                this.errorMessage = "Les elements Assure sont obligatoires et similaires à ceux du patient si meme personne ";
                break;
            case "Proposition":
                this.errorMessage = "Une proposition Client devrait au moins exister dans Partenariat";
                break;
            // Any unknown key gets the generic text, so the final field is assigned on every path.
            default:
                this.errorMessage = "Merci de renseigner les champs nécessaires à la construction du flux";
        }
    }

    /**
     * Without this override, super(e) would make the message the cause's toString(); callers get
     * the French text instead.
     */
    @Override
    public String getMessage() {
        return this.errorMessage;
    }

}
