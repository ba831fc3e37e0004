/*
 * Holds a French message telling which mandatory data group is missing when a dossier is being
 * built. The constructor picks the text from a fixed key and keeps the caught exception as the
 * cause. getMessage then returns that text in place of the cause's description.
 */
package com.melronia.ffl.optique.services.exceptions;

public class CreationDossierException extends Exception {

    /**
     * Chosen once in the constructor and never changed; every path of the switch assigns it, which
     * the final field requires.
     */
    private final String errorMessage;

    /**
     * typeDonneObligatoire is matched exactly and case-sensitively against the keys below, so
     * "Patient" falls to the default text. A null key makes the string switch throw
     * NullPointerException before any message is set.
     */
    public CreationDossierException(String typeDonneObligatoire, Exception e) {
        // The caught exception is kept as the cause, so its stack trace stays reachable through
        // getCause even though its text is hidden by getMessage.
        super(e);

        // Each case assigns the message and breaks, so exactly one assignment runs. For example,
        // "verre" yields the text listing the mandatory glass fields.
        switch (typeDonneObligatoire) {
            case "patient":
                errorMessage = "Les elements patient obligatoires sont: nom, prenom, dateNaissance, RangNaissance et Télephone ";
                break;
            case "assure":
                errorMessage = "Les elements Assure sont obligatoires et similaires à ceux du patient si meme personne ";
                break;
            case "premed":
                errorMessage = "En cas d'ordonnance la donnée Premed est obligatoire; les champs obligatoires sont: Date et Prescripteur";
                break;
            case "prestation":
                errorMessage = "Pour les prestations optique les données obligatoires sont: identifiant, nom, depense, natureAM ametropie, equipment Optique et condition de remboursement éventuellement";
                break;
            case "proposition":
                errorMessage = "Une proposition Client devrait au moins exister dans Partenariat";
                break;
            case "ametropie":
                errorMessage = "Pour chaque prestation une ametropie est obligatoire; Données obligatoires: Oeil, sphere, cyclindre, axe cylindre";
                break;
            case "equipement":
                errorMessage = "Pour chaque prestation un equipement doit être défini et le type equipement précisé.";
                break;
            case "supplement":
                errorMessage = "Pour chaque prestation un supplement eventuel présent doit contenir soit un supplement verre, soit un supplement RO, soit un Supplement Lentille.";
                break;
            case "verre":
                errorMessage = "Pour un equipement verre les elements obligatoires sont: identifiant, vision, matiere, photochromique, type, diametre, fabricant, distributeur.";
                break;
            case "monture":
                errorMessage = "Pour un equipement monture les elements obligatoires sont: identifiant, matiere, type, fabricant.";
                break;
            case "lentille":
                errorMessage = "Pour un equipement lentille les elements obligatoires sont: identifiant, vision, famille, renouvellement, fabricant.";
                break;
            case "produit":
                errorMessage = "Pour un equipement produit entretien les elements obligatoires sont: type, contenance, montant.";
                break;
            case "basseVision":
                errorMessage = "Pour un equipement basseVision les elements obligatoires sont: typeAideVisuelle, mode, fabricant.";
                break;
            case "adaptation":
                errorMessage = "Les elements de prestation Adapatation obligatoires sont: Montant Depense, et avis prise en charge ";
                break;
            // Any key not listed above, including an empty string, gets the generic prompt to fill
            // in the fields needed for the flow.
            default:
                errorMessage = "Merci de renseigner les champs nécessaires à la construction de flux OPAMCREQ";
                break;
        }
    }

    /**
     * Overridden so callers see the chosen French text, not the cause's toString that the super(e)
     * constructor would otherwise supply.
     */
    @Override
    public String getMessage() {
        return errorMessage;
    }

}
