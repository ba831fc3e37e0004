/*
 * Converts a consultation reply, in both directions, between the service object tree rooted at
 * Racine and a matching tree of DTOs rooted at ConsultationDossierRespDTO. toDto and toEntity each
 * create a new root and pass its three parts (header, return code, body) to protected helpers, one
 * helper per nested type. Each helper creates a new target object and copies fields across through
 * getters and setters, calling the next helper for each nested object. Every helper returns null
 * for null input, so a missing branch stays missing on the other side. Lists are rebuilt element
 * by element in source order, and enum helpers throw IllegalArgumentException on any constant they
 * do not list, which ends the whole conversion. The class has no fields and keeps no state between
 * calls, so one Spring-managed instance can serve every caller.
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
import com.melronia.ffl.dentaire.services.dto.sia.response.ConsultationDossierRespDTO;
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
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionDemandeInformationType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionFactureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionLettreRefusType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionRracType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.FactureType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.RracType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.consultation.retour.SicType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.NatureDentType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.ModaliteSaisieType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ConsultationDossierRespMapperImpl implements ConsultationDossierRespMapper {

    /**
     * Entry point for the reply direction. It builds a fresh DTO root and fills the body, header
     * and return code through their helpers, in that order. No helper reads another's output, so
     * the order does not change the result. A null root gives null, not an empty DTO. A root whose
     * corps, entete or codeRetour is null gives a DTO with only that field null. An
     * IllegalArgumentException from any enum helper deep in the body propagates out of this method
     * unchanged.
     */
    @Override
    public ConsultationDossierRespDTO toDto(Racine entity) {
        // The null check comes first so that a missing reply maps to a missing DTO. Without it,
        // the getters below would throw a NullPointerException.
        if ( entity == null ) {
            return null;
        }

        ConsultationDossierRespDTO consultationDossierRespDTO = new ConsultationDossierRespDTO();

        // The body is the deepest branch: dossier, detail, rrac, editions and invoice all hang
        // below it. Most of the conversion work, and every enum switch that can throw, runs inside
        // this single call.
        consultationDossierRespDTO.setCorps( corpsToCorpsConsultationRetourDTO( entity.getCorps() ) );
        consultationDossierRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        consultationDossierRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return consultationDossierRespDTO;
    }

    /**
     * Reverse of toDto: rebuilds a new Racine from the DTO tree using the mirror helpers declared
     * further down. The three parts are set in a different order than in toDto. This is harmless
     * because each helper builds its own branch from its own input and none reads the partly built
     * root. A null DTO gives null. A null part leaves the matching Racine field unset.
     */
    @Override
    public Racine toEntity(ConsultationDossierRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsConsultationRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Enum helper called from dossierSiaToDossierSiaRetourDTO for the dossier state. The parameter
     * and the result are both demandefacturation.retour.EtatDossierType, so each of the ten listed
     * constants maps to the constant of the same name; for example, RE in gives RE out. Null maps
     * to null, so a dossier without a state keeps no state.
     */
    protected EtatDossierType etatDossierTypeToEtatDossierType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EtatDossierType etatDossierType) {
        if ( etatDossierType == null ) {
            return null;
        }

        EtatDossierType etatDossierType1;

        // The switch matches constants one by one by name. A constant added to the enum without a
        // case here falls to default and throws at run time.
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
            // The default branch turns an unlisted constant into IllegalArgumentException with the
            // constant in the message. Nothing in this class catches it, so the entire toDto call
            // fails instead of returning a partly filled DTO.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Copies the dossier identity one to one: domain, type, class, creation date, SIA number and
     * former SIA number, passing each value through as its getter returns it. The state is the
     * only field converted rather than copied. It goes through the enum helper above, so an
     * unlisted state makes this method, and every caller above it, throw.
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
        dossierSiaRetourDTO.setEtatDossierSia( etatDossierTypeToEtatDossierType( dossierSia.getEtatDossierSia() ) );

        return dossierSiaRetourDTO;
    }

    /**
     * DossierType is mapped only through its nested DossierSia. The DTO wrapper therefore holds
     * just that converted child, or null when the source dossier has none, even though the wrapper
     * itself is always created for a non-null source.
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
     * Flat copy of the insured person's identity and address fields: beneficiary flag, names,
     * birth date and rank, two address lines, postcode and city. Values are passed through as the
     * getters return them, with no trimming, formatting or validation. A null field on the source
     * stays null on the DTO.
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
     * Flat copy of the eleven beneficiary fields, including phone, email, social regime,
     * social-security number with its key, and tauxRo. No format or range check happens here. A
     * malformed number or rate reaches the DTO exactly as received.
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
     * Copies the four contract fields: number, member contract number, insurer and number
     * complement. The reverse helper contratRetourDTOToContrat sets them in a different order,
     * which has no effect because each field is set independently of the others.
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
     * Builds the DTO for the insured from three independent sub-helpers. Any of assureContrat,
     * beneficiaire or contrat may come back null without affecting the other two. For example, a
     * reply carrying only a contract gives a DTO with contrat set and the other two fields null.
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
     * Wraps the single teletransRo value in a new DTO. Whether the wrapper exists decides whether
     * the DTO is null: a present FeuilleDeSoins with a null teletransRo still gives a non-null DTO
     * holding null, while a missing FeuilleDeSoins gives a null DTO.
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
     * Same wrapper rule for the one arcadesCompletes field. The presence of SchemaInitial, not of
     * its value, decides whether a DTO is created.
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
     * Maps the entry mode. Parameter and result are both
     * demandefacturation.retour.ModaliteSaisieType, so NGAP gives NGAP and CCAM gives CCAM. Any
     * other constant throws IllegalArgumentException, which escapes from acteToActeRetourDTO and
     * aborts the whole toDto call.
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
     * Converts the tooth nature from the demandefacturation.retour enum to the
     * creationmodification.aller enum, which is imported at the top. The match is by constant
     * name: S gives S and D gives D. Because the two enums are separate types, a constant present
     * in only one of them throws here rather than converting silently.
     */
    protected NatureDentType natureDentTypeToNatureDentType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        NatureDentType natureDentType1;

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
     * Copies the origin sector and tooth number as they are. The nature is converted through
     * natureDentTypeToNatureDentType, so the DTO's natureDent holds the creationmodification.aller
     * constant, not the reply's enum.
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
     * Rebuilds the tooth list in source order, in a new ArrayList whose capacity is preset to the
     * source size so it does not grow while filling. A null element maps to a null element: a list
     * of three teeth with one null gives a list of three with one null. An empty list gives a new
     * empty list, and a null list gives null.
     */
    protected List<DentDTO> dentListToDentDTOList(List<ActesType.Acte.ActeUnitaire.Dents.Dent> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is independent of the source list. Adding to or removing from one
        // afterwards does not change the other.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        for ( ActesType.Acte.ActeUnitaire.Dents.Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * Wraps the converted tooth list. A Dents whose list is null gives a DTO whose dent field is
     * null, not an empty list.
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
     * Copies the unit act's coding and pricing fields one to one: name, material, social-security
     * key and coefficient, provisional and final price, CCAM coding, grouping code, reimbursement
     * base, sale price, service amount and structure charge. The teeth are converted through
     * dentsToDentsSiaDTO. repondNgap from the reply is stored in the DTO's repondNgapGHR property,
     * the only field in this method whose names differ between the two sides.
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
        acteUnitaireRetourDTO.setRepondNgapGHR( acteUnitaire.getRepondNgap() );

        return acteUnitaireRetourDTO;
    }

    /**
     * Converts one act. Code, tooth count and composite flag are copied as they are, while
     * modaliteSaisie and acteUnitaire go through their helpers. An unlisted entry mode, or an
     * unlisted tooth nature deeper in the unit act, makes this act, and with it the whole
     * conversion, throw.
     */
    protected ActeRetourDTO acteToActeRetourDTO(ActesType.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActeRetourDTO acteRetourDTO = new ActeRetourDTO();

        acteRetourDTO.setCodeActe( acte.getCodeActe() );
        acteRetourDTO.setNombreDeDents( acte.getNombreDeDents() );
        acteRetourDTO.setActeCompose( acte.getActeCompose() );
        acteRetourDTO.setModaliteSaisie( modaliteSaisieTypeToModaliteSaisieType( acte.getModaliteSaisie() ) );
        acteRetourDTO.setActeUnitaire( acteUnitaireToActeUnitaireRetourDTO( acte.getActeUnitaire() ) );

        return acteRetourDTO;
    }

    /**
     * Maps each act in order into a new list with preset capacity. Null elements carry over as
     * null, an empty list gives an empty list, and a null list stays null.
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
     * Builds the acts DTO from the converted list plus the two fabrication fields, place code and
     * country, which are copied without change or lookup.
     */
    protected ActesTypeRetourDTO actesTypeToActesTypeRetourDTO(ActesType actesType) {
        if ( actesType == null ) {
            return null;
        }

        ActesTypeRetourDTO actesTypeRetourDTO = new ActesTypeRetourDTO();

        actesTypeRetourDTO.setActe( acteListToActeRetourDTOList( actesType.getActe() ) );
        actesTypeRetourDTO.setCodeLieuFabrication( actesType.getCodeLieuFabrication() );
        actesTypeRetourDTO.setPaysFabrication( actesType.getPaysFabrication() );

        return actesTypeRetourDTO;
    }

    /**
     * Copies the commentaire value into a new DTO. As with the other single-value wrappers, the
     * presence of Commentaires, not of its text, decides whether the DTO is null.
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
     * Builds the detailed dossier DTO from five helpers (insured, care sheet, initial schema,
     * acts, comments) plus three plain values: the third-party flag, payment date and transfer
     * number. Each child is converted independently, so a missing block leaves only its own field
     * null.
     */
    protected DetailTypeRetourDTO detailTypeToDetailTypeRetourDTO(DetailType detailType) {
        if ( detailType == null ) {
            return null;
        }

        DetailTypeRetourDTO detailTypeRetourDTO = new DetailTypeRetourDTO();

        detailTypeRetourDTO.setAssure( assureTypeToAssureTypeRetourDTO( detailType.getAssure() ) );
        // The cast narrows demandeTp to byte. If the getter returns a wider integer, only the low
        // eight bits are kept: 1 stays 1, but 200 would become -56 and 256 would become 0. The
        // reverse helper detailTypeRetourDTOToDetailType passes the value back without any cast.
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
     * Copies one act of the rrac breakdown: SIA code, label, tips code and six amounts (expense,
     * Ss, Ro, Rc, Rorc, Rac). Each amount is passed through exactly as its getter returns it.
     * Nothing is recomputed or rounded here, so the DTO shows whatever the reply stated.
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
     * Rebuilds the rrac act list in order, with the same rules as the other list helpers: capacity
     * preset to the source size, null elements kept as null, and a null list returned as null.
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
     * Wraps the converted rrac act list. No totals are derived from the acts here; the totals
     * arrive separately through totalToTotalDTO and
     * totalAutrePropositionToTotalAutrePropositionRetourDTO.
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
     * Copies the six cumulative amounts as given. This method does not check that they equal the
     * sums of the per-act amounts. If the reply states a total of 100 over acts summing to 90, the
     * DTO carries 100.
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
     * Copies the same six cumulative fields as totalToTotalDTO, but for the alternative proposal.
     * It uses a separate DTO type, so the main total and the alternative total cannot be confused
     * on the DTO side.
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
     * Builds the rrac DTO from its type and its calculation and validity dates, which are copied,
     * plus the converted acts, total and alternative total. Each of the three children may be null
     * on its own. A reply with only a total, for example, gives a DTO whose actes and
     * totalAutreProposition are null.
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
     * Copies the four fields of an information-request edition: title, date, time and comment. The
     * date and time stay separate values, exactly as the reply holds them.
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
     * Flat copy of the eight rrac edition fields: risk company, third-party flag, title, three
     * comments, legal mention and legal reference. None of these texts is edited or combined.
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
     * Copies the management office name and its four address lines, keeping each line in its own
     * numbered field.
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
     * Copies the screen comment and the print comment of the complementary offer block, kept as
     * two separate values.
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
     * Copies the invoice edition: title and subtitle, three comments, identification number,
     * payment mode, and the bank details (bank name, bank and branch numbers, account, key, IBAN,
     * BIC). It then converts the two nested blocks, the management office and the offer
     * identification. Bank values are copied without any format or key check, and a missing nested
     * block leaves only its own field null.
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
     * Unlike the other list helpers, this one copies rather than maps, because the paragraphs are
     * plain strings that need no conversion. They go into a new ArrayList, so later changes to
     * either list do not show in the other, while the String elements themselves are shared. A
     * null source list leaves paragraphe unset on the DTO.
     */
    protected ParagraphesRetourDTO paragraphesToParagraphesRetourDTO(EditionLettreRefusType.Paragraphes paragraphes) {
        if ( paragraphes == null ) {
            return null;
        }

        ParagraphesRetourDTO paragraphesRetourDTO = new ParagraphesRetourDTO();

        // The list is read once into a local, so the getter is called once and the null test and
        // the copy see the same list.
        List<String> list = paragraphes.getParagraphe();
        if ( list != null ) {
            paragraphesRetourDTO.setParagraphe( new ArrayList<String>( list ) );
        }

        return paragraphesRetourDTO;
    }

    /**
     * Copies the refusal date, follow-up, title and signature, and converts the paragraphs through
     * paragraphesToParagraphesRetourDTO. A letter without paragraphs gives a DTO whose paragraphes
     * field is null.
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
     * Converts one edition. typeEdition is copied, and each of the four edition kinds (information
     * request, rrac, invoice, refusal letter) is converted independently. Nothing here checks that
     * the filled kind matches typeEdition: whichever kinds the source holds are converted, and the
     * others stay null.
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
     * Rebuilds the edition list in source order with preset capacity. Null entries stay null and a
     * null list stays null.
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
     * Wraps the converted edition list in the editions DTO. A null list inside a present
     * EditionsType gives a DTO with a null edition field.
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
     * Copies the invoice date, number and end-of-care date into a new DTO, unchanged.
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
     * Builds the body DTO, the largest branch. devisTransformer and commentaireSia are copied,
     * while dossier, detail, rrac, editions and invoice each go through their own helper tree.
     * Every enum conversion in the forward direction runs somewhere below this method, so an
     * unlisted constant anywhere in the body surfaces here.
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
     * Copies the recipient's practitioner identifier and the software fields (name, version,
     * emitter identifier, emission date and time, message version) as they stand.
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
     * The recipients wrapper is mapped through a single destinataire, not a list, so exactly one
     * recipient is converted per reply.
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
     * Copies the emitter code, identifier, emission date and time and message version, with no
     * parsing of the date or time values.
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
     * Wraps the single service code. A present ServiceType with a null code still gives a non-null
     * DTO.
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
     * Copies the five fields of the sic block: recipient identifier, sic identifier, emission date
     * and time, and message version. Both sides use the spelling identifiantDestinaire, so the
     * value passes straight through.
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
     * Builds the header DTO from four helpers (recipients, emitter, requested service, sic block)
     * and copies messageInfoAssure as it is. Each part is independent, so a header without a sic
     * block simply has a null sic.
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
     * Copies the technical and functional return codes and both messages. No code value is
     * interpreted here, so an error reply maps like a success and the caller must read
     * retourInformatique and retourFonctionnel itself.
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
     * First of the reverse helpers used by toEntity. Each mirrors a forward helper above, builds a
     * new service object and follows the same null-in, null-out rule. This one rebuilds the
     * emitter from its five DTO fields.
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
     * Rebuilds the single recipient from the seven DTO fields. It mirrors
     * destinataireToDestinataireRetourDTO field for field.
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
     * Wraps the rebuilt recipient in a new DestinatairesType. A null DTO recipient leaves the
     * wrapper present with no destinataire set.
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
     * Mirror of sicTypeToSicTypeDTO: copies the same five sic fields back onto a new SicType.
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
     * Wraps the service code back into a new ServiceType.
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
     * Rebuilds the header. The emitter is set first and the recipients second, the opposite of the
     * forward helper. This does not matter, since none of the four children reads another.
     * messageInfoAssure is copied straight back.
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
     * Copies the two return codes and both messages back onto a new CodeRetourType, unchanged.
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
     * Reverse state mapping used by dossierSiaRetourDTOToDossierSia. It has the same parameter and
     * result type as etatDossierTypeToEtatDossierType and matches the same ten constants by name.
     * Any unlisted constant throws IllegalArgumentException and aborts toEntity.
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
            // As in the forward direction, the default branch is the only way an unknown state can
            // leave this switch. It throws rather than returning null, so a bad state never
            // reaches the rebuilt dossier silently.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + etatDossierType );
        }

        return etatDossierType1;
    }

    /**
     * Rebuilds the dossier identity. The state goes through the enum helper above, and the other
     * six fields are copied back as they are. The state is set third here and last in the forward
     * helper; the order has no effect.
     */
    protected DossierType.DossierSia dossierSiaRetourDTOToDossierSia(DossierSiaRetourDTO dossierSiaRetourDTO) {
        if ( dossierSiaRetourDTO == null ) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaRetourDTO.getDomaineDossierSia() );
        dossierSia.setTypeDossierSia( dossierSiaRetourDTO.getTypeDossierSia() );
        dossierSia.setEtatDossierSia( etatDossierTypeToEtatDossierType1( dossierSiaRetourDTO.getEtatDossierSia() ) );
        dossierSia.setClasseDossierSia( dossierSiaRetourDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaRetourDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaRetourDTO.getNumeroSia() );
        dossierSia.setAncienNumeroSia( dossierSiaRetourDTO.getAncienNumeroSia() );

        return dossierSia;
    }

    /**
     * Wraps the rebuilt DossierSia in a new DossierType. A null DTO child leaves the dossier
     * present but empty.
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
     * Copies the four contract fields back onto a new Contrat, in a setter order that differs from
     * the forward helper without any effect.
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
     * Copies the eleven beneficiary fields back, with no format check on the social-security
     * number, key or tauxRo.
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
     * Copies the nine fields of the insured's identity and address back onto a new AssureContrat.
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
     * Rebuilds the insured from its three parts, contract first. Each part is null-tolerant on its
     * own, so a missing beneficiary leaves only that field unset.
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
     * Wraps teletransRo back into a new FeuilleDeSoins.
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
     * Wraps arcadesCompletes back into a new SchemaInitial.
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
     * Converts the tooth nature from the creationmodification.aller enum back to the
     * demandefacturation.retour enum by name: S gives S and D gives D. Anything else throws.
     * Together with natureDentTypeToNatureDentType, this lets a tooth nature survive a full toDto
     * then toEntity round trip.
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
     * Rebuilds one tooth. Sector and number are copied back, and the nature goes through
     * natureDentTypeToNatureDentType1 into the reply's enum.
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
     * Rebuilds the tooth list for the reverse direction in source order, with preset capacity.
     * Null elements stay null, and a null list gives null.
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
     * The Dents list is filled through the list its getter returns on the new object, not through
     * a setter. The rebuilt teeth are appended with addAll. If that getter returned null, the
     * teeth would be skipped entirely. A null DTO list leaves the target list as the new object
     * created it.
     */
    protected ActesType.Acte.ActeUnitaire.Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents dents = new ActesType.Acte.ActeUnitaire.Dents();

        // The target list is checked before the DTO list is converted, so no conversion work is
        // done when there is nowhere to put the result.
        if ( dents.getDent() != null ) {
            List<ActesType.Acte.ActeUnitaire.Dents.Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Copies the unit act back field by field and rebuilds its teeth. The DTO's repondNgapGHR goes
     * into repondNgap, undoing the one renamed field of acteUnitaireToActeUnitaireRetourDTO.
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
        acteUnitaire.setRepondNgap( acteUnitaireRetourDTO.getRepondNgapGHR() );

        return acteUnitaire;
    }

    /**
     * Reverse entry-mode mapping for acteRetourDTOToActe. NGAP and CCAM match by name, and
     * anything else throws IllegalArgumentException out of toEntity.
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
     * Rebuilds one act. acteUnitaire is set before modaliteSaisie, the opposite of the forward
     * order, with no effect on the result because neither setter depends on the other.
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
     * Rebuilds the act list in order, with preset capacity. Null elements stay null.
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
     * Copies the two fabrication fields, then appends the rebuilt acts to the list returned by
     * getActe, because ActesType is filled through that getter rather than a setter. A null DTO
     * act list adds nothing, so the target keeps the list it was created with.
     */
    protected ActesType actesTypeRetourDTOToActesType(ActesTypeRetourDTO actesTypeRetourDTO) {
        if ( actesTypeRetourDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        actesType.setCodeLieuFabrication( actesTypeRetourDTO.getCodeLieuFabrication() );
        actesType.setPaysFabrication( actesTypeRetourDTO.getPaysFabrication() );
        if ( actesType.getActe() != null ) {
            List<ActesType.Acte> list = acteRetourDTOListToActeList( actesTypeRetourDTO.getActe() );
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Wraps the commentaire value back into a new Commentaires.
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
     * Rebuilds the dossier detail from five helpers and three plain values. demandeTp is passed
     * from the DTO getter straight to the setter with no cast. Comments are set last here and
     * fifth in the forward helper, an order with no effect.
     */
    protected DetailType detailTypeRetourDTOToDetailType(DetailTypeRetourDTO detailTypeRetourDTO) {
        if ( detailTypeRetourDTO == null ) {
            return null;
        }

        DetailType detailType = new DetailType();

        detailType.setAssure( assureTypeRetourDTOToAssureType( detailTypeRetourDTO.getAssure() ) );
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
     * Copies the six cumulative amounts back into a new Total, with no check against the per-act
     * amounts.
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
     * Rebuilds one rrac act with its SIA code, label, tips code and six amounts, each copied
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
     * Rebuilds the rrac act list in order. Null elements and a null list keep the same rules as
     * the forward helper.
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
     * Appends the rebuilt rrac acts to the list returned by getActe on the new Actes. This is the
     * same getter-and-addAll pattern as dentsSiaDTOToDents, so a null DTO list leaves that list
     * untouched.
     */
    protected RracType.Actes actesRetourDTOToActes(ActesRetourDTO actesRetourDTO) {
        if ( actesRetourDTO == null ) {
            return null;
        }

        RracType.Actes actes = new RracType.Actes();

        if ( actes.getActe() != null ) {
            List<RracType.Actes.Acte> list = acteRracRetourDTOListToActeList( actesRetourDTO.getActe() );
            if ( list != null ) {
                actes.getActe().addAll( list );
            }
        }

        return actes;
    }

    /**
     * Copies the six cumulative amounts of the alternative proposal back into a new
     * TotalAutreProposition, separate from the main Total.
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
     * Rebuilds the rrac block. Total is set before actes here, the reverse of the forward helper;
     * the order has no effect because the children are built independently.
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
     * Copies the four information-request edition fields back onto a new
     * EditionDemandeInformationType.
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
     * Copies the eight rrac edition text fields back onto a new EditionRracType.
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
     * Rebuilds the management office block with its name and four address lines.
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
     * Rebuilds the complementary offer block with its screen and print comments.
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
     * Rebuilds the invoice edition. It sets all plain fields, bank details included, before the
     * two nested blocks. The setter order differs from the forward helper without effect, and no
     * bank value is checked.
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
     * Appends the DTO's paragraph strings to the list returned by getParagraphe on the new
     * Paragraphes. The strings are added directly without conversion. A null DTO list leaves the
     * target list untouched.
     */
    protected EditionLettreRefusType.Paragraphes paragraphesRetourDTOToParagraphes(ParagraphesRetourDTO paragraphesRetourDTO) {
        if ( paragraphesRetourDTO == null ) {
            return null;
        }

        EditionLettreRefusType.Paragraphes paragraphes = new EditionLettreRefusType.Paragraphes();

        // As with the other getter-filled lists, the target list must exist before anything is
        // added. Otherwise the paragraphs are dropped without an error.
        if ( paragraphes.getParagraphe() != null ) {
            List<String> list = paragraphesRetourDTO.getParagraphe();
            if ( list != null ) {
                paragraphes.getParagraphe().addAll( list );
            }
        }

        return paragraphes;
    }

    /**
     * Rebuilds the refusal letter's four plain fields and converts its paragraphs through
     * paragraphesRetourDTOToParagraphes.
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
     * Rebuilds one edition. It copies the type and converts each of the four edition kinds on its
     * own, so any kind absent in the DTO stays null on the result.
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
     * Rebuilds the edition list in order, with preset capacity. Null entries stay null.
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
     * Appends the rebuilt editions to the list returned by getEdition on the new EditionsType,
     * using the same getter-and-addAll pattern as the other reverse list wrappers.
     */
    protected EditionsType editionsTypeRetourDTOToEditionsType(EditionsTypeRetourDTO editionsTypeRetourDTO) {
        if ( editionsTypeRetourDTO == null ) {
            return null;
        }

        EditionsType editionsType = new EditionsType();

        // If getEdition returned null, the editions would be skipped without an error rather than
        // causing a NullPointerException.
        if ( editionsType.getEdition() != null ) {
            List<EditionsType.Edition> list = editionRetourDTOListToEditionList( editionsTypeRetourDTO.getEdition() );
            if ( list != null ) {
                editionsType.getEdition().addAll( list );
            }
        }

        return editionsType;
    }

    /**
     * Copies the invoice date, number and end-of-care date back onto a new FactureType.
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
     * Rebuilds the body for toEntity as the mirror of corpsToCorpsConsultationRetourDTO. It has
     * the same seven children in the same order, and every reverse enum conversion runs somewhere
     * below it.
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
