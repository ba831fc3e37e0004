/*
 * Converts a response object between the web-service type AUDOPRSP and CreationDossierPECRespDTO
 * in both directions, walking the same object tree each way. toDto descends from the response
 * through Origine, Patient, the PriseEnChargeDetaillee list and Partenariat down to leaf types
 * such as Nom, Telecom, RIB and Marque, and toEntity mirrors that path with the DTO-to-type
 * helpers in the second half of the class. Every helper returns null for null input and otherwise
 * builds a new target object, so an absent branch stays absent instead of becoming an empty
 * object. Date text at the top level and in PropositionClient is parsed to LocalDateTime on the
 * way in and formatted with ISO_LOCAL_DATE_TIME on the way back. Lists reach the DTOs through
 * setters, while on the type side mapped items are appended to the list the target's getter
 * returns.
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
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PremedDTO;
import com.melronia.ffl.audio.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.audio.services.dto.sia.RIBDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.response.CreationDossierPECRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRSP;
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
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Patient;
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
 * Registered as a Spring bean, so callers get it by injection under the
 * CreationDossierPECRespMapper interface. The class declares no fields, so concurrent calls share
 * no state through this instance and no call order is required between toDto and toEntity.
 */
@Component
public class CreationDossierPECRespMapperImpl implements CreationDossierPECRespMapper {

    /**
     * Builds the DTO one field at a time: plain values are copied as they are, the date text is
     * parsed, and the four nested branches go to helpers that each return null on null input. A
     * null entity yields null rather than an empty DTO, so callers must check the result before
     * reading from it. Any exception thrown by a helper, such as a parse failure deep in the
     * PropositionClient branch, leaves toDto without a result.
     */
    @Override
    public CreationDossierPECRespDTO toDto(AUDOPRSP entity) {
        if ( entity == null ) {
            return null;
        }

        CreationDossierPECRespDTO creationDossierPECRespDTO = new CreationDossierPECRespDTO();

        creationDossierPECRespDTO.setIdentification( entity.getIdentification() );
        // The date is parsed only when present. LocalDateTime.parse reads ISO local form: the
        // date, the letter T, then hours and minutes with optional seconds and fraction, and no
        // zone or offset. Text with a trailing Z or an offset, or any other shape, throws
        // DateTimeParseException, which aborts the whole mapping rather than leaving the date
        // null.
        if ( entity.getDate() != null ) {
            creationDossierPECRespDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        // Type, code, raison, justification and libelle are handed over as the same values, with
        // no trimming or checking, so blanks and nulls pass through unchanged.
        creationDossierPECRespDTO.setType( entity.getType() );
        creationDossierPECRespDTO.setCode( entity.getCode() );
        creationDossierPECRespDTO.setRaison( entity.getRaison() );
        creationDossierPECRespDTO.setJustification( entity.getJustification() );
        creationDossierPECRespDTO.setLibelle( entity.getLibelle() );
        // Origine and Patient are single branches: each helper returns a new DTO or null, and the
        // result is set even when it is null.
        creationDossierPECRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        creationDossierPECRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        // The DTO receives a newly built list with one entry per source item in the same order; a
        // null source list leaves the DTO list null rather than empty, and a null entry in the
        // source stays a null entry in the DTO list.
        creationDossierPECRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        // Partenariat carries the deepest branch of the tree, down through PropositionClient and
        // PrestationAudio to devices, forfaits and options.
        creationDossierPECRespDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );
        creationDossierPECRespDTO.setMessageInfoAssure( entity.getMessageInfoAssure() );

        return creationDossierPECRespDTO;
    }

    /**
     * Reverse of toDto: copies the same scalar fields, formats the date back into text and
     * rebuilds each nested branch with the DTO-to-type helpers. The list branch is handled last
     * and, unlike the single branches, is not passed to a setter; see the block below. A null DTO
     * yields null.
     */
    @Override
    public AUDOPRSP toEntity(CreationDossierPECRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AUDOPRSP aUDOPRSP = new AUDOPRSP();

        aUDOPRSP.setIdentification( dto.getIdentification() );
        // Formatting always writes seconds and writes a fraction only when the nanoseconds are
        // non-zero, with trailing zeros dropped. So text received as date-T-10:15 is parsed to
        // 10:15:00 and comes back as date-T-10:15:00; text that makes a round trip through the DTO
        // can differ from the text first received while naming the same moment.
        if ( dto.getDate() != null ) {
            aUDOPRSP.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aUDOPRSP.setType( dto.getType() );
        aUDOPRSP.setCode( dto.getCode() );
        aUDOPRSP.setRaison( dto.getRaison() );
        aUDOPRSP.setJustification( dto.getJustification() );
        aUDOPRSP.setLibelle( dto.getLibelle() );
        // Each single branch goes through its reverse helper, which returns null for a null DTO
        // branch, so the entity field is set to null in that case.
        aUDOPRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPRSP.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aUDOPRSP.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
        aUDOPRSP.setMessageInfoAssure( dto.getMessageInfoAssure() );
        // AUDOPRSP takes its list items through the list its getter returns, not through a setter,
        // so the mapped items are appended to that list. If the getter returns null, no items are
        // copied at all; if it returns a list that already holds items, the mapped ones come after
        // them.
        if ( aUDOPRSP.getPriseEnChargeDetaillee() != null ) {
            // A null DTO list maps to null and is skipped, leaving the entity's list exactly as
            // the getter returned it; an empty DTO list appends nothing.
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            if ( list != null ) {
                aUDOPRSP.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return aUDOPRSP;
    }

    /**
     * Copies the seven Origine values one to one. origineDTOToOrigine copies the same seven back,
     * so this branch survives a round trip through the DTO unchanged.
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
     * Reached from pphysiqueToPphysiqueDTO only; carries famille and prenom as the same values,
     * and a null Nom leaves the DTO's nom null.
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
     * Copies type and adrTelecom; called once per element by telecomListToTelecomDTOList and
     * returns null for a null element so the list keeps its size.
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
     * The new list is sized to the source so it does not need to grow while filling. A null
     * element in the source becomes a null element in the result, so size and order are kept
     * exactly: a three-item source with a null in the middle maps to a three-item list with a null
     * in the middle.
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
     * Shared by the Patient, Assure and Prescripteur branches, so a change here alters all three
     * DTOs. Nom and the Telecom list are rebuilt through their helpers, while naissance and rang
     * are handed over as the same values with no parsing or range check.
     */
    protected PphysiqueDTO pphysiqueToPphysiqueDTO(Pphysique pphysique) {
        if ( pphysique == null ) {
            return null;
        }

        PphysiqueDTO pphysiqueDTO = new PphysiqueDTO();

        pphysiqueDTO.setNom( nomToNomDTO( pphysique.getNom() ) );
        pphysiqueDTO.setNaissance( pphysique.getNaissance() );
        pphysiqueDTO.setRang( pphysique.getRang() );
        // The Telecom list is set through the setter here, whereas the reverse helper appends into
        // the getter's list; a null source list leaves the DTO's telecom null.
        pphysiqueDTO.setTelecom( telecomListToTelecomDTOList( pphysique.getTelecom() ) );

        return pphysiqueDTO;
    }

    /**
     * Reached only from toDto; identiteNIR is copied unchanged and the person data is mapped by
     * the shared pphysiqueToPphysiqueDTO.
     */
    protected PatientDTO patientToPatientDTO(Patient patient) {
        if ( patient == null ) {
            return null;
        }

        PatientDTO patientDTO = new PatientDTO();

        patientDTO.setIdentiteNIR( patient.getIdentiteNIR() );
        patientDTO.setPPhysique( pphysiqueToPphysiqueDTO( patient.getPPhysique() ) );

        return patientDTO;
    }

    /**
     * Used for both the PriseEnChargeDetaillee operateur and the AvisPriseEnCharge
     * operateurDeReglement, so both DTO fields are built the same way; only abstractIdentite is
     * carried.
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
     * Maps Assureur to AssureurSiaDTO, whose name differs from the source type, carrying only
     * identiteAMC; called from priseEnChargeDetailleeToPriseEnChargeDetailleeDTO.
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
     * Copies libelle, iban and bic unchanged, with no format check on any of them; reached only
     * through editionToEditionDTO.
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
     * Copies all fifteen address values one to one. adresseBureauGestionDTOToAdresseBureauGestion
     * copies the same fifteen back, so an address makes the round trip unchanged.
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
     * Carries the two comment texts, commentaireEcran and commentaireEdition, for one Edition; a
     * null source leaves the Edition DTO's field null.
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
     * Copies the Edition values one to one and delegates rib, adresseBureauGestion and
     * identificationOffreSpecifiqueComplementaire to their helpers, so each of those stays null
     * when absent. Date-like fields such as dateRefus, dateDemande and dateFacturation are handed
     * over as they are, without the parsing applied to the top-level date.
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
        // paragraphe is copied into a new ArrayList, so later adds or removes on the DTO list do
        // not reach the source Edition and the reverse; the strings themselves are shared. A null
        // source list leaves the DTO's paragraphe unset rather than empty.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * One EditionDTO per Edition, same order and size, null entries preserved; called only from
     * editionsEFIToEditionsEFIDTO.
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
     * EditionsEFI only wraps the edition list. A wrapper whose list is null still yields a
     * non-null EditionsEFIDTO whose edition list is null, so callers must check both levels.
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
     * Builds one AvisPriseEnChargeDTO: operateurDeReglement and editionsEFI go through their
     * helpers, while identifiant, decision, motif, effet, expiration and the five amounts are
     * copied as they are, with no check that the amounts agree with one another.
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
        // Here conditionDeRemboursement is a list of strings, not the ConditionDeRemboursement
        // objects found under PrestationAudio, so it is copied as a new ArrayList instead of being
        // mapped element by element; a null list leaves the DTO field unset.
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
     * Maps the avis list of one PriseEnChargeDetaillee; order, size and null entries are kept.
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
     * Carries identiteNIR and abstractIdentite unchanged and maps the person data through the same
     * pphysiqueToPphysiqueDTO used for Patient and Prescripteur.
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
     * Maps one PriseEnChargeDetaillee: operateur, assureur, the avis list and assure each go
     * through their own helper, while identifiant, type, datePaiement and numeroVirement are
     * copied as they are. datePaiement is not parsed, unlike the top-level date, so any text
     * passes.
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
     * Called from toDto for the top-level list; keeps order and size and turns null entries into
     * null DTO entries.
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
     * Carries only identiteSIRET, unchecked; reached from the PropositionClient branch.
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
     * Carries only identiteADELI, unchecked; reached from the PropositionClient branch.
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
     * Copies type and both identity numbers, ADELI and RPPS, independently; neither is required,
     * so either or both may be null in the DTO. The person data uses the shared
     * pphysiqueToPphysiqueDTO.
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
     * The premed date is handed over as it is, with no parsing, unlike the PropositionClient date;
     * the prescripteur goes through its helper.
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
     * Copies identifiant, type, libelle and referenceLiaison one to one; PrestationAudio holds at
     * most one such detail.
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
     * Reused for both offreConventionnelle and offreCommerciale of a PrestationAudio, so each gets
     * its own new OffreDTO even if both sources are the same object.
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
     * Copies eight values one to one. avisPriseEnCharge here is passed through without any helper,
     * unlike the AvisPriseEnCharge branch under PriseEnChargeDetaillee, and the three part values
     * are not checked against base.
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
     * Used for the PrestationAudio condition list; Forfait holds a single condition and calls the
     * element helper directly instead.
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
     * Carries only codeMarque; reached through appareilToAppareilDTO.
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
     * Copies the device codes and amounts as they are, without rounding or conversion, and maps
     * marque through marqueToMarqueDTO.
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
     * EquipementAudio wraps a single Appareil; an empty wrapper still produces a DTO, whose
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
     * Copies the forfait codes, quantite, abattement and depense without recomputing any of them,
     * and maps its single conditionDeRemboursement through the element helper.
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
     * One ForfaitDTO per Forfait, same order and size, null entries preserved.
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
     * Copies codeOption, libelleOption, montantRemise and prix as given; no net price is derived
     * from prix and the remise.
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
     * One OptionDTO per Option, same order and size, null entries preserved.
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
     * The widest leaf mapping: amounts, codes, quantite, oreille and referenceLiaison are copied
     * as they are, while the detail, the two offres, equipementAudio and the condition, forfait
     * and option lists each go through a helper. The three lists reach the DTO through setters
     * here, while the reverse helper appends them into the getters' lists.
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
     * Maps the prestation list of one PropositionClient; order, size and null entries are kept.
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
     * Maps one PropositionClient: identifiant, the dossier references, codeOCT, commentaire and
     * adulteCecite are copied, while structure, executant, premed and the prestation list are
     * delegated to helpers.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        // Second place where date text is parsed, under the same ISO local rule as in toDto;
        // malformed text throws DateTimeParseException from inside partenariatToPartenariatDTO and
        // so out of toDto, and no partial DTO is returned.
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
     * One PropositionClientDTO per source item, same order and size, null entries preserved; any
     * parse failure in one item stops the whole list.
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
     * Partenariat holds only its PropositionClient list. A Partenariat whose list is null still
     * gives a non-null DTO whose list is null.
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
     * Copies the same seven values as origineToOrigineDTO in the other direction, so Origine
     * round-trips unchanged.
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
     * Reverse of nomToNomDTO, carrying famille and prenom unchanged.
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
     * Reverse of telecomToTelecomDTO; returns null for a null element so the list helper keeps its
     * size.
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
     * Builds a new Telecom list of the same size and order, null entries preserved;
     * pphysiqueDTOToPphysique then appends it into Pphysique's own list.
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
     * Reverse of pphysiqueToPphysiqueDTO, shared by the Patient, Assure and Prescripteur branches,
     * so a change here alters all three types; naissance and rang are handed over as the same
     * values.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // The Telecom items go into the list Pphysique's getter returns, since no setter is used;
        // when that getter returns null the DTO's telecom entries are dropped, and a null DTO list
        // leaves the target list untouched.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of patientToPatientDTO; identiteNIR is copied and the person data goes through the
     * shared pphysiqueDTOToPphysique.
     */
    protected Patient patientDTOToPatient(PatientDTO patientDTO) {
        if ( patientDTO == null ) {
            return null;
        }

        Patient patient = new Patient();

        patient.setIdentiteNIR( patientDTO.getIdentiteNIR() );
        patient.setPPhysique( pphysiqueDTOToPphysique( patientDTO.getPPhysique() ) );

        return patient;
    }

    /**
     * Carries only identiteSIRET back.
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
     * Carries only identiteADELI back.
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
     * Copies type and both identity numbers independently and rebuilds the person data through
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
     * Hands the premed date back as it is, with no formatting step, and rebuilds the prescripteur
     * through its helper.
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
     * Copies the four detail values back one to one.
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
     * Reused for both offres of a PrestationAudio, so each gets its own new Offre.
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
     * Carries only codeMarque back.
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
     * Copies the device codes and amounts back unchanged and rebuilds marque through
     * marqueDTOToMarque.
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
     * Wraps the rebuilt Appareil; an empty DTO wrapper gives an EquipementAudio whose appareil is
     * null.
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
     * Copies the same eight values as the forward helper, with avisPriseEnCharge passed through
     * directly.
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
     * Builds the condition list for prestationAudioDTOToPrestationAudio, which appends it into the
     * getter's list; order, size and null entries are kept.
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
     * Copies the forfait values back and rebuilds its single condition; nothing is recomputed from
     * quantite, abattement or depense.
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
     * One Forfait per ForfaitDTO, same order and size, null entries preserved.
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
     * Copies codeOption, libelleOption, montantRemise and prix back as given.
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
     * One Option per OptionDTO, same order and size, null entries preserved.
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
     * Sets the same scalar fields and single branches as prestationAudioToPrestationAudioDTO, in a
     * different order; the three lists are handled last because they are appended into getters
     * rather than set.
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
        // Each of the three lists, conditions, forfaits and options, goes into the list returned
        // by its getter; each block is skipped on its own if that getter returns null, and a null
        // DTO list leaves the target list as the getter returned it.
        if ( prestationAudio.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationAudioDTO.getConditionDeRemboursement() );
            if ( list != null ) {
                prestationAudio.getConditionDeRemboursement().addAll( list );
            }
        }
        if ( prestationAudio.getForfait() != null ) {
            List<Forfait> list = forfaitDTOListToForfaitList( prestationAudioDTO.getForfait() );
            if ( list != null ) {
                prestationAudio.getForfait().addAll( list );
            }
        }
        if ( prestationAudio.getOption() != null ) {
            List<Option> list = optionDTOListToOptionList( prestationAudioDTO.getOption() );
            if ( list != null ) {
                prestationAudio.getOption().addAll( list );
            }
        }

        return prestationAudio;
    }

    /**
     * One PrestationAudio per DTO, same order and size, null entries preserved;
     * propositionClientDTOToPropositionClient appends the result.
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
     * Reverse of propositionClientToPropositionClientDTO: the same values and branches are set,
     * and the prestation list is appended last.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        // Formats back with ISO_LOCAL_DATE_TIME, which writes seconds and a trimmed fraction as
        // described in toEntity; a null date leaves the text date unset.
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
        // Prestations are appended into the list PropositionClient's getter returns; a null getter
        // result drops them, and a null DTO list adds nothing.
        if ( propositionClient.getPrestationAudio() != null ) {
            List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClient.getPrestationAudio().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * One PropositionClient per DTO, same order and size, null entries preserved.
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
     * Partenariat is rebuilt only through its PropositionClient list; a DTO with a null list still
     * gives a non-null Partenariat.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        // The propositions are appended into the list the getter returns, as with every list on
        // the type side.
        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }

    /**
     * Reused for both operateur and operateurDeReglement, carrying only abstractIdentite.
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
     * Maps AssureurSiaDTO back to Assureur, carrying only identiteAMC.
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
     * Copies identiteNIR and abstractIdentite and rebuilds the person data through the shared
     * pphysiqueDTOToPphysique.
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
     * Copies libelle, iban and bic back unchanged.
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
     * Copies the same fifteen address values as the forward helper, so an address round-trips
     * unchanged.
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
     * Carries the two comment texts back for one Edition.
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
     * Copies the Edition values back, rebuilding rib, the address and the offer identification
     * through their helpers; paragraphe is handled last because it is appended, not set.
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
        // Unlike the forward direction, no new list is made: the DTO's strings are appended to the
        // list the Edition's getter returns, and are dropped if that getter returns null.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * One Edition per EditionDTO, same order and size, null entries preserved.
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
     * EditionsEFI is rebuilt only through its edition list; a DTO with a null list still gives a
     * non-null wrapper.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        // Editions are appended into the list the getter returns; a null getter result drops them.
        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * Sets the operateur, decision, dates and amounts as the forward helper does and rebuilds
     * editionsEFI; the string list of conditions is handled last.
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
        // The condition strings are appended into the getter's list as the same string objects; a
        // null DTO list adds nothing.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * One AvisPriseEnCharge per DTO, same order and size, null entries preserved.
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
     * Rebuilds operateur, assureur and assure through their helpers and copies identifiant, type,
     * datePaiement and numeroVirement; the avis list comes last.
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
        // The avis items are appended into the list the getter returns; when it returns null they
        // are not copied.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Builds the top-level list that toEntity appends to AUDOPRSP; order, size and null entries
     * are kept.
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
