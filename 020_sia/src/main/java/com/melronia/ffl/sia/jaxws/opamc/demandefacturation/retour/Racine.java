/*
 * Maps the root XML element racine, which is a header (Entete), a code-retour and a body (Corps),
 * written in that order. JAXB reads and fills the fields directly, so the getters and setters
 * serve application code and hold no checks. The header groups emetteur, destinataires, sic,
 * service-demande and an optional message-info-assure. The body carries optional parts such as
 * dossier, detail-dossier, rrac, editions and facture, each typed by a class elsewhere in the
 * package.
 */
package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields, not the accessors, so logic added to a setter
 * does not run during unmarshalling; propOrder fixes the output sequence entete, code-retour,
 * corps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "entete",
        "codeRetour",
        "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // required=true gives minOccurs 1 in a generated schema, but JAXB does not reject a missing
    // element on unmarshal unless a Schema is set on the Unmarshaller, so these fields can still
    // be null after reading; a null field is left out on marshal.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    // The Java field codeRetour is tied to the hyphenated XML name code-retour, so the field can
    // be renamed without changing the XML as long as this name attribute stays.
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

    // Anonymous body type: none of its seven children is marked required, so any of them may be
    // absent and its getter then returns null.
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

        // devis-transformer and commentaire-sia are kept as raw text, with no parsing or checks.
        @XmlElement(name = "devis-transformer")
        protected String devisTransformer;
        // With no name attribute, dossier, rrac, editions and facture use the field name itself as
        // the element name.
        protected DossierType dossier;
        @XmlElement(name = "detail-dossier")
        protected DetailType detailDossier;
        @XmlElement(name = "commentaire-sia")
        protected String commentaireSia;
        protected RracType rrac;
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

    // Anonymous header type: emetteur, destinataires, sic and service-demande are marked required,
    // message-info-assure is optional, and output follows the propOrder list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "emetteur",
            "destinataires",
            "sic",
            "serviceDemande",
            "messageInfoAssure"
    })
    public static class Entete {

        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // Holds a ServiceType wrapping one code-service element, under the element name
        // service-demande.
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
