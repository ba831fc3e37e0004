/*
 * Gives JAXB a registry of the package's bound classes. A JAXBContext built on this package or on
 * ObjectFactory finds each type through these create methods.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Racine createRacine() {
        return new Racine();
    }

    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }

    /**
     * Nested classes get their own creators, named after the outer and inner class, because they
     * are anonymous XML types with no top-level type name.
     */
    public Racine.Entete createRacineEntete() {
        return new Racine.Entete();
    }

    public CodeRetourType createCodeRetourType() {
        return new CodeRetourType();
    }

    public Racine.Corps createRacineCorps() {
        return new Racine.Corps();
    }

    public EmetteurType createEmetteurType() {
        return new EmetteurType();
    }

    public SicType createSicType() {
        return new SicType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
