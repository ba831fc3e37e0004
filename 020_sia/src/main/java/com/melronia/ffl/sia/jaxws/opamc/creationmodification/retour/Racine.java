/*
 * Maps the root racine element of a creation/modification reply through JAXB, so unmarshalling
 * fills the fields and the getters and setters only read or replace them. The reply has a header
 * (Entete), a return code and a body (Corps), and the two nested static classes exist only as
 * children of this root. Entete and Corps reuse EmetteurType, EditionsType and FactureType from
 * the billing-request reply package, so both messages share those element shapes.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.FactureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the protected fields directly and skips the accessors,
 * so any logic added to a setter is not run during unmarshalling. propOrder fixes the output order
 * as entete, code-retour, corps, and reordering the list changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entete",
    "codeRetour",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // required=true marks the element as mandatory in the schema mapping, but nothing in this
    // class checks it, so a Racine built in code can still hold null here and be marshalled.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // The XML name contains a hyphen, so it is given explicitly; without it JAXB would use the
    // field name codeRetour, and incoming replies would no longer bind to this field.
    @XmlElement(name = "code-retour", required = true)
    protected CodeRetourType codeRetour;
    @XmlElement(required = true)
    protected Racine.Corps corps;

    public Racine.Entete getEntete() {
        return entete;
    }

    public void setEntete(Racine.Entete value) {
        this.entete = value;
    }

    public CodeRetourType getCodeRetour() {
        return codeRetour;
    }

    public void setCodeRetour(CodeRetourType value) {
        this.codeRetour = value;
    }

    public Racine.Corps getCorps() {
        return corps;
    }

    public void setCorps(Racine.Corps value) {
        this.corps = value;
    }


    // No element in the body is marked required, so any of these fields may be null after
    // unmarshalling when the reply leaves that part out. Callers must check each field before they
    // use it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "devisTransformer",
        "dossier",
        "detailDossier",
        "commentaireSia",
        "rrac",
        "editions",
        "facture"
    })
    public static class Corps {

        @XmlElement(name = "devis-transformer")
        protected String devisTransformer;
        protected DossierType dossier;
        @XmlElement(name = "detail-dossier")
        protected DetailType detailDossier;
        @XmlElement(name = "commentaire-sia")
        protected String commentaireSia;
        protected RracType rrac;
        // EditionsType and FactureType come from the billing-request reply package, so any change
        // to those classes also changes how this body reads and writes.
        protected EditionsType editions;
        protected FactureType facture;

        public String getDevisTransformer() {
            return devisTransformer;
        }

        public void setDevisTransformer(String value) {
            this.devisTransformer = value;
        }

        public DossierType getDossier() {
            return dossier;
        }

        public void setDossier(DossierType value) {
            this.dossier = value;
        }

        public DetailType getDetailDossier() {
            return detailDossier;
        }

        public void setDetailDossier(DetailType value) {
            this.detailDossier = value;
        }

        public String getCommentaireSia() {
            return commentaireSia;
        }

        public void setCommentaireSia(String value) {
            this.commentaireSia = value;
        }

        public RracType getRrac() {
            return rrac;
        }

        public void setRrac(RracType value) {
            this.rrac = value;
        }

        public EditionsType getEditions() {
            return editions;
        }

        public void setEditions(EditionsType value) {
            this.editions = value;
        }

        public FactureType getFacture() {
            return facture;
        }

        public void setFacture(FactureType value) {
            this.facture = value;
        }

    }


    // The header keeps a fixed element order. message-info-assure is the only element not marked
    // required, so it may be null while the other four are expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emetteur",
        "destinataires",
        "sic",
        "serviceDemande",
        "messageInfoAssure"
    })
    public static class Entete {

        // EmetteurType is shared with the billing-request reply package, like the editions and
        // facture types in Corps.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;
        @XmlElement(name = "message-info-assure")
        protected String messageInfoAssure;

        public EmetteurType getEmetteur() {
            return emetteur;
        }

        public void setEmetteur(EmetteurType value) {
            this.emetteur = value;
        }

        public DestinatairesType getDestinataires() {
            return destinataires;
        }

        public void setDestinataires(DestinatairesType value) {
            this.destinataires = value;
        }

        public SicType getSic() {
            return sic;
        }

        public void setSic(SicType value) {
            this.sic = value;
        }

        public ServiceType getServiceDemande() {
            return serviceDemande;
        }

        public void setServiceDemande(ServiceType value) {
            this.serviceDemande = value;
        }

        public String getMessageInfoAssure() {
            return messageInfoAssure;
        }

        public void setMessageInfoAssure(String value) {
            this.messageInfoAssure = value;
        }

    }

}
