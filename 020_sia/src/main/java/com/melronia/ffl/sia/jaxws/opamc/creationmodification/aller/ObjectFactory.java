package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // this @XmlRegistry class. A class added to the package needs a create method here unless
        // a listed class refers to it. Racine carries @XmlRootElement and can be marshalled on its
        // own as the document.
        return new Racine();
    }

    /**
     * Create an instance of {@link ActesType }
     * 
     */
    public ActesType createActesType() {
        // Each method returns a new instance with every field at its default, and nothing is
        // shared between calls. The order of these methods does not matter to JAXB.
        return new ActesType();
    }

    /**
     * Create an instance of {@link ActesType.Acte }
     * 
     */
    public ActesType.Acte createActesTypeActe() {
        // Nested classes are static, so no enclosing instance is needed. The method name joins the
        // enclosing class names; for example, ActesType.Acte.ActeUnitaire gives
        // createActesTypeActeActeUnitaire.
        return new ActesType.Acte();
    }

    /**
     * Create an instance of {@link ActesType.Acte.ActeUnitaire }
     * 
     */
    public ActesType.Acte.ActeUnitaire createActesTypeActeActeUnitaire() {
        return new ActesType.Acte.ActeUnitaire();
    }

    /**
     * Create an instance of {@link ActesType.Acte.ActeUnitaire.Dents }
     * 
     */
    public ActesType.Acte.ActeUnitaire.Dents createActesTypeActeActeUnitaireDents() {
        return new ActesType.Acte.ActeUnitaire.Dents();
    }

    /**
     * Create an instance of {@link AssureType }
     * 
     */
    public AssureType createAssureType() {
        return new AssureType();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link DossierType }
     * 
     */
    public DossierType createDossierType() {
        return new DossierType();
    }

    /**
     * Create an instance of {@link DestinatairesType }
     * 
     */
    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }

    /**
     * Create an instance of {@link Racine.Entete }
     * 
     */
    public Racine.Entete createRacineEntete() {
        // Entete and Corps are anonymous types with name = "". They are bound only as the entete
        // and corps children of Racine.
        return new Racine.Entete();
    }

    /**
     * Create an instance of {@link Racine.Corps }
     * 
     */
    public Racine.Corps createRacineCorps() {
        return new Racine.Corps();
    }

    /**
     * Create an instance of {@link EmetteurType }
     * 
     */
    public EmetteurType createEmetteurType() {
        return new EmetteurType();
    }

    /**
     * Create an instance of {@link SicType }
     * 
     */
    public SicType createSicType() {
        return new SicType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link ActesType.Acte.ActeUnitaire.Dents.Dent }
     * 
     */
    public ActesType.Acte.ActeUnitaire.Dents.Dent createActesTypeActeActeUnitaireDentsDent() {
        return new ActesType.Acte.ActeUnitaire.Dents.Dent();
    }

    /**
     * Create an instance of {@link AssureType.Contrat }
     * 
     */
    public AssureType.Contrat createAssureTypeContrat() {
        return new AssureType.Contrat();
    }

    /**
     * Create an instance of {@link AssureType.Beneficiaire }
     * 
     */
    public AssureType.Beneficiaire createAssureTypeBeneficiaire() {
        return new AssureType.Beneficiaire();
    }

    /**
     * Create an instance of {@link AssureType.AssureContrat }
     * 
     */
    public AssureType.AssureContrat createAssureTypeAssureContrat() {
        return new AssureType.AssureContrat();
    }

    /**
     * Create an instance of {@link DetailType.FeuilleDeSoins }
     * 
     */
    public DetailType.FeuilleDeSoins createDetailTypeFeuilleDeSoins() {
        return new DetailType.FeuilleDeSoins();
    }

    /**
     * Create an instance of {@link DetailType.SchemaInitial }
     * 
     */
    public DetailType.SchemaInitial createDetailTypeSchemaInitial() {
        return new DetailType.SchemaInitial();
    }

    /**
     * Create an instance of {@link DetailType.Commentaires }
     * 
     */
    public DetailType.Commentaires createDetailTypeCommentaires() {
        return new DetailType.Commentaires();
    }

    /**
     * Create an instance of {@link DossierType.DossierSia }
     * 
     */
    public DossierType.DossierSia createDossierTypeDossierSia() {
        return new DossierType.DossierSia();
    }

    /**
     * Create an instance of {@link DestinatairesType.Destinataire }
     * 
     */
    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
