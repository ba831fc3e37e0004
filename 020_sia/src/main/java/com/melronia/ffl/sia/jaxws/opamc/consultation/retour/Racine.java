/*
 * Models the root racine element of the returned message as a fixed sequence: an entete header, a
 * code-retour, and a corps body. The header groups emetteur, destinataires, sic, service-demande
 * and an optional message text. The body can carry the dossier, its detail, a comment, the rrac
 * block, the editions and the facture. JAXB fills every field directly on unmarshal, and the
 * accessors only expose them. Entete and Corps are nested static classes with anonymous XML types,
 * so their layout exists only inside this element.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "" makes racine's type anonymous. propOrder fixes the child order as entete, code-retour,
 * corps, and marshalling writes them in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entete", "codeRetour", "corps"})
@XmlRootElement(name = "racine")
public class Racine {

    // With no name attribute the element name defaults to the field name, so renaming entete or
    // corps changes the XML tag.
    @XmlElement(required = true)
    protected Racine.Entete entete;
    
    // This element is required in the schema, but without validation a missing one leaves the
    // field null, so callers reading it must allow for null.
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

    // Entete keeps its five children in propOrder sequence. Only message-info-assure is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emetteur",
        "destinataires",
        "sic",
        "serviceDemande",
        "messageInfoAssure"
    })
    public static class Entete {

        // emetteur, destinataires and sic take their element names straight from these field
        // names.
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        
        @XmlElement(required = true)
        protected SicType sic;
        
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;
        
        // Free-text string that stays null when the element is absent.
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

    // No child of Corps is marked required, so any subset of the seven may arrive and absent ones
    // stay null. propOrder still fixes the order of those present.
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

        // Kept as raw text; nothing here interprets its value.
        @XmlElement(name = "devis-transformer")
        protected String devisTransformer;
        
        // dossier, rrac, editions and facture have no @XmlElement. Under FIELD access they are
        // still bound, with the field name as element name, and they are optional.
        protected DossierType dossier;
        
        // DetailType is imported from demandefacturation.retour, as are DossierType and
        // EditionsType.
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

}
