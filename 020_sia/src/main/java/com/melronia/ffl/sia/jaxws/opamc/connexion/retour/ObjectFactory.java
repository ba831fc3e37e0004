/*
 * Gives JAXB a registry of factory methods, one per mapped class and nested class in this package,
 * each returning a new empty instance. A JAXBContext built on this package uses the registry to
 * find the classes.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Racine createRacine() {
        return new Racine();
    }


    public DossiersAfficherType createDossiersAfficherType() {
        return new DossiersAfficherType();
    }


    public DossiersAfficherType.Dossier createDossiersAfficherTypeDossier() {
        return new DossiersAfficherType.Dossier();
    }


    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }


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


    /**
     * Nested classes get their own factory methods, named after the full nesting path.
     */
    public DossiersAfficherType.Dossier.BeneficiaireDossier createDossiersAfficherTypeDossierBeneficiaireDossier() {
        return new DossiersAfficherType.Dossier.BeneficiaireDossier();
    }


    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
