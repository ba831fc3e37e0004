package com.melronia.ffl.sia.jaxws.opamc.annulation.retour;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.sia.jaxws.opamc.annulation.retour package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.annulation.retour
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // XmlRegistry lets a JAXBContext built from this package name find the bound classes. Each
        // method only calls the no-arg constructor, so new objects start with null references and
        // 0 ints.
        return new Racine();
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
        // Entete and Corps are static nested classes, so they are created without any Racine
        // instance. Attach them with setEntete or setCorps.
        return new Racine.Entete();
    }

    /**
     * Create an instance of {@link CodeRetourType }
     * 
     */
    public CodeRetourType createCodeRetourType() {
        return new CodeRetourType();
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
