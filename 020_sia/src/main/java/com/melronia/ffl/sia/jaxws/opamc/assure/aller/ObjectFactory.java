package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.sia.jaxws.opamc.assure.aller package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.assure.aller
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // The XmlRegistry annotation lets a JAXBContext built from this package name find every
        // type listed here. Racine is the only type that can be marshalled as a document on its
        // own, because it alone carries XmlRootElement.
        return new Racine();
    }

    /**
     * Create an instance of {@link AssureType }
     * 
     */
    public AssureType createAssureType() {
        // Every factory method returns a fresh instance with all references null and, for Contrat,
        // assureurContrat at 0. The caller must fill in each required child before marshalling.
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
