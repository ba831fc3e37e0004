/*
 * Maps through JAXB the central detail block and ties together types defined in sibling files. It
 * holds an AssureType, a demande-tp string, three small nested wrappers and an ActesType, written
 * in the order set by propOrder. Every child is marked required in the schema view, but a null
 * field is omitted when marshalled.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB uses these fields directly; the accessors below are plain pass-throughs
 * that are never called during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailType", propOrder = {
    "assure",
    "demandeTp",
    "feuilleDeSoins",
    "schemaInitial",
    "actes",
    "commentaires"
})
public class DetailType {

    // Nests the AssureType tree, with its contrat, beneficiaire and assure-contrat groups, under
    // the assure element.
    @XmlElement(required = true)
    protected AssureType assure;
    @XmlElement(name = "demande-tp", required = true)
    protected String demandeTp;
    @XmlElement(name = "feuille-de-soins", required = true)
    protected DetailType.FeuilleDeSoins feuilleDeSoins;
    @XmlElement(name = "schema-initial", required = true)
    protected DetailType.SchemaInitial schemaInitial;
    // Nests the ActesType tree; its acte list and the dent lists beneath it are filled through
    // their live getter lists.
    @XmlElement(required = true)
    protected ActesType actes;
    @XmlElement(required = true)
    protected DetailType.Commentaires commentaires;

    public AssureType getAssure() {
        return assure;
    }

    public void setAssure(AssureType value) {
        this.assure = value;
    }

    public String getDemandeTp() {
        return demandeTp;
    }

    public void setDemandeTp(String value) {
        this.demandeTp = value;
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

    public DetailType.Commentaires getCommentaires() {
        return commentaires;
    }

    public void setCommentaires(DetailType.Commentaires value) {
        this.commentaires = value;
    }

    // Holds one commentaire String, not a list, so only a single comment element can be carried.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commentaire"
    })
    public static class Commentaires {

        @XmlElement(required = true)
        protected String commentaire;

        public String getCommentaire() {
            return commentaire;
        }

        public void setCommentaire(String value) {
            this.commentaire = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "teletransRo"
    })
    public static class FeuilleDeSoins {

        // A primitive int: it is always written, defaults to 0 when unset, and stays 0 when the
        // element is missing on input.
        @XmlElement(name = "teletrans-ro")
        protected int teletransRo;

        public int getTeletransRo() {
            return teletransRo;
        }

        public void setTeletransRo(int value) {
            this.teletransRo = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arcadesCompletes"
    })
    public static class SchemaInitial {

        // A required String, carried as text with no check on its content.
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
