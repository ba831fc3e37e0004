/*
 * Converts the response tree of a dossier creation exchange, rooted at Racine, into a
 * CreationDossierRespDTO tree and back again. Each public entry point hands the three top-level
 * branches (corps, entete, codeRetour) to one helper per nested type. Every helper starts by
 * returning null for null input, so a branch missing anywhere in the source is also missing in the
 * result rather than turned into an empty object. Apart from the dent-nature enum switch, which
 * throws on an unknown constant, and a cast on the demandeTp value, values move from getter to
 * setter untouched. Lists are rebuilt element by element, and the class keeps no state between
 * calls.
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
import com.melronia.ffl.dentaire.services.dto.sia.response.CreationDossierRespDTO;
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
import com.melronia.ffl.dentaire.services.dto.sia.retour.creation.CorpsCreationRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.NatureDentType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionDemandeInformationType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionFactureType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionLettreRefusType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionRracType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EditionsType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.FactureType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.RracType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component and exposed through CreationDossierRespMapper. It declares no
 * fields, so one instance can serve any number of conversions. Every helper is protected, so a
 * subclass can override the mapping of one nested type and keep the rest of the tree walk as it
 * is.
 */
@Component
public class CreationDossierRespMapperImpl implements CreationDossierRespMapper {

    /**
     * Entry point from the response object to the DTO. A null root gives null. Otherwise a new
     * CreationDossierRespDTO is built, with corps, entete and codeRetour each filled by its own
     * helper. Because each branch is converted on its own, a root that carries only a return code
     * gives a DTO whose corps and entete are null. An unknown dent nature deep inside corps ends
     * the call with IllegalArgumentException, and no partial DTO is returned.
     */
    @Override
    public CreationDossierRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        CreationDossierRespDTO creationDossierRespDTO = new CreationDossierRespDTO();

        // The body holds the largest subtree (dossier, detail, Rrac, editions, invoice), and it is
        // the only branch in which the enum switch can throw.
        creationDossierRespDTO.setCorps( corpsToCorpsCreationRetourDTO( entity.getCorps() ) );
        creationDossierRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        creationDossierRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return creationDossierRespDTO;
    }

    /**
     * Inverse of toDto, building a new Racine from the DTO tree. A null DTO gives null. The lists
     * inside the result are not set directly. Converted elements are appended to the lists that
     * the new objects return from their getters, so a change to how those objects expose their
     * lists affects every collection in this direction.
     */
    @Override
    public Racine toEntity(CreationDossierRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsCreationRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Copies the seven dossier identification values one for one. The SIA number and the former
     * SIA number stay in two separate fields, and nothing here checks that either one is present.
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
        dossierSiaRetourDTO.setEtatDossierSia( dossierSia.getEtatDossierSia() );

        return dossierSiaRetourDTO;
    }

    /**
     * DossierType only wraps the DossierSia block, so the result has exactly one field to fill,
     * and that field is null when the block is absent.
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
     * Copies the policy holder's identity and postal address, nine values in all, straight across.
     * No value is trimmed or reformatted, so the DTO shows them exactly as the getters return
     * them.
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
     * Carries eleven beneficiary values across, including the social security number with its key
     * and the tauxRo value. They are assigned as returned, with no joining of the number and key
     * and no rounding of the rate.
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
     * Maps the four contract identifiers. The contract number, the member contract number and the
     * complement are kept apart and are never combined here.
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
     * Builds the insured block from three independent parts: holder, beneficiary and contract. If
     * one part is missing it becomes null in the DTO, and the other two are still mapped.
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
     * Only teletransRo is carried in this block, so the DTO holds a single value.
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
     * Carries the arcadesCompletes value across on its own.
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
     * Converts between two NatureDentType enums that sit in different packages. One is the
     * response-side type and the other is the aller type, and both share the constants S and D.
     * Each constant is matched by name and not by ordinal, so reordering either enum does not
     * change the result.
     */
    protected NatureDentType natureDentTypeToNatureDentType(com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        NatureDentType natureDentType1;

        // Example: a tooth whose nature is D on the response side leaves this method as the aller
        // NatureDentType.D, and S maps to S in the same way.
        switch ( natureDentType ) {
            case S: natureDentType1 = NatureDentType.S;
            break;
            case D: natureDentType1 = NatureDentType.D;
            break;
            // Any constant other than S or D stops the whole toDto call with this exception. A
            // constant added to the response enum therefore needs a matching case here before such
            // data can be mapped.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + natureDentType );
        }

        return natureDentType1;
    }

    /**
     * Maps one tooth reference. The origin sector and the tooth number pass straight through,
     * while the nature goes through the enum switch. That switch is the step here that can throw.
     */
    protected DentDTO dentToDentDTO(ActesType.Acte.ActeUnitaire.Dents.Dent dent) {
        if ( dent == null ) {
            return null;
        }

        DentDTO dentDTO = new DentDTO();

        dentDTO.setSecteurOrigine( dent.getSecteurOrigine() );
        dentDTO.setNumeroDent( dent.getNumeroDent() );
        // A null nature gives a null nature in the DTO, because the switch helper returns before
        // reaching its switch.
        dentDTO.setNatureDent( natureDentTypeToNatureDentType( dent.getNatureDent() ) );

        return dentDTO;
    }

    /**
     * A null list gives null, and an empty list gives a new empty ArrayList. Elements keep their
     * positions, and a null element becomes a null entry through dentToDentDTO. So [d1, null, d2]
     * comes out as a three-entry list with null in the middle.
     */
    protected List<DentDTO> dentListToDentDTOList(List<ActesType.Acte.ActeUnitaire.Dents.Dent> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the source size, since exactly one entry is added for each
        // source element.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        // The loop runs over the source list in iteration order, so the DTO teeth come out in the
        // same order as the response teeth.
        for ( ActesType.Acte.ActeUnitaire.Dents.Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * Wraps the converted tooth list. When the source list is null, the DTO's dent field is set to
     * null rather than to an empty list.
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
     * Copies the coding and pricing of one unit act: fifteen values, with the teeth handled by
     * dentsToDentsSiaDTO. Prices, bases and coefficients are passed as received, and none is
     * recalculated from another.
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
        // The source type has two getters that differ only in letter case. getRepondNgap feeds
        // setRepondNgapGHR, and getRepondNGAP feeds setRepondNGAPISEA.
        // acteUnitaireRetourDTOToActeUnitaire reverses this exact pairing, so a change to either
        // direction must be made in both.
        acteUnitaireRetourDTO.setRepondNgapGHR( acteUnitaire.getRepondNgap() );
        acteUnitaireRetourDTO.setRepondNGAPISEA( acteUnitaire.getRepondNGAP() );

        return acteUnitaireRetourDTO;
    }

    /**
     * Maps one act header together with its single unit act. nombreDeDents is copied as given and
     * is not compared with the number of teeth actually listed under the unit act.
     */
    protected ActeRetourDTO acteToActeRetourDTO(ActesType.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActeRetourDTO acteRetourDTO = new ActeRetourDTO();

        acteRetourDTO.setCodeActe( acte.getCodeActe() );
        acteRetourDTO.setNombreDeDents( acte.getNombreDeDents() );
        acteRetourDTO.setActeCompose( acte.getActeCompose() );
        acteRetourDTO.setModaliteSaisie( acte.getModaliteSaisie() );
        acteRetourDTO.setActeUnitaire( acteUnitaireToActeUnitaireRetourDTO( acte.getActeUnitaire() ) );

        return acteRetourDTO;
    }

    /**
     * Uses the same list rules as the tooth list: null stays null, size and order are kept, and
     * null elements stay null.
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
     * Converts the act list and copies the two manufacturing values, codeLieuFabrication and
     * paysFabrication. The acts go into a new ArrayList, so later changes to the DTO list do not
     * reach the response object's list.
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
     * Copies the commentaire value on its own. A Commentaires block that is present but has no
     * comment still gives a non-null DTO.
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
     * Maps the detail block. The insured, care sheet, initial schema, acts and comments go through
     * their helpers, and the payment date and transfer number are copied directly. Each sub-block
     * may be null without affecting the others.
     */
    protected DetailTypeRetourDTO detailTypeToDetailTypeRetourDTO(DetailType detailType) {
        if ( detailType == null ) {
            return null;
        }

        DetailTypeRetourDTO detailTypeRetourDTO = new DetailTypeRetourDTO();

        detailTypeRetourDTO.setAssure( assureTypeToAssureTypeRetourDTO( detailType.getAssure() ) );
        // demandeTp is cast to byte. If the source type is wider, only its low eight bits survive:
        // 1 stays 1, 300 becomes 44 (300 − 256), and 200 becomes −56.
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
     * Copies one Rrac act: the SIA code and label, codeTipsActe, and the six mt amounts (Depense,
     * Ss, Ro, Rc, Rorc, Rac). The amounts are carried as given, and no split or sum is recomputed.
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
     * Rebuilds the Rrac act list under the same rules as the other list helpers: null gives null,
     * and order, size and null entries are kept.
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
     * Wraps the Rrac act list. A null source list leaves the DTO's acte field null.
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
     * Copies the six cumulative amounts as received. They are not derived from the act amounts, so
     * the DTO reports whatever totals the response carried, even if those differ from the sum of
     * the listed acts.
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
     * Holds the same six cumulative fields as totalToTotalDTO, but for the alternative proposal.
     * It is mapped into its own DTO type, separate from the main Total.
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
     * Maps the Rrac block. The type and the two dates (calculation and validity) are copied
     * directly. The acts, the main total and the alternative total go through their helpers, and
     * each of these three sub-blocks can be null on its own.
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
     * Copies the title, date, time and comment of an information-request edition. The date and
     * time stay as two fields and are not merged.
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
     * Copies the eight values of an Rrac edition, including the three comments and the legal
     * mention and reference, one for one.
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
     * Copies the screen comment and the edition comment of the specific complementary offer.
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
     * Maps an invoice edition. Both sets of bank details, the bank/branch/account/key set and the
     * IBAN/BIC pair, are copied side by side without checking one against the other. The
     * management office and offer identification blocks go through their helpers.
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
     * Converts the refusal letter paragraphs. Unlike the other list helpers, the elements are
     * plain strings, so no element mapper is needed.
     */
    protected ParagraphesRetourDTO paragraphesToParagraphesRetourDTO(EditionLettreRefusType.Paragraphes paragraphes) {
        if ( paragraphes == null ) {
            return null;
        }

        ParagraphesRetourDTO paragraphesRetourDTO = new ParagraphesRetourDTO();

        // When the paragraph list is null, the setter is never called, so the DTO keeps whatever
        // value its own constructor left there.
        List<String> list = paragraphes.getParagraphe();
        if ( list != null ) {
            // The paragraphs are copied into a new ArrayList, so the DTO and the response object
            // do not share one list object. The String elements themselves are shared.
            paragraphesRetourDTO.setParagraphe( new ArrayList<String>( list ) );
        }

        return paragraphesRetourDTO;
    }

    /**
     * Maps a refusal letter. The refusal date, follow-up, title and signature are copied directly,
     * and the paragraphs go through their helper.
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
     * One edition carries a type and four optional payloads. Every payload is converted whatever
     * typeEdition says, so an edition with two payloads set keeps both in the DTO.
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
     * Follows the same list rules as elsewhere: null in gives null out, and otherwise there is one
     * DTO per edition in the same order.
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
     * Wraps the converted edition list. A null list on the response side stays null in the DTO.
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
     * Copies the invoice date, the invoice number and the end-of-care date.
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
     * Maps the response body. devisTransformer and commentaireSia are copied directly. The
     * dossier, detail, Rrac, editions and invoice go through their helpers, and each can be null
     * independently of the others.
     */
    protected CorpsCreationRetourDTO corpsToCorpsCreationRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsCreationRetourDTO corpsCreationRetourDTO = new CorpsCreationRetourDTO();

        corpsCreationRetourDTO.setDevisTransformer( corps.getDevisTransformer() );
        corpsCreationRetourDTO.setDossier( dossierTypeToDossierTypeRetourDTO( corps.getDossier() ) );
        corpsCreationRetourDTO.setDetailDossier( detailTypeToDetailTypeRetourDTO( corps.getDetailDossier() ) );
        corpsCreationRetourDTO.setCommentaireSia( corps.getCommentaireSia() );
        corpsCreationRetourDTO.setRrac( rracTypeToRracTypeRetourDTO( corps.getRrac() ) );
        corpsCreationRetourDTO.setEditions( editionsTypeToEditionsTypeRetourDTO( corps.getEditions() ) );
        corpsCreationRetourDTO.setFacture( factureTypeToFactureTypeDTO( corps.getFacture() ) );

        return corpsCreationRetourDTO;
    }

    /**
     * Copies the recipient's seven values: the PS identifier and the Lps name, version, sender
     * identifier, emission date, emission time and message version.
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
     * DestinatairesType holds a single Destinataire here, not a list, so the DTO also holds
     * exactly one recipient or none.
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
     * Copies the five sender values: code, identifier, emission date, emission time and message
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
     * Carries only the service code across.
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
     * Copies the five Sic values. The identifiantDestinaire accessor name is spelled the same way
     * on both sides, and the field is mapped through it.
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
     * Maps the header. The recipients, sender, requested service and Sic go through their helpers,
     * and messageInfoAssure is copied directly.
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
     * Copies the technical and functional return codes with their two messages. No code is
     * interpreted here, so deciding between success and failure is left to the caller of toDto.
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
     * Reverse of emetteurTypeToEmetteurTypeRetourDTO, rebuilding the sender from the same five
     * values.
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
     * Builds a new nested Destinataire from the DTO's seven values, each assigned as returned by
     * its getter.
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
     * Wraps the single converted recipient in a new DestinatairesType.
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
     * Rebuilds the Sic block from the five DTO values.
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
     * Rebuilds the service block from its code alone.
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
     * Rebuilds the header from its four DTO sub-blocks and messageInfoAssure. Each sub-block comes
     * out null wherever the DTO's is null.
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
     * Rebuilds the return code block from the same four values that
     * codeRetourTypeToCodeRetourTypeDTO reads.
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
     * Rebuilds DossierSia from the seven dossier values. These are the same fields the forward
     * helper reads, so a round trip keeps all of them.
     */
    protected DossierType.DossierSia dossierSiaRetourDTOToDossierSia(DossierSiaRetourDTO dossierSiaRetourDTO) {
        if ( dossierSiaRetourDTO == null ) {
            return null;
        }

        DossierType.DossierSia dossierSia = new DossierType.DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaRetourDTO.getDomaineDossierSia() );
        dossierSia.setTypeDossierSia( dossierSiaRetourDTO.getTypeDossierSia() );
        dossierSia.setEtatDossierSia( dossierSiaRetourDTO.getEtatDossierSia() );
        dossierSia.setClasseDossierSia( dossierSiaRetourDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaRetourDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaRetourDTO.getNumeroSia() );
        dossierSia.setAncienNumeroSia( dossierSiaRetourDTO.getAncienNumeroSia() );

        return dossierSia;
    }

    /**
     * Wraps the rebuilt DossierSia in a new DossierType. The result is a non-null DossierType even
     * when the DTO's DossierSia is null.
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
     * Rebuilds the four contract identifiers.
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
     * Rebuilds the beneficiary from the eleven DTO values, in the same one-for-one pairing as the
     * forward helper.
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
     * Rebuilds the holder's nine identity and address values.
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
     * Rebuilds the insured block from the contract, beneficiary and holder DTOs, each converted on
     * its own.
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
     * Rebuilds the care sheet from teletransRo.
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
     * Rebuilds the initial schema from arcadesCompletes.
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
     * Reverse enum switch, from the aller type to the response-side type. The trailing 1 in the
     * name keeps it apart from the forward helper with the same base name.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentTypeToNatureDentType1(NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour.NatureDentType natureDentType1;

        // S maps to S and D maps to D. Any other constant throws IllegalArgumentException and
        // aborts the whole toEntity call.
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
     * Rebuilds one tooth. The nature goes through natureDentTypeToNatureDentType1, the one step
     * here that can throw.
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
     * Converts the DTO teeth into a new list in the same order, presized to the source size. Null
     * elements stay null.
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
     * Unlike the forward direction, no tooth list is set here. The converted teeth are appended to
     * the list that the new Dents object returns from getDent().
     */
    protected ActesType.Acte.ActeUnitaire.Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents dents = new ActesType.Acte.ActeUnitaire.Dents();

        // If getDent() on the fresh object returns null, nothing is appended and the DTO teeth are
        // not converted at all. A null DTO list is skipped in the same way, leaving the object's
        // own list as it was.
        if ( dents.getDent() != null ) {
            List<ActesType.Acte.ActeUnitaire.Dents.Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Rebuilds one unit act from the fifteen DTO values, with the teeth going through
     * dentsSiaDTOToDents.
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
        // Mirrors the forward pairing: getRepondNgapGHR goes back to setRepondNgap, and
        // getRepondNGAPISEA goes back to setRepondNGAP. A round trip therefore keeps each value in
        // its own field.
        acteUnitaire.setRepondNgap( acteUnitaireRetourDTO.getRepondNgapGHR() );
        acteUnitaire.setRepondNGAP( acteUnitaireRetourDTO.getRepondNGAPISEA() );

        return acteUnitaire;
    }

    /**
     * Rebuilds one act header and its unit act. The setters are called with the same values the
     * forward helper reads.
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
        acte.setModaliteSaisie( acteRetourDTO.getModaliteSaisie() );

        return acte;
    }

    /**
     * Converts the act DTOs into a new list, keeping the order and any null entries.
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
     * The manufacturing values are set directly. The acts are appended to the new ActesType's own
     * list, the same way the teeth are.
     */
    protected ActesType actesTypeRetourDTOToActesType(ActesTypeRetourDTO actesTypeRetourDTO) {
        if ( actesTypeRetourDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        actesType.setCodeLieuFabrication( actesTypeRetourDTO.getCodeLieuFabrication() );
        actesType.setPaysFabrication( actesTypeRetourDTO.getPaysFabrication() );
        // Nothing is appended when either the new object's list or the converted DTO list is null.
        // In both cases the result keeps the list the new ActesType started with.
        if ( actesType.getActe() != null ) {
            List<ActesType.Acte> list = acteRetourDTOListToActeList( actesTypeRetourDTO.getActe() );
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Rebuilds the comments block from its single value.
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
     * Rebuilds the detail block from the DTO. Each sub-block goes through its helper, and the
     * payment date, transfer number and demandeTp are set directly.
     */
    protected DetailType detailTypeRetourDTOToDetailType(DetailTypeRetourDTO detailTypeRetourDTO) {
        if ( detailTypeRetourDTO == null ) {
            return null;
        }

        DetailType detailType = new DetailType();

        detailType.setAssure( assureTypeRetourDTOToAssureType( detailTypeRetourDTO.getAssure() ) );
        // No cast is written in this direction, and the DTO value goes straight to setDemandeTp.
        // If the forward cast narrowed the value, a round trip returns the narrowed number: a
        // source of 300 comes back as 44.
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
     * Rebuilds the main Rrac total from the six cumulative DTO values.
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
     * Rebuilds one Rrac act from its code, label, codeTipsActe and six mt amounts.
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
     * Converts the Rrac act DTOs into a new list, keeping the order and any null entries.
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
     * The converted Rrac acts are appended to the new Actes object's own list, not set, as with
     * the other collections in this direction.
     */
    protected RracType.Actes actesRetourDTOToActes(ActesRetourDTO actesRetourDTO) {
        if ( actesRetourDTO == null ) {
            return null;
        }

        RracType.Actes actes = new RracType.Actes();

        // When the new object exposes no list, or the DTO list is null, the method returns an
        // Actes with no converted acts.
        if ( actes.getActe() != null ) {
            List<RracType.Actes.Acte> list = acteRracRetourDTOListToActeList( actesRetourDTO.getActe() );
            if ( list != null ) {
                actes.getActe().addAll( list );
            }
        }

        return actes;
    }

    /**
     * Rebuilds the alternative proposal total from the same six cumulative values as the main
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
     * Rebuilds the Rrac block. The type and dates are set directly, and the total, acts and
     * alternative total go through their helpers.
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
     * Rebuilds the information-request edition from its title, date, time and comment.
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
     * Rebuilds the Rrac edition from its eight values.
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
     * Rebuilds the management office from its name and four numbered address lines.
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
     * Rebuilds the complementary offer identification from its two comments.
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
     * Rebuilds the invoice edition. The same fields as the forward helper are set, in a different
     * order, and the two nested blocks are converted through their helpers.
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
     * Rebuilds the refusal letter paragraphs. The strings are shared with the DTO list and are not
     * converted.
     */
    protected EditionLettreRefusType.Paragraphes paragraphesRetourDTOToParagraphes(ParagraphesRetourDTO paragraphesRetourDTO) {
        if ( paragraphesRetourDTO == null ) {
            return null;
        }

        EditionLettreRefusType.Paragraphes paragraphes = new EditionLettreRefusType.Paragraphes();

        // The paragraphs are appended to the new object's list rather than copied into a fresh
        // one. When the DTO list is null, the result keeps whatever paragraph list the new object
        // starts with.
        if ( paragraphes.getParagraphe() != null ) {
            List<String> list = paragraphesRetourDTO.getParagraphe();
            if ( list != null ) {
                paragraphes.getParagraphe().addAll( list );
            }
        }

        return paragraphes;
    }

    /**
     * Rebuilds the refusal letter from its title, date, follow-up, signature and paragraphs.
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
     * Rebuilds one edition. As in the forward direction, all four payloads are converted whatever
     * typeEdition holds.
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
     * Converts the edition DTOs into a new list, in order and with null entries kept.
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
     * Rebuilds the editions wrapper by appending the converted editions to its own list.
     */
    protected EditionsType editionsTypeRetourDTOToEditionsType(EditionsTypeRetourDTO editionsTypeRetourDTO) {
        if ( editionsTypeRetourDTO == null ) {
            return null;
        }

        EditionsType editionsType = new EditionsType();

        // The append is skipped when the new object returns no list or the DTO list is null. In
        // that case no edition from the DTO reaches the result.
        if ( editionsType.getEdition() != null ) {
            List<EditionsType.Edition> list = editionRetourDTOListToEditionList( editionsTypeRetourDTO.getEdition() );
            if ( list != null ) {
                editionsType.getEdition().addAll( list );
            }
        }

        return editionsType;
    }

    /**
     * Rebuilds the invoice block from its date, number and end-of-care date.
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
     * Rebuilds the response body. devisTransformer and commentaireSia are set directly, and the
     * dossier, detail, Rrac, editions and invoice go through their reverse helpers, each null
     * wherever the DTO's is.
     */
    protected Racine.Corps corpsCreationRetourDTOToCorps(CorpsCreationRetourDTO corpsCreationRetourDTO) {
        if ( corpsCreationRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setDevisTransformer( corpsCreationRetourDTO.getDevisTransformer() );
        corps.setDossier( dossierTypeRetourDTOToDossierType( corpsCreationRetourDTO.getDossier() ) );
        corps.setDetailDossier( detailTypeRetourDTOToDetailType( corpsCreationRetourDTO.getDetailDossier() ) );
        corps.setCommentaireSia( corpsCreationRetourDTO.getCommentaireSia() );
        corps.setRrac( rracTypeRetourDTOToRracType( corpsCreationRetourDTO.getRrac() ) );
        corps.setEditions( editionsTypeRetourDTOToEditionsType( corpsCreationRetourDTO.getEditions() ) );
        corps.setFacture( factureTypeDTOToFactureType( corpsCreationRetourDTO.getFacture() ) );

        return corps;
    }
}
