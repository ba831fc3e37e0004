/*
 * Converts a dossier-creation request in both directions between the XML-binding tree rooted at
 * Racine and the service-layer CreationDossierReqDTO tree. toDto walks Racine down through Corps
 * and Entete with one protected helper per nested type, and toEntity walks the same shape back
 * through a mirror set of helpers. Every helper returns null for a null source; otherwise it
 * builds a new target and passes each scalar value from getter to setter without conversion. As a
 * result, absent branches stay absent and do not become empty objects. The dossier type is the
 * only value whose type changes: it becomes text going one way and is parsed back to an integer
 * going the other. The mapper holds no fields, and each call works only on its argument and the
 * objects it creates.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.CommentairesDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import com.melronia.ffl.dentaire.services.dto.sia.FeuilleDeSoinsDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SchemaInitialDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DetailTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierSiaAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActeUnitaireCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.ActesTypeCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.creation.CorpsCreationAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.CreationDossierReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType.Acte;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType.Acte.ActeUnitaire;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType.Acte.ActeUnitaire.Dents;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ActesType.Acte.ActeUnitaire.Dents.Dent;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.AssureType.AssureContrat;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.AssureType.Beneficiaire;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.AssureType.Contrat;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DestinatairesType.Destinataire;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DetailType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DetailType.Commentaires;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DetailType.FeuilleDeSoins;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DetailType.SchemaInitial;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DossierType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.DossierType.DossierSia;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine.Corps;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.Racine.Entete;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so callers can receive it through the CreationDossierReqMapper
 * interface. No state is kept between calls.
 */
@Component
public class CreationDossierReqMapperImpl implements CreationDossierReqMapper {

    /**
     * Maps from the binding tree to the DTO tree. A null root yields null. Otherwise the body and
     * the header are mapped separately, and each is null when the root lacks that part. The two
     * calls share nothing, so their order has no effect on the result.
     */
    @Override
    public CreationDossierReqDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        CreationDossierReqDTO creationDossierReqDTO = new CreationDossierReqDTO();

        creationDossierReqDTO.setCorps( corpsToCorpsCreationAllerDTO( entity.getCorps() ) );
        creationDossierReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return creationDossierReqDTO;
    }

    /**
     * Builds a new Racine from the DTO through the DTO-to-binding helpers further down, which
     * share nothing with the forward helpers above. A null DTO yields null. A DTO that has only a
     * header yields a Racine whose Corps is null.
     */
    @Override
    public Racine toEntity(CreationDossierReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteAllerDTOToEntete( dto.getEntete() ) );
        racine.setCorps( corpsCreationAllerDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Copies the dossier identification block. Every field passes through unchanged except the
     * type, which String.valueOf turns into decimal text; for example, a type of 2 becomes "2".
     * dossierSiaAllerDTOToDossierSia parses that text back to a number.
     */
    protected DossierSiaAllerDTO dossierSiaToDossierSiaAllerDTO(DossierSia dossierSia) {
        if ( dossierSia == null ) {
            return null;
        }

        DossierSiaAllerDTO dossierSiaAllerDTO = new DossierSiaAllerDTO();

        dossierSiaAllerDTO.setDomaineDossierSia( dossierSia.getDomaineDossierSia() );
        // The DTO stores the type as text, so this is the only conversion in the forward
        // direction. The reverse conversion depends on this text staying a plain decimal integer.
        dossierSiaAllerDTO.setTypeDossierSia( String.valueOf( dossierSia.getTypeDossierSia() ) );
        dossierSiaAllerDTO.setClasseDossierSia( dossierSia.getClasseDossierSia() );
        dossierSiaAllerDTO.setDateCreationDossierSia( dossierSia.getDateCreationDossierSia() );
        dossierSiaAllerDTO.setNumeroSia( dossierSia.getNumeroSia() );
        dossierSiaAllerDTO.setAncienNumeroSia( dossierSia.getAncienNumeroSia() );
        dossierSiaAllerDTO.setEtatDossierSia( dossierSia.getEtatDossierSia() );

        return dossierSiaAllerDTO;
    }

    /**
     * The DossierType wrapper carries only the DossierSia block. A DossierType whose DossierSia is
     * null therefore maps to a non-null DTO with a null dossierSia, whereas a null DossierType
     * maps to null.
     */
    protected DossierTypeAllerDTO dossierTypeToDossierTypeAllerDTO(DossierType dossierType) {
        if ( dossierType == null ) {
            return null;
        }

        DossierTypeAllerDTO dossierTypeAllerDTO = new DossierTypeAllerDTO();

        dossierTypeAllerDTO.setDossierSia( dossierSiaToDossierSiaAllerDTO( dossierType.getDossierSia() ) );

        return dossierTypeAllerDTO;
    }

    /**
     * Flat copy of the policyholder's identity and address fields. Nothing is validated, trimmed
     * or reformatted, so blank or malformed values reach the DTO exactly as they came.
     */
    protected AssureContratDTO assureContratToAssureContratDTO(AssureContrat assureContrat) {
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
     * Flat copy of the beneficiary's identity, contact and social-security fields, including
     * tauxRo. Each value passes through in the type that both sides declare;
     * beneficiaireDTOToBeneficiaire performs the reverse copy.
     */
    protected BeneficiaireDTO beneficiaireToBeneficiaireDTO(Beneficiaire beneficiaire) {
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
     * Copies the four contract identifiers. A Contrat whose fields are all null still yields a
     * non-null ContratAllerDTO.
     */
    protected ContratAllerDTO contratToContratAllerDTO(Contrat contrat) {
        if ( contrat == null ) {
            return null;
        }

        ContratAllerDTO contratAllerDTO = new ContratAllerDTO();

        contratAllerDTO.setNumeroContrat( contrat.getNumeroContrat() );
        contratAllerDTO.setNumeroContratAdherent( contrat.getNumeroContratAdherent() );
        contratAllerDTO.setAssureurContrat( contrat.getAssureurContrat() );
        contratAllerDTO.setComplementNumeroContrat( contrat.getComplementNumeroContrat() );

        return contratAllerDTO;
    }

    /**
     * Assembles the insured block from three independent parts: policyholder, beneficiary and
     * contract. A part missing from the source is null in the result, and the other parts are
     * still mapped.
     */
    protected AssureTypeAllerDTO assureTypeToAssureTypeAllerDTO(AssureType assureType) {
        if ( assureType == null ) {
            return null;
        }

        AssureTypeAllerDTO assureTypeAllerDTO = new AssureTypeAllerDTO();

        assureTypeAllerDTO.setAssureContrat( assureContratToAssureContratDTO( assureType.getAssureContrat() ) );
        assureTypeAllerDTO.setBeneficiaire( beneficiaireToBeneficiaireDTO( assureType.getBeneficiaire() ) );
        assureTypeAllerDTO.setContrat( contratToContratAllerDTO( assureType.getContrat() ) );

        return assureTypeAllerDTO;
    }

    /**
     * Copies the single teletransRo value into its own DTO wrapper. A null FeuilleDeSoins stays
     * null and does not become an empty wrapper.
     */
    protected FeuilleDeSoinsDTO feuilleDeSoinsToFeuilleDeSoinsDTO(FeuilleDeSoins feuilleDeSoins) {
        if ( feuilleDeSoins == null ) {
            return null;
        }

        FeuilleDeSoinsDTO feuilleDeSoinsDTO = new FeuilleDeSoinsDTO();

        feuilleDeSoinsDTO.setTeletransRo( feuilleDeSoins.getTeletransRo() );

        return feuilleDeSoinsDTO;
    }

    /**
     * Copies arcadesCompletes into its own wrapper, following the same rule as the other helpers:
     * null in, null out.
     */
    protected SchemaInitialDTO schemaInitialToSchemaInitialDTO(SchemaInitial schemaInitial) {
        if ( schemaInitial == null ) {
            return null;
        }

        SchemaInitialDTO schemaInitialDTO = new SchemaInitialDTO();

        schemaInitialDTO.setArcadesCompletes( schemaInitial.getArcadesCompletes() );

        return schemaInitialDTO;
    }

    /**
     * Copies one tooth entry. Sector, number and nature pass through unchanged, with no check that
     * the number falls within any range.
     */
    protected DentDTO dentToDentDTO(Dent dent) {
        if ( dent == null ) {
            return null;
        }

        DentDTO dentDTO = new DentDTO();

        dentDTO.setSecteurOrigine( dent.getSecteurOrigine() );
        dentDTO.setNumeroDent( dent.getNumeroDent() );
        dentDTO.setNatureDent( dent.getNatureDent() );

        return dentDTO;
    }

    /**
     * Maps a list of teeth element by element, keeping their order and count. A null element stays
     * null in its slot; for example, [t1, null, t2] becomes [dto1, null, dto2]. An empty list
     * yields a new empty list, not null.
     */
    protected List<DentDTO> dentListToDentDTOList(List<Dent> list) {
        if ( list == null ) {
            return null;
        }

        // The result is pre-sized to the source size because exactly one entry is added per source
        // element.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        for ( Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * The teeth wrapper holds only the list. A Dents with a null list maps to a DentsSiaDTO with a
     * null list, while a null Dents maps to null.
     */
    protected DentsSiaDTO dentsToDentsSiaDTO(Dents dents) {
        if ( dents == null ) {
            return null;
        }

        DentsSiaDTO dentsSiaDTO = new DentsSiaDTO();

        dentsSiaDTO.setDent( dentListToDentDTOList( dents.getDent() ) );

        return dentsSiaDTO;
    }

    /**
     * Copies one unit act. Its descriptive, coding and pricing fields pass through unchanged, and
     * only the teeth go through a nested mapping. No amount is recomputed here, so prices,
     * reimbursement base and charges reach the DTO exactly as the source holds them.
     */
    protected ActeUnitaireCreationAllerDTO acteUnitaireToActeUnitaireCreationAllerDTO(ActeUnitaire acteUnitaire) {
        if ( acteUnitaire == null ) {
            return null;
        }

        ActeUnitaireCreationAllerDTO acteUnitaireCreationAllerDTO = new ActeUnitaireCreationAllerDTO();

        acteUnitaireCreationAllerDTO.setNomActe( acteUnitaire.getNomActe() );
        acteUnitaireCreationAllerDTO.setMateriau( acteUnitaire.getMateriau() );
        acteUnitaireCreationAllerDTO.setDents( dentsToDentsSiaDTO( acteUnitaire.getDents() ) );
        acteUnitaireCreationAllerDTO.setRepondNgap( acteUnitaire.getRepondNgap() );
        acteUnitaireCreationAllerDTO.setCleSs( acteUnitaire.getCleSs() );
        acteUnitaireCreationAllerDTO.setCoeffSs( acteUnitaire.getCoeffSs() );
        acteUnitaireCreationAllerDTO.setPrixActeProvisoire( acteUnitaire.getPrixActeProvisoire() );
        acteUnitaireCreationAllerDTO.setPrixActe( acteUnitaire.getPrixActe() );
        acteUnitaireCreationAllerDTO.setCotationCcam( acteUnitaire.getCotationCcam() );
        acteUnitaireCreationAllerDTO.setCodeRegroupement( acteUnitaire.getCodeRegroupement() );
        acteUnitaireCreationAllerDTO.setBaseRemboursement( acteUnitaire.getBaseRemboursement() );
        acteUnitaireCreationAllerDTO.setPrixVente( acteUnitaire.getPrixVente() );
        acteUnitaireCreationAllerDTO.setMontantPrestation( acteUnitaire.getMontantPrestation() );
        acteUnitaireCreationAllerDTO.setChargeStructure( acteUnitaire.getChargeStructure() );
        acteUnitaireCreationAllerDTO.setActeIncompatible( acteUnitaire.getActeIncompatible() );

        return acteUnitaireCreationAllerDTO;
    }

    /**
     * Copies one act's own fields plus its single nested unit act. nombreDeDents is copied as
     * given and is not checked against the number of teeth inside the unit act.
     */
    protected ActeCreationAllerDTO acteToActeCreationAllerDTO(Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActeCreationAllerDTO acteCreationAllerDTO = new ActeCreationAllerDTO();

        acteCreationAllerDTO.setCodeActe( acte.getCodeActe() );
        acteCreationAllerDTO.setNombreDeDents( acte.getNombreDeDents() );
        acteCreationAllerDTO.setActeCompose( acte.getActeCompose() );
        acteCreationAllerDTO.setModaliteSaisie( acte.getModaliteSaisie() );
        acteCreationAllerDTO.setActeUnitaire( acteUnitaireToActeUnitaireCreationAllerDTO( acte.getActeUnitaire() ) );

        return acteCreationAllerDTO;
    }

    /**
     * Follows the same element-wise pattern as dentListToDentDTOList: order and size are kept,
     * null elements stay null in place, and an empty list yields an empty list.
     */
    protected List<ActeCreationAllerDTO> acteListToActeCreationAllerDTOList(List<Acte> list) {
        if ( list == null ) {
            return null;
        }

        List<ActeCreationAllerDTO> list1 = new ArrayList<ActeCreationAllerDTO>( list.size() );
        for ( Acte acte : list ) {
            list1.add( acteToActeCreationAllerDTO( acte ) );
        }

        return list1;
    }

    /**
     * Maps the acts container: first the act list, then the manufacturing place code and country,
     * which do not depend on the list. A null act list stays null in the DTO.
     */
    protected ActesTypeCreationAllerDTO actesTypeToActesTypeCreationAllerDTO(ActesType actesType) {
        if ( actesType == null ) {
            return null;
        }

        ActesTypeCreationAllerDTO actesTypeCreationAllerDTO = new ActesTypeCreationAllerDTO();

        actesTypeCreationAllerDTO.setActe( acteListToActeCreationAllerDTOList( actesType.getActe() ) );
        actesTypeCreationAllerDTO.setCodeLieuFabrication( actesType.getCodeLieuFabrication() );
        actesTypeCreationAllerDTO.setPaysFabrication( actesType.getPaysFabrication() );

        return actesTypeCreationAllerDTO;
    }

    /**
     * Copies the comment text into its own wrapper. A null Commentaires maps to null.
     */
    protected CommentairesDTO commentairesToCommentairesDTO(Commentaires commentaires) {
        if ( commentaires == null ) {
            return null;
        }

        CommentairesDTO commentairesDTO = new CommentairesDTO();

        commentairesDTO.setCommentaire( commentaires.getCommentaire() );

        return commentairesDTO;
    }

    /**
     * Assembles the detail block from the insured part, demandeTp, care sheet, initial schema,
     * acts and comments. Each nested part is mapped on its own, so a null part leaves only its own
     * slot null.
     */
    protected DetailTypeAllerDTO detailTypeToDetailTypeAllerDTO(DetailType detailType) {
        if ( detailType == null ) {
            return null;
        }

        DetailTypeAllerDTO detailTypeAllerDTO = new DetailTypeAllerDTO();

        detailTypeAllerDTO.setAssure( assureTypeToAssureTypeAllerDTO( detailType.getAssure() ) );
        detailTypeAllerDTO.setDemandeTp( detailType.getDemandeTp() );
        detailTypeAllerDTO.setFeuilleDeSoins( feuilleDeSoinsToFeuilleDeSoinsDTO( detailType.getFeuilleDeSoins() ) );
        detailTypeAllerDTO.setSchemaInitial( schemaInitialToSchemaInitialDTO( detailType.getSchemaInitial() ) );
        detailTypeAllerDTO.setActes( actesTypeToActesTypeCreationAllerDTO( detailType.getActes() ) );
        detailTypeAllerDTO.setCommentaires( commentairesToCommentairesDTO( detailType.getCommentaires() ) );

        return detailTypeAllerDTO;
    }

    /**
     * Top of the body mapping. Dossier identification and the detail block go through their
     * helpers, while devisTransformer passes through unchanged. A Corps with none of these set
     * still yields a non-null DTO.
     */
    protected CorpsCreationAllerDTO corpsToCorpsCreationAllerDTO(Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsCreationAllerDTO corpsCreationAllerDTO = new CorpsCreationAllerDTO();

        corpsCreationAllerDTO.setDossier( dossierTypeToDossierTypeAllerDTO( corps.getDossier() ) );
        corpsCreationAllerDTO.setDevisTransformer( corps.getDevisTransformer() );
        corpsCreationAllerDTO.setDetailDossier( detailTypeToDetailTypeAllerDTO( corps.getDetailDossier() ) );

        return corpsCreationAllerDTO;
    }

    /**
     * Copies the single recipient identifier into its DTO.
     */
    protected DestinataireAllerDTO destinataireToDestinataireAllerDTO(Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireAllerDTO destinataireAllerDTO = new DestinataireAllerDTO();

        destinataireAllerDTO.setIdentifiantDestinataire( destinataire.getIdentifiantDestinataire() );

        return destinataireAllerDTO;
    }

    /**
     * In this tree the recipients wrapper carries one Destinataire, not a list, so at most one
     * recipient is mapped per header.
     */
    protected DestinatairesTypeAllerDTO destinatairesTypeToDestinatairesTypeAllerDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeAllerDTO destinatairesTypeAllerDTO = new DestinatairesTypeAllerDTO();

        destinatairesTypeAllerDTO.setDestinataire( destinataireToDestinataireAllerDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeAllerDTO;
    }

    /**
     * Copies the sender block field by field. The emission date and time stay in their source
     * types, with no formatting or time-zone conversion applied here.
     */
    protected EmetteurTypeAllerDTO emetteurTypeToEmetteurTypeAllerDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeAllerDTO emetteurTypeAllerDTO = new EmetteurTypeAllerDTO();

        emetteurTypeAllerDTO.setIdentifiantPs( emetteurType.getIdentifiantPs() );
        emetteurTypeAllerDTO.setNomLps( emetteurType.getNomLps() );
        emetteurTypeAllerDTO.setVersionLps( emetteurType.getVersionLps() );
        emetteurTypeAllerDTO.setIdentifiantEmetteurLps( emetteurType.getIdentifiantEmetteurLps() );
        emetteurTypeAllerDTO.setDateEmissionLps( emetteurType.getDateEmissionLps() );
        emetteurTypeAllerDTO.setHeureEmissionLps( emetteurType.getHeureEmissionLps() );
        emetteurTypeAllerDTO.setVersionMessageLps( emetteurType.getVersionMessageLps() );
        emetteurTypeAllerDTO.setNumeroAdeliPs( emetteurType.getNumeroAdeliPs() );
        emetteurTypeAllerDTO.setNomPs( emetteurType.getNomPs() );

        return emetteurTypeAllerDTO;
    }

    /**
     * Copies the requested service code into its wrapper. A null ServiceType maps to null.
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
     * Copies the SIC identifier together with its emission date, time and message version, all
     * unchanged.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Assembles the header from recipients, sender, requested service and SIC. The four parts are
     * independent, so any of them can be null without affecting the others.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteAllerDTO enteteAllerDTO = new EnteteAllerDTO();

        enteteAllerDTO.setDestinataires( destinatairesTypeToDestinatairesTypeAllerDTO( entete.getDestinataires() ) );
        enteteAllerDTO.setEmetteur( emetteurTypeToEmetteurTypeAllerDTO( entete.getEmetteur() ) );
        enteteAllerDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteAllerDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );

        return enteteAllerDTO;
    }

    /**
     * Reverse of emetteurTypeToEmetteurTypeAllerDTO. It sets the same nine sender fields that the
     * forward method reads, again without conversion.
     */
    protected EmetteurType emetteurTypeAllerDTOToEmetteurType(EmetteurTypeAllerDTO emetteurTypeAllerDTO) {
        if ( emetteurTypeAllerDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setIdentifiantPs( emetteurTypeAllerDTO.getIdentifiantPs() );
        emetteurType.setNomLps( emetteurTypeAllerDTO.getNomLps() );
        emetteurType.setVersionLps( emetteurTypeAllerDTO.getVersionLps() );
        emetteurType.setIdentifiantEmetteurLps( emetteurTypeAllerDTO.getIdentifiantEmetteurLps() );
        emetteurType.setDateEmissionLps( emetteurTypeAllerDTO.getDateEmissionLps() );
        emetteurType.setHeureEmissionLps( emetteurTypeAllerDTO.getHeureEmissionLps() );
        emetteurType.setVersionMessageLps( emetteurTypeAllerDTO.getVersionMessageLps() );
        emetteurType.setNumeroAdeliPs( emetteurTypeAllerDTO.getNumeroAdeliPs() );
        emetteurType.setNomPs( emetteurTypeAllerDTO.getNomPs() );

        return emetteurType;
    }

    /**
     * Reverse of destinataireToDestinataireAllerDTO for the one recipient identifier.
     */
    protected Destinataire destinataireAllerDTOToDestinataire(DestinataireAllerDTO destinataireAllerDTO) {
        if ( destinataireAllerDTO == null ) {
            return null;
        }

        Destinataire destinataire = new Destinataire();

        destinataire.setIdentifiantDestinataire( destinataireAllerDTO.getIdentifiantDestinataire() );

        return destinataire;
    }

    /**
     * Rebuilds the recipients wrapper around its one recipient. A null recipient in the DTO leaves
     * the wrapper holding a null Destinataire.
     */
    protected DestinatairesType destinatairesTypeAllerDTOToDestinatairesType(DestinatairesTypeAllerDTO destinatairesTypeAllerDTO) {
        if ( destinatairesTypeAllerDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireAllerDTOToDestinataire( destinatairesTypeAllerDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Reverse of sicTypeToSicTypeDTO over the same four SIC fields.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Reverse of serviceTypeToServiceTypeDTO for the requested service code.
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
     * Rebuilds the header. The sender is set before the recipients, unlike the forward order, but
     * no setter here depends on another, so the order has no effect.
     */
    protected Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if ( enteteAllerDTO == null ) {
            return null;
        }

        Entete entete = new Entete();

        entete.setEmetteur( emetteurTypeAllerDTOToEmetteurType( enteteAllerDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeAllerDTOToDestinatairesType( enteteAllerDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteAllerDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteAllerDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Rebuilds the dossier identification block. The type is parsed back only when present: "2"
     * becomes 2, while a null type skips the setter and leaves whatever value the new DossierSia
     * starts with.
     */
    protected DossierSia dossierSiaAllerDTOToDossierSia(DossierSiaAllerDTO dossierSiaAllerDTO) {
        if ( dossierSiaAllerDTO == null ) {
            return null;
        }

        DossierSia dossierSia = new DossierSia();

        dossierSia.setDomaineDossierSia( dossierSiaAllerDTO.getDomaineDossierSia() );
        // Text that is not a decimal integer, such as "2a" or "two", makes Integer.parseInt throw
        // NumberFormatException. That exception is not caught, so it aborts the whole toEntity
        // call.
        if ( dossierSiaAllerDTO.getTypeDossierSia() != null ) {
            dossierSia.setTypeDossierSia( Integer.parseInt( dossierSiaAllerDTO.getTypeDossierSia() ) );
        }
        dossierSia.setEtatDossierSia( dossierSiaAllerDTO.getEtatDossierSia() );
        dossierSia.setClasseDossierSia( dossierSiaAllerDTO.getClasseDossierSia() );
        dossierSia.setDateCreationDossierSia( dossierSiaAllerDTO.getDateCreationDossierSia() );
        dossierSia.setNumeroSia( dossierSiaAllerDTO.getNumeroSia() );
        dossierSia.setAncienNumeroSia( dossierSiaAllerDTO.getAncienNumeroSia() );

        return dossierSia;
    }

    /**
     * Reverse of the wrapper mapping. A DossierTypeAllerDTO with a null dossierSia yields a
     * DossierType holding a null DossierSia.
     */
    protected DossierType dossierTypeAllerDTOToDossierType(DossierTypeAllerDTO dossierTypeAllerDTO) {
        if ( dossierTypeAllerDTO == null ) {
            return null;
        }

        DossierType dossierType = new DossierType();

        dossierType.setDossierSia( dossierSiaAllerDTOToDossierSia( dossierTypeAllerDTO.getDossierSia() ) );

        return dossierType;
    }

    /**
     * Reverse of contratToContratAllerDTO over the same four contract identifiers.
     */
    protected Contrat contratAllerDTOToContrat(ContratAllerDTO contratAllerDTO) {
        if ( contratAllerDTO == null ) {
            return null;
        }

        Contrat contrat = new Contrat();

        contrat.setNumeroContrat( contratAllerDTO.getNumeroContrat() );
        contrat.setNumeroContratAdherent( contratAllerDTO.getNumeroContratAdherent() );
        contrat.setAssureurContrat( contratAllerDTO.getAssureurContrat() );
        contrat.setComplementNumeroContrat( contratAllerDTO.getComplementNumeroContrat() );

        return contrat;
    }

    /**
     * Reverse of beneficiaireToBeneficiaireDTO. It sets the same eleven beneficiary fields in the
     * same order, passing each value unchanged.
     */
    protected Beneficiaire beneficiaireDTOToBeneficiaire(BeneficiaireDTO beneficiaireDTO) {
        if ( beneficiaireDTO == null ) {
            return null;
        }

        Beneficiaire beneficiaire = new Beneficiaire();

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
     * Reverse of assureContratToAssureContratDTO over its nine policyholder identity and address
     * fields.
     */
    protected AssureContrat assureContratDTOToAssureContrat(AssureContratDTO assureContratDTO) {
        if ( assureContratDTO == null ) {
            return null;
        }

        AssureContrat assureContrat = new AssureContrat();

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
     * Rebuilds the insured block. Contract, beneficiary and policyholder are set in the opposite
     * order to the forward method, with no dependency between them.
     */
    protected AssureType assureTypeAllerDTOToAssureType(AssureTypeAllerDTO assureTypeAllerDTO) {
        if ( assureTypeAllerDTO == null ) {
            return null;
        }

        AssureType assureType = new AssureType();

        assureType.setContrat( contratAllerDTOToContrat( assureTypeAllerDTO.getContrat() ) );
        assureType.setBeneficiaire( beneficiaireDTOToBeneficiaire( assureTypeAllerDTO.getBeneficiaire() ) );
        assureType.setAssureContrat( assureContratDTOToAssureContrat( assureTypeAllerDTO.getAssureContrat() ) );

        return assureType;
    }

    /**
     * Reverse of feuilleDeSoinsToFeuilleDeSoinsDTO for the teletransRo value.
     */
    protected FeuilleDeSoins feuilleDeSoinsDTOToFeuilleDeSoins(FeuilleDeSoinsDTO feuilleDeSoinsDTO) {
        if ( feuilleDeSoinsDTO == null ) {
            return null;
        }

        FeuilleDeSoins feuilleDeSoins = new FeuilleDeSoins();

        feuilleDeSoins.setTeletransRo( feuilleDeSoinsDTO.getTeletransRo() );

        return feuilleDeSoins;
    }

    /**
     * Reverse of schemaInitialToSchemaInitialDTO for arcadesCompletes.
     */
    protected SchemaInitial schemaInitialDTOToSchemaInitial(SchemaInitialDTO schemaInitialDTO) {
        if ( schemaInitialDTO == null ) {
            return null;
        }

        SchemaInitial schemaInitial = new SchemaInitial();

        schemaInitial.setArcadesCompletes( schemaInitialDTO.getArcadesCompletes() );

        return schemaInitial;
    }

    /**
     * Reverse of dentToDentDTO for one tooth: sector, number and nature.
     */
    protected Dent dentDTOToDent(DentDTO dentDTO) {
        if ( dentDTO == null ) {
            return null;
        }

        Dent dent = new Dent();

        dent.setSecteurOrigine( dentDTO.getSecteurOrigine() );
        dent.setNumeroDent( dentDTO.getNumeroDent() );
        dent.setNatureDent( dentDTO.getNatureDent() );

        return dent;
    }

    /**
     * Element-wise reverse of dentListToDentDTOList. It keeps order, length and any null elements
     * in their slots.
     */
    protected List<Dent> dentDTOListToDentList(List<DentDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Dent> list1 = new ArrayList<Dent>( list.size() );
        for ( DentDTO dentDTO : list ) {
            list1.add( dentDTOToDent( dentDTO ) );
        }

        return list1;
    }

    /**
     * Here the teeth are filled by appending into the list that getDent returns on the new Dents,
     * not through a setter. The result therefore holds whatever that new list held, followed by
     * the mapped teeth.
     */
    protected Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        Dents dents = new Dents();

        // When getDent returns null on the new object, there is no list to append to, so no tooth
        // is copied and the DTO's list is never mapped.
        if ( dents.getDent() != null ) {
            List<Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            // A null list in the DTO maps to null, and addAll is skipped so the existing list is
            // left untouched.
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Reverse of acteUnitaireToActeUnitaireCreationAllerDTO. Every field passes through unchanged
     * except the teeth, which go through dentsSiaDTOToDents and so are appended into the new
     * Dents' list.
     */
    protected ActeUnitaire acteUnitaireCreationAllerDTOToActeUnitaire(ActeUnitaireCreationAllerDTO acteUnitaireCreationAllerDTO) {
        if ( acteUnitaireCreationAllerDTO == null ) {
            return null;
        }

        ActeUnitaire acteUnitaire = new ActeUnitaire();

        acteUnitaire.setNomActe( acteUnitaireCreationAllerDTO.getNomActe() );
        acteUnitaire.setMateriau( acteUnitaireCreationAllerDTO.getMateriau() );
        acteUnitaire.setDents( dentsSiaDTOToDents( acteUnitaireCreationAllerDTO.getDents() ) );
        acteUnitaire.setRepondNgap( acteUnitaireCreationAllerDTO.getRepondNgap() );
        acteUnitaire.setCleSs( acteUnitaireCreationAllerDTO.getCleSs() );
        acteUnitaire.setCoeffSs( acteUnitaireCreationAllerDTO.getCoeffSs() );
        acteUnitaire.setPrixActeProvisoire( acteUnitaireCreationAllerDTO.getPrixActeProvisoire() );
        acteUnitaire.setPrixActe( acteUnitaireCreationAllerDTO.getPrixActe() );
        acteUnitaire.setCotationCcam( acteUnitaireCreationAllerDTO.getCotationCcam() );
        acteUnitaire.setCodeRegroupement( acteUnitaireCreationAllerDTO.getCodeRegroupement() );
        acteUnitaire.setBaseRemboursement( acteUnitaireCreationAllerDTO.getBaseRemboursement() );
        acteUnitaire.setPrixVente( acteUnitaireCreationAllerDTO.getPrixVente() );
        acteUnitaire.setMontantPrestation( acteUnitaireCreationAllerDTO.getMontantPrestation() );
        acteUnitaire.setChargeStructure( acteUnitaireCreationAllerDTO.getChargeStructure() );
        acteUnitaire.setActeIncompatible( acteUnitaireCreationAllerDTO.getActeIncompatible() );

        return acteUnitaire;
    }

    /**
     * Reverse of acteToActeCreationAllerDTO for one act and its single unit act.
     */
    protected Acte acteCreationAllerDTOToActe(ActeCreationAllerDTO acteCreationAllerDTO) {
        if ( acteCreationAllerDTO == null ) {
            return null;
        }

        Acte acte = new Acte();

        acte.setCodeActe( acteCreationAllerDTO.getCodeActe() );
        acte.setNombreDeDents( acteCreationAllerDTO.getNombreDeDents() );
        acte.setActeCompose( acteCreationAllerDTO.getActeCompose() );
        acte.setModaliteSaisie( acteCreationAllerDTO.getModaliteSaisie() );
        acte.setActeUnitaire( acteUnitaireCreationAllerDTOToActeUnitaire( acteCreationAllerDTO.getActeUnitaire() ) );

        return acte;
    }

    /**
     * Element-wise reverse of acteListToActeCreationAllerDTOList. Nulls stay in place, and an
     * empty list maps to an empty list.
     */
    protected List<Acte> acteCreationAllerDTOListToActeList(List<ActeCreationAllerDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Acte> list1 = new ArrayList<Acte>( list.size() );
        for ( ActeCreationAllerDTO acteCreationAllerDTO : list ) {
            list1.add( acteCreationAllerDTOToActe( acteCreationAllerDTO ) );
        }

        return list1;
    }

    /**
     * Sets the manufacturing code and country directly. It then fills the act list the same way
     * dentsSiaDTOToDents fills the teeth: by appending to the list returned by getActe.
     */
    protected ActesType actesTypeCreationAllerDTOToActesType(ActesTypeCreationAllerDTO actesTypeCreationAllerDTO) {
        if ( actesTypeCreationAllerDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        actesType.setCodeLieuFabrication( actesTypeCreationAllerDTO.getCodeLieuFabrication() );
        actesType.setPaysFabrication( actesTypeCreationAllerDTO.getPaysFabrication() );
        // Acts are copied only when getActe returns a list on the new ActesType and the DTO's act
        // list is non-null. In either other case the act list stays as the new object created it.
        if ( actesType.getActe() != null ) {
            List<Acte> list = acteCreationAllerDTOListToActeList( actesTypeCreationAllerDTO.getActe() );
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Reverse of commentairesToCommentairesDTO for the comment text.
     */
    protected Commentaires commentairesDTOToCommentaires(CommentairesDTO commentairesDTO) {
        if ( commentairesDTO == null ) {
            return null;
        }

        Commentaires commentaires = new Commentaires();

        commentaires.setCommentaire( commentairesDTO.getCommentaire() );

        return commentaires;
    }

    /**
     * Rebuilds the detail block slot by slot, in the same order as the forward method. Each part
     * goes through its own reverse helper, and demandeTp passes through directly.
     */
    protected DetailType detailTypeAllerDTOToDetailType(DetailTypeAllerDTO detailTypeAllerDTO) {
        if ( detailTypeAllerDTO == null ) {
            return null;
        }

        DetailType detailType = new DetailType();

        detailType.setAssure( assureTypeAllerDTOToAssureType( detailTypeAllerDTO.getAssure() ) );
        detailType.setDemandeTp( detailTypeAllerDTO.getDemandeTp() );
        detailType.setFeuilleDeSoins( feuilleDeSoinsDTOToFeuilleDeSoins( detailTypeAllerDTO.getFeuilleDeSoins() ) );
        detailType.setSchemaInitial( schemaInitialDTOToSchemaInitial( detailTypeAllerDTO.getSchemaInitial() ) );
        detailType.setActes( actesTypeCreationAllerDTOToActesType( detailTypeAllerDTO.getActes() ) );
        detailType.setCommentaires( commentairesDTOToCommentaires( detailTypeAllerDTO.getCommentaires() ) );

        return detailType;
    }

    /**
     * Rebuilds the body. devisTransformer is set directly, then the dossier and detail blocks;
     * these three are independent, so a null in one leaves the others set.
     */
    protected Corps corpsCreationAllerDTOToCorps(CorpsCreationAllerDTO corpsCreationAllerDTO) {
        if ( corpsCreationAllerDTO == null ) {
            return null;
        }

        Corps corps = new Corps();

        corps.setDevisTransformer( corpsCreationAllerDTO.getDevisTransformer() );
        corps.setDossier( dossierTypeAllerDTOToDossierType( corpsCreationAllerDTO.getDossier() ) );
        corps.setDetailDossier( detailTypeAllerDTOToDetailType( corpsCreationAllerDTO.getDetailDossier() ) );

        return corps;
    }
}
