package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.melronia.ffl.core.sia.jaxws.sso.v1_5 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.melronia.ffl.core.sia.jaxws.sso.v1_5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValiderJeton }
     * 
     */
    public ValiderJeton createValiderJeton() {
        // SSOServicePortType names this factory in @XmlSeeAlso, which brings these types into the
        // port's JAXB binding. Each method only calls the no-argument constructor.
        return new ValiderJeton();
    }

    /**
     * Create an instance of {@link ValiderJetonResponse }
     * 
     */
    public ValiderJetonResponse createValiderJetonResponse() {
        return new ValiderJetonResponse();
    }

    /**
     * Create an instance of {@link ProfessionnelSante }
     * 
     */
    public ProfessionnelSante createProfessionnelSante() {
        // Every field of the new instance is null, including the required profession,
        // numeroProfessionnel and detail.
        return new ProfessionnelSante();
    }

    /**
     * Create an instance of {@link DistributeursAutorises }
     * 
     */
    public DistributeursAutorises createDistributeursAutorises() {
        return new DistributeursAutorises();
    }

    /**
     * Create an instance of {@link Qualifications }
     * 
     */
    public Qualifications createQualifications() {
        // The code_qualification list is created on the first getter call, not here.
        return new Qualifications();
    }

}
