package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Cet objet contient des méthodes d'usine permettant de créer des instances et auxquelles les classes Java, dérivées du schéma XML, peuvent faire référence. Une méthode d'usine est fournie pour chaque contenu de classe de schéma.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Créer une instance de la classe {@link Racine }.
     */
    public Racine createRacine() {
        // A JAXBContext created for this package finds the classes through this @XmlRegistry. Each
        // method only calls the constructor, so lists start null and no nested object is created:
        // entete, code-retour and corps must be set by the caller.
        return new Racine();
    }

    /**
     * Créer une instance de la classe {@link ActesType }.
     */
    public ActesType createActesType() {
        return new ActesType();
    }

    /**
     * Créer une instance de la classe {@link ActesType.Acte }.
     */
    public ActesType.Acte createActesTypeActe() {
        return new ActesType.Acte();
    }

    /**
     * Créer une instance de la classe {@link ActesType.Acte.ActeUnitaire }.
     */
    public ActesType.Acte.ActeUnitaire createActesTypeActeActeUnitaire() {
        return new ActesType.Acte.ActeUnitaire();
    }

    /**
     * Créer une instance de la classe {@link ActesType.Acte.ActeUnitaire.Dents }.
     */
    public ActesType.Acte.ActeUnitaire.Dents createActesTypeActeActeUnitaireDents() {
        return new ActesType.Acte.ActeUnitaire.Dents();
    }

    /**
     * Créer une instance de la classe {@link DestinatairesType }.
     */
    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }

    /**
     * Créer une instance de la classe {@link Racine.Entete }.
     */
    public Racine.Entete createRacineEntete() {
        return new Racine.Entete();
    }

    /**
     * Créer une instance de la classe {@link CodeRetourType }.
     */
    public CodeRetourType createCodeRetourType() {
        return new CodeRetourType();
    }

    /**
     * Créer une instance de la classe {@link Racine.Corps }.
     */
    public Racine.Corps createRacineCorps() {
        return new Racine.Corps();
    }

    /**
     * Créer une instance de la classe {@link EmetteurType }.
     */
    public EmetteurType createEmetteurType() {
        return new EmetteurType();
    }

    /**
     * Créer une instance de la classe {@link SicType }.
     */
    public SicType createSicType() {
        return new SicType();
    }

    /**
     * Créer une instance de la classe {@link ServiceType }.
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Créer une instance de la classe {@link ActesType.Acte.ActeUnitaire.Dents.Dent }.
     */
    public ActesType.Acte.ActeUnitaire.Dents.Dent createActesTypeActeActeUnitaireDentsDent() {
        return new ActesType.Acte.ActeUnitaire.Dents.Dent();
    }

    /**
     * Créer une instance de la classe {@link DestinatairesType.Destinataire }.
     */
    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
