/*
 * Binds the racine root element. Racine is the only class in these bindings marked
 * @XmlRootElement, so it is the object passed to a Marshaller or returned by an Unmarshaller. Its
 * content is entete then corps: Entete groups emetteur, destinataires, sic and service-demande,
 * and Corps holds an optional assure and a required dossier. A caller builds the tree top down
 * with the setters before marshalling, or walks it with the getters after unmarshalling.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entete",
    "corps"
})
@XmlRootElement(name = "racine")
public class Racine {

    @XmlElement(required = true)
    protected Entete entete;
    @XmlElement(required = true)
    protected Corps corps;

    public Entete getEntete() {
        return entete;
    }

    public void setEntete(Entete value) {
        this.entete = value;
    }

    public Corps getCorps() {
        return corps;
    }

    public void setCorps(Corps value) {
        this.corps = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "assure",
        "dossier"
    })

    public static class Corps {

        // No @XmlElement, so the element name defaults to assure and the element is optional. A
        // null assure is simply omitted, and a message without it unmarshals with assure null.
        protected AssureType assure;
        @XmlElement(required = true)
        protected DossierType dossier;

        public AssureType getAssure() {
            return assure;
        }

        public void setAssure(AssureType value) {
            this.assure = value;
        }

        public DossierType getDossier() {
            return dossier;
        }

        public void setDossier(DossierType value) {
            this.dossier = value;
        }

    }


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
        // propOrder refers to this field by its Java name, serviceDemande, while the XML element
        // is service-demande.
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
