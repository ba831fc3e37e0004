/*
 * Supplies one no-argument factory method per JAXB-bound class of the message tree rooted at
 * Racine, and each method returns a new instance whose fields are still unset. The @XmlRegistry
 * annotation lets a JAXBContext created on this package find the classes through this registry.
 * Code that builds a message by hand can call these methods or the constructors directly, with the
 * same result.
 */
package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public Racine createRacine() {
        return new Racine();
    }

    public EditionLettreRefusType createEditionLettreRefusType() {
        return new EditionLettreRefusType();
    }

    public EditionFactureType createEditionFactureType() {
        return new EditionFactureType();
    }

    public EditionsType createEditionsType() {
        return new EditionsType();
    }

    public RracType createRracType() {
        return new RracType();
    }

    /**
     * Method names for nested static classes join every enclosing class name: RracType.Actes gives
     * createRracTypeActes.
     */
    public RracType.Actes createRracTypeActes() {
        return new RracType.Actes();
    }

    public ActesType createActesType() {
        return new ActesType();
    }

    public ActesType.Acte createActesTypeActe() {
        return new ActesType.Acte();
    }

    /**
     * ActesType.Acte nests ActeUnitaire, which nests Dents, which nests Dent; each level has its
     * own factory method here, down to createActesTypeActeActeUnitaireDentsDent.
     */
    public ActesType.Acte.ActeUnitaire createActesTypeActeActeUnitaire() {
        return new ActesType.Acte.ActeUnitaire();
    }

    public ActesType.Acte.ActeUnitaire.Dents createActesTypeActeActeUnitaireDents() {
        return new ActesType.Acte.ActeUnitaire.Dents();
    }

    public AssureType createAssureType() {
        return new AssureType();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public DossierType createDossierType() {
        return new DossierType();
    }

    public DestinatairesType createDestinatairesType() {
        return new DestinatairesType();
    }

    /**
     * Racine.Entete and Racine.Corps are the header and body of the root; a new Racine holds
     * neither until they are set on it.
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

    public EditionDemandeInformationType createEditionDemandeInformationType() {
        return new EditionDemandeInformationType();
    }

    public EditionRracType createEditionRracType() {
        return new EditionRracType();
    }

    public FactureType createFactureType() {
        return new FactureType();
    }

    public EditionLettreRefusType.Paragraphes createEditionLettreRefusTypeParagraphes() {
        return new EditionLettreRefusType.Paragraphes();
    }

    public EditionFactureType.BureauGestion createEditionFactureTypeBureauGestion() {
        return new EditionFactureType.BureauGestion();
    }

    public EditionFactureType.IdentificationOffreSpecifiqueComplementaire createEditionFactureTypeIdentificationOffreSpecifiqueComplementaire() {
        return new EditionFactureType.IdentificationOffreSpecifiqueComplementaire();
    }

    public EditionsType.Edition createEditionsTypeEdition() {
        return new EditionsType.Edition();
    }

    public RracType.Total createRracTypeTotal() {
        return new RracType.Total();
    }

    public RracType.TotalAutreProposition createRracTypeTotalAutreProposition() {
        return new RracType.TotalAutreProposition();
    }

    /**
     * RracType.Actes has no setter for its list, so instances made here are added to the list
     * returned by getActe().
     */
    public RracType.Actes.Acte createRracTypeActesActe() {
        return new RracType.Actes.Acte();
    }

    public ActesType.Acte.ActeUnitaire.Dents.Dent createActesTypeActeActeUnitaireDentsDent() {
        return new ActesType.Acte.ActeUnitaire.Dents.Dent();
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

    public DetailType.FeuilleDeSoins createDetailTypeFeuilleDeSoins() {
        return new DetailType.FeuilleDeSoins();
    }

    public DetailType.SchemaInitial createDetailTypeSchemaInitial() {
        return new DetailType.SchemaInitial();
    }

    public DetailType.Commentaires createDetailTypeCommentaires() {
        return new DetailType.Commentaires();
    }

    public DossierType.DossierSia createDossierTypeDossierSia() {
        return new DossierType.DossierSia();
    }

    public DestinatairesType.Destinataire createDestinatairesTypeDestinataire() {
        return new DestinatairesType.Destinataire();
    }

}
