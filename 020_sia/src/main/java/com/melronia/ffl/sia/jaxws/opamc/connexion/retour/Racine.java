/*
 * Maps the root racine element of the response: an entete header, a code-retour block and a corps
 * body, written in that order. Lombok generates the getters and setters for every annotated field
 * at compile time, so the accessors used elsewhere do not appear in this source.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"entete", "codeRetour", "corps"})
@XmlRootElement(name = "racine")
public class Racine {

    // The three children are required in the schema; without validation a missing one is left
    // null, so callers should check before walking into it.
    @Getter
    @Setter
    @XmlElement(required = true)
    protected Racine.Entete entete;
    @Getter
    @Setter
    @XmlElement(name = "code-retour", required = true)
    protected CodeRetourType codeRetour;
    @Getter
    @Setter
    @XmlElement(required = true)
    protected Racine.Corps corps;


    // Empty propOrder: the body's children may come in any order, and all three are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
})
    public static class Corps {

        @Getter
        @Setter
        @XmlElement(name = "nombre-dossier-attente")
        protected String nombreDossierAttente;
        @Getter
        @Setter
        @XmlElement(name = "nombre-dossier-repondu")
        protected String nombreDossierRepondu;
        @Getter
        @Setter
        protected DossiersAfficherType dossiers;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"emetteur", "destinataires", "sic", "serviceDemande"})
    public static class Entete {

        @Getter
        @Setter
        @XmlElement(required = true)
        protected EmetteurType emetteur;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected DestinatairesType destinataires;
        @Getter
        @Setter
        @XmlElement(required = true)
        protected SicType sic;
        @Getter
        @Setter
        @XmlElement(name = "service-demande", required = true)
        protected ServiceType serviceDemande;

    }

}
