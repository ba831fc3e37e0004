/*
 * Converts an AUDOPDEL message from the jaxws v4_1 package to an AnnulationDossierReqDTO and back.
 * toDto and toEntity are the two entry points. Each copies the top-level scalars and passes every
 * nested object or list to a protected helper, which calls deeper helpers in turn. Data therefore
 * flows down a tree: priseEnChargeDetaillee leads to avis, then editions; partenariat leads to
 * propositionClient, then prestationAudio, then forfaits, options and equipement. The mapper has
 * no fields and shares no state between calls, and every helper returns null for a null source, so
 * an absent branch stays absent instead of becoming an empty object.
 */
package com.melronia.ffl.audio.services.mapper.sia.request;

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
import com.melronia.ffl.audio.services.dto.sia.request.AnnulationDossierReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPDEL;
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
 * Registered as a Spring component so it can be injected where an AnnulationDossierReqMapper is
 * needed. Each call builds a new object graph from its argument and keeps nothing afterwards.
 */
@Component
public class AnnulationDossierReqMapperImpl implements AnnulationDossierReqMapper {

    /**
     * Builds the DTO from an AUDOPDEL; a null argument gives null. Identification,
     * identifiantContexte and date pass through the getter/setter pair unchanged. Origine, the
     * priseEnChargeDetaillee list and partenariat are built by their helpers, so each is null in
     * the DTO when it is null in the source.
     */
    @Override
    public AnnulationDossierReqDTO toDto(AUDOPDEL entity) {
        if ( entity == null ) {
            return null;
        }

        AnnulationDossierReqDTO annulationDossierReqDTO = new AnnulationDossierReqDTO();

        annulationDossierReqDTO.setIdentification( entity.getIdentification() );
        annulationDossierReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        annulationDossierReqDTO.setDate( entity.getDate() );
        annulationDossierReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        // The list helper returns a new ArrayList of DTOs with the same size and order; a null
        // source list leaves this DTO field null rather than empty.
        annulationDossierReqDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        annulationDossierReqDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );

        return annulationDossierReqDTO;
    }

    /**
     * Builds an AUDOPDEL from the DTO, mirroring toDto; a null argument gives null. Scalars and
     * single nested objects go through setters, but the priseEnChargeDetaillee list is handled
     * differently, as described below.
     */
    @Override
    public AUDOPDEL toEntity(AnnulationDossierReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AUDOPDEL aUDOPDEL = new AUDOPDEL();

        aUDOPDEL.setIdentification( dto.getIdentification() );
        aUDOPDEL.setIdentifiantContexte( dto.getIdentifiantContexte() );
        aUDOPDEL.setDate( dto.getDate() );
        aUDOPDEL.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPDEL.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
        // The list is filled by appending to the list the getter returns, not by a setter. If that
        // getter returns null, the converted items are dropped. A null DTO list adds nothing, so
        // the entity keeps whatever list it held after construction.
        if ( aUDOPDEL.getPriseEnChargeDetaillee() != null ) {
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            if ( list != null ) {
                aUDOPDEL.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return aUDOPDEL;
    }

    /**
     * Copies the type and the three nomNorme/versionNorme pairs (PS, Emetteur, AMC) one-to-one,
     * with no checks or conversion; origineDTOToOrigine is its exact inverse.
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
     * Carries only abstractIdentite. It is used both for the operateur of a prise en charge
     * détaillée and for the operateurDeReglement of an avis, so a change here affects both.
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
     * Maps the jaxws Assureur to AssureurSiaDTO, carrying only identiteAMC; it is called from
     * priseEnChargeDetailleeToPriseEnChargeDetailleeDTO.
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
     * Copies libelle, iban and bic as they are, with no format check; it is reached only through
     * editionToEditionDTO.
     */
    protected RIBDTO rIBToRIBDTO(RIB rIB) {
        if ( rIB == null ) {
            return null;
        }

        RIBDTO rIBDTO = new RIBDTO();

        rIBDTO.setLibelle( rIB.getLibelle() );
        rIBDTO.setIban( rIB.getIban() );
        rIBDTO.setBic( rIB.getBic() );

        return rIBDTO;
    }

    /**
     * Copies the fifteen address fields one-to-one, from pointRemise to info, without reformatting
     * or validating postal code or country values; it is reached only from editionToEditionDTO.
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
     * Copies commentaireEcran and commentaireEdition; it is reached only from editionToEditionDTO.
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
     * Copies the flat edition fields unchanged and delegates rib, adresseBureauGestion and
     * identificationOffreSpecifiqueComplementaire to their helpers, so each of those is null in
     * the DTO exactly when it is null in the source.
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
        // Paragraphe is copied into a new ArrayList, so later edits to the DTO's list do not touch
        // the source list. When the source list is null, the setter is skipped and the DTO keeps
        // its own default.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Converts the list element by element into a list pre-sized to the source size, keeping the
     * order. A null element becomes a null entry, because editionToEditionDTO returns null for
     * null. A null list gives null; an empty list gives a new empty list.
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
     * Wraps the converted edition list. A null edition list yields an EditionsEFIDTO whose edition
     * field is null, not an empty list.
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
     * Copies decision, motif, effet, expiration and the five montant fields unchanged, and builds
     * operateurDeReglement and editionsEFI through their helpers.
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
        // On an avis, conditionDeRemboursement is a list of strings, unlike the object list on a
        // prestation audio, so it is copied into a new ArrayList rather than converted. A null
        // source list leaves the DTO field untouched.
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
     * Element-by-element conversion in source order; a null entry maps to a null entry, and a null
     * list returns null.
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
     * Copies famille and prenom unchanged; it is reached only through pphysiqueToPphysiqueDTO.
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
     * Copies type and adrTelecom unchanged; it is used by telecomListToTelecomDTOList for each
     * entry.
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
     * Converts each telecom in order into a pre-sized list; null list in gives null out.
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
     * Shared by assureToAssureDTO and prescripteurToPrescripteurDTO, so a change here alters both
     * the insured person and the prescriber data. The nom and telecom list go through helpers;
     * naissance and rang are copied as they are.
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
     * Copies identiteNIR and abstractIdentite unchanged and builds the pPhysique branch through
     * pphysiqueToPphysiqueDTO.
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
     * Converts one prise en charge détaillée: identifiant, type, datePaiement and numeroVirement
     * are copied, while operateur, assureur, the avis list and assure are each converted by their
     * own helper, any of which may come back null.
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
     * Produces the list that toDto stores on the DTO; order and size match the source, and a null
     * source list gives null.
     */
    protected List<PriseEnChargeDetailleeDTO> priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList(List<PriseEnChargeDetaillee> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetailleeDTO> list1 = new ArrayList<PriseEnChargeDetailleeDTO>( list.size() );
        for ( PriseEnChargeDetaillee priseEnChargeDetaillee : list ) {
            list1.add( priseEnChargeDetailleeToPriseEnChargeDetailleeDTO( priseEnChargeDetaillee ) );
        }

        return list1;
    }

    /**
     * Carries only identiteSIRET; it is used for the structure of a proposition client.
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
     * Carries only identiteADELI; it is used for the executant of a proposition client.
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
     * Copies type, identiteADELI and identiteRPPS unchanged; the person branch goes through the
     * shared pphysiqueToPphysiqueDTO.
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
     * Copies date and contexte and builds the prescripteur through its helper; it is reached from
     * propositionClientToPropositionClientDTO.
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
     * Copies identifiant, type, libelle and referenceLiaison unchanged; one per prestation audio.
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
     * Used for both offreConventionnelle and offreCommerciale of a prestation audio; it copies
     * code and libelle.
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
     * Copies all eight fields unchanged. Its avisPriseEnCharge value is copied through the getter
     * and setter, not passed through the avis helpers, so it carries no nested conversion.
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
     * Converts a prestation's conditionDeRemboursement list element by element, keeping order;
     * null list in gives null out.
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
     * Carries only codeMarque; it is reached through appareilToAppareilDTO.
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
     * Copies the appareil identifiers, codes, classe, fournisseur label and both montant fields
     * unchanged; only marque is converted through a helper.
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
     * Holds only the appareil, so a non-null equipement with a null appareil maps to an
     * EquipementAudioDTO whose appareil is null.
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
     * Copies the forfait's codes, quantite, abattement and depense unchanged. Its single
     * conditionDeRemboursement object, not a list, goes through the object helper.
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
     * Converts each forfait in source order into a pre-sized list; null list gives null.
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
     * Copies codeOption, libelleOption, montantRemise and prix unchanged.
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
     * Converts each option in source order; a null list gives null, an empty list gives a new
     * empty list.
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
     * Converts one prestation audio. Amounts, nature, codes, quantite and oreille are copied
     * unchanged. Detail, both offres, the condition list, equipement, forfaits and options each go
     * through their helper, and each is null in the DTO when null in the source.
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
     * Converts each prestation audio in source order; used by
     * propositionClientToPropositionClientDTO.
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
     * Converts one proposition client. All fields are copied or delegated except date, which
     * changes type from String to LocalDateTime.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        // LocalDateTime.parse expects the ISO local form, date then T then time HH:mm with
        // optional seconds and fraction. It throws DateTimeParseException for anything else, such
        // as a trailing offset or a date alone, and that aborts the whole toDto call. A null date
        // is skipped and leaves the DTO date unset.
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
     * Converts each proposition client in order; the result becomes the sole content of a
     * PartenariatDTO.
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
     * Carries only the propositionClient list; a null list there gives a PartenariatDTO with a
     * null list.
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
     * Inverse of origineToOrigineDTO: the same seven fields copied one-to-one, with no checks.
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
     * Carries identiteSIRET back into a jaxws Structure.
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
     * Carries identiteADELI back into a jaxws Executant.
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
     * Copies famille and prenom into a new Nom.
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
     * Copies type and adrTelecom into a new Telecom.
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
     * Converts each TelecomDTO in order; this result is then appended by pphysiqueDTOToPphysique
     * rather than set.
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
     * Shared by prescripteurDTOToPrescripteur and assureDTOToAssure. Nom is set through a setter,
     * naissance and rang are copied, and telecom is appended as below.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // Telecom entries are added to the list returned by the Pphysique getter. If that getter
        // returns null, the converted entries are dropped; a null DTO list adds nothing.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Copies type and the ADELI and RPPS identities, and builds the person through the shared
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
     * Copies date and contexte unchanged and converts the prescripteur through its helper.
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
     * Copies identifiant, type, libelle and referenceLiaison into a new DetailDePrestation.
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
     * Used for both offre fields of a prestation audio on the way back; it copies code and
     * libelle.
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
     * Carries codeMarque into a new Marque.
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
     * Mirror of appareilToAppareilDTO: the same nine fields, with marque converted through its
     * helper.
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
     * Wraps the converted appareil; a null appareil in the DTO stays null here.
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
     * Inverse of conditionDeRemboursementToConditionDeRemboursementDTO: the eight fields copied
     * unchanged, including avisPriseEnCharge, which is not converted.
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
     * Converts each condition in order; prestationAudioDTOToPrestationAudio appends the result to
     * the entity's list.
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
     * Mirror of forfaitToForfaitDTO; its single conditionDeRemboursement goes through the object
     * helper and is set directly, not appended.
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
     * Converts each forfait in order into a pre-sized list for appending by the caller.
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
     * Copies codeOption, libelleOption, montantRemise and prix into a new Option.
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
     * Converts each option in order; a null list returns null, which the caller treats as nothing
     * to add.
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
     * Builds a jaxws PrestationAudio. Single-valued fields and nested objects are set directly,
     * while the three list fields are filled by appending, so their content depends on the lists
     * the getters return.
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
        // Each list is appended only when the entity getter returns a non-null list and the
        // converted DTO list is non-null. For example, a DTO with two conditions, one forfait and
        // a null option list gives an entity with two conditions, one forfait and whatever option
        // list the entity already had.
        if ( prestationAudio.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationAudioDTO.getConditionDeRemboursement() );
            if ( list != null ) {
                prestationAudio.getConditionDeRemboursement().addAll( list );
            }
        }
        if ( prestationAudio.getForfait() != null ) {
            List<Forfait> list1 = forfaitDTOListToForfaitList( prestationAudioDTO.getForfait() );
            if ( list1 != null ) {
                prestationAudio.getForfait().addAll( list1 );
            }
        }
        if ( prestationAudio.getOption() != null ) {
            List<Option> list2 = optionDTOListToOptionList( prestationAudioDTO.getOption() );
            if ( list2 != null ) {
                prestationAudio.getOption().addAll( list2 );
            }
        }

        return prestationAudio;
    }

    /**
     * Converts each PrestationAudioDTO in order; propositionClientDTOToPropositionClient appends
     * the result.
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
     * Builds a jaxws PropositionClient. Date goes back from LocalDateTime to String, and
     * prestationAudio is appended rather than set.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        // ISO_LOCAL_DATE_TIME always writes seconds and writes the fraction only when it is
        // non-zero. So a time of 10:15 becomes 10:15:00 and 10:15:30.5 stays 10:15:30.5, which
        // means a string without seconds read by toDto comes back with ":00" added.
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
        // Prestations are appended to the getter's list; nothing is stored if that getter returns
        // null or the DTO list is null.
        if ( propositionClient.getPrestationAudio() != null ) {
            List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClient.getPrestationAudio().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * Converts each proposition in order for partenariatDTOToPartenariat to append.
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
     * A new Partenariat receives its propositions only by appending to the list its getter
     * returns, so a null getter list or a null DTO list leaves the partenariat without added
     * propositions.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }

    /**
     * Carries abstractIdentite back; it is used for both operateur and operateurDeReglement on the
     * way to the entity.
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
     * Turns AssureurSiaDTO back into a jaxws Assureur with only identiteAMC.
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
     * Copies identiteNIR and abstractIdentite and builds pPhysique through the shared person
     * helper.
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
     * Copies libelle, iban and bic into a new RIB, unchanged and unchecked.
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
     * Inverse of the address mapping: all fifteen fields copied one-to-one.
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
     * Copies the two comment fields back into a new jaxws object.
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
     * Mirror of editionToEditionDTO. Rib, address and offer identification go through helpers;
     * paragraphe is appended rather than set.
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
        // The DTO's paragraph strings are added to the entity's own list rather than sharing the
        // DTO list. If the entity getter returns null or the DTO list is null, no paragraph is
        // stored.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Converts each EditionDTO in order; editionsEFIDTOToEditionsEFI appends the result.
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
     * A new EditionsEFI gets its editions only by appending to its getter's list; a null DTO list
     * leaves it without added editions.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * Copies the avis scalars and amounts, converts operateurDeReglement and editionsEFI, and
     * appends the string conditions at the end.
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
        // The string conditions are added to the entity's own list. They are skipped when either
        // that list or the DTO list is null.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Converts each avis in order for appending by
     * priseEnChargeDetailleeDTOToPriseEnChargeDetaillee.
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
     * Builds one jaxws PriseEnChargeDetaillee. Operateur, assureur and assure are set through
     * helpers, and the avis list is appended last.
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
        // Avis items go into the getter's list, and nothing is stored if that list or the DTO list
        // is null.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Converts each PriseEnChargeDetailleeDTO in order; toEntity appends this list to the
     * AUDOPDEL.
     */
    protected List<PriseEnChargeDetaillee> priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList(List<PriseEnChargeDetailleeDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PriseEnChargeDetaillee> list1 = new ArrayList<PriseEnChargeDetaillee>( list.size() );
        for ( PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO : list ) {
            list1.add( priseEnChargeDetailleeDTOToPriseEnChargeDetaillee( priseEnChargeDetailleeDTO ) );
        }

        return list1;
    }
}
