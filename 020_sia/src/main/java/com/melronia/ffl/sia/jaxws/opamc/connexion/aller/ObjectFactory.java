package com.melronia.ffl.sia.jaxws.opamc.connexion.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.sia.jaxws.opamc.connexion.aller package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.connexion.aller
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssureType }
     * 
     */
    public AssureType createAssureType() {
        // @XmlRegistry lets a JAXBContext built from this package name find the bound classes.
        // Each create method returns a fresh instance with object fields null and int fields 0.
        // Nothing is pre-filled, so required children must be set before marshalling.
        return new AssureType();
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
        // Nested classes are created through their outer class name. This is the same as calling
        // new Racine.Entete().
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
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // Racine is the only class in this package marked as a root element, so it is the type to
        // marshal and unmarshal as a whole document.
        return new Racine();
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
     * Create an instance of {@link DestinatairesType.Destinataire }
     * 
     */
    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
