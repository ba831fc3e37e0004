package com.melronia.ffl.sia.jaxws.opamc.facturation.retour;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.sia.jaxws.opamc.facturation.retour package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.facturation.retour
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // Racine is the only class in this package with a root element, so it is the one to
        // marshal or unmarshal directly. The other types returned here must be placed inside it.
        return new Racine();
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
        // Entete is nested in Racine, hence the combined method name. Each call returns a fresh
        // instance with every field unset.
        return new Racine.Entete();
    }

    /**
     * Create an instance of {@link CodeRetourType }
     * 
     */
    public CodeRetourType createCodeRetourType() {
        // The new instance has retourInformatique at 0 and every string null.
        return new CodeRetourType();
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
     * Create an instance of {@link DestinatairesType.Destinataire }
     * 
     */
    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        // Destinataire is nested in DestinatairesType. Its identifiantPs starts at 0 and its
        // strings start at null.
        return new DestinatairesType.Destinataire();
    }

}
