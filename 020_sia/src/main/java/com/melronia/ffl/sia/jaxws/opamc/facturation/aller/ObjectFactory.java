package com.melronia.ffl.sia.jaxws.opamc.facturation.aller;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.sia.jaxws.opamc.facturation.aller package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.sia.jaxws.opamc.facturation.aller
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Racine }
     * 
     */
    public Racine createRacine() {
        // JAXBContext uses this registry to find the package's classes. Every factory method only
        // calls the no-arg constructor, so reference fields come back null and int fields 0. The
        // Racine returned here needs entete and corps set by the caller.
        return new Racine();
    }

    /**
     * Create an instance of {@link RracType }
     * 
     */
    public RracType createRracType() {
        return new RracType();
    }

    /**
     * Create an instance of {@link RracType.Actes }
     * 
     */
    public RracType.Actes createRracTypeActes() {
        return new RracType.Actes();
    }

    /**
     * Create an instance of {@link DossierType }
     * 
     */
    public DossierType createDossierType() {
        return new DossierType();
    }

    /**
     * Create an instance of {@link AssureType }
     * 
     */
    public AssureType createAssureType() {
        // The three nested parts are null. They are built with createAssureTypeContrat,
        // createAssureTypeBeneficiaire and createAssureTypeAssureContrat.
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
     * Create an instance of {@link FactureType }
     * 
     */
    public FactureType createFactureType() {
        return new FactureType();
    }

    /**
     * Create an instance of {@link RracType.Total }
     * 
     */
    public RracType.Total createRracTypeTotal() {
        return new RracType.Total();
    }

    /**
     * Create an instance of {@link RracType.Actes.Acte }
     * 
     */
    public RracType.Actes.Acte createRracTypeActesActe() {
        return new RracType.Actes.Acte();
    }

    /**
     * Create an instance of {@link DossierType.DossierSia }
     * 
     */
    public DossierType.DossierSia createDossierTypeDossierSia() {
        // etatDossierSia is null, and typeDossierSia and classeDossierSia are 0, until set.
        return new DossierType.DossierSia();
    }

    /**
     * Create an instance of {@link AssureType.Contrat }
     * 
     */
    public AssureType.Contrat createAssureTypeContrat() {
        // assureurContrat starts at 0 and is written as 0 unless set.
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
