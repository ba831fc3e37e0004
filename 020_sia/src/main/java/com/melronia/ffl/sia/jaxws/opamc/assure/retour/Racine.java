/*
 * Binds the root racine element of the reply. The tree holds an entete with sender, recipient, SIC
 * and requested-service blocks, then a code-retour, then a corps carrying the insured person's
 * name and address. Unmarshalling a racine document builds this tree top-down through the fields,
 * and marshalling walks it in the propOrder given at each level. Racine is the only class here
 * with XmlRootElement, so it is the one a marshaller can write or an unmarshaller return directly.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the three children in document order. The element sequence written on marshal
 * follows this list, not the order in which the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entete",
    "codeRetour",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    // All three children are marked required. Even so, a null child is left out of the output
    // instead of raising an error unless schema validation is switched on.
    @XmlElement(required = true)
    protected Racine.Entete entete;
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


    // Corps fields carry no required flag, so any of the six may be absent. A missing element
    // leaves its field null, and a null field writes nothing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nomAssure",
        "prenomAssure",
        "adresse1Assure",
        "adresse2Assure",
        "codePostalAssure",
        "villeAssure"
    })
    public static class Corps {

        @XmlElement(name = "nom-assure")
        protected String nomAssure;
        @XmlElement(name = "prenom-assure")
        protected String prenomAssure;
        @XmlElement(name = "adresse1-assure")
        protected String adresse1Assure;
        // The two address lines are separate strings. Nothing here joins, trims or checks them,
        // nor the postal code.
        @XmlElement(name = "adresse2-assure")
        protected String adresse2Assure;
        @XmlElement(name = "code-postal-assure")
        protected String codePostalAssure;
        @XmlElement(name = "ville-assure")
        protected String villeAssure;

        public String getNomAssure() {
            return nomAssure;
        }

        public void setNomAssure(String value) {
            this.nomAssure = value;
        }

        public String getPrenomAssure() {
            return prenomAssure;
        }

        public void setPrenomAssure(String value) {
            this.prenomAssure = value;
        }

        public String getAdresse1Assure() {
            return adresse1Assure;
        }

        public void setAdresse1Assure(String value) {
            this.adresse1Assure = value;
        }

        public String getAdresse2Assure() {
            return adresse2Assure;
        }

        public void setAdresse2Assure(String value) {
            this.adresse2Assure = value;
        }

        public String getCodePostalAssure() {
            return codePostalAssure;
        }

        public void setCodePostalAssure(String value) {
            this.codePostalAssure = value;
        }

        public String getVilleAssure() {
            return villeAssure;
        }

        public void setVilleAssure(String value) {
            this.villeAssure = value;
        }

    }


    // Entete groups the four header blocks. Each is a separate bound type that ObjectFactory can
    // create, and each must be set before marshal for the header to be complete.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emetteur",
        "destinataires",
        "sic",
        "serviceDemande"
    })
    public static class Entete {

        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @XmlElement(required = true)
        protected SicType sic;
        // The Java field name differs from the XML name. Renaming the field does not change the
        // element, but changing the name attribute here does.
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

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

    }

}
