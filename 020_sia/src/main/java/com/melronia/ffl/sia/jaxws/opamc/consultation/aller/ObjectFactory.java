/*
 * Registry that JAXB consults, through @XmlRegistry, when a JAXBContext is built for this package;
 * application code can also use it to create empty binding objects. Each create method returns a
 * new instance with every field at its default: null, or 0 for the int fields. There is one method
 * per binding class, nested classes included.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Racine createRacine() {
        return new Racine();
    }

    public DossierType createDossierType() {
        return new DossierType();
    }

    public AssureType createAssureType() {
        return new AssureType();
    }

    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }

    /**
     * Nested classes get factory methods named after the outer and inner class, such as
     * createRacineEntete. Building a message means creating each part and linking the parts with
     * their setters.
     */
    public Racine.Entete createRacineEntete() {
        return new Racine.Entete();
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

    public DossierType.DossierSia createDossierTypeDossierSia() {
        return new DossierType.DossierSia();
    }

    public AssureType.Contrat createAssureTypeContrat() {
        return new AssureType.Contrat();
    }

    public AssureType.Beneficiaire createAssureTypeBeneficiaire() {
        return new AssureType.Beneficiaire();
    }

    public AssureType.AssureContrat createAssureTypeAssureContrat() {
        return new AssureType.AssureContrat();
    }

    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
