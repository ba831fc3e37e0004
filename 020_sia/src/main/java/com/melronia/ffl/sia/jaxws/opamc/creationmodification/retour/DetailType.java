/*
 * Maps the DetailType XML type through JAXB field access, with nine child elements in a fixed
 * order. It nests an AssureType and an ActesType as direct children. It also declares three small
 * anonymous nested types: FeuilleDeSoins, SchemaInitial and Commentaires. The elements assure,
 * feuille-de-soins and actes are marked required, and the other object or String children stay
 * null when absent. The int field demandeTp defaults to 0 when its element is missing.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "assure",
    "demandeTp",
    "demandeEntente",
    "feuilleDeSoins",
    "schemaInitial",
    "actes",
    "datePaiement",
    "numeroVirement",
    "commentaires"
})
public class DetailType {

    // The assure element carries a full AssureType subtree, including its contract, beneficiary
    // and assure-contrat parts.
    @XmlElement(required = true)
    protected AssureType assure;
    // Because demandeTp is an int, a missing demande-tp element and an explicit 0 both read back
    // as 0.
    @XmlElement(name = "demande-tp")
    protected int demandeTp;
    @XmlElement(name = "demande-entente")
    protected String demandeEntente;
    @XmlElement(name = "feuille-de-soins", required = true)
    protected DetailType.FeuilleDeSoins feuilleDeSoins;
    // The schemaInitial field is optional and null when absent. When the element is present, its
    // arcades-completes child is marked required.
    @XmlElement(name = "schema-initial")
    protected DetailType.SchemaInitial schemaInitial;
    @XmlElement(required = true)
    protected ActesType actes;
    @XmlElement(name = "date-paiement")
    protected String datePaiement;
    @XmlElement(name = "numero-virement")
    protected String numeroVirement;
    // Without an @XmlElement annotation, this field takes its element name from the field name,
    // commentaires, and is optional. It still has to stay listed in propOrder.
    protected DetailType.Commentaires commentaires;

    public AssureType getAssure() {
        return assure;
    }

    public void setAssure(AssureType value) {
        this.assure = value;
    }

    public int getDemandeTp() {
        return demandeTp;
    }

    public void setDemandeTp(int value) {
        this.demandeTp = value;
    }

    public String getDemandeEntente() {
        return demandeEntente;
    }

    public void setDemandeEntente(String value) {
        this.demandeEntente = value;
    }

    public DetailType.FeuilleDeSoins getFeuilleDeSoins() {
        return feuilleDeSoins;
    }

    public void setFeuilleDeSoins(DetailType.FeuilleDeSoins value) {
        this.feuilleDeSoins = value;
    }

    public DetailType.SchemaInitial getSchemaInitial() {
        return schemaInitial;
    }

    public void setSchemaInitial(DetailType.SchemaInitial value) {
        this.schemaInitial = value;
    }

    public ActesType getActes() {
        return actes;
    }

    public void setActes(ActesType value) {
        this.actes = value;
    }

    public String getDatePaiement() {
        return datePaiement;
    }

    public void setDatePaiement(String value) {
        this.datePaiement = value;
    }

    public String getNumeroVirement() {
        return numeroVirement;
    }

    public void setNumeroVirement(String value) {
        this.numeroVirement = value;
    }

    public DetailType.Commentaires getCommentaires() {
        return commentaires;
    }

    public void setCommentaires(DetailType.Commentaires value) {
        this.commentaires = value;
    }


    // Commentaires wraps a single commentaire String, whose element name also comes from the field
    // name. It holds one comment rather than a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commentaire"
    })
    public static class Commentaires {

        protected String commentaire;

        public String getCommentaire() {
            return commentaire;
        }

        public void setCommentaire(String value) {
            this.commentaire = value;
        }

    }


    // FeuilleDeSoins is a required wrapper whose only child is the int teletrans-ro, which reads 0
    // when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teletransRo"
    })
    public static class FeuilleDeSoins {

        @XmlElement(name = "teletrans-ro")
        protected int teletransRo;

        public int getTeletransRo() {
            return teletransRo;
        }

        public void setTeletransRo(int value) {
            this.teletransRo = value;
        }

    }


    // SchemaInitial is an anonymous wrapper around one required String child, arcades-completes,
    // which is stored as read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arcadesCompletes"
    })
    public static class SchemaInitial {

        @XmlElement(name = "arcades-completes", required = true)
        protected String arcadesCompletes;

        public String getArcadesCompletes() {
            return arcadesCompletes;
        }

        public void setArcadesCompletes(String value) {
            this.arcadesCompletes = value;
        }

    }

}
