/*
 * Registers with JAXB, through @XmlRegistry, a no-argument factory method for each class of the
 * consultation return tree. Each method just returns a new empty instance, and callers or JAXB
 * then fill its fields. Several of the produced types are imported from the
 * demandefacturation.retour package rather than defined here. Those classes are shared, so
 * changing them also changes the XML of this message.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionDemandeInformationType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionFactureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionLettreRefusType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionRracType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name finds the bound classes through this registry. A
 * class missing here is picked up only if a registered class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    public Racine createRacine() {
        return new Racine();
    }

    /**
     * The Edition classes come from demandefacturation.retour. Editing them changes the editions
     * content of Racine.Corps too.
     */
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
     * Factory names for nested classes join the outer and inner simple names. For example,
     * RracType.Actes becomes createRracTypeActes.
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
     * Deep nesting follows the same pattern: ActesType.Acte.ActeUnitaire.Dents.Dent gets
     * createActesTypeActeActeUnitaireDentsDent further down.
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

    /**
     * DetailType and DossierType are the imported types of the detailDossier and dossier fields in
     * Racine.Corps.
     */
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
     * Racine.Entete and Racine.Corps have no XML type name (name = ""). They appear only as the
     * entete and corps content of racine.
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

    /**
     * EmetteurType, SicType and ServiceType are the types of three of the required header fields
     * in Racine.Entete.
     */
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

    /**
     * FactureType backs the optional facture element of Racine.Corps.
     */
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

    /**
     * Total and TotalAutreProposition are distinct classes with the same field names. They differ
     * in which elements are required, so each has its own factory.
     */
    public RracType.Total createRracTypeTotal() {
        return new RracType.Total();
    }

    public RracType.TotalAutreProposition createRracTypeTotalAutreProposition() {
        return new RracType.TotalAutreProposition();
    }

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

    /**
     * These DetailType nested classes also live in demandefacturation.retour, like their outer
     * class.
     */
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
