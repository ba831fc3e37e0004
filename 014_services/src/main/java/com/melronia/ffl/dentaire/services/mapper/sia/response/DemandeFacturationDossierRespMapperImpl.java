/*
 * Converts a billing-request reply between the Racine object tree and the application's
 * DemandeFacturationDossierRespDTO tree, in both directions. toDto splits Racine into its three
 * branches (corps, entete, code retour) and hands each to a protected helper; that helper builds
 * one DTO node, copies its scalar properties and calls the helper for each child node, and so on
 * down to the leaves. toEntity follows the same shape with a mirror set of helpers that rebuild
 * Racine from the DTOs. Every helper returns null for null input, so a missing branch stays null
 * on the other side instead of becoming an empty object. The enum helpers accept only the
 * constants they list and throw IllegalArgumentException otherwise, and nothing catches it, so one
 * bad enum value fails the whole top-level call.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.CommentairesDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FactureTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FeuilleDeSoinsDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SchemaInitialDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.TotalDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.DemandeFacturationDossierRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeRracRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActeUnitaireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActesRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ActesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.AssureTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.BureauGestionRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ContratRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierSiaRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionDemandeInformationTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionFactureTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionLettreRefusTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionRracTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionsTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.IdentificationOffreSpecifiqueComplementaireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.ParagraphesRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.TotalAutrePropositionRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.consultation.CorpsConsultationRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.NatureDentType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionDemandeInformationType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionFactureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionLettreRefusType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionRracType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.FactureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.RracType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers receive it by injection. It declares no fields, so
 * each call depends only on its argument and the objects reached from it, and one instance can
 * serve any number of calls.
 */
@Component
public class DemandeFacturationDossierRespMapperImpl implements DemandeFacturationDossierRespMapper {


    /**
     * Returns null for a null root. Otherwise the three branches are converted independently, so a
     * null corps still yields a DTO with a mapped entete and code retour. For example, a Racine
     * carrying only a CodeRetour produces a DTO whose corps and entete are null and whose code
     * retour is filled.
     */
    @Override
    public DemandeFacturationDossierRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        DemandeFacturationDossierRespDTO demandeFacturationDossierRespDTO = new DemandeFacturationDossierRespDTO();

        // The corps branch holds most of the payload (dossier, detail, rrac, editions, facture),
        // and corpsToCorpsConsultationRetourDTO drives the deepest part of the recursion.
        demandeFacturationDossierRespDTO.setCorps( corpsToCorpsConsultationRetourDTO( entity.getCorps() ) );
        demandeFacturationDossierRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        demandeFacturationDossierRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return demandeFacturationDossierRespDTO;
    }

    /**
     * Mirror of toDto. The branches are rebuilt in the order entete, code retour, corps, but no
     * step reads another's result, so the order does not change the outcome. A null DTO gives a
     * null Racine rather than an empty one.
     */
    @Override
    public Racine toEntity(DemandeFacturationDossierRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        // Lists inside the corps are appended to the lists that the Racine-side getters return,
        // not set, which is why the list helpers used below this point check those getters for
        // null.
        racine.setCorps( corpsConsultationRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * The parameter and the return type are the same retour EtatDossierType, because the import
     * refers to that class, so each listed constant maps to itself. The switch still limits values
     * to the ten constants listed.
     */
    protected EtatDossierType etatDossierTypeToEtatDossierType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        EtatDossierType etatDossierType1;

        // A switch over an enum reference would throw NullPointerException on null, so the null
        // guard above must stay ahead of it.
        switch ( etatDossierType ) {
            case AC: etatDossierType1 = EtatDossierType.AC;
            break;
            case AN: etatDossierType1 = EtatDossierType.AN;
            break;
            case AT: etatDossierType1 = EtatDossierType.AT;
            break;
            case CA: etatDossierType1 = EtatDossierType.CA;
            break;
            case EA: etatDossierType1 = EtatDossierType.EA;
            break;
            case EF: etatDossierType1 = EtatDossierType.EF;
            break;
            case FA: etatDossierType1 = EtatDossierType.FA;
            break;
            case IC: etatDossierType1 = EtatDossierType.IC;
            break;
            case RE: etatDossierType1 = EtatDossierType.RE;
            break;
            case TR: etatDossierType1 = EtatDossierType.TR;
            break;
            // A constant missing from the ten cases, such as one added to the enum without a
            // matching case here, lands here and aborts the whole toDto call, because nothing
            // between here and the caller catches the exception.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Copies the dossier identity fields one to one and converts only the état field, which goes
     * through the enum switch above. The date and number values go straight from getter to setter
     * with no conversion.
     */
    protected DossierSiaRetourDTO dossierSiaToDossierSiaRetourDTO(DossierType.DossierSia dossierSia) {
        if ( dossierSia == null ) {
            return null;
        }

        DossierSiaRetourDTO dossierSiaRetourDTO = new DossierSiaRetourDTO();

        dossierSiaRetourDTO.setDomaineDossierSia( dossierSia.getDomaineDossierSia() );
        dossierSiaRetourDTO.setTypeDossierSia( dossierSia.getTypeDossierSia() );
        dossierSiaRetourDTO.setClasseDossierSia( dossierSia.getClasseDossierSia() );
        dossierSiaRetourDTO.setDateCreationDossierSia( dossierSia.getDateCreationDossierSia() );
        dossierSiaRetourDTO.setNumeroSia( dossierSia.getNumeroSia() );
        dossierSiaRetourDTO.setAncienNumeroSia( dossierSia.getAncienNumeroSia() );
        // A null état passes through as null. An unlisted constant throws
        // IllegalArgumentException, so a dossier state the switch does not know stops the whole
        // mapping instead of being dropped.
        dossierSiaRetourDTO.setEtatDossierSia( etatDossierTypeToEtatDossierType( dossierSia.getEtatDossierSia() ) );

        return dossierSiaRetourDTO;
    }

    /**
     * Wrapper node with a single child. A non-null DossierType whose DossierSia is null still
     * yields an empty DossierTypeRetourDTO, not null.
     */
    protected DossierTypeRetourDTO dossierTypeToDossierTypeRetourDTO(DossierType dossierType) {
        if ( dossierType == null ) {
            return null;
        }

        DossierTypeRetourDTO dossierTypeRetourDTO = new DossierTypeRetourDTO();

        dossierTypeRetourDTO.setDossierSia( dossierSiaToDossierSiaRetourDTO( dossierType.getDossierSia() ) );

        return dossierTypeRetourDTO;
    }

    /**
     * Flat copy of the insured person's contract block: beneficiary, name, birth data and address
     * fields are passed across by the same property names, with no children to recurse into.
     */
    protected AssureContratDTO assureContratToAssureContratDTO(AssureType.AssureContrat assureContrat) {
        if ( assureContrat == null ) {
            return null;
        }

        AssureContratDTO assureContratDTO = new AssureContratDTO();

        assureContratDTO.setBeneficiaireAssure( assureContrat.getBeneficiaireAssure() );
        assureContratDTO.setNomAssure( assureContrat.getNomAssure() );
        assureContratDTO.setPrenomAssure( assureContrat.getPrenomAssure() );
        assureContratDTO.setDnaissAssure( assureContrat.getDnaissAssure() );
        assureContratDTO.setRnaissAssure( assureContrat.getRnaissAssure() );
        assureContratDTO.setAdresse1Assure( assureContrat.getAdresse1Assure() );
        assureContratDTO.setAdresse2Assure( assureContrat.getAdresse2Assure() );
        assureContratDTO.setCodePostalAssure( assureContrat.getCodePostalAssure() );
        assureContratDTO.setVilleAssure( assureContrat.getVilleAssure() );

        return assureContratDTO;
    }

    /**
     * Flat copy of the beneficiary block, including social security number, key and the taux RO
     * value. Only null handling and direct assignment take place here, with no reformatting of any
     * field.
     */
    protected BeneficiaireDTO beneficiaireToBeneficiaireDTO(AssureType.Beneficiaire beneficiaire) {
        if ( beneficiaire == null ) {
            return null;
        }

        BeneficiaireDTO beneficiaireDTO = new BeneficiaireDTO();

        beneficiaireDTO.setNomBeneficiaire( beneficiaire.getNomBeneficiaire() );
        beneficiaireDTO.setPrenomBeneficiaire( beneficiaire.getPrenomBeneficiaire() );
        beneficiaireDTO.setDnaissBeneficiaire( beneficiaire.getDnaissBeneficiaire() );
        beneficiaireDTO.setRnaissBeneficiaire( beneficiaire.getRnaissBeneficiaire() );
        beneficiaireDTO.setTelBeneficiaire( beneficiaire.getTelBeneficiaire() );
        beneficiaireDTO.setEmailBeneficiaire( beneficiaire.getEmailBeneficiaire() );
        beneficiaireDTO.setRegimeSocialBeneficiaire( beneficiaire.getRegimeSocialBeneficiaire() );
        beneficiaireDTO.setNumeroSsBeneficiaire( beneficiaire.getNumeroSsBeneficiaire() );
        beneficiaireDTO.setCleSsBeneficiaire( beneficiaire.getCleSsBeneficiaire() );
        beneficiaireDTO.setNatureAssuranceMaladieBeneficiaire( beneficiaire.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaireDTO.setTauxRo( beneficiaire.getTauxRo() );

        return beneficiaireDTO;
    }

    /**
     * Flat copy of the four contract identifiers. The reverse method assigns them in a different
     * order, which has no effect because the setters are independent.
     */
    protected ContratRetourDTO contratToContratRetourDTO(AssureType.Contrat contrat) {
        if ( contrat == null ) {
            return null;
        }

        ContratRetourDTO contratRetourDTO = new ContratRetourDTO();

        contratRetourDTO.setNumeroContrat( contrat.getNumeroContrat() );
        contratRetourDTO.setNumeroContratAdherent( contrat.getNumeroContratAdherent() );
        contratRetourDTO.setAssureurContrat( contrat.getAssureurContrat() );
        contratRetourDTO.setComplementNumeroContrat( contrat.getComplementNumeroContrat() );

        return contratRetourDTO;
    }

    /**
     * Builds the assure node from its three optional children. Each child is converted separately,
     * so any of them can be null while the others are filled.
     */
    protected AssureTypeRetourDTO assureTypeToAssureTypeRetourDTO(AssureType assureType) {
        if ( assureType == null ) {
            return null;
        }

        AssureTypeRetourDTO assureTypeRetourDTO = new AssureTypeRetourDTO();

        assureTypeRetourDTO.setAssureContrat( assureContratToAssureContratDTO( assureType.getAssureContrat() ) );
        assureTypeRetourDTO.setBeneficiaire( beneficiaireToBeneficiaireDTO( assureType.getBeneficiaire() ) );
        assureTypeRetourDTO.setContrat( contratToContratRetourDTO( assureType.getContrat() ) );

        return assureTypeRetourDTO;
    }

    /**
     * The feuille de soins node carries a single property, the teletrans RO value, which is passed
     * straight across.
     */
    protected FeuilleDeSoinsDTO feuilleDeSoinsToFeuilleDeSoinsDTO(DetailType.FeuilleDeSoins feuilleDeSoins) {
        if ( feuilleDeSoins == null ) {
            return null;
        }

        FeuilleDeSoinsDTO feuilleDeSoinsDTO = new FeuilleDeSoinsDTO();

        feuilleDeSoinsDTO.setTeletransRo( feuilleDeSoins.getTeletransRo() );

        return feuilleDeSoinsDTO;
    }

    /**
     * The initial-schema node carries only the arcades-complètes value, which is copied as is.
     */
    protected SchemaInitialDTO schemaInitialToSchemaInitialDTO(DetailType.SchemaInitial schemaInitial) {
        if ( schemaInitial == null ) {
            return null;
        }

        SchemaInitialDTO schemaInitialDTO = new SchemaInitialDTO();

        schemaInitialDTO.setArcadesCompletes( schemaInitial.getArcadesCompletes() );

        return schemaInitialDTO;
    }

    /**
     * Like the état switch, the parameter and result here are the same retour ModaliteSaisieType
     * class, so NGAP maps to NGAP and CCAM maps to CCAM. Any other constant throws.
     */
    protected ModaliteSaisieType modaliteSaisieTypeToModaliteSaisieType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType modaliteSaisieType) {
        if ( modaliteSaisieType == null ) {
            return null;
        }

        ModaliteSaisieType modaliteSaisieType1;

        switch ( modaliteSaisieType ) {
            case NGAP: modaliteSaisieType1 = ModaliteSaisieType.NGAP;
            break;
            case CCAM: modaliteSaisieType1 = ModaliteSaisieType.CCAM;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + modaliteSaisieType );
        }

        return modaliteSaisieType1;
    }

    /**
     * Here the two types really differ: the parameter is the retour NatureDentType and the result
     * is the aller NatureDentType from the creation-modification package, which is what DentDTO
     * holds. Constants are matched by name, so S becomes aller S and D becomes aller D.
     */
    protected NatureDentType natureDentTypeToNatureDentType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        NatureDentType natureDentType1;

        // Matching is by constant name only. A constant added to the retour enum without a
        // counterpart in the aller enum and a case here falls through to the default branch and
        // throws.
        switch ( natureDentType ) {
            case S: natureDentType1 = NatureDentType.S;
            break;
            case D: natureDentType1 = NatureDentType.D;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + natureDentType );
        }

        return natureDentType1;
    }

    /**
     * Converts one tooth entry: origin sector and tooth number are copied, and the nature is
     * translated across the two enum packages by the helper above.
     */
    protected DentDTO dentToDentDTO(ActesType.Acte.ActeUnitaire.Dents.Dent dent) {
        if ( dent == null ) {
            return null;
        }

        DentDTO dentDTO = new DentDTO();

        dentDTO.setSecteurOrigine( dent.getSecteurOrigine() );
        dentDTO.setNumeroDent( dent.getNumeroDent() );
        dentDTO.setNatureDent( natureDentTypeToNatureDentType( dent.getNatureDent() ) );

        return dentDTO;
    }

    /**
     * A null source list returns null, not an empty list, so the DTO keeps the difference between
     * a missing list and an empty one.
     */
    protected List<DentDTO> dentListToDentDTOList(List<ActesType.Acte.ActeUnitaire.Dents.Dent> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source, so filling it never grows the backing array. Order
        // and duplicates are kept, and a null element becomes a null element: for example [d1,
        // null, d2] gives a three-element list with null in the middle.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        for ( ActesType.Acte.ActeUnitaire.Dents.Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * Wrapper around the tooth list. A Dents node with a null list yields a DentsSiaDTO whose dent
     * list is null.
     */
    protected DentsSiaDTO dentsToDentsSiaDTO(ActesType.Acte.ActeUnitaire.Dents dents) {
        if ( dents == null ) {
            return null;
        }

        DentsSiaDTO dentsSiaDTO = new DentsSiaDTO();

        dentsSiaDTO.setDent( dentListToDentDTOList( dents.getDent() ) );

        return dentsSiaDTO;
    }

    /**
     * Copies the unit act's pricing and coding fields one to one and recurses only into the teeth.
     * All the price and amount values pass from getter to setter without any arithmetic or
     * rounding.
     */
    protected ActeUnitaireRetourDTO acteUnitaireToActeUnitaireRetourDTO(ActesType.Acte.ActeUnitaire acteUnitaire) {
        if ( acteUnitaire == null ) {
            return null;
        }

        ActeUnitaireRetourDTO acteUnitaireRetourDTO = new ActeUnitaireRetourDTO();

        acteUnitaireRetourDTO.setNomActe( acteUnitaire.getNomActe() );
        acteUnitaireRetourDTO.setMateriau( acteUnitaire.getMateriau() );
        acteUnitaireRetourDTO.setDents( dentsToDentsSiaDTO( acteUnitaire.getDents() ) );
        acteUnitaireRetourDTO.setCleSs( acteUnitaire.getCleSs() );
        acteUnitaireRetourDTO.setCoeffSs( acteUnitaire.getCoeffSs() );
        acteUnitaireRetourDTO.setPrixActeProvisoire( acteUnitaire.getPrixActeProvisoire() );
        acteUnitaireRetourDTO.setPrixActe( acteUnitaire.getPrixActe() );
        acteUnitaireRetourDTO.setCotationCcam( acteUnitaire.getCotationCcam() );
        acteUnitaireRetourDTO.setCodeRegroupement( acteUnitaire.getCodeRegroupement() );
        acteUnitaireRetourDTO.setBaseRemboursement( acteUnitaire.getBaseRemboursement() );
        acteUnitaireRetourDTO.setPrixVente( acteUnitaire.getPrixVente() );
        acteUnitaireRetourDTO.setMontantPrestation( acteUnitaire.getMontantPrestation() );
        acteUnitaireRetourDTO.setChargeStructure( acteUnitaire.getChargeStructure() );
        // The property names differ on the two sides: the entity's repondNgap feeds the DTO's
        // repondNgapGHR. Renaming either property means updating both this line and the matching
        // assignment in acteUnitaireRetourDTOToActeUnitaire.
        acteUnitaireRetourDTO.setRepondNgapGHR( acteUnitaire.getRepondNgap() );

        return acteUnitaireRetourDTO;
    }

    /**
     * Converts one act. The composite flag and the tooth count are copied as they are, the entry
     * mode goes through the same-type enum switch, and the unit act recurses into its teeth.
     */
    protected ActeRetourDTO acteToActeRetourDTO(ActesType.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActeRetourDTO acteRetourDTO = new ActeRetourDTO();

        acteRetourDTO.setCodeActe( acte.getCodeActe() );
        acteRetourDTO.setNombreDeDents( acte.getNombreDeDents() );
        acteRetourDTO.setActeCompose( acte.getActeCompose() );
        // An unlisted modalité constant throws IllegalArgumentException here, stopping the mapping
        // of the whole response, not only this act.
        acteRetourDTO.setModaliteSaisie( modaliteSaisieTypeToModaliteSaisieType( acte.getModaliteSaisie() ) );
        acteRetourDTO.setActeUnitaire( acteUnitaireToActeUnitaireRetourDTO( acte.getActeUnitaire() ) );

        return acteRetourDTO;
    }

    /**
     * Same list pattern as for teeth: null gives null, a new list is sized to the source, elements
     * keep their order, and null elements stay null.
     */
    protected List<ActeRetourDTO> acteListToActeRetourDTOList(List<ActesType.Acte> list) {
        if ( list == null ) {
            return null;
        }

        List<ActeRetourDTO> list1 = new ArrayList<ActeRetourDTO>( list.size() );
        for ( ActesType.Acte acte : list ) {
            list1.add( acteToActeRetourDTO( acte ) );
        }

        return list1;
    }

    /**
     * Actes node: the list of acts plus the place and country of manufacture, all on the same
     * level.
     */
    protected ActesTypeRetourDTO actesTypeToActesTypeRetourDTO(ActesType actesType) {
        if ( actesType == null ) {
            return null;
        }

        ActesTypeRetourDTO actesTypeRetourDTO = new ActesTypeRetourDTO();

        // The act list is set directly on the DTO. The reverse direction appends to the entity's
        // own list instead, so the two directions are not written the same way.
        actesTypeRetourDTO.setActe( acteListToActeRetourDTOList( actesType.getActe() ) );
        actesTypeRetourDTO.setCodeLieuFabrication( actesType.getCodeLieuFabrication() );
        actesTypeRetourDTO.setPaysFabrication( actesType.getPaysFabrication() );

        return actesTypeRetourDTO;
    }

    /**
     * The comments node holds a single commentaire property, passed straight across with no
     * splitting or joining.
     */
    protected CommentairesDTO commentairesToCommentairesDTO(DetailType.Commentaires commentaires) {
        if ( commentaires == null ) {
            return null;
        }

        CommentairesDTO commentairesDTO = new CommentairesDTO();

        commentairesDTO.setCommentaire( commentaires.getCommentaire() );

        return commentairesDTO;
    }

    /**
     * Central node of the dossier detail. It fans out to the assure, feuille de soins, schéma
     * initial, actes and commentaires helpers and copies the payment date and transfer number
     * directly.
     */
    protected DetailTypeRetourDTO detailTypeToDetailTypeRetourDTO(DetailType detailType) {
        if ( detailType == null ) {
            return null;
        }

        DetailTypeRetourDTO detailTypeRetourDTO = new DetailTypeRetourDTO();

        detailTypeRetourDTO.setAssure( assureTypeToAssureTypeRetourDTO( detailType.getAssure() ) );
        // The DTO field is a byte. If the getter's type is wider, the cast keeps only the low 8
        // bits: 1 stays 1, but 200 would become -56. Only values from -128 to 127 come through
        // unchanged.
        detailTypeRetourDTO.setDemandeTp( (byte) detailType.getDemandeTp() );
        detailTypeRetourDTO.setFeuilleDeSoins( feuilleDeSoinsToFeuilleDeSoinsDTO( detailType.getFeuilleDeSoins() ) );
        detailTypeRetourDTO.setSchemaInitial( schemaInitialToSchemaInitialDTO( detailType.getSchemaInitial() ) );
        detailTypeRetourDTO.setActes( actesTypeToActesTypeRetourDTO( detailType.getActes() ) );
        detailTypeRetourDTO.setCommentaires( commentairesToCommentairesDTO( detailType.getCommentaires() ) );
        detailTypeRetourDTO.setDatePaiement( detailType.getDatePaiement() );
        detailTypeRetourDTO.setNumeroVirement( detailType.getNumeroVirement() );

        return detailTypeRetourDTO;
    }

    /**
     * Converts one line of the RRAC act list. The SIA code, label, TIPS code and the six amounts
     * (dépense, SS, RO, RC, RORC, RAC) are copied field by field with no totals computed.
     */
    protected ActeRracRetourDTO acteToActeRracRetourDTO(RracType.Actes.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActeRracRetourDTO acteRracRetourDTO = new ActeRracRetourDTO();

        acteRracRetourDTO.setCodeActeSia( acte.getCodeActeSia() );
        acteRracRetourDTO.setLibelleActeSia( acte.getLibelleActeSia() );
        acteRracRetourDTO.setCodeTipsActe( acte.getCodeTipsActe() );
        acteRracRetourDTO.setMtDepenseActe( acte.getMtDepenseActe() );
        acteRracRetourDTO.setMtSsActe( acte.getMtSsActe() );
        acteRracRetourDTO.setMtRoActe( acte.getMtRoActe() );
        acteRracRetourDTO.setMtRcActe( acte.getMtRcActe() );
        acteRracRetourDTO.setMtRorcActe( acte.getMtRorcActe() );
        acteRracRetourDTO.setMtRacActe( acte.getMtRacActe() );

        return acteRracRetourDTO;
    }

    /**
     * Builds a new list sized to the source and maps each RRAC act in order. A null source list
     * returns null, and null entries stay null.
     */
    protected List<ActeRracRetourDTO> acteListToActeRracRetourDTOList(List<RracType.Actes.Acte> list) {
        if ( list == null ) {
            return null;
        }

        List<ActeRracRetourDTO> list1 = new ArrayList<ActeRracRetourDTO>( list.size() );
        for ( RracType.Actes.Acte acte : list ) {
            list1.add( acteToActeRracRetourDTO( acte ) );
        }

        return list1;
    }

    /**
     * Wrapper around the RRAC act list. It exists only so that the DTO keeps the same nesting as
     * the entity.
     */
    protected ActesRetourDTO actesToActesRetourDTO(RracType.Actes actes) {
        if ( actes == null ) {
            return null;
        }

        ActesRetourDTO actesRetourDTO = new ActesRetourDTO();

        actesRetourDTO.setActe( acteListToActeRracRetourDTOList( actes.getActe() ) );

        return actesRetourDTO;
    }

    /**
     * Copies the six cumulative amounts one to one. Nothing checks that they equal the sum of the
     * per-act amounts mapped above.
     */
    protected TotalDTO totalToTotalDTO(RracType.Total total) {
        if ( total == null ) {
            return null;
        }

        TotalDTO totalDTO = new TotalDTO();

        totalDTO.setCumulDepenseActe( total.getCumulDepenseActe() );
        totalDTO.setCumulSsActe( total.getCumulSsActe() );
        totalDTO.setCumulRoActe( total.getCumulRoActe() );
        totalDTO.setCumulRcActe( total.getCumulRcActe() );
        totalDTO.setCumulRorcActe( total.getCumulRorcActe() );
        totalDTO.setCumulRacActe( total.getCumulRacActe() );

        return totalDTO;
    }

    /**
     * Same six cumulative fields as the main total, kept in a separate DTO type for the
     * alternative proposal. The two are filled independently, and either can be null.
     */
    protected TotalAutrePropositionRetourDTO totalAutrePropositionToTotalAutrePropositionRetourDTO(RracType.TotalAutreProposition totalAutreProposition) {
        if ( totalAutreProposition == null ) {
            return null;
        }

        TotalAutrePropositionRetourDTO totalAutrePropositionRetourDTO = new TotalAutrePropositionRetourDTO();

        totalAutrePropositionRetourDTO.setCumulDepenseActe( totalAutreProposition.getCumulDepenseActe() );
        totalAutrePropositionRetourDTO.setCumulSsActe( totalAutreProposition.getCumulSsActe() );
        totalAutrePropositionRetourDTO.setCumulRoActe( totalAutreProposition.getCumulRoActe() );
        totalAutrePropositionRetourDTO.setCumulRcActe( totalAutreProposition.getCumulRcActe() );
        totalAutrePropositionRetourDTO.setCumulRorcActe( totalAutreProposition.getCumulRorcActe() );
        totalAutrePropositionRetourDTO.setCumulRacActe( totalAutreProposition.getCumulRacActe() );

        return totalAutrePropositionRetourDTO;
    }

    /**
     * Builds the RRAC node: its type and its calculation and validity dates are copied, then the
     * acts, the total and the alternative total are each converted by their own helper.
     */
    protected RracTypeRetourDTO rracTypeToRracTypeRetourDTO(RracType rracType) {
        if ( rracType == null ) {
            return null;
        }

        RracTypeRetourDTO rracTypeRetourDTO = new RracTypeRetourDTO();

        rracTypeRetourDTO.setTypeRrac( rracType.getTypeRrac() );
        rracTypeRetourDTO.setDateCalculRrac( rracType.getDateCalculRrac() );
        rracTypeRetourDTO.setDateValiditeRrac( rracType.getDateValiditeRrac() );
        rracTypeRetourDTO.setActes( actesToActesRetourDTO( rracType.getActes() ) );
        rracTypeRetourDTO.setTotal( totalToTotalDTO( rracType.getTotal() ) );
        rracTypeRetourDTO.setTotalAutreProposition( totalAutrePropositionToTotalAutrePropositionRetourDTO( rracType.getTotalAutreProposition() ) );

        return rracTypeRetourDTO;
    }

    /**
     * Flat copy of the information-request edition: title, request date, request time and comment.
     */
    protected EditionDemandeInformationTypeRetourDTO editionDemandeInformationTypeToEditionDemandeInformationTypeRetourDTO(EditionDemandeInformationType editionDemandeInformationType) {
        if ( editionDemandeInformationType == null ) {
            return null;
        }

        EditionDemandeInformationTypeRetourDTO editionDemandeInformationTypeRetourDTO = new EditionDemandeInformationTypeRetourDTO();

        editionDemandeInformationTypeRetourDTO.setTitre( editionDemandeInformationType.getTitre() );
        editionDemandeInformationTypeRetourDTO.setDateDemande( editionDemandeInformationType.getDateDemande() );
        editionDemandeInformationTypeRetourDTO.setHeureDemande( editionDemandeInformationType.getHeureDemande() );
        editionDemandeInformationTypeRetourDTO.setCommentaireDemande( editionDemandeInformationType.getCommentaireDemande() );

        return editionDemandeInformationTypeRetourDTO;
    }

    /**
     * Flat copy of the RRAC edition texts: risk company, RO third-party flag, title, the three
     * comment fields, legal mention and legal reference.
     */
    protected EditionRracTypeRetourDTO editionRracTypeToEditionRracTypeRetourDTO(EditionRracType editionRracType) {
        if ( editionRracType == null ) {
            return null;
        }

        EditionRracTypeRetourDTO editionRracTypeRetourDTO = new EditionRracTypeRetourDTO();

        editionRracTypeRetourDTO.setSocieteRisque( editionRracType.getSocieteRisque() );
        editionRracTypeRetourDTO.setTiersPayantRo( editionRracType.getTiersPayantRo() );
        editionRracTypeRetourDTO.setTitre( editionRracType.getTitre() );
        editionRracTypeRetourDTO.setCommentaireSs( editionRracType.getCommentaireSs() );
        editionRracTypeRetourDTO.setCommentaireContrat( editionRracType.getCommentaireContrat() );
        editionRracTypeRetourDTO.setCommentaireAssureur( editionRracType.getCommentaireAssureur() );
        editionRracTypeRetourDTO.setMentionLegale( editionRracType.getMentionLegale() );
        editionRracTypeRetourDTO.setReferenceLegale( editionRracType.getReferenceLegale() );

        return editionRracTypeRetourDTO;
    }

    /**
     * Copies the management office's name and its four address lines in fixed positions, so blank
     * middle lines keep their slots.
     */
    protected BureauGestionRetourDTO bureauGestionToBureauGestionRetourDTO(EditionFactureType.BureauGestion bureauGestion) {
        if ( bureauGestion == null ) {
            return null;
        }

        BureauGestionRetourDTO bureauGestionRetourDTO = new BureauGestionRetourDTO();

        bureauGestionRetourDTO.setNomBureauGestion( bureauGestion.getNomBureauGestion() );
        bureauGestionRetourDTO.setLigne1BureauGestion( bureauGestion.getLigne1BureauGestion() );
        bureauGestionRetourDTO.setLigne2BureauGestion( bureauGestion.getLigne2BureauGestion() );
        bureauGestionRetourDTO.setLigne3BureauGestion( bureauGestion.getLigne3BureauGestion() );
        bureauGestionRetourDTO.setLigne4BureauGestion( bureauGestion.getLigne4BureauGestion() );

        return bureauGestionRetourDTO;
    }

    /**
     * Copies the screen comment and the print comment of the complementary offer block.
     */
    protected IdentificationOffreSpecifiqueComplementaireRetourDTO identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireRetourDTO(EditionFactureType.IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire) {
        if ( identificationOffreSpecifiqueComplementaire == null ) {
            return null;
        }

        IdentificationOffreSpecifiqueComplementaireRetourDTO identificationOffreSpecifiqueComplementaireRetourDTO = new IdentificationOffreSpecifiqueComplementaireRetourDTO();

        identificationOffreSpecifiqueComplementaireRetourDTO.setCommentaireEcran( identificationOffreSpecifiqueComplementaire.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaireRetourDTO.setCommentaireEdition( identificationOffreSpecifiqueComplementaire.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaireRetourDTO;
    }

    /**
     * The largest flat node. Invoice texts, bank details (both the account-number form and
     * IBAN/BIC) and legal mentions are copied directly, and two nested blocks go through their own
     * helpers at the end.
     */
    protected EditionFactureTypeRetourDTO editionFactureTypeToEditionFactureTypeRetourDTO(EditionFactureType editionFactureType) {
        if ( editionFactureType == null ) {
            return null;
        }

        EditionFactureTypeRetourDTO editionFactureTypeRetourDTO = new EditionFactureTypeRetourDTO();

        editionFactureTypeRetourDTO.setTitre( editionFactureType.getTitre() );
        editionFactureTypeRetourDTO.setSousTitre( editionFactureType.getSousTitre() );
        editionFactureTypeRetourDTO.setCommentaire1( editionFactureType.getCommentaire1() );
        editionFactureTypeRetourDTO.setNumeroIdentification( editionFactureType.getNumeroIdentification() );
        editionFactureTypeRetourDTO.setModePaiement( editionFactureType.getModePaiement() );
        editionFactureTypeRetourDTO.setNomBanque( editionFactureType.getNomBanque() );
        editionFactureTypeRetourDTO.setNumeroBanque( editionFactureType.getNumeroBanque() );
        editionFactureTypeRetourDTO.setNumeroGuichet( editionFactureType.getNumeroGuichet() );
        editionFactureTypeRetourDTO.setNumeroCompte( editionFactureType.getNumeroCompte() );
        editionFactureTypeRetourDTO.setCleCompte( editionFactureType.getCleCompte() );
        editionFactureTypeRetourDTO.setCommentaire2( editionFactureType.getCommentaire2() );
        editionFactureTypeRetourDTO.setIban( editionFactureType.getIban() );
        editionFactureTypeRetourDTO.setBic( editionFactureType.getBic() );
        editionFactureTypeRetourDTO.setBureauGestion( bureauGestionToBureauGestionRetourDTO( editionFactureType.getBureauGestion() ) );
        editionFactureTypeRetourDTO.setReserveAssure( editionFactureType.getReserveAssure() );
        editionFactureTypeRetourDTO.setMentionLegale( editionFactureType.getMentionLegale() );
        editionFactureTypeRetourDTO.setReferenceLegale( editionFactureType.getReferenceLegale() );
        editionFactureTypeRetourDTO.setCommentaire3( editionFactureType.getCommentaire3() );
        editionFactureTypeRetourDTO.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireRetourDTO( editionFactureType.getIdentificationOffreSpecifiqueComplementaire() ) );

        return editionFactureTypeRetourDTO;
    }

    /**
     * The paragraphs are plain strings, so no element mapper is needed. A null paragraphes node
     * yields null, while a node whose list is null yields an empty DTO.
     */
    protected ParagraphesRetourDTO paragraphesToParagraphesRetourDTO(EditionLettreRefusType.Paragraphes paragraphes) {
        if ( paragraphes == null ) {
            return null;
        }

        ParagraphesRetourDTO paragraphesRetourDTO = new ParagraphesRetourDTO();

        // The null check matters because copying a null list into a new ArrayList would throw
        // NullPointerException; without the check, the DTO's paragraphe property is simply left
        // unset.
        List<String> list = paragraphes.getParagraphe();
        if ( list != null ) {
            // The strings are put into a new ArrayList, so later changes to the entity's list,
            // such as adding a paragraph, do not reach the DTO, and the reverse holds too.
            paragraphesRetourDTO.setParagraphe( new ArrayList<String>( list ) );
        }

        return paragraphesRetourDTO;
    }

    /**
     * Refusal letter: date, follow-up, title and signature are copied, and the paragraph list goes
     * through the helper above.
     */
    protected EditionLettreRefusTypeRetourDTO editionLettreRefusTypeToEditionLettreRefusTypeRetourDTO(EditionLettreRefusType editionLettreRefusType) {
        if ( editionLettreRefusType == null ) {
            return null;
        }

        EditionLettreRefusTypeRetourDTO editionLettreRefusTypeRetourDTO = new EditionLettreRefusTypeRetourDTO();

        editionLettreRefusTypeRetourDTO.setDateRefus( editionLettreRefusType.getDateRefus() );
        editionLettreRefusTypeRetourDTO.setSuiviDossier( editionLettreRefusType.getSuiviDossier() );
        editionLettreRefusTypeRetourDTO.setTitre( editionLettreRefusType.getTitre() );
        editionLettreRefusTypeRetourDTO.setParagraphes( paragraphesToParagraphesRetourDTO( editionLettreRefusType.getParagraphes() ) );
        editionLettreRefusTypeRetourDTO.setSignature( editionLettreRefusType.getSignature() );

        return editionLettreRefusTypeRetourDTO;
    }

    /**
     * One edition has a type value and up to four kinds of body. All four are converted whether or
     * not the type value matches them, so the filled ones come across and the others stay null.
     */
    protected EditionRetourDTO editionToEditionRetourDTO(EditionsType.Edition edition) {
        if ( edition == null ) {
            return null;
        }

        EditionRetourDTO editionRetourDTO = new EditionRetourDTO();

        editionRetourDTO.setTypeEdition( edition.getTypeEdition() );
        editionRetourDTO.setEditionDemandeInformation( editionDemandeInformationTypeToEditionDemandeInformationTypeRetourDTO( edition.getEditionDemandeInformation() ) );
        editionRetourDTO.setEditionRrac( editionRracTypeToEditionRracTypeRetourDTO( edition.getEditionRrac() ) );
        editionRetourDTO.setEditionFacture( editionFactureTypeToEditionFactureTypeRetourDTO( edition.getEditionFacture() ) );
        editionRetourDTO.setEditionLettreRefus( editionLettreRefusTypeToEditionLettreRefusTypeRetourDTO( edition.getEditionLettreRefus() ) );

        return editionRetourDTO;
    }

    /**
     * Maps each edition in order into a new list sized to the source. A null source list returns
     * null.
     */
    protected List<EditionRetourDTO> editionListToEditionRetourDTOList(List<EditionsType.Edition> list) {
        if ( list == null ) {
            return null;
        }

        List<EditionRetourDTO> list1 = new ArrayList<EditionRetourDTO>( list.size() );
        for ( EditionsType.Edition edition : list ) {
            list1.add( editionToEditionRetourDTO( edition ) );
        }

        return list1;
    }

    /**
     * Wrapper around the edition list, converted by the list helper above.
     */
    protected EditionsTypeRetourDTO editionsTypeToEditionsTypeRetourDTO(EditionsType editionsType) {
        if ( editionsType == null ) {
            return null;
        }

        EditionsTypeRetourDTO editionsTypeRetourDTO = new EditionsTypeRetourDTO();

        editionsTypeRetourDTO.setEdition( editionListToEditionRetourDTOList( editionsType.getEdition() ) );

        return editionsTypeRetourDTO;
    }

    /**
     * The invoice node: the invoice date and number and the end-of-care date are copied with no
     * conversion.
     */
    protected FactureTypeDTO factureTypeToFactureTypeDTO(FactureType factureType) {
        if ( factureType == null ) {
            return null;
        }

        FactureTypeDTO factureTypeDTO = new FactureTypeDTO();

        factureTypeDTO.setDateFacture( factureType.getDateFacture() );
        factureTypeDTO.setNumeroFacture( factureType.getNumeroFacture() );
        factureTypeDTO.setDateFinSoins( factureType.getDateFinSoins() );

        return factureTypeDTO;
    }

    /**
     * Builds the corps DTO. The devis-transformer flag and the SIA comment are copied, while
     * dossier, detail, rrac, editions and facture each go through their own helper. None of these
     * depends on another, so any subset of them can be null.
     */
    protected CorpsConsultationRetourDTO corpsToCorpsConsultationRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsConsultationRetourDTO corpsConsultationRetourDTO = new CorpsConsultationRetourDTO();

        corpsConsultationRetourDTO.setDevisTransformer( corps.getDevisTransformer() );
        corpsConsultationRetourDTO.setDossier( dossierTypeToDossierTypeRetourDTO( corps.getDossier() ) );
        corpsConsultationRetourDTO.setDetailDossier( detailTypeToDetailTypeRetourDTO( corps.getDetailDossier() ) );
        corpsConsultationRetourDTO.setCommentaireSia( corps.getCommentaireSia() );
        corpsConsultationRetourDTO.setRrac( rracTypeToRracTypeRetourDTO( corps.getRrac() ) );
        corpsConsultationRetourDTO.setEditions( editionsTypeToEditionsTypeRetourDTO( corps.getEditions() ) );
        corpsConsultationRetourDTO.setFacture( factureTypeToFactureTypeDTO( corps.getFacture() ) );

        return corpsConsultationRetourDTO;
    }

    /**
     * Copies the recipient identification and the LPS emission metadata (name, version, emitter
     * id, date, time, message version) one to one.
     */
    protected DestinataireRetourDTO destinataireToDestinataireRetourDTO(DestinatairesType.Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireRetourDTO destinataireRetourDTO = new DestinataireRetourDTO();

        destinataireRetourDTO.setIdentifiantPs( destinataire.getIdentifiantPs() );
        destinataireRetourDTO.setNomLps( destinataire.getNomLps() );
        destinataireRetourDTO.setVersionLps( destinataire.getVersionLps() );
        destinataireRetourDTO.setIdentifiantEmetteurLps( destinataire.getIdentifiantEmetteurLps() );
        destinataireRetourDTO.setDateEmissionLps( destinataire.getDateEmissionLps() );
        destinataireRetourDTO.setHeureEmissionLps( destinataire.getHeureEmissionLps() );
        destinataireRetourDTO.setVersionMessageLps( destinataire.getVersionMessageLps() );

        return destinataireRetourDTO;
    }

    /**
     * The recipients node wraps a single Destinataire, not a list, so at most one recipient comes
     * through.
     */
    protected DestinatairesTypeRetourDTO destinatairesTypeToDestinatairesTypeRetourDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeRetourDTO destinatairesTypeRetourDTO = new DestinatairesTypeRetourDTO();

        destinatairesTypeRetourDTO.setDestinataire( destinataireToDestinataireRetourDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeRetourDTO;
    }

    /**
     * Flat copy of the SIA emitter fields: code, identifier, emission date and time, and message
     * version.
     */
    protected EmetteurTypeRetourDTO emetteurTypeToEmetteurTypeRetourDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeRetourDTO emetteurTypeRetourDTO = new EmetteurTypeRetourDTO();

        emetteurTypeRetourDTO.setCodeEmetteurSia( emetteurType.getCodeEmetteurSia() );
        emetteurTypeRetourDTO.setIdentifiantEmetteurSia( emetteurType.getIdentifiantEmetteurSia() );
        emetteurTypeRetourDTO.setDateEmissionSia( emetteurType.getDateEmissionSia() );
        emetteurTypeRetourDTO.setHeureEmissionSia( emetteurType.getHeureEmissionSia() );
        emetteurTypeRetourDTO.setVersionMessageSia( emetteurType.getVersionMessageSia() );

        return emetteurTypeRetourDTO;
    }

    /**
     * The requested-service node carries only the service code.
     */
    protected ServiceTypeDTO serviceTypeToServiceTypeDTO(ServiceType serviceType) {
        if ( serviceType == null ) {
            return null;
        }

        ServiceTypeDTO serviceTypeDTO = new ServiceTypeDTO();

        serviceTypeDTO.setCodeService( serviceType.getCodeService() );

        return serviceTypeDTO;
    }

    /**
     * Flat copy of the SIC block. The getter and setter are both spelled identifiantDestinaire,
     * and the matching reverse method uses the same spelling, so a rename must touch every use.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantDestinaire( sicType.getIdentifiantDestinaire() );
        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Builds the header DTO from four child nodes plus the insured-person message string. Each
     * child is optional and converted on its own.
     */
    protected EnteteRetourDTO enteteToEnteteRetourDTO(Racine.Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteRetourDTO enteteRetourDTO = new EnteteRetourDTO();

        enteteRetourDTO.setDestinataires( destinatairesTypeToDestinatairesTypeRetourDTO( entete.getDestinataires() ) );
        enteteRetourDTO.setEmetteur( emetteurTypeToEmetteurTypeRetourDTO( entete.getEmetteur() ) );
        enteteRetourDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteRetourDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );
        enteteRetourDTO.setMessageInfoAssure( entete.getMessageInfoAssure() );

        return enteteRetourDTO;
    }

    /**
     * Copies the technical return code, the functional return code, the error message and the
     * message for the practitioner side. Nothing here interprets the codes; they pass through as
     * they are.
     */
    protected CodeRetourTypeDTO codeRetourTypeToCodeRetourTypeDTO(CodeRetourType codeRetourType) {
        if ( codeRetourType == null ) {
            return null;
        }

        CodeRetourTypeDTO codeRetourTypeDTO = new CodeRetourTypeDTO();

        codeRetourTypeDTO.setRetourInformatique( codeRetourType.getRetourInformatique() );
        codeRetourTypeDTO.setRetourFonctionnel( codeRetourType.getRetourFonctionnel() );
        codeRetourTypeDTO.setMessageErreur( codeRetourType.getMessageErreur() );
        codeRetourTypeDTO.setMessagePs( codeRetourType.getMessagePs() );

        return codeRetourTypeDTO;
    }

    /**
     * Reverse of the emitter mapping, field for field. Together with the forward method, a full
     * EmetteurType comes back with the same five values.
     */
    protected EmetteurType emetteurTypeRetourDTOToEmetteurType(EmetteurTypeRetourDTO emetteurTypeRetourDTO) {
        if ( emetteurTypeRetourDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setCodeEmetteurSia( emetteurTypeRetourDTO.getCodeEmetteurSia() );
        emetteurType.setIdentifiantEmetteurSia( emetteurTypeRetourDTO.getIdentifiantEmetteurSia() );
        emetteurType.setDateEmissionSia( emetteurTypeRetourDTO.getDateEmissionSia() );
        emetteurType.setHeureEmissionSia( emetteurTypeRetourDTO.getHeureEmissionSia() );
        emetteurType.setVersionMessageSia( emetteurTypeRetourDTO.getVersionMessageSia() );

        return emetteurType;
    }

    /**
     * Rebuilds the nested static Destinataire class directly, using new on the qualified nested
     * type.
     */
    protected DestinatairesType.Destinataire destinataireRetourDTOToDestinataire(DestinataireRetourDTO destinataireRetourDTO) {
        if ( destinataireRetourDTO == null ) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantPs( destinataireRetourDTO.getIdentifiantPs() );
        destinataire.setNomLps( destinataireRetourDTO.getNomLps() );
        destinataire.setVersionLps( destinataireRetourDTO.getVersionLps() );
        destinataire.setIdentifiantEmetteurLps( destinataireRetourDTO.getIdentifiantEmetteurLps() );
        destinataire.setDateEmissionLps( destinataireRetourDTO.getDateEmissionLps() );
        destinataire.setHeureEmissionLps( destinataireRetourDTO.getHeureEmissionLps() );
        destinataire.setVersionMessageLps( destinataireRetourDTO.getVersionMessageLps() );

        return destinataire;
    }

    /**
     * Rebuilds the recipients wrapper around its single Destinataire. A DTO with a null
     * destinataire gives a DestinatairesType with a null one.
     */
    protected DestinatairesType destinatairesTypeRetourDTOToDestinatairesType(DestinatairesTypeRetourDTO destinatairesTypeRetourDTO) {
        if ( destinatairesTypeRetourDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireRetourDTOToDestinataire( destinatairesTypeRetourDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Reverse of the SIC mapping, using the same five property names.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantDestinaire( sicTypeDTO.getIdentifiantDestinaire() );
        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Rebuilds the service node from its code alone.
     */
    protected ServiceType serviceTypeDTOToServiceType(ServiceTypeDTO serviceTypeDTO) {
        if ( serviceTypeDTO == null ) {
            return null;
        }

        ServiceType serviceType = new ServiceType();

        serviceType.setCodeService( serviceTypeDTO.getCodeService() );

        return serviceType;
    }

    /**
     * Rebuilds the header. The children are set in a different order from the forward method,
     * which does not matter because none reads another's result.
     */
    protected Racine.Entete enteteRetourDTOToEntete(EnteteRetourDTO enteteRetourDTO) {
        if ( enteteRetourDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        entete.setEmetteur( emetteurTypeRetourDTOToEmetteurType( enteteRetourDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeRetourDTOToDestinatairesType( enteteRetourDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteRetourDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteRetourDTO.getServiceDemande() ) );
        entete.setMessageInfoAssure( enteteRetourDTO.getMessageInfoAssure() );

        return entete;
    }

    /**
     * Reverse of the return-code mapping. Together with the forward method, all four values come
     * back intact.
     */
    protected CodeRetourType codeRetourTypeDTOToCodeRetourType(CodeRetourTypeDTO codeRetourTypeDTO) {
        if ( codeRetourTypeDTO == null ) {
            return null;
        }

        CodeRetourType codeRetourType = new CodeRetourType();

        codeRetourType.setRetourInformatique( codeRetourTypeDTO.getRetourInformatique() );
        codeRetourType.setRetourFonctionnel( codeRetourTypeDTO.getRetourFonctionnel() );
        codeRetourType.setMessageErreur( codeRetourTypeDTO.getMessageErreur() );
        codeRetourType.setMessagePs( codeRetourTypeDTO.getMessagePs() );

        return codeRetourType;
    }

    /**
     * Reverse counterpart of the état switch. Because the imported EtatDossierType is the retour
     * class, input and output are again the same type, and each of the ten constants maps to
     * itself.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType etatDossierTypeToEtatDossierType1(EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType etatDossierType1;

        switch ( etatDossierType ) {
            case AC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.AC;
            break;
            case AN: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.AN;
            break;
            case AT: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.AT;
            break;
            case CA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.CA;
            break;
            case EA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.EA;
            break;
            case EF: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.EF;
            break;
            case FA: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.FA;
            break;
            case IC: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.IC;
            break;
            case RE: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.RE;
            break;
            case TR: etatDossierType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType.TR;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Rebuilds DossierSia. The état conversion runs between the plain copies, and if it throws,
     * the partly built object is dropped with the exception.
     */
    protected DossierType.DossierSia dossierSiaRetourDTOToDossierSia(DossierSiaRetourDTO dossierSiaRetourDTO) {
        if ( dossierSiaRetourDTO == null ) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaRetourDTO.getDomaineDossierSia() );
        dossierSia.setTypeDossierSia( dossierSiaRetourDTO.getTypeDossierSia() );
        // A null état stays null. Only an unlisted constant makes this line throw.
        dossierSia.setEtatDossierSia( etatDossierTypeToEtatDossierType1( dossierSiaRetourDTO.getEtatDossierSia() ) );
        dossierSia.setClasseDossierSia( dossierSiaRetourDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaRetourDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaRetourDTO.getNumeroSia() );
        dossierSia.setAncienNumeroSia( dossierSiaRetourDTO.getAncienNumeroSia() );

        return dossierSia;
    }

    /**
     * Wrapper node with a single child. A DTO holding a null DossierSia gives a DossierType whose
     * DossierSia is null.
     */
    protected DossierType dossierTypeRetourDTOToDossierType(DossierTypeRetourDTO dossierTypeRetourDTO) {
        if ( dossierTypeRetourDTO == null ) {
            return null;
        }

        DossierType dossierType = new DossierType();

        dossierType.setDossierSia( dossierSiaRetourDTOToDossierSia( dossierTypeRetourDTO.getDossierSia() ) );

        return dossierType;
    }

    /**
     * Rebuilds the contract with the same four identifiers the forward method copies, so a round
     * trip keeps all of them.
     */
    protected AssureType.Contrat contratRetourDTOToContrat(ContratRetourDTO contratRetourDTO) {
        if ( contratRetourDTO == null ) {
            return null;
        }

        AssureType.Contrat contrat = new AssureType.Contrat();

        contrat.setNumeroContrat( contratRetourDTO.getNumeroContrat() );
        contrat.setAssureurContrat( contratRetourDTO.getAssureurContrat() );
        contrat.setComplementNumeroContrat( contratRetourDTO.getComplementNumeroContrat() );
        contrat.setNumeroContratAdherent( contratRetourDTO.getNumeroContratAdherent() );

        return contrat;
    }

    /**
     * Reverse of the beneficiary mapping. The eleven properties match the forward method one for
     * one.
     */
    protected AssureType.Beneficiaire beneficiaireDTOToBeneficiaire(BeneficiaireDTO beneficiaireDTO) {
        if ( beneficiaireDTO == null ) {
            return null;
        }

        AssureType.Beneficiaire beneficiaire = new AssureType.Beneficiaire();

        beneficiaire.setNomBeneficiaire( beneficiaireDTO.getNomBeneficiaire() );
        beneficiaire.setPrenomBeneficiaire( beneficiaireDTO.getPrenomBeneficiaire() );
        beneficiaire.setDnaissBeneficiaire( beneficiaireDTO.getDnaissBeneficiaire() );
        beneficiaire.setRnaissBeneficiaire( beneficiaireDTO.getRnaissBeneficiaire() );
        beneficiaire.setTelBeneficiaire( beneficiaireDTO.getTelBeneficiaire() );
        beneficiaire.setEmailBeneficiaire( beneficiaireDTO.getEmailBeneficiaire() );
        beneficiaire.setRegimeSocialBeneficiaire( beneficiaireDTO.getRegimeSocialBeneficiaire() );
        beneficiaire.setNumeroSsBeneficiaire( beneficiaireDTO.getNumeroSsBeneficiaire() );
        beneficiaire.setCleSsBeneficiaire( beneficiaireDTO.getCleSsBeneficiaire() );
        beneficiaire.setNatureAssuranceMaladieBeneficiaire( beneficiaireDTO.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaire.setTauxRo( beneficiaireDTO.getTauxRo() );

        return beneficiaire;
    }

    /**
     * Reverse of the insured-contract mapping. The address lines, postal code and town are copied
     * back unchanged.
     */
    protected AssureType.AssureContrat assureContratDTOToAssureContrat(AssureContratDTO assureContratDTO) {
        if ( assureContratDTO == null ) {
            return null;
        }

        AssureType.AssureContrat assureContrat = new AssureType.AssureContrat();

        assureContrat.setBeneficiaireAssure( assureContratDTO.getBeneficiaireAssure() );
        assureContrat.setNomAssure( assureContratDTO.getNomAssure() );
        assureContrat.setPrenomAssure( assureContratDTO.getPrenomAssure() );
        assureContrat.setDnaissAssure( assureContratDTO.getDnaissAssure() );
        assureContrat.setRnaissAssure( assureContratDTO.getRnaissAssure() );
        assureContrat.setAdresse1Assure( assureContratDTO.getAdresse1Assure() );
        assureContrat.setAdresse2Assure( assureContratDTO.getAdresse2Assure() );
        assureContrat.setCodePostalAssure( assureContratDTO.getCodePostalAssure() );
        assureContrat.setVilleAssure( assureContratDTO.getVilleAssure() );

        return assureContrat;
    }

    /**
     * Rebuilds the assure node from its three optional children, each converted on its own.
     */
    protected AssureType assureTypeRetourDTOToAssureType(AssureTypeRetourDTO assureTypeRetourDTO) {
        if ( assureTypeRetourDTO == null ) {
            return null;
        }

        AssureType assureType = new AssureType();

        assureType.setContrat( contratRetourDTOToContrat( assureTypeRetourDTO.getContrat() ) );
        assureType.setBeneficiaire( beneficiaireDTOToBeneficiaire( assureTypeRetourDTO.getBeneficiaire() ) );
        assureType.setAssureContrat( assureContratDTOToAssureContrat( assureTypeRetourDTO.getAssureContrat() ) );

        return assureType;
    }

    /**
     * Rebuilds the feuille de soins from its single teletrans RO value.
     */
    protected DetailType.FeuilleDeSoins feuilleDeSoinsDTOToFeuilleDeSoins(FeuilleDeSoinsDTO feuilleDeSoinsDTO) {
        if ( feuilleDeSoinsDTO == null ) {
            return null;
        }

        DetailType.FeuilleDeSoins feuilleDeSoins = new DetailType.FeuilleDeSoins();

        feuilleDeSoins.setTeletransRo( feuilleDeSoinsDTO.getTeletransRo() );

        return feuilleDeSoins;
    }

    /**
     * Rebuilds the initial schema from its arcades-complètes value.
     */
    protected DetailType.SchemaInitial schemaInitialDTOToSchemaInitial(SchemaInitialDTO schemaInitialDTO) {
        if ( schemaInitialDTO == null ) {
            return null;
        }

        DetailType.SchemaInitial schemaInitial = new DetailType.SchemaInitial();

        schemaInitial.setArcadesCompletes( schemaInitialDTO.getArcadesCompletes() );

        return schemaInitial;
    }

    /**
     * Reverse of the tooth-nature switch: the aller NatureDentType held in DentDTO is matched by
     * name back to the retour constant, S to S and D to D. Any other constant throws.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentTypeToNatureDentType1(NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentType1;

        switch ( natureDentType ) {
            case S: natureDentType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType.S;
            break;
            case D: natureDentType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType.D;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + natureDentType );
        }

        return natureDentType1;
    }

    /**
     * Rebuilds one tooth entry. The nature is translated back from the aller enum to the retour
     * enum by the switch above.
     */
    protected ActesType.Acte.ActeUnitaire.Dents.Dent dentDTOToDent(DentDTO dentDTO) {
        if ( dentDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents.Dent dent = new ActesType.Acte.ActeUnitaire.Dents.Dent();

        dent.setSecteurOrigine( dentDTO.getSecteurOrigine() );
        dent.setNumeroDent( dentDTO.getNumeroDent() );
        dent.setNatureDent( natureDentTypeToNatureDentType1( dentDTO.getNatureDent() ) );

        return dent;
    }

    /**
     * Maps each DentDTO in order into a new list sized to the source. A null list returns null,
     * and null elements stay null.
     */
    protected List<ActesType.Acte.ActeUnitaire.Dents.Dent> dentDTOListToDentList(List<DentDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ActesType.Acte.ActeUnitaire.Dents.Dent> list1 = new ArrayList<ActesType.Acte.ActeUnitaire.Dents.Dent>( list.size() );
        for ( DentDTO dentDTO : list ) {
            list1.add( dentDTOToDent( dentDTO ) );
        }

        return list1;
    }

    /**
     * Dents is given no setter call for its list here; the converted teeth are appended to the
     * list its getter returns.
     */
    protected ActesType.Acte.ActeUnitaire.Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents dents = new ActesType.Acte.ActeUnitaire.Dents();

        // The DTO list is converted only when the getter returns a list. If the DTO list is null,
        // nothing is appended. For example, a DTO with two teeth gives a Dents whose list receives
        // two entries in the same order.
        if ( dents.getDent() != null ) {
            List<ActesType.Acte.ActeUnitaire.Dents.Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Reverse of the unit-act mapping. It recurses into the teeth and copies all pricing and
     * coding fields back unchanged.
     */
    protected ActesType.Acte.ActeUnitaire acteUnitaireRetourDTOToActeUnitaire(ActeUnitaireRetourDTO acteUnitaireRetourDTO) {
        if ( acteUnitaireRetourDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire acteUnitaire = new ActesType.Acte.ActeUnitaire();

        acteUnitaire.setNomActe( acteUnitaireRetourDTO.getNomActe() );
        acteUnitaire.setMateriau( acteUnitaireRetourDTO.getMateriau() );
        acteUnitaire.setDents( dentsSiaDTOToDents( acteUnitaireRetourDTO.getDents() ) );
        acteUnitaire.setCleSs( acteUnitaireRetourDTO.getCleSs() );
        acteUnitaire.setCoeffSs( acteUnitaireRetourDTO.getCoeffSs() );
        acteUnitaire.setPrixActeProvisoire( acteUnitaireRetourDTO.getPrixActeProvisoire() );
        acteUnitaire.setPrixActe( acteUnitaireRetourDTO.getPrixActe() );
        acteUnitaire.setCotationCcam( acteUnitaireRetourDTO.getCotationCcam() );
        acteUnitaire.setCodeRegroupement( acteUnitaireRetourDTO.getCodeRegroupement() );
        acteUnitaire.setBaseRemboursement( acteUnitaireRetourDTO.getBaseRemboursement() );
        acteUnitaire.setPrixVente( acteUnitaireRetourDTO.getPrixVente() );
        acteUnitaire.setMontantPrestation( acteUnitaireRetourDTO.getMontantPrestation() );
        acteUnitaire.setChargeStructure( acteUnitaireRetourDTO.getChargeStructure() );
        // This assignment depends on the differing property names: repondNgapGHR on the DTO feeds
        // repondNgap on the entity. It mirrors the forward assignment in
        // acteUnitaireToActeUnitaireRetourDTO.
        acteUnitaire.setRepondNgap( acteUnitaireRetourDTO.getRepondNgapGHR() );

        return acteUnitaire;
    }

    /**
     * Reverse of the entry-mode switch. The parameter and the result are the same retour class, so
     * NGAP maps to NGAP and CCAM maps to CCAM.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType modaliteSaisieTypeToModaliteSaisieType1(ModaliteSaisieType modaliteSaisieType) {
        if ( modaliteSaisieType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType modaliteSaisieType1;

        switch ( modaliteSaisieType ) {
            case NGAP: modaliteSaisieType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType.NGAP;
            break;
            case CCAM: modaliteSaisieType1 = com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType.CCAM;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + modaliteSaisieType );
        }

        return modaliteSaisieType1;
    }

    /**
     * Rebuilds one act. The unit act is converted before the entry mode here, which is the reverse
     * of the forward order and has no effect on the result.
     */
    protected ActesType.Acte acteRetourDTOToActe(ActeRetourDTO acteRetourDTO) {
        if ( acteRetourDTO == null ) {
            return null;
        }

        ActesType.Acte acte = new ActesType.Acte();

        acte.setCodeActe( acteRetourDTO.getCodeActe() );
        acte.setNombreDeDents( acteRetourDTO.getNombreDeDents() );
        acte.setActeCompose( acteRetourDTO.getActeCompose() );
        acte.setActeUnitaire( acteUnitaireRetourDTOToActeUnitaire( acteRetourDTO.getActeUnitaire() ) );
        acte.setModaliteSaisie( modaliteSaisieTypeToModaliteSaisieType1( acteRetourDTO.getModaliteSaisie() ) );

        return acte;
    }

    /**
     * Maps each ActeRetourDTO in order into a new list sized to the source. A null list returns
     * null.
     */
    protected List<ActesType.Acte> acteRetourDTOListToActeList(List<ActeRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ActesType.Acte> list1 = new ArrayList<ActesType.Acte>( list.size() );
        for ( ActeRetourDTO acteRetourDTO : list ) {
            list1.add( acteRetourDTOToActe( acteRetourDTO ) );
        }

        return list1;
    }

    /**
     * The two manufacture fields are set directly, but the acts are appended to the list returned
     * by the entity getter, since the act list is handled through that getter.
     */
    protected ActesType actesTypeRetourDTOToActesType(ActesTypeRetourDTO actesTypeRetourDTO) {
        if ( actesTypeRetourDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        actesType.setCodeLieuFabrication( actesTypeRetourDTO.getCodeLieuFabrication() );
        actesType.setPaysFabrication( actesTypeRetourDTO.getPaysFabrication() );
        // If the entity getter returned null, the DTO acts would be silently skipped. A null DTO
        // list appends nothing, so after a round trip a missing act list can come back as whatever
        // the getter returns, not as null.
        if ( actesType.getActe() != null ) {
            List<ActesType.Acte> list = acteRetourDTOListToActeList( actesTypeRetourDTO.getActe() );
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Rebuilds the comments node from its single commentaire property.
     */
    protected DetailType.Commentaires commentairesDTOToCommentaires(CommentairesDTO commentairesDTO) {
        if ( commentairesDTO == null ) {
            return null;
        }

        DetailType.Commentaires commentaires = new DetailType.Commentaires();

        commentaires.setCommentaire( commentairesDTO.getCommentaire() );

        return commentaires;
    }

    /**
     * Rebuilds the detail node from its children and scalar fields. The comments are set last
     * here, unlike the forward order, with no effect on the result.
     */
    protected DetailType detailTypeRetourDTOToDetailType(DetailTypeRetourDTO detailTypeRetourDTO) {
        if ( detailTypeRetourDTO == null ) {
            return null;
        }

        DetailType detailType = new DetailType();

        detailType.setAssure( assureTypeRetourDTOToAssureType( detailTypeRetourDTO.getAssure() ) );
        // The byte from the DTO is handed to the entity setter with no cast, so the value is
        // widened without loss if the setter takes a wider type. This direction cannot lose data,
        // unlike the forward cast.
        detailType.setDemandeTp( detailTypeRetourDTO.getDemandeTp() );
        detailType.setFeuilleDeSoins( feuilleDeSoinsDTOToFeuilleDeSoins( detailTypeRetourDTO.getFeuilleDeSoins() ) );
        detailType.setSchemaInitial( schemaInitialDTOToSchemaInitial( detailTypeRetourDTO.getSchemaInitial() ) );
        detailType.setActes( actesTypeRetourDTOToActesType( detailTypeRetourDTO.getActes() ) );
        detailType.setDatePaiement( detailTypeRetourDTO.getDatePaiement() );
        detailType.setNumeroVirement( detailTypeRetourDTO.getNumeroVirement() );
        detailType.setCommentaires( commentairesDTOToCommentaires( detailTypeRetourDTO.getCommentaires() ) );

        return detailType;
    }

    /**
     * Reverse of the total mapping. The six cumulative amounts are copied back with no
     * recomputation.
     */
    protected RracType.Total totalDTOToTotal(TotalDTO totalDTO) {
        if ( totalDTO == null ) {
            return null;
        }

        RracType.Total total = new RracType.Total();

        total.setCumulDepenseActe( totalDTO.getCumulDepenseActe() );
        total.setCumulSsActe( totalDTO.getCumulSsActe() );
        total.setCumulRoActe( totalDTO.getCumulRoActe() );
        total.setCumulRcActe( totalDTO.getCumulRcActe() );
        total.setCumulRorcActe( totalDTO.getCumulRorcActe() );
        total.setCumulRacActe( totalDTO.getCumulRacActe() );

        return total;
    }

    /**
     * Rebuilds one RRAC act line. The codes, the label and the six amounts are copied back
     * unchanged.
     */
    protected RracType.Actes.Acte acteRracRetourDTOToActe(ActeRracRetourDTO acteRracRetourDTO) {
        if ( acteRracRetourDTO == null ) {
            return null;
        }

        RracType.Actes.Acte acte = new RracType.Actes.Acte();

        acte.setCodeActeSia( acteRracRetourDTO.getCodeActeSia() );
        acte.setLibelleActeSia( acteRracRetourDTO.getLibelleActeSia() );
        acte.setCodeTipsActe( acteRracRetourDTO.getCodeTipsActe() );
        acte.setMtDepenseActe( acteRracRetourDTO.getMtDepenseActe() );
        acte.setMtSsActe( acteRracRetourDTO.getMtSsActe() );
        acte.setMtRoActe( acteRracRetourDTO.getMtRoActe() );
        acte.setMtRcActe( acteRracRetourDTO.getMtRcActe() );
        acte.setMtRorcActe( acteRracRetourDTO.getMtRorcActe() );
        acte.setMtRacActe( acteRracRetourDTO.getMtRacActe() );

        return acte;
    }

    /**
     * Maps each RRAC act DTO in order into a new list sized to the source. A null list returns
     * null.
     */
    protected List<RracType.Actes.Acte> acteRracRetourDTOListToActeList(List<ActeRracRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RracType.Actes.Acte> list1 = new ArrayList<RracType.Actes.Acte>( list.size() );
        for ( ActeRracRetourDTO acteRracRetourDTO : list ) {
            list1.add( acteRracRetourDTOToActe( acteRracRetourDTO ) );
        }

        return list1;
    }

    /**
     * RracType.Actes keeps its act list behind its getter, so the converted acts are appended to
     * that list rather than set.
     */
    protected RracType.Actes actesRetourDTOToActes(ActesRetourDTO actesRetourDTO) {
        if ( actesRetourDTO == null ) {
            return null;
        }

        RracType.Actes actes = new RracType.Actes();

        // Acts are added only when the getter returns a list and the DTO list is non-null. A DTO
        // with three act lines gives three appended entries, in order.
        if ( actes.getActe() != null ) {
            List<RracType.Actes.Acte> list = acteRracRetourDTOListToActeList( actesRetourDTO.getActe() );
            if ( list != null ) {
                actes.getActe().addAll( list );
            }
        }

        return actes;
    }

    /**
     * Rebuilds the alternative-proposal total from the same six cumulative fields as the main
     * total.
     */
    protected RracType.TotalAutreProposition totalAutrePropositionRetourDTOToTotalAutreProposition(TotalAutrePropositionRetourDTO totalAutrePropositionRetourDTO) {
        if ( totalAutrePropositionRetourDTO == null ) {
            return null;
        }

        RracType.TotalAutreProposition totalAutreProposition = new RracType.TotalAutreProposition();

        totalAutreProposition.setCumulDepenseActe( totalAutrePropositionRetourDTO.getCumulDepenseActe() );
        totalAutreProposition.setCumulSsActe( totalAutrePropositionRetourDTO.getCumulSsActe() );
        totalAutreProposition.setCumulRoActe( totalAutrePropositionRetourDTO.getCumulRoActe() );
        totalAutreProposition.setCumulRcActe( totalAutrePropositionRetourDTO.getCumulRcActe() );
        totalAutreProposition.setCumulRorcActe( totalAutrePropositionRetourDTO.getCumulRorcActe() );
        totalAutreProposition.setCumulRacActe( totalAutrePropositionRetourDTO.getCumulRacActe() );

        return totalAutreProposition;
    }

    /**
     * Rebuilds the RRAC node. The type and the two dates are copied, and the total, the acts and
     * the alternative total each go through their own reverse helper.
     */
    protected RracType rracTypeRetourDTOToRracType(RracTypeRetourDTO rracTypeRetourDTO) {
        if ( rracTypeRetourDTO == null ) {
            return null;
        }

        RracType rracType = new RracType();

        rracType.setTypeRrac( rracTypeRetourDTO.getTypeRrac() );
        rracType.setDateCalculRrac( rracTypeRetourDTO.getDateCalculRrac() );
        rracType.setDateValiditeRrac( rracTypeRetourDTO.getDateValiditeRrac() );
        rracType.setTotal( totalDTOToTotal( rracTypeRetourDTO.getTotal() ) );
        rracType.setActes( actesRetourDTOToActes( rracTypeRetourDTO.getActes() ) );
        rracType.setTotalAutreProposition( totalAutrePropositionRetourDTOToTotalAutreProposition( rracTypeRetourDTO.getTotalAutreProposition() ) );

        return rracType;
    }

    /**
     * Reverse of the information-request edition: title, date, time and comment are copied back.
     */
    protected EditionDemandeInformationType editionDemandeInformationTypeRetourDTOToEditionDemandeInformationType(EditionDemandeInformationTypeRetourDTO editionDemandeInformationTypeRetourDTO) {
        if ( editionDemandeInformationTypeRetourDTO == null ) {
            return null;
        }

        EditionDemandeInformationType editionDemandeInformationType = new EditionDemandeInformationType();

        editionDemandeInformationType.setTitre( editionDemandeInformationTypeRetourDTO.getTitre() );
        editionDemandeInformationType.setDateDemande( editionDemandeInformationTypeRetourDTO.getDateDemande() );
        editionDemandeInformationType.setHeureDemande( editionDemandeInformationTypeRetourDTO.getHeureDemande() );
        editionDemandeInformationType.setCommentaireDemande( editionDemandeInformationTypeRetourDTO.getCommentaireDemande() );

        return editionDemandeInformationType;
    }

    /**
     * Reverse of the RRAC edition. All eight text and flag fields come back unchanged.
     */
    protected EditionRracType editionRracTypeRetourDTOToEditionRracType(EditionRracTypeRetourDTO editionRracTypeRetourDTO) {
        if ( editionRracTypeRetourDTO == null ) {
            return null;
        }

        EditionRracType editionRracType = new EditionRracType();

        editionRracType.setSocieteRisque( editionRracTypeRetourDTO.getSocieteRisque() );
        editionRracType.setTiersPayantRo( editionRracTypeRetourDTO.getTiersPayantRo() );
        editionRracType.setTitre( editionRracTypeRetourDTO.getTitre() );
        editionRracType.setCommentaireSs( editionRracTypeRetourDTO.getCommentaireSs() );
        editionRracType.setCommentaireContrat( editionRracTypeRetourDTO.getCommentaireContrat() );
        editionRracType.setCommentaireAssureur( editionRracTypeRetourDTO.getCommentaireAssureur() );
        editionRracType.setMentionLegale( editionRracTypeRetourDTO.getMentionLegale() );
        editionRracType.setReferenceLegale( editionRracTypeRetourDTO.getReferenceLegale() );

        return editionRracType;
    }

    /**
     * Rebuilds the management office with its name and four address lines, each in its original
     * slot.
     */
    protected EditionFactureType.BureauGestion bureauGestionRetourDTOToBureauGestion(BureauGestionRetourDTO bureauGestionRetourDTO) {
        if ( bureauGestionRetourDTO == null ) {
            return null;
        }

        EditionFactureType.BureauGestion bureauGestion = new EditionFactureType.BureauGestion();

        bureauGestion.setNomBureauGestion( bureauGestionRetourDTO.getNomBureauGestion() );
        bureauGestion.setLigne1BureauGestion( bureauGestionRetourDTO.getLigne1BureauGestion() );
        bureauGestion.setLigne2BureauGestion( bureauGestionRetourDTO.getLigne2BureauGestion() );
        bureauGestion.setLigne3BureauGestion( bureauGestionRetourDTO.getLigne3BureauGestion() );
        bureauGestion.setLigne4BureauGestion( bureauGestionRetourDTO.getLigne4BureauGestion() );

        return bureauGestion;
    }

    /**
     * Rebuilds the complementary offer block from its screen comment and print comment.
     */
    protected EditionFactureType.IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaireRetourDTOToIdentificationOffreSpecifiqueComplementaire(IdentificationOffreSpecifiqueComplementaireRetourDTO identificationOffreSpecifiqueComplementaireRetourDTO) {
        if ( identificationOffreSpecifiqueComplementaireRetourDTO == null ) {
            return null;
        }

        EditionFactureType.IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire = new EditionFactureType.IdentificationOffreSpecifiqueComplementaire();

        identificationOffreSpecifiqueComplementaire.setCommentaireEcran( identificationOffreSpecifiqueComplementaireRetourDTO.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaire.setCommentaireEdition( identificationOffreSpecifiqueComplementaireRetourDTO.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaire;
    }

    /**
     * Reverse of the invoice edition. The assignment order differs from the forward method, but
     * every property the forward method reads is written back here, including both nested blocks.
     */
    protected EditionFactureType editionFactureTypeRetourDTOToEditionFactureType(EditionFactureTypeRetourDTO editionFactureTypeRetourDTO) {
        if ( editionFactureTypeRetourDTO == null ) {
            return null;
        }

        EditionFactureType editionFactureType = new EditionFactureType();

        editionFactureType.setTitre( editionFactureTypeRetourDTO.getTitre() );
        editionFactureType.setSousTitre( editionFactureTypeRetourDTO.getSousTitre() );
        editionFactureType.setNumeroIdentification( editionFactureTypeRetourDTO.getNumeroIdentification() );
        editionFactureType.setModePaiement( editionFactureTypeRetourDTO.getModePaiement() );
        editionFactureType.setNomBanque( editionFactureTypeRetourDTO.getNomBanque() );
        editionFactureType.setNumeroBanque( editionFactureTypeRetourDTO.getNumeroBanque() );
        editionFactureType.setNumeroGuichet( editionFactureTypeRetourDTO.getNumeroGuichet() );
        editionFactureType.setNumeroCompte( editionFactureTypeRetourDTO.getNumeroCompte() );
        editionFactureType.setCleCompte( editionFactureTypeRetourDTO.getCleCompte() );
        editionFactureType.setIban( editionFactureTypeRetourDTO.getIban() );
        editionFactureType.setBic( editionFactureTypeRetourDTO.getBic() );
        editionFactureType.setReserveAssure( editionFactureTypeRetourDTO.getReserveAssure() );
        editionFactureType.setCommentaire1( editionFactureTypeRetourDTO.getCommentaire1() );
        editionFactureType.setCommentaire2( editionFactureTypeRetourDTO.getCommentaire2() );
        editionFactureType.setCommentaire3( editionFactureTypeRetourDTO.getCommentaire3() );
        editionFactureType.setMentionLegale( editionFactureTypeRetourDTO.getMentionLegale() );
        editionFactureType.setReferenceLegale( editionFactureTypeRetourDTO.getReferenceLegale() );
        editionFactureType.setBureauGestion( bureauGestionRetourDTOToBureauGestion( editionFactureTypeRetourDTO.getBureauGestion() ) );
        editionFactureType.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireRetourDTOToIdentificationOffreSpecifiqueComplementaire( editionFactureTypeRetourDTO.getIdentificationOffreSpecifiqueComplementaire() ) );

        return editionFactureType;
    }

    /**
     * The paragraph strings are appended to the list the entity getter returns. There is no
     * new-list copy here, because the entity only exposes that getter.
     */
    protected EditionLettreRefusType.Paragraphes paragraphesRetourDTOToParagraphes(ParagraphesRetourDTO paragraphesRetourDTO) {
        if ( paragraphesRetourDTO == null ) {
            return null;
        }

        EditionLettreRefusType.Paragraphes paragraphes = new EditionLettreRefusType.Paragraphes();

        // When the DTO paragraph list is null, nothing is appended. When it holds, for example,
        // two strings, both are appended in order, and the same String instances are shared with
        // the DTO.
        if ( paragraphes.getParagraphe() != null ) {
            List<String> list = paragraphesRetourDTO.getParagraphe();
            if ( list != null ) {
                paragraphes.getParagraphe().addAll( list );
            }
        }

        return paragraphes;
    }

    /**
     * Rebuilds the refusal letter. The paragraphs are converted last; no other field depends on
     * them.
     */
    protected EditionLettreRefusType editionLettreRefusTypeRetourDTOToEditionLettreRefusType(EditionLettreRefusTypeRetourDTO editionLettreRefusTypeRetourDTO) {
        if ( editionLettreRefusTypeRetourDTO == null ) {
            return null;
        }

        EditionLettreRefusType editionLettreRefusType = new EditionLettreRefusType();

        editionLettreRefusType.setTitre( editionLettreRefusTypeRetourDTO.getTitre() );
        editionLettreRefusType.setDateRefus( editionLettreRefusTypeRetourDTO.getDateRefus() );
        editionLettreRefusType.setSuiviDossier( editionLettreRefusTypeRetourDTO.getSuiviDossier() );
        editionLettreRefusType.setSignature( editionLettreRefusTypeRetourDTO.getSignature() );
        editionLettreRefusType.setParagraphes( paragraphesRetourDTOToParagraphes( editionLettreRefusTypeRetourDTO.getParagraphes() ) );

        return editionLettreRefusType;
    }

    /**
     * Rebuilds one edition. Each of the four body kinds is converted whether or not the type value
     * matches it, so the nulls from the DTO carry over.
     */
    protected EditionsType.Edition editionRetourDTOToEdition(EditionRetourDTO editionRetourDTO) {
        if ( editionRetourDTO == null ) {
            return null;
        }

        EditionsType.Edition edition = new EditionsType.Edition();

        edition.setTypeEdition( editionRetourDTO.getTypeEdition() );
        edition.setEditionDemandeInformation( editionDemandeInformationTypeRetourDTOToEditionDemandeInformationType( editionRetourDTO.getEditionDemandeInformation() ) );
        edition.setEditionRrac( editionRracTypeRetourDTOToEditionRracType( editionRetourDTO.getEditionRrac() ) );
        edition.setEditionFacture( editionFactureTypeRetourDTOToEditionFactureType( editionRetourDTO.getEditionFacture() ) );
        edition.setEditionLettreRefus( editionLettreRefusTypeRetourDTOToEditionLettreRefusType( editionRetourDTO.getEditionLettreRefus() ) );

        return edition;
    }

    /**
     * Maps each EditionRetourDTO in order into a new list sized to the source. A null list returns
     * null.
     */
    protected List<EditionsType.Edition> editionRetourDTOListToEditionList(List<EditionRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<EditionsType.Edition> list1 = new ArrayList<EditionsType.Edition>( list.size() );
        for ( EditionRetourDTO editionRetourDTO : list ) {
            list1.add( editionRetourDTOToEdition( editionRetourDTO ) );
        }

        return list1;
    }

    /**
     * Editions are appended to the list returned by the EditionsType getter, using the same guard
     * pattern as the other appended lists.
     */
    protected EditionsType editionsTypeRetourDTOToEditionsType(EditionsTypeRetourDTO editionsTypeRetourDTO) {
        if ( editionsTypeRetourDTO == null ) {
            return null;
        }

        EditionsType editionsType = new EditionsType();

        // A null list from the getter, or a null list of DTO editions, leaves the target list with
        // nothing appended. Otherwise each edition is appended in its original order.
        if ( editionsType.getEdition() != null ) {
            List<EditionsType.Edition> list = editionRetourDTOListToEditionList( editionsTypeRetourDTO.getEdition() );
            if ( list != null ) {
                editionsType.getEdition().addAll( list );
            }
        }

        return editionsType;
    }

    /**
     * Rebuilds the invoice node from its date, number and end-of-care date.
     */
    protected FactureType factureTypeDTOToFactureType(FactureTypeDTO factureTypeDTO) {
        if ( factureTypeDTO == null ) {
            return null;
        }

        FactureType factureType = new FactureType();

        factureType.setDateFacture( factureTypeDTO.getDateFacture() );
        factureType.setNumeroFacture( factureTypeDTO.getNumeroFacture() );
        factureType.setDateFinSoins( factureTypeDTO.getDateFinSoins() );

        return factureType;
    }

    /**
     * Rebuilds the corps, the deepest branch of toEntity. The two scalar fields are copied, and
     * the five nested nodes go through their reverse helpers. Any enum helper below this point can
     * throw IllegalArgumentException, which ends the whole toEntity call.
     */
    protected Racine.Corps corpsConsultationRetourDTOToCorps(CorpsConsultationRetourDTO corpsConsultationRetourDTO) {
        if ( corpsConsultationRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setDevisTransformer( corpsConsultationRetourDTO.getDevisTransformer() );
        corps.setDossier( dossierTypeRetourDTOToDossierType( corpsConsultationRetourDTO.getDossier() ) );
        corps.setDetailDossier( detailTypeRetourDTOToDetailType( corpsConsultationRetourDTO.getDetailDossier() ) );
        corps.setCommentaireSia( corpsConsultationRetourDTO.getCommentaireSia() );
        corps.setRrac( rracTypeRetourDTOToRracType( corpsConsultationRetourDTO.getRrac() ) );
        corps.setEditions( editionsTypeRetourDTOToEditionsType( corpsConsultationRetourDTO.getEditions() ) );
        corps.setFacture( factureTypeDTOToFactureType( corpsConsultationRetourDTO.getFacture() ) );

        return corps;
    }
}
