/*
 * Converts a cancellation response between the AUDOPADV object tree and the
 * AnnulationDossierRespDTO tree, in both directions, by building a fresh counterpart for each
 * nested object. toDto and toEntity are the entry points, and each hands every nested object or
 * list to a protected helper. Each helper calls the helpers for its own children, so the call
 * graph mirrors the nesting of the trees. Every helper returns null for null input, so an absent
 * branch stays absent. Toward the DTO, lists are set as new ArrayList copies; toward AUDOPADV they
 * are appended into the list the new object's getter returns.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.AdresseBureauGestionDTO;
import com.melronia.ffl.audio.services.dto.sia.AppareilDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureDTO;
import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.audio.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.audio.services.dto.sia.DetailDePrestationDTO;
import com.melronia.ffl.audio.services.dto.sia.EditionDTO;
import com.melronia.ffl.audio.services.dto.sia.EditionsEFIDTO;
import com.melronia.ffl.audio.services.dto.sia.EquipementAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.audio.services.dto.sia.ForfaitDTO;
import com.melronia.ffl.audio.services.dto.sia.IdentificationOffreSpecifiqueComplementaireDTO;
import com.melronia.ffl.audio.services.dto.sia.MarqueDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OffreDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.OptionDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PremedDTO;
import com.melronia.ffl.audio.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.RIBDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.response.AnnulationDossierRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPADV;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AdresseBureauGestion;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Appareil;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Assure;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Assureur;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AvisPriseEnCharge;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ConditionDeRemboursement;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.DetailDePrestation;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Edition;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.EditionsEFI;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.EquipementAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Executant;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Forfait;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.IdentificationOffreSpecifiqueComplementaire;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Marque;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Nom;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Operateur;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Option;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Partenariat;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Pphysique;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Premed;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Prescripteur;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PriseEnChargeDetaillee;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PropositionClient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.RIB;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Structure;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Telecom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so the AnnulationDossierRespMapper interface can be injected. The
 * class has no fields, so one instance can serve every caller without carrying state between
 * calls.
 */
@Component
public class AnnulationDossierRespMapperImpl implements AnnulationDossierRespMapper {

    /**
     * The scalar header fields are handed across unchanged. The three nested branches each go
     * through their own helper, so a missing origine, priseEnChargeDetaillee or partenariat leaves
     * the matching DTO field null instead of failing.
     */
    @Override
    public AnnulationDossierRespDTO toDto(AUDOPADV entity) {
        // A null response yields null rather than an empty DTO, so callers must check the result
        // before reading from it.
        if ( entity == null ) {
            return null;
        }

        AnnulationDossierRespDTO annulationDossierRespDTO = new AnnulationDossierRespDTO();

        annulationDossierRespDTO.setIdentification( entity.getIdentification() );
        annulationDossierRespDTO.setDate( entity.getDate() );
        annulationDossierRespDTO.setCode( entity.getCode() );
        annulationDossierRespDTO.setRaison( entity.getRaison() );
        annulationDossierRespDTO.setLibelle( entity.getLibelle() );
        // Origine is a flat branch: its helper copies fields and calls no further helpers.
        annulationDossierRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        // This is the deepest branch. It reaches the operator, the insurer, the insured person
        // with their name and telecom list, and every coverage notice with its printed editions,
        // bank details and management-office address.
        annulationDossierRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeToPriseEnChargeDetailleeDTO( entity.getPriseEnChargeDetaillee() ) );
        // The partnership branch carries the client proposals. It holds the only field in the
        // whole tree whose type changes in this direction, the proposal date, which is parsed from
        // text and can throw on a badly formed value.
        annulationDossierRespDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );

        return annulationDossierRespDTO;
    }

    /**
     * Mirrors toDto field for field. The list-valued children further down are filled by appending
     * to lists obtained from the new objects' getters, so whether they arrive depends on those
     * getters returning a list.
     */
    @Override
    public AUDOPADV toEntity(AnnulationDossierRespDTO dto) {
        // As in toDto, null in gives null out, so the two directions agree on an absent response.
        if ( dto == null ) {
            return null;
        }

        AUDOPADV aUDOPADV = new AUDOPADV();

        aUDOPADV.setIdentification( dto.getIdentification() );
        aUDOPADV.setDate( dto.getDate() );
        aUDOPADV.setCode( dto.getCode() );
        aUDOPADV.setRaison( dto.getRaison() );
        aUDOPADV.setLibelle( dto.getLibelle() );
        // Each nested branch is rebuilt through the reverse helpers, so the resulting AUDOPADV
        // shares no nested wrapper objects with the DTO, only the leaf values handed across.
        aUDOPADV.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPADV.setPriseEnChargeDetaillee( priseEnChargeDetailleeDTOToPriseEnChargeDetaillee( dto.getPriseEnChargeDetaillee() ) );
        aUDOPADV.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );

        return aUDOPADV;
    }

    /**
     * Copies the seven standard name and version fields pairwise. There are no nested objects or
     * lists here, so the copy is one level deep.
     */
    protected OrigineDTO origineToOrigineDTO(Origine origine) {
        if ( origine == null ) {
            return null;
        }

        OrigineDTO origineDTO = new OrigineDTO();

        origineDTO.setType( origine.getType() );
        origineDTO.setNomNormePS( origine.getNomNormePS() );
        origineDTO.setVersionNormePS( origine.getVersionNormePS() );
        origineDTO.setNomNormeEmetteur( origine.getNomNormeEmetteur() );
        origineDTO.setVersionNormeEmetteur( origine.getVersionNormeEmetteur() );
        origineDTO.setNomNormeAMC( origine.getNomNormeAMC() );
        origineDTO.setVersionNormeAMC( origine.getVersionNormeAMC() );

        return origineDTO;
    }

    /**
     * Only the abstract identity crosses over, passed through as it stands rather than rebuilt.
     * This helper serves both the operator of the detailed coverage and the settlement operator of
     * each coverage notice.
     */
    protected OperateurDTO operateurToOperateurDTO(Operateur operateur) {
        if ( operateur == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( operateur.getAbstractIdentite() );

        return operateurDTO;
    }

    /**
     * The insurer maps to AssureurSiaDTO and carries only identiteAMC. Any other data on the
     * source object is not transferred.
     */
    protected AssureurSiaDTO assureurToAssureurSiaDTO(Assureur assureur) {
        if ( assureur == null ) {
            return null;
        }

        AssureurSiaDTO assureurSiaDTO = new AssureurSiaDTO();

        assureurSiaDTO.setIdentiteAMC( assureur.getIdentiteAMC() );

        return assureurSiaDTO;
    }

    /**
     * Copies the three bank fields one to one. It is reached only from editionToEditionDTO, so
     * bank details appear in the DTO only inside an edition.
     */
    protected RIBDTO rIBToRIBDTO(RIB rib) {
        if ( rib == null ) {
            return null;
        }

        RIBDTO rIBDTO = new RIBDTO();

        rIBDTO.setLibelle( rib.getLibelle() );
        rIBDTO.setIban( rib.getIban() );
        rIBDTO.setBic( rib.getBic() );

        return rIBDTO;
    }

    /**
     * Copies fifteen address fields one to one with no reformatting or validation. Postal code,
     * locality and country values keep exactly the form the source gave them.
     */
    protected AdresseBureauGestionDTO adresseBureauGestionToAdresseBureauGestionDTO(AdresseBureauGestion adresseBureauGestion) {
        if ( adresseBureauGestion == null ) {
            return null;
        }

        AdresseBureauGestionDTO adresseBureauGestionDTO = new AdresseBureauGestionDTO();

        adresseBureauGestionDTO.setPointRemise( adresseBureauGestion.getPointRemise() );
        adresseBureauGestionDTO.setComplement( adresseBureauGestion.getComplement() );
        adresseBureauGestionDTO.setNumeroVoie( adresseBureauGestion.getNumeroVoie() );
        adresseBureauGestionDTO.setIndiceRepetition( adresseBureauGestion.getIndiceRepetition() );
        adresseBureauGestionDTO.setTypeVoie( adresseBureauGestion.getTypeVoie() );
        adresseBureauGestionDTO.setNomVoie( adresseBureauGestion.getNomVoie() );
        adresseBureauGestionDTO.setMentionDistribution( adresseBureauGestion.getMentionDistribution() );
        adresseBureauGestionDTO.setCodePostal( adresseBureauGestion.getCodePostal() );
        adresseBureauGestionDTO.setLocalite( adresseBureauGestion.getLocalite() );
        adresseBureauGestionDTO.setCedex( adresseBureauGestion.getCedex() );
        adresseBureauGestionDTO.setCodePays( adresseBureauGestion.getCodePays() );
        adresseBureauGestionDTO.setNomPays( adresseBureauGestion.getNomPays() );
        adresseBureauGestionDTO.setCodeInsee( adresseBureauGestion.getCodeInsee() );
        adresseBureauGestionDTO.setLigne( adresseBureauGestion.getLigne() );
        adresseBureauGestionDTO.setInfo( adresseBureauGestion.getInfo() );

        return adresseBureauGestionDTO;
    }

    /**
     * Carries the two comment fields, one for screen and one for print, of the supplementary offer
     * identification attached to an edition.
     */
    protected IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireDTO(IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire) {
        if ( identificationOffreSpecifiqueComplementaire == null ) {
            return null;
        }

        IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireDTO = new IdentificationOffreSpecifiqueComplementaireDTO();

        identificationOffreSpecifiqueComplementaireDTO.setCommentaireEcran( identificationOffreSpecifiqueComplementaire.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaireDTO.setCommentaireEdition( identificationOffreSpecifiqueComplementaire.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaireDTO;
    }

    /**
     * Most edition fields are copied directly. The bank details, the management-office address and
     * the supplementary offer identification go through their own helpers, and the paragraph list
     * is copied into a new list.
     */
    protected EditionDTO editionToEditionDTO(Edition edition) {
        if ( edition == null ) {
            return null;
        }

        EditionDTO editionDTO = new EditionDTO();

        editionDTO.setType( edition.getType() );
        editionDTO.setSociete( edition.getSociete() );
        editionDTO.setTiersPayantRO( edition.getTiersPayantRO() );
        editionDTO.setDateRefus( edition.getDateRefus() );
        editionDTO.setNomPersonneSuivi( edition.getNomPersonneSuivi() );
        editionDTO.setTitre( edition.getTitre() );
        editionDTO.setSousTitre( edition.getSousTitre() );
        editionDTO.setDateDemande( edition.getDateDemande() );
        editionDTO.setHeureDemande( edition.getHeureDemande() );
        editionDTO.setCommentaire( edition.getCommentaire() );
        editionDTO.setCommentaireSS( edition.getCommentaireSS() );
        editionDTO.setCommentaireContrat( edition.getCommentaireContrat() );
        editionDTO.setCommentaireAssureur( edition.getCommentaireAssureur() );
        editionDTO.setCommentaire1( edition.getCommentaire1() );
        editionDTO.setDateFacturation( edition.getDateFacturation() );
        editionDTO.setNumeroFacture( edition.getNumeroFacture() );
        editionDTO.setModePaiement( edition.getModePaiement() );
        editionDTO.setRib( rIBToRIBDTO( edition.getRib() ) );
        editionDTO.setCommentaire2( edition.getCommentaire2() );
        editionDTO.setBureauGestion( edition.getBureauGestion() );
        editionDTO.setAdresseBureauGestion( adresseBureauGestionToAdresseBureauGestionDTO( edition.getAdresseBureauGestion() ) );
        editionDTO.setPartieAssure( edition.getPartieAssure() );
        editionDTO.setCommentaire3( edition.getCommentaire3() );
        editionDTO.setMentionsLegales( edition.getMentionsLegales() );
        editionDTO.setRefLegales( edition.getRefLegales() );
        editionDTO.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireToIdentificationOffreSpecifiqueComplementaireDTO( edition.getIdentificationOffreSpecifiqueComplementaire() ) );
        // When the source paragraph list is null the setter is skipped, so the DTO keeps whatever
        // its own constructor put in that field. It is not forced to null.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            // The new ArrayList gives the DTO its own list, so adding or removing paragraphs on
            // the DTO later does not change the source edition's list. The string elements
            // themselves are shared.
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Preserves size and order, and maps null elements to null because the element helper returns
     * null for null. For example, [e1, null, e2] becomes [d1, null, d2]. An empty list gives an
     * empty list, and the target is presized to list.size().
     */
    protected List<EditionDTO> editionListToEditionDTOList(List<Edition> list) {
        if ( list == null ) {
            return null;
        }

        List<EditionDTO> list1 = new ArrayList<EditionDTO>( list.size() );
        for ( Edition edition : list ) {
            list1.add( editionToEditionDTO( edition ) );
        }

        return list1;
    }

    /**
     * The wrapper holds only the edition list. A wrapper whose list is null becomes a DTO whose
     * edition field is null, not an empty list.
     */
    protected EditionsEFIDTO editionsEFIToEditionsEFIDTO(EditionsEFI editionsEFI) {
        if ( editionsEFI == null ) {
            return null;
        }

        EditionsEFIDTO editionsEFIDTO = new EditionsEFIDTO();

        editionsEFIDTO.setEdition( editionListToEditionDTOList( editionsEFI.getEdition() ) );

        return editionsEFIDTO;
    }

    /**
     * Copies the coverage decision, motive, dates and the five amounts as they stand, with no
     * arithmetic between them. The settlement operator and the printed editions are rebuilt
     * through their helpers.
     */
    protected AvisPriseEnChargeDTO avisPriseEnChargeToAvisPriseEnChargeDTO(AvisPriseEnCharge avisPriseEnCharge) {
        if ( avisPriseEnCharge == null ) {
            return null;
        }

        AvisPriseEnChargeDTO avisPriseEnChargeDTO = new AvisPriseEnChargeDTO();

        avisPriseEnChargeDTO.setIdentifiant( avisPriseEnCharge.getIdentifiant() );
        avisPriseEnChargeDTO.setOperateurDeReglement( operateurToOperateurDTO( avisPriseEnCharge.getOperateurDeReglement() ) );
        avisPriseEnChargeDTO.setDecision( avisPriseEnCharge.getDecision() );
        avisPriseEnChargeDTO.setMotif( avisPriseEnCharge.getMotif() );
        avisPriseEnChargeDTO.setEffet( avisPriseEnCharge.getEffet() );
        // Here conditionDeRemboursement is a list of strings, not of ConditionDeRemboursement
        // objects, so it is copied as plain strings rather than mapped. A null list leaves the DTO
        // field untouched.
        List<String> list = avisPriseEnCharge.getConditionDeRemboursement();
        if ( list != null ) {
            avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
        }
        avisPriseEnChargeDTO.setExpiration( avisPriseEnCharge.getExpiration() );
        avisPriseEnChargeDTO.setMontantCalculAMC( avisPriseEnCharge.getMontantCalculAMC() );
        avisPriseEnChargeDTO.setMontantPrisEnCharge( avisPriseEnCharge.getMontantPrisEnCharge() );
        avisPriseEnChargeDTO.setMontantResteACharge( avisPriseEnCharge.getMontantResteACharge() );
        avisPriseEnChargeDTO.setMontantTotal( avisPriseEnCharge.getMontantTotal() );
        avisPriseEnChargeDTO.setEditionsEFI( editionsEFIToEditionsEFIDTO( avisPriseEnCharge.getEditionsEFI() ) );
        avisPriseEnChargeDTO.setMontant( avisPriseEnCharge.getMontant() );

        return avisPriseEnChargeDTO;
    }

    /**
     * Same list pattern as editionListToEditionDTOList: same size and order, null elements stay
     * null, and a null list returns null.
     */
    protected List<AvisPriseEnChargeDTO> avisPriseEnChargeListToAvisPriseEnChargeDTOList(List<AvisPriseEnCharge> list) {
        if ( list == null ) {
            return null;
        }

        List<AvisPriseEnChargeDTO> list1 = new ArrayList<AvisPriseEnChargeDTO>( list.size() );
        for ( AvisPriseEnCharge avisPriseEnCharge : list ) {
            list1.add( avisPriseEnChargeToAvisPriseEnChargeDTO( avisPriseEnCharge ) );
        }

        return list1;
    }

    /**
     * Copies family name and first name with no trimming or case changes.
     */
    protected NomDTO nomToNomDTO(Nom nom) {
        if ( nom == null ) {
            return null;
        }

        NomDTO nomDTO = new NomDTO();

        nomDTO.setFamille( nom.getFamille() );
        nomDTO.setPrenom( nom.getPrenom() );

        return nomDTO;
    }

    /**
     * Copies the telecom type and address together, so each DTO entry keeps the pairing of its
     * source entry.
     */
    protected TelecomDTO telecomToTelecomDTO(Telecom telecom) {
        if ( telecom == null ) {
            return null;
        }

        TelecomDTO telecomDTO = new TelecomDTO();

        telecomDTO.setType( telecom.getType() );
        telecomDTO.setAdrTelecom( telecom.getAdrTelecom() );

        return telecomDTO;
    }

    /**
     * Keeps the source order of telecom entries; a null list returns null rather than an empty
     * list.
     */
    protected List<TelecomDTO> telecomListToTelecomDTOList(List<Telecom> list) {
        if ( list == null ) {
            return null;
        }

        List<TelecomDTO> list1 = new ArrayList<TelecomDTO>( list.size() );
        for ( Telecom telecom : list ) {
            list1.add( telecomToTelecomDTO( telecom ) );
        }

        return list1;
    }

    /**
     * Shared by assureToAssureDTO and prescripteurToPrescripteurDTO, so the insured person and the
     * prescriber are converted identically. The name is rebuilt, the telecom list goes through the
     * list helper, and birth data and rank pass through unchanged.
     */
    protected PphysiqueDTO pphysiqueToPphysiqueDTO(Pphysique pphysique) {
        if ( pphysique == null ) {
            return null;
        }

        PphysiqueDTO pphysiqueDTO = new PphysiqueDTO();

        pphysiqueDTO.setNom( nomToNomDTO( pphysique.getNom() ) );
        pphysiqueDTO.setNaissance( pphysique.getNaissance() );
        pphysiqueDTO.setRang( pphysique.getRang() );
        pphysiqueDTO.setTelecom( telecomListToTelecomDTOList( pphysique.getTelecom() ) );

        return pphysiqueDTO;
    }

    /**
     * The NIR identity and abstract identity are passed through; only the natural-person part is
     * rebuilt as a DTO.
     */
    protected AssureDTO assureToAssureDTO(Assure assure) {
        if ( assure == null ) {
            return null;
        }

        AssureDTO assureDTO = new AssureDTO();

        assureDTO.setIdentiteNIR( assure.getIdentiteNIR() );
        assureDTO.setAbstractIdentite( assure.getAbstractIdentite() );
        assureDTO.setPPhysique( pphysiqueToPphysiqueDTO( assure.getPPhysique() ) );

        return assureDTO;
    }

    /**
     * Combines the single-object helpers for the operator, insurer and insured person with the
     * list helper for coverage notices. Payment date and transfer number are copied as they stand.
     */
    protected PriseEnChargeDetailleeDTO priseEnChargeDetailleeToPriseEnChargeDetailleeDTO(PriseEnChargeDetaillee priseEnChargeDetaillee) {
        if ( priseEnChargeDetaillee == null ) {
            return null;
        }

        PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO = new PriseEnChargeDetailleeDTO();

        priseEnChargeDetailleeDTO.setIdentifiant( priseEnChargeDetaillee.getIdentifiant() );
        priseEnChargeDetailleeDTO.setType( priseEnChargeDetaillee.getType() );
        priseEnChargeDetailleeDTO.setOperateur( operateurToOperateurDTO( priseEnChargeDetaillee.getOperateur() ) );
        priseEnChargeDetailleeDTO.setAssureur( assureurToAssureurSiaDTO( priseEnChargeDetaillee.getAssureur() ) );
        priseEnChargeDetailleeDTO.setAvisPriseEnCharge( avisPriseEnChargeListToAvisPriseEnChargeDTOList( priseEnChargeDetaillee.getAvisPriseEnCharge() ) );
        priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );
        priseEnChargeDetailleeDTO.setDatePaiement( priseEnChargeDetaillee.getDatePaiement() );
        priseEnChargeDetailleeDTO.setNumeroVirement( priseEnChargeDetaillee.getNumeroVirement() );

        return priseEnChargeDetailleeDTO;
    }

    /**
     * Only the SIRET identity crosses over, passed through without change.
     */
    protected StructureDTO structureToStructureDTO(Structure structure) {
        if ( structure == null ) {
            return null;
        }

        StructureDTO structureDTO = new StructureDTO();

        structureDTO.setIdentiteSIRET( structure.getIdentiteSIRET() );

        return structureDTO;
    }

    /**
     * Only the ADELI identity crosses over, passed through without change.
     */
    protected ExecutantDTO executantToExecutantDTO(Executant executant) {
        if ( executant == null ) {
            return null;
        }

        ExecutantDTO executantDTO = new ExecutantDTO();

        executantDTO.setIdentiteADELI( executant.getIdentiteADELI() );

        return executantDTO;
    }

    /**
     * Both the ADELI and RPPS identities are copied whether or not the other is set, so a
     * prescriber can carry either, both or neither. The natural-person part reuses the helper
     * shared with the insured person.
     */
    protected PrescripteurDTO prescripteurToPrescripteurDTO(Prescripteur prescripteur) {
        if ( prescripteur == null ) {
            return null;
        }

        PrescripteurDTO prescripteurDTO = new PrescripteurDTO();

        prescripteurDTO.setType( prescripteur.getType() );
        prescripteurDTO.setIdentiteADELI( prescripteur.getIdentiteADELI() );
        prescripteurDTO.setIdentiteRPPS( prescripteur.getIdentiteRPPS() );
        prescripteurDTO.setPPhysique( pphysiqueToPphysiqueDTO( prescripteur.getPPhysique() ) );

        return prescripteurDTO;
    }

    /**
     * The prescription keeps its date and context as they stand and rebuilds its prescriber, which
     * may be null when the source has none.
     */
    protected PremedDTO premedToPremedDTO(Premed premed) {
        if ( premed == null ) {
            return null;
        }

        PremedDTO premedDTO = new PremedDTO();

        premedDTO.setDate( premed.getDate() );
        premedDTO.setContexte( premed.getContexte() );
        premedDTO.setPrescripteur( prescripteurToPrescripteurDTO( premed.getPrescripteur() ) );

        return premedDTO;
    }

    /**
     * Copies four fields, including referenceLiaison, which is carried unchanged and not resolved
     * against any other object here.
     */
    protected DetailDePrestationDTO detailDePrestationToDetailDePrestationDTO(DetailDePrestation detailDePrestation) {
        if ( detailDePrestation == null ) {
            return null;
        }

        DetailDePrestationDTO detailDePrestationDTO = new DetailDePrestationDTO();

        detailDePrestationDTO.setIdentifiant( detailDePrestation.getIdentifiant() );
        detailDePrestationDTO.setType( detailDePrestation.getType() );
        detailDePrestationDTO.setLibelle( detailDePrestation.getLibelle() );
        detailDePrestationDTO.setReferenceLiaison( detailDePrestation.getReferenceLiaison() );

        return detailDePrestationDTO;
    }

    /**
     * Used twice per audio service, once for the conventional offer and once for the commercial
     * offer, so the two DTO offers are separate objects even when the source offers hold the same
     * values.
     */
    protected OffreDTO offreToOffreDTO(Offre offre) {
        if ( offre == null ) {
            return null;
        }

        OffreDTO offreDTO = new OffreDTO();

        offreDTO.setCode( offre.getCode() );
        offreDTO.setLibelle( offre.getLibelle() );

        return offreDTO;
    }

    /**
     * Copies the eight reimbursement fields, including the base and the AMO and AMC shares,
     * without recomputing any of them. The avisPriseEnCharge field is passed through as a value
     * and not mapped through the coverage notice helper.
     */
    protected ConditionDeRemboursementDTO conditionDeRemboursementToConditionDeRemboursementDTO(ConditionDeRemboursement conditionDeRemboursement) {
        if ( conditionDeRemboursement == null ) {
            return null;
        }

        ConditionDeRemboursementDTO conditionDeRemboursementDTO = new ConditionDeRemboursementDTO();

        conditionDeRemboursementDTO.setIdentifiant( conditionDeRemboursement.getIdentifiant() );
        conditionDeRemboursementDTO.setAvisPriseEnCharge( conditionDeRemboursement.getAvisPriseEnCharge() );
        conditionDeRemboursementDTO.setBase( conditionDeRemboursement.getBase() );
        conditionDeRemboursementDTO.setCodeLPP( conditionDeRemboursement.getCodeLPP() );
        conditionDeRemboursementDTO.setFinancement( conditionDeRemboursement.getFinancement() );
        conditionDeRemboursementDTO.setPart( conditionDeRemboursement.getPart() );
        conditionDeRemboursementDTO.setPartAMO( conditionDeRemboursement.getPartAMO() );
        conditionDeRemboursementDTO.setPartAMC( conditionDeRemboursement.getPartAMC() );

        return conditionDeRemboursementDTO;
    }

    /**
     * Used for the list of conditions on an audio service; the single condition of a forfait goes
     * straight to the element helper instead.
     */
    protected List<ConditionDeRemboursementDTO> conditionDeRemboursementListToConditionDeRemboursementDTOList(List<ConditionDeRemboursement> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursementDTO> list1 = new ArrayList<ConditionDeRemboursementDTO>( list.size() );
        for ( ConditionDeRemboursement conditionDeRemboursement : list ) {
            list1.add( conditionDeRemboursementToConditionDeRemboursementDTO( conditionDeRemboursement ) );
        }

        return list1;
    }

    /**
     * A brand carries only its code.
     */
    protected MarqueDTO marqueToMarqueDTO(Marque marque) {
        if ( marque == null ) {
            return null;
        }

        MarqueDTO marqueDTO = new MarqueDTO();

        marqueDTO.setCodeMarque( marque.getCodeMarque() );

        return marqueDTO;
    }

    /**
     * Copies the device identifiers, codes, class, supplier label and both amounts. Only the brand
     * is rebuilt through a helper.
     */
    protected AppareilDTO appareilToAppareilDTO(Appareil appareil) {
        if ( appareil == null ) {
            return null;
        }

        AppareilDTO appareilDTO = new AppareilDTO();

        appareilDTO.setIdentifiantAppareilMetier( appareil.getIdentifiantAppareilMetier() );
        appareilDTO.setCodeDesignation( appareil.getCodeDesignation() );
        appareilDTO.setCodeType( appareil.getCodeType() );
        appareilDTO.setCodePile( appareil.getCodePile() );
        appareilDTO.setMarque( marqueToMarqueDTO( appareil.getMarque() ) );
        appareilDTO.setClasse( appareil.getClasse() );
        appareilDTO.setLibelleFournisseur( appareil.getLibelleFournisseur() );
        appareilDTO.setMontantAppareil( appareil.getMontantAppareil() );
        appareilDTO.setMontantSpecifique2( appareil.getMontantSpecifique2() );

        return appareilDTO;
    }

    /**
     * The equipment wrapper holds a single device, so a wrapper without a device gives a DTO whose
     * appareil is null.
     */
    protected EquipementAudioDTO equipementAudioToEquipementAudioDTO(EquipementAudio equipementAudio) {
        if ( equipementAudio == null ) {
            return null;
        }

        EquipementAudioDTO equipementAudioDTO = new EquipementAudioDTO();

        equipementAudioDTO.setAppareil( appareilToAppareilDTO( equipementAudio.getAppareil() ) );

        return equipementAudioDTO;
    }

    /**
     * A forfait has exactly one reimbursement condition, converted with the same element helper
     * the audio service uses for its list.
     */
    protected ForfaitDTO forfaitToForfaitDTO(Forfait forfait) {
        if ( forfait == null ) {
            return null;
        }

        ForfaitDTO forfaitDTO = new ForfaitDTO();

        forfaitDTO.setCodeForfait( forfait.getCodeForfait() );
        forfaitDTO.setLibelleForfait( forfait.getLibelleForfait() );
        forfaitDTO.setFournisseur( forfait.getFournisseur() );
        forfaitDTO.setCodeLPP( forfait.getCodeLPP() );
        forfaitDTO.setQuantite( forfait.getQuantite() );
        forfaitDTO.setReferenceLiaison( forfait.getReferenceLiaison() );
        forfaitDTO.setAbattement( forfait.getAbattement() );
        forfaitDTO.setDepense( forfait.getDepense() );
        forfaitDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( forfait.getConditionDeRemboursement() ) );

        return forfaitDTO;
    }

    /**
     * Keeps the forfait order and maps null entries to null.
     */
    protected List<ForfaitDTO> forfaitListToForfaitDTOList(List<Forfait> list) {
        if ( list == null ) {
            return null;
        }

        List<ForfaitDTO> list1 = new ArrayList<ForfaitDTO>( list.size() );
        for ( Forfait forfait : list ) {
            list1.add( forfaitToForfaitDTO( forfait ) );
        }

        return list1;
    }

    /**
     * Copies code, label, discount and price as they stand; the discount is not applied to the
     * price here.
     */
    protected OptionDTO optionToOptionDTO(Option option) {
        if ( option == null ) {
            return null;
        }

        OptionDTO optionDTO = new OptionDTO();

        optionDTO.setCodeOption( option.getCodeOption() );
        optionDTO.setLibelleOption( option.getLibelleOption() );
        optionDTO.setMontantRemise( option.getMontantRemise() );
        optionDTO.setPrix( option.getPrix() );

        return optionDTO;
    }

    /**
     * Keeps the option order and maps null entries to null.
     */
    protected List<OptionDTO> optionListToOptionDTOList(List<Option> list) {
        if ( list == null ) {
            return null;
        }

        List<OptionDTO> list1 = new ArrayList<OptionDTO>( list.size() );
        for ( Option option : list ) {
            list1.add( optionToOptionDTO( option ) );
        }

        return list1;
    }

    /**
     * The richest leaf. Amounts, nature, LPP code, quantity and ear are copied; detail, both
     * offers and equipment use single-object helpers; conditions, forfaits and options use list
     * helpers. No amount is derived from another.
     */
    protected PrestationAudioDTO prestationAudioToPrestationAudioDTO(PrestationAudio prestationAudio) {
        if ( prestationAudio == null ) {
            return null;
        }

        PrestationAudioDTO prestationAudioDTO = new PrestationAudioDTO();

        prestationAudioDTO.setIdentifiant( prestationAudio.getIdentifiant() );
        prestationAudioDTO.setDepense( prestationAudio.getDepense() );
        prestationAudioDTO.setResteACharge( prestationAudio.getResteACharge() );
        prestationAudioDTO.setNature( prestationAudio.getNature() );
        prestationAudioDTO.setDetailDePrestation( detailDePrestationToDetailDePrestationDTO( prestationAudio.getDetailDePrestation() ) );
        prestationAudioDTO.setMontantSpecifique( prestationAudio.getMontantSpecifique() );
        prestationAudioDTO.setMontantSpecifique2( prestationAudio.getMontantSpecifique2() );
        prestationAudioDTO.setMontantSpecifique3( prestationAudio.getMontantSpecifique3() );
        prestationAudioDTO.setMontantAppareil( prestationAudio.getMontantAppareil() );
        prestationAudioDTO.setMontantPrestation( prestationAudio.getMontantPrestation() );
        prestationAudioDTO.setNatureAM( prestationAudio.getNatureAM() );
        prestationAudioDTO.setCodeLPP( prestationAudio.getCodeLPP() );
        prestationAudioDTO.setQuantite( prestationAudio.getQuantite() );
        prestationAudioDTO.setReferenceLiaison( prestationAudio.getReferenceLiaison() );
        prestationAudioDTO.setOffreConventionnelle( offreToOffreDTO( prestationAudio.getOffreConventionnelle() ) );
        prestationAudioDTO.setOffreCommerciale( offreToOffreDTO( prestationAudio.getOffreCommerciale() ) );
        prestationAudioDTO.setConditionDeRemboursement( conditionDeRemboursementListToConditionDeRemboursementDTOList( prestationAudio.getConditionDeRemboursement() ) );
        prestationAudioDTO.setOreille( prestationAudio.getOreille() );
        prestationAudioDTO.setEquipementAudio( equipementAudioToEquipementAudioDTO( prestationAudio.getEquipementAudio() ) );
        prestationAudioDTO.setForfait( forfaitListToForfaitDTOList( prestationAudio.getForfait() ) );
        prestationAudioDTO.setOption( optionListToOptionDTOList( prestationAudio.getOption() ) );

        return prestationAudioDTO;
    }

    /**
     * Keeps the order of services inside a proposal and maps null entries to null.
     */
    protected List<PrestationAudioDTO> prestationAudioListToPrestationAudioDTOList(List<PrestationAudio> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationAudioDTO> list1 = new ArrayList<PrestationAudioDTO>( list.size() );
        for ( PrestationAudio prestationAudio : list ) {
            list1.add( prestationAudioToPrestationAudioDTO( prestationAudio ) );
        }

        return list1;
    }

    /**
     * Apart from the date, every field is either passed through or rebuilt by a helper. A proposal
     * with no services gets a null service list in the DTO.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        // The text goes through LocalDateTime.parse, which expects an ISO local date-time: a date
        // and a time joined by 'T', with no zone or offset. A value with an offset such as +01:00,
        // or with only a date, throws DateTimeParseException, and that aborts the whole toDto
        // call.
        if ( propositionClient.getDate() != null ) {
            propositionClientDTO.setDate( LocalDateTime.parse( propositionClient.getDate() ) );
        }
        propositionClientDTO.setReferenceDossierOperateur( propositionClient.getReferenceDossierOperateur() );
        propositionClientDTO.setReferenceDossierAudio( propositionClient.getReferenceDossierAudio() );
        propositionClientDTO.setCodeOCT( propositionClient.getCodeOCT() );
        propositionClientDTO.setStructure( structureToStructureDTO( propositionClient.getStructure() ) );
        propositionClientDTO.setExecutant( executantToExecutantDTO( propositionClient.getExecutant() ) );
        propositionClientDTO.setPremed( premedToPremedDTO( propositionClient.getPremed() ) );
        propositionClientDTO.setCommentaire( propositionClient.getCommentaire() );
        propositionClientDTO.setReferenceDossierAnnule( propositionClient.getReferenceDossierAnnule() );
        propositionClientDTO.setReferenceDossierDevis( propositionClient.getReferenceDossierDevis() );
        propositionClientDTO.setPrestationAudio( prestationAudioListToPrestationAudioDTOList( propositionClient.getPrestationAudio() ) );
        propositionClientDTO.setAdulteCecite( propositionClient.getAdulteCecite() );

        return propositionClientDTO;
    }

    /**
     * Keeps the proposal order and maps null entries to null.
     */
    protected List<PropositionClientDTO> propositionClientListToPropositionClientDTOList(List<PropositionClient> list) {
        if ( list == null ) {
            return null;
        }

        List<PropositionClientDTO> list1 = new ArrayList<PropositionClientDTO>( list.size() );
        for ( PropositionClient propositionClient : list ) {
            list1.add( propositionClientToPropositionClientDTO( propositionClient ) );
        }

        return list1;
    }

    /**
     * A partnership holds only its proposals, so it is the entry point to the whole proposal
     * subtree on the DTO side.
     */
    protected PartenariatDTO partenariatToPartenariatDTO(Partenariat partenariat) {
        if ( partenariat == null ) {
            return null;
        }

        PartenariatDTO partenariatDTO = new PartenariatDTO();

        partenariatDTO.setPropositionClient( propositionClientListToPropositionClientDTOList( partenariat.getPropositionClient() ) );

        return partenariatDTO;
    }

    /**
     * Reverse of origineToOrigineDTO; the same seven fields are copied pairwise.
     */
    protected Origine origineDTOToOrigine(OrigineDTO origineDTO) {
        if ( origineDTO == null ) {
            return null;
        }

        Origine origine = new Origine();

        origine.setType( origineDTO.getType() );
        origine.setNomNormePS( origineDTO.getNomNormePS() );
        origine.setVersionNormePS( origineDTO.getVersionNormePS() );
        origine.setNomNormeEmetteur( origineDTO.getNomNormeEmetteur() );
        origine.setVersionNormeEmetteur( origineDTO.getVersionNormeEmetteur() );
        origine.setNomNormeAMC( origineDTO.getNomNormeAMC() );
        origine.setVersionNormeAMC( origineDTO.getVersionNormeAMC() );

        return origine;
    }

    /**
     * Reverse of operateurToOperateurDTO. It serves both the detailed coverage operator and each
     * coverage notice's settlement operator.
     */
    protected Operateur operateurDTOToOperateur(OperateurDTO operateurDTO) {
        if ( operateurDTO == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( operateurDTO.getAbstractIdentite() );

        return operateur;
    }

    /**
     * Builds an Assureur from AssureurSiaDTO, carrying only identiteAMC back.
     */
    protected Assureur assureurSiaDTOToAssureur(AssureurSiaDTO assureurSiaDTO) {
        if ( assureurSiaDTO == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setIdentiteAMC( assureurSiaDTO.getIdentiteAMC() );

        return assureur;
    }

    /**
     * Reverse of nomToNomDTO; names are copied unchanged.
     */
    protected Nom nomDTOToNom(NomDTO nomDTO) {
        if ( nomDTO == null ) {
            return null;
        }

        Nom nom = new Nom();

        nom.setFamille( nomDTO.getFamille() );
        nom.setPrenom( nomDTO.getPrenom() );

        return nom;
    }

    /**
     * Reverse of telecomToTelecomDTO, keeping each type and address together.
     */
    protected Telecom telecomDTOToTelecom(TelecomDTO telecomDTO) {
        if ( telecomDTO == null ) {
            return null;
        }

        Telecom telecom = new Telecom();

        telecom.setType( telecomDTO.getType() );
        telecom.setAdrTelecom( telecomDTO.getAdrTelecom() );

        return telecom;
    }

    /**
     * This list is built fresh, but pphysiqueDTOToPphysique adds its contents into the target's
     * own list rather than setting it.
     */
    protected List<Telecom> telecomDTOListToTelecomList(List<TelecomDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Telecom> list1 = new ArrayList<Telecom>( list.size() );
        for ( TelecomDTO telecomDTO : list ) {
            list1.add( telecomDTOToTelecom( telecomDTO ) );
        }

        return list1;
    }

    /**
     * The name is rebuilt and birth data and rank are set. The telecom entries are attached
     * differently from the DTO direction, through the getter of the new object.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // The converted telecom entries are appended to whatever list the new Pphysique's getter
        // returns. If that getter returns null, the conversion is skipped and the DTO's telecom
        // entries do not appear in the result.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            // A null DTO telecom list adds nothing, so the target keeps the list its getter
            // supplied, empty or not.
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of assureToAssureDTO. The natural-person part goes through pphysiqueDTOToPphysique,
     * so its telecom rule applies here too.
     */
    protected Assure assureDTOToAssure(AssureDTO assureDTO) {
        if ( assureDTO == null ) {
            return null;
        }

        Assure assure = new Assure();

        assure.setIdentiteNIR( assureDTO.getIdentiteNIR() );
        assure.setAbstractIdentite( assureDTO.getAbstractIdentite() );
        assure.setPPhysique( pphysiqueDTOToPphysique( assureDTO.getPPhysique() ) );

        return assure;
    }

    /**
     * Reverse of rIBToRIBDTO; the three bank fields are copied unchanged.
     */
    protected RIB rIBDTOToRIB(RIBDTO rIBDTO) {
        if ( rIBDTO == null ) {
            return null;
        }

        RIB rIB = new RIB();

        rIB.setLibelle( rIBDTO.getLibelle() );
        rIB.setIban( rIBDTO.getIban() );
        rIB.setBic( rIBDTO.getBic() );

        return rIB;
    }

    /**
     * Reverse of the address helper; the same fifteen fields are copied one to one.
     */
    protected AdresseBureauGestion adresseBureauGestionDTOToAdresseBureauGestion(AdresseBureauGestionDTO adresseBureauGestionDTO) {
        if ( adresseBureauGestionDTO == null ) {
            return null;
        }

        AdresseBureauGestion adresseBureauGestion = new AdresseBureauGestion();

        adresseBureauGestion.setPointRemise( adresseBureauGestionDTO.getPointRemise() );
        adresseBureauGestion.setComplement( adresseBureauGestionDTO.getComplement() );
        adresseBureauGestion.setNumeroVoie( adresseBureauGestionDTO.getNumeroVoie() );
        adresseBureauGestion.setIndiceRepetition( adresseBureauGestionDTO.getIndiceRepetition() );
        adresseBureauGestion.setTypeVoie( adresseBureauGestionDTO.getTypeVoie() );
        adresseBureauGestion.setNomVoie( adresseBureauGestionDTO.getNomVoie() );
        adresseBureauGestion.setMentionDistribution( adresseBureauGestionDTO.getMentionDistribution() );
        adresseBureauGestion.setCodePostal( adresseBureauGestionDTO.getCodePostal() );
        adresseBureauGestion.setLocalite( adresseBureauGestionDTO.getLocalite() );
        adresseBureauGestion.setCedex( adresseBureauGestionDTO.getCedex() );
        adresseBureauGestion.setCodePays( adresseBureauGestionDTO.getCodePays() );
        adresseBureauGestion.setNomPays( adresseBureauGestionDTO.getNomPays() );
        adresseBureauGestion.setCodeInsee( adresseBureauGestionDTO.getCodeInsee() );
        adresseBureauGestion.setLigne( adresseBureauGestionDTO.getLigne() );
        adresseBureauGestion.setInfo( adresseBureauGestionDTO.getInfo() );

        return adresseBureauGestion;
    }

    /**
     * Reverse of the supplementary offer identification helper; both comment fields are copied.
     */
    protected IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaireDTOToIdentificationOffreSpecifiqueComplementaire(IdentificationOffreSpecifiqueComplementaireDTO identificationOffreSpecifiqueComplementaireDTO) {
        if ( identificationOffreSpecifiqueComplementaireDTO == null ) {
            return null;
        }

        IdentificationOffreSpecifiqueComplementaire identificationOffreSpecifiqueComplementaire = new IdentificationOffreSpecifiqueComplementaire();

        identificationOffreSpecifiqueComplementaire.setCommentaireEcran( identificationOffreSpecifiqueComplementaireDTO.getCommentaireEcran() );
        identificationOffreSpecifiqueComplementaire.setCommentaireEdition( identificationOffreSpecifiqueComplementaireDTO.getCommentaireEdition() );

        return identificationOffreSpecifiqueComplementaire;
    }

    /**
     * Scalar and single-object fields are set first. The paragraphs come last and are appended to
     * the new edition's own list, unlike the DTO direction, which replaces the list with a copy.
     */
    protected Edition editionDTOToEdition(EditionDTO editionDTO) {
        if ( editionDTO == null ) {
            return null;
        }

        Edition edition = new Edition();

        edition.setType( editionDTO.getType() );
        edition.setSociete( editionDTO.getSociete() );
        edition.setTiersPayantRO( editionDTO.getTiersPayantRO() );
        edition.setDateRefus( editionDTO.getDateRefus() );
        edition.setNomPersonneSuivi( editionDTO.getNomPersonneSuivi() );
        edition.setTitre( editionDTO.getTitre() );
        edition.setSousTitre( editionDTO.getSousTitre() );
        edition.setDateDemande( editionDTO.getDateDemande() );
        edition.setHeureDemande( editionDTO.getHeureDemande() );
        edition.setCommentaire( editionDTO.getCommentaire() );
        edition.setCommentaireSS( editionDTO.getCommentaireSS() );
        edition.setCommentaireContrat( editionDTO.getCommentaireContrat() );
        edition.setCommentaireAssureur( editionDTO.getCommentaireAssureur() );
        edition.setCommentaire1( editionDTO.getCommentaire1() );
        edition.setDateFacturation( editionDTO.getDateFacturation() );
        edition.setNumeroFacture( editionDTO.getNumeroFacture() );
        edition.setModePaiement( editionDTO.getModePaiement() );
        edition.setRib( rIBDTOToRIB( editionDTO.getRib() ) );
        edition.setCommentaire2( editionDTO.getCommentaire2() );
        edition.setBureauGestion( editionDTO.getBureauGestion() );
        edition.setAdresseBureauGestion( adresseBureauGestionDTOToAdresseBureauGestion( editionDTO.getAdresseBureauGestion() ) );
        edition.setPartieAssure( editionDTO.getPartieAssure() );
        edition.setCommentaire3( editionDTO.getCommentaire3() );
        edition.setMentionsLegales( editionDTO.getMentionsLegales() );
        edition.setRefLegales( editionDTO.getRefLegales() );
        edition.setIdentificationOffreSpecifiqueComplementaire( identificationOffreSpecifiqueComplementaireDTOToIdentificationOffreSpecifiqueComplementaire( editionDTO.getIdentificationOffreSpecifiqueComplementaire() ) );
        edition.setSignature( editionDTO.getSignature() );
        // If the new edition's getter returns null, the DTO's paragraphs are dropped. Otherwise
        // they are added after anything the getter's list already holds.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Keeps edition order; a null DTO entry becomes a null Edition entry.
     */
    protected List<Edition> editionDTOListToEditionList(List<EditionDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Edition> list1 = new ArrayList<Edition>( list.size() );
        for ( EditionDTO editionDTO : list ) {
            list1.add( editionDTOToEdition( editionDTO ) );
        }

        return list1;
    }

    /**
     * The wrapper gets no list through a setter. Its editions exist only if the getter of the new
     * EditionsEFI returns a list to append to.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        // The conversion runs only when there is a target list, so with a null getter the DTO
        // editions are neither converted nor kept.
        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * The scalar fields, the settlement operator and the editions are set first. The string list
     * of reimbursement conditions is appended last into the getter's list.
     */
    protected AvisPriseEnCharge avisPriseEnChargeDTOToAvisPriseEnCharge(AvisPriseEnChargeDTO avisPriseEnChargeDTO) {
        if ( avisPriseEnChargeDTO == null ) {
            return null;
        }

        AvisPriseEnCharge avisPriseEnCharge = new AvisPriseEnCharge();

        avisPriseEnCharge.setIdentifiant( avisPriseEnChargeDTO.getIdentifiant() );
        avisPriseEnCharge.setOperateurDeReglement( operateurDTOToOperateur( avisPriseEnChargeDTO.getOperateurDeReglement() ) );
        avisPriseEnCharge.setDecision( avisPriseEnChargeDTO.getDecision() );
        avisPriseEnCharge.setMotif( avisPriseEnChargeDTO.getMotif() );
        avisPriseEnCharge.setEffet( avisPriseEnChargeDTO.getEffet() );
        avisPriseEnCharge.setExpiration( avisPriseEnChargeDTO.getExpiration() );
        avisPriseEnCharge.setMontantCalculAMC( avisPriseEnChargeDTO.getMontantCalculAMC() );
        avisPriseEnCharge.setMontantPrisEnCharge( avisPriseEnChargeDTO.getMontantPrisEnCharge() );
        avisPriseEnCharge.setMontantResteACharge( avisPriseEnChargeDTO.getMontantResteACharge() );
        avisPriseEnCharge.setMontantTotal( avisPriseEnChargeDTO.getMontantTotal() );
        avisPriseEnCharge.setEditionsEFI( editionsEFIDTOToEditionsEFI( avisPriseEnChargeDTO.getEditionsEFI() ) );
        avisPriseEnCharge.setMontant( avisPriseEnChargeDTO.getMontant() );
        // The strings are added as they stand, with no copy of the list object. If the getter
        // returns null the DTO's conditions are left out.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Keeps the order of coverage notices and maps null entries to null.
     */
    protected List<AvisPriseEnCharge> avisPriseEnChargeDTOListToAvisPriseEnChargeList(List<AvisPriseEnChargeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AvisPriseEnCharge> list1 = new ArrayList<AvisPriseEnCharge>( list.size() );
        for ( AvisPriseEnChargeDTO avisPriseEnChargeDTO : list ) {
            list1.add( avisPriseEnChargeDTOToAvisPriseEnCharge( avisPriseEnChargeDTO ) );
        }

        return list1;
    }

    /**
     * Every single-valued field is set before the coverage notices are appended. Those notices
     * rely on the new object's getter supplying a list.
     */
    protected PriseEnChargeDetaillee priseEnChargeDetailleeDTOToPriseEnChargeDetaillee(PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO) {
        if ( priseEnChargeDetailleeDTO == null ) {
            return null;
        }

        PriseEnChargeDetaillee priseEnChargeDetaillee = new PriseEnChargeDetaillee();

        priseEnChargeDetaillee.setIdentifiant( priseEnChargeDetailleeDTO.getIdentifiant() );
        priseEnChargeDetaillee.setType( priseEnChargeDetailleeDTO.getType() );
        priseEnChargeDetaillee.setOperateur( operateurDTOToOperateur( priseEnChargeDetailleeDTO.getOperateur() ) );
        priseEnChargeDetaillee.setAssureur( assureurSiaDTOToAssureur( priseEnChargeDetailleeDTO.getAssureur() ) );
        priseEnChargeDetaillee.setAssure( assureDTOToAssure( priseEnChargeDetailleeDTO.getAssure() ) );
        priseEnChargeDetaillee.setDatePaiement( priseEnChargeDetailleeDTO.getDatePaiement() );
        priseEnChargeDetaillee.setNumeroVirement( priseEnChargeDetailleeDTO.getNumeroVirement() );
        // With a null getter the coverage notices are neither converted nor attached, so the
        // result has the detailed coverage without any notice.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Reverse of structureToStructureDTO; only the SIRET identity is carried.
     */
    protected Structure structureDTOToStructure(StructureDTO structureDTO) {
        if ( structureDTO == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setIdentiteSIRET( structureDTO.getIdentiteSIRET() );

        return structure;
    }

    /**
     * Reverse of executantToExecutantDTO; only the ADELI identity is carried.
     */
    protected Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );

        return executant;
    }

    /**
     * Reverse of prescripteurToPrescripteurDTO. The natural-person part shares the telecom rule of
     * pphysiqueDTOToPphysique.
     */
    protected Prescripteur prescripteurDTOToPrescripteur(PrescripteurDTO prescripteurDTO) {
        if ( prescripteurDTO == null ) {
            return null;
        }

        Prescripteur prescripteur = new Prescripteur();

        prescripteur.setType( prescripteurDTO.getType() );
        prescripteur.setIdentiteADELI( prescripteurDTO.getIdentiteADELI() );
        prescripteur.setIdentiteRPPS( prescripteurDTO.getIdentiteRPPS() );
        prescripteur.setPPhysique( pphysiqueDTOToPphysique( prescripteurDTO.getPPhysique() ) );

        return prescripteur;
    }

    /**
     * Reverse of premedToPremedDTO; date and context pass through, and the prescriber is rebuilt.
     */
    protected Premed premedDTOToPremed(PremedDTO premedDTO) {
        if ( premedDTO == null ) {
            return null;
        }

        Premed premed = new Premed();

        premed.setDate( premedDTO.getDate() );
        premed.setContexte( premedDTO.getContexte() );
        premed.setPrescripteur( prescripteurDTOToPrescripteur( premedDTO.getPrescripteur() ) );

        return premed;
    }

    /**
     * Reverse of the service detail helper; referenceLiaison is copied without resolution.
     */
    protected DetailDePrestation detailDePrestationDTOToDetailDePrestation(DetailDePrestationDTO detailDePrestationDTO) {
        if ( detailDePrestationDTO == null ) {
            return null;
        }

        DetailDePrestation detailDePrestation = new DetailDePrestation();

        detailDePrestation.setIdentifiant( detailDePrestationDTO.getIdentifiant() );
        detailDePrestation.setType( detailDePrestationDTO.getType() );
        detailDePrestation.setLibelle( detailDePrestationDTO.getLibelle() );
        detailDePrestation.setReferenceLiaison( detailDePrestationDTO.getReferenceLiaison() );

        return detailDePrestation;
    }

    /**
     * Called for both the conventional and the commercial offer, each producing its own Offre.
     */
    protected Offre offreDTOToOffre(OffreDTO offreDTO) {
        if ( offreDTO == null ) {
            return null;
        }

        Offre offre = new Offre();

        offre.setCode( offreDTO.getCode() );
        offre.setLibelle( offreDTO.getLibelle() );

        return offre;
    }

    /**
     * Reverse of marqueToMarqueDTO; only the brand code.
     */
    protected Marque marqueDTOToMarque(MarqueDTO marqueDTO) {
        if ( marqueDTO == null ) {
            return null;
        }

        Marque marque = new Marque();

        marque.setCodeMarque( marqueDTO.getCodeMarque() );

        return marque;
    }

    /**
     * Reverse of appareilToAppareilDTO; only the brand is rebuilt.
     */
    protected Appareil appareilDTOToAppareil(AppareilDTO appareilDTO) {
        if ( appareilDTO == null ) {
            return null;
        }

        Appareil appareil = new Appareil();

        appareil.setIdentifiantAppareilMetier( appareilDTO.getIdentifiantAppareilMetier() );
        appareil.setCodeDesignation( appareilDTO.getCodeDesignation() );
        appareil.setCodeType( appareilDTO.getCodeType() );
        appareil.setCodePile( appareilDTO.getCodePile() );
        appareil.setMarque( marqueDTOToMarque( appareilDTO.getMarque() ) );
        appareil.setClasse( appareilDTO.getClasse() );
        appareil.setLibelleFournisseur( appareilDTO.getLibelleFournisseur() );
        appareil.setMontantAppareil( appareilDTO.getMontantAppareil() );
        appareil.setMontantSpecifique2( appareilDTO.getMontantSpecifique2() );

        return appareil;
    }

    /**
     * Reverse of the equipment wrapper helper, holding one device.
     */
    protected EquipementAudio equipementAudioDTOToEquipementAudio(EquipementAudioDTO equipementAudioDTO) {
        if ( equipementAudioDTO == null ) {
            return null;
        }

        EquipementAudio equipementAudio = new EquipementAudio();

        equipementAudio.setAppareil( appareilDTOToAppareil( equipementAudioDTO.getAppareil() ) );

        return equipementAudio;
    }

    /**
     * Reverse of the condition helper. The eight fields are copied unchanged, with the
     * avisPriseEnCharge value passed through.
     */
    protected ConditionDeRemboursement conditionDeRemboursementDTOToConditionDeRemboursement(ConditionDeRemboursementDTO conditionDeRemboursementDTO) {
        if ( conditionDeRemboursementDTO == null ) {
            return null;
        }

        ConditionDeRemboursement conditionDeRemboursement = new ConditionDeRemboursement();

        conditionDeRemboursement.setIdentifiant( conditionDeRemboursementDTO.getIdentifiant() );
        conditionDeRemboursement.setAvisPriseEnCharge( conditionDeRemboursementDTO.getAvisPriseEnCharge() );
        conditionDeRemboursement.setBase( conditionDeRemboursementDTO.getBase() );
        conditionDeRemboursement.setCodeLPP( conditionDeRemboursementDTO.getCodeLPP() );
        conditionDeRemboursement.setFinancement( conditionDeRemboursementDTO.getFinancement() );
        conditionDeRemboursement.setPart( conditionDeRemboursementDTO.getPart() );
        conditionDeRemboursement.setPartAMO( conditionDeRemboursementDTO.getPartAMO() );
        conditionDeRemboursement.setPartAMC( conditionDeRemboursementDTO.getPartAMC() );

        return conditionDeRemboursement;
    }

    /**
     * Built fresh but appended, not set, by prestationAudioDTOToPrestationAudio.
     */
    protected List<ConditionDeRemboursement> conditionDeRemboursementDTOListToConditionDeRemboursementList(List<ConditionDeRemboursementDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursement> list1 = new ArrayList<ConditionDeRemboursement>( list.size() );
        for ( ConditionDeRemboursementDTO conditionDeRemboursementDTO : list ) {
            list1.add( conditionDeRemboursementDTOToConditionDeRemboursement( conditionDeRemboursementDTO ) );
        }

        return list1;
    }

    /**
     * The forfait's single condition is set directly through its setter, unlike the audio
     * service's condition list.
     */
    protected Forfait forfaitDTOToForfait(ForfaitDTO forfaitDTO) {
        if ( forfaitDTO == null ) {
            return null;
        }

        Forfait forfait = new Forfait();

        forfait.setCodeForfait( forfaitDTO.getCodeForfait() );
        forfait.setLibelleForfait( forfaitDTO.getLibelleForfait() );
        forfait.setFournisseur( forfaitDTO.getFournisseur() );
        forfait.setCodeLPP( forfaitDTO.getCodeLPP() );
        forfait.setQuantite( forfaitDTO.getQuantite() );
        forfait.setReferenceLiaison( forfaitDTO.getReferenceLiaison() );
        forfait.setAbattement( forfaitDTO.getAbattement() );
        forfait.setDepense( forfaitDTO.getDepense() );
        forfait.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( forfaitDTO.getConditionDeRemboursement() ) );

        return forfait;
    }

    /**
     * Keeps forfait order; a null DTO entry becomes a null Forfait entry.
     */
    protected List<Forfait> forfaitDTOListToForfaitList(List<ForfaitDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Forfait> list1 = new ArrayList<Forfait>( list.size() );
        for ( ForfaitDTO forfaitDTO : list ) {
            list1.add( forfaitDTOToForfait( forfaitDTO ) );
        }

        return list1;
    }

    /**
     * Reverse of optionToOptionDTO; price and discount are copied as they stand.
     */
    protected Option optionDTOToOption(OptionDTO optionDTO) {
        if ( optionDTO == null ) {
            return null;
        }

        Option option = new Option();

        option.setCodeOption( optionDTO.getCodeOption() );
        option.setLibelleOption( optionDTO.getLibelleOption() );
        option.setMontantRemise( optionDTO.getMontantRemise() );
        option.setPrix( optionDTO.getPrix() );

        return option;
    }

    /**
     * Keeps option order; a null DTO entry becomes a null Option entry.
     */
    protected List<Option> optionDTOListToOptionList(List<OptionDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Option> list1 = new ArrayList<Option>( list.size() );
        for ( OptionDTO optionDTO : list ) {
            list1.add( optionDTOToOption( optionDTO ) );
        }

        return list1;
    }

    /**
     * The scalars and single objects are set in a slightly different order from the DTO direction.
     * The three lists (conditions, forfaits, options) come last, each appended into the getter's
     * list of the new object.
     */
    protected PrestationAudio prestationAudioDTOToPrestationAudio(PrestationAudioDTO prestationAudioDTO) {
        if ( prestationAudioDTO == null ) {
            return null;
        }

        PrestationAudio prestationAudio = new PrestationAudio();

        prestationAudio.setIdentifiant( prestationAudioDTO.getIdentifiant() );
        prestationAudio.setDepense( prestationAudioDTO.getDepense() );
        prestationAudio.setResteACharge( prestationAudioDTO.getResteACharge() );
        prestationAudio.setNature( prestationAudioDTO.getNature() );
        prestationAudio.setDetailDePrestation( detailDePrestationDTOToDetailDePrestation( prestationAudioDTO.getDetailDePrestation() ) );
        prestationAudio.setMontantAppareil( prestationAudioDTO.getMontantAppareil() );
        prestationAudio.setMontantPrestation( prestationAudioDTO.getMontantPrestation() );
        prestationAudio.setNatureAM( prestationAudioDTO.getNatureAM() );
        prestationAudio.setMontantSpecifique( prestationAudioDTO.getMontantSpecifique() );
        prestationAudio.setMontantSpecifique2( prestationAudioDTO.getMontantSpecifique2() );
        prestationAudio.setMontantSpecifique3( prestationAudioDTO.getMontantSpecifique3() );
        prestationAudio.setCodeLPP( prestationAudioDTO.getCodeLPP() );
        prestationAudio.setQuantite( prestationAudioDTO.getQuantite() );
        prestationAudio.setReferenceLiaison( prestationAudioDTO.getReferenceLiaison() );
        prestationAudio.setOffreConventionnelle( offreDTOToOffre( prestationAudioDTO.getOffreConventionnelle() ) );
        prestationAudio.setOffreCommerciale( offreDTOToOffre( prestationAudioDTO.getOffreCommerciale() ) );
        prestationAudio.setOreille( prestationAudioDTO.getOreille() );
        prestationAudio.setEquipementAudio( equipementAudioDTOToEquipementAudio( prestationAudioDTO.getEquipementAudio() ) );
        // Each list block is independent. A null getter for conditions skips only the conditions,
        // and forfaits and options are still attempted.
        if ( prestationAudio.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationAudioDTO.getConditionDeRemboursement() );
            if ( list != null ) {
                prestationAudio.getConditionDeRemboursement().addAll( list );
            }
        }
        // A separate local variable per block keeps the three converted lists apart; a null DTO
        // forfait list adds nothing.
        if ( prestationAudio.getForfait() != null ) {
            List<Forfait> list1 = forfaitDTOListToForfaitList( prestationAudioDTO.getForfait() );
            if ( list1 != null ) {
                prestationAudio.getForfait().addAll( list1 );
            }
        }
        // As with the other two lists, options reach the result only if the new object's getter
        // returns a list.
        if ( prestationAudio.getOption() != null ) {
            List<Option> list2 = optionDTOListToOptionList( prestationAudioDTO.getOption() );
            if ( list2 != null ) {
                prestationAudio.getOption().addAll( list2 );
            }
        }

        return prestationAudio;
    }

    /**
     * Keeps service order; a null DTO entry becomes a null PrestationAudio entry.
     */
    protected List<PrestationAudio> prestationAudioDTOListToPrestationAudioList(List<PrestationAudioDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationAudio> list1 = new ArrayList<PrestationAudio>( list.size() );
        for ( PrestationAudioDTO prestationAudioDTO : list ) {
            list1.add( prestationAudioDTOToPrestationAudio( prestationAudioDTO ) );
        }

        return list1;
    }

    /**
     * Scalar fields and the structure, executant and prescription are set first. The date is
     * turned back into text, and the services are appended last through the getter.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        // ISO_LOCAL_DATE_TIME always writes seconds and leaves out a zero fraction. A time of
        // 10:15 comes out as 10:15:00 after the 'T', and 10:15:30.5 keeps its .5, so the text can
        // differ from what toDto parsed while holding the same instant.
        if ( propositionClientDTO.getDate() != null ) {
            propositionClient.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( propositionClientDTO.getDate() ) );
        }
        propositionClient.setReferenceDossierOperateur( propositionClientDTO.getReferenceDossierOperateur() );
        propositionClient.setReferenceDossierAudio( propositionClientDTO.getReferenceDossierAudio() );
        propositionClient.setCodeOCT( propositionClientDTO.getCodeOCT() );
        propositionClient.setStructure( structureDTOToStructure( propositionClientDTO.getStructure() ) );
        propositionClient.setExecutant( executantDTOToExecutant( propositionClientDTO.getExecutant() ) );
        propositionClient.setPremed( premedDTOToPremed( propositionClientDTO.getPremed() ) );
        propositionClient.setCommentaire( propositionClientDTO.getCommentaire() );
        propositionClient.setReferenceDossierAnnule( propositionClientDTO.getReferenceDossierAnnule() );
        propositionClient.setReferenceDossierDevis( propositionClientDTO.getReferenceDossierDevis() );
        propositionClient.setAdulteCecite( propositionClientDTO.getAdulteCecite() );
        // If the getter returns null, the services are neither converted nor attached, so the
        // proposal carries no audio services.
        if ( propositionClient.getPrestationAudio() != null ) {
            List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClient.getPrestationAudio().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * Keeps proposal order; a null DTO entry becomes a null PropositionClient entry.
     */
    protected List<PropositionClient> propositionClientDTOListToPropositionClientList(List<PropositionClientDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PropositionClient> list1 = new ArrayList<PropositionClient>( list.size() );
        for ( PropositionClientDTO propositionClientDTO : list ) {
            list1.add( propositionClientDTOToPropositionClient( propositionClientDTO ) );
        }

        return list1;
    }

    /**
     * The partnership's only content, its proposals, is appended through the getter. With a null
     * getter the result is an empty Partenariat even when the DTO holds proposals.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        // This is the top of the proposal subtree on the entity side, so the getter rules below it
        // (services, conditions, forfaits, options, telecom) all apply only when this block runs.
        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }
}
