/*
 * Converts a create-dossier request between the jaxws audopamc v4_1 type AUDOPREQ and
 * CreationDossierPECReqDTO, in both directions, by walking the object tree one level at a time.
 * toDto goes down through Origine, Patient, the PriseEnChargeDetaillee list and Partenariat using
 * protected helpers. Each helper builds a new target object, copies scalar fields and hands nested
 * objects and lists to further helpers; toEntity mirrors this with the reverse helpers. Every
 * helper returns null for null input, so an absent branch stays absent rather than becoming an
 * empty object. The directions differ for lists: toward the DTO they are set as new ArrayLists,
 * toward AUDOPREQ they are appended to the list a getter returns.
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
import com.melronia.ffl.audio.services.dto.sia.request.CreationDossierPECReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPREQ;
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
 * Spring bean for CreationDossierPECReqMapper. It declares no fields, so calls share no state
 * between them. toDto and toEntity are the two entry points from the interface, and each protected
 * helper below converts one type, calling other helpers for the types nested inside it.
 */
@Component
public class CreationDossierPECReqMapperImpl implements CreationDossierPECReqMapper {

    /**
     * Builds the whole DTO tree from the top down. Identification, identifiantContexte and type
     * are passed across exactly as the getters return them. Only the date changes form, and each
     * nested branch is delegated to the matching binding-to-DTO helper.
     */
    @Override
    public CreationDossierPECReqDTO toDto(AUDOPREQ entity) {
        if ( entity == null ) {
            return null;
        }

        CreationDossierPECReqDTO creationDossierPECReqDTO = new CreationDossierPECReqDTO();

        creationDossierPECReqDTO.setIdentification( entity.getIdentification() );
        creationDossierPECReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        // The binding holds the date as text and the DTO holds a LocalDateTime.
        // LocalDateTime.parse accepts only ISO local date-time text: a date, a 'T', then a time
        // with no zone or offset. Any other text throws DateTimeParseException, which is not
        // caught, so toDto fails as a whole and no partial DTO is returned. A null date just
        // leaves the DTO field unset.
        if ( entity.getDate() != null ) {
            creationDossierPECReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        creationDossierPECReqDTO.setType( entity.getType() );
        creationDossierPECReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        creationDossierPECReqDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        // The list helper keeps element order and size. A null source list yields null, an empty
        // one yields an empty ArrayList, and null elements stay null in the same positions.
        creationDossierPECReqDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        creationDossierPECReqDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );

        return creationDossierPECReqDTO;
    }

    /**
     * Reverse of toDto. Its scalar copies and its date step are the mirror of the forward
     * direction. The PriseEnChargeDetaillee list is the exception: it is filled after the other
     * fields, through the getter of the new AUDOPREQ rather than through a setter.
     */
    @Override
    public AUDOPREQ toEntity(CreationDossierPECReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AUDOPREQ aUDOPREQ = new AUDOPREQ();

        aUDOPREQ.setIdentification( dto.getIdentification() );
        aUDOPREQ.setIdentifiantContexte( dto.getIdentifiantContexte() );
        // ISO_LOCAL_DATE_TIME always writes seconds and adds a fraction only when nanoseconds are
        // non-zero. So text with a time of T14:30, parsed by toDto into 14:30:00, comes back from
        // here as T14:30:00. A round trip keeps the instant but not always the exact text.
        if ( dto.getDate() != null ) {
            aUDOPREQ.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aUDOPREQ.setType( dto.getType() );
        aUDOPREQ.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPREQ.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aUDOPREQ.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
        // The entries are added with addAll on the list the fresh AUDOPREQ's getter returns. The
        // copy runs only when that getter gives a non-null list; otherwise the DTO's
        // PriseEnChargeDetaillee entries are not carried into the result at all. The mapped items
        // are appended after whatever that new list already holds.
        if ( aUDOPREQ.getPriseEnChargeDetaillee() != null ) {
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            // The helper returns null only when the DTO list itself is null. In that case the
            // target list is left as the getter returned it.
            if ( list != null ) {
                aUDOPREQ.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return aUDOPREQ;
    }

    /**
     * Copies the seven origin fields one for one: the type, plus the name and version of each of
     * the three norms (PS, emitter and AMC). No value is checked or converted.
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
     * Copies the family name and the first name. It is reached only through
     * pphysiqueToPphysiqueDTO, so every person shape in the request shares this one name mapping.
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
     * Copies the telecom type and its address string as they are. It is the per-element step of
     * telecomListToTelecomDTOList.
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
     * Same list pattern as every list helper in this class. The result is presized to the source
     * size and filled in source order, one element-helper call per entry. The returned ArrayList
     * is new, so later changes to either list do not affect the other, though the list holds the
     * new DTO objects, not the source ones.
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
     * Shared by patientToPatientDTO, assureToAssureDTO and prescripteurToPrescripteurDTO, so a
     * change here affects all three person branches. The name and the telecom list are rebuilt
     * through their helpers. Naissance and rang are passed over as the getters return them, with
     * no conversion.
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
     * Copies the NIR identity value directly and rebuilds the physical-person branch. With a null
     * PPhysique the DTO gets a null PPhysique, not an empty one.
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
     * Carries only abstractIdentite across. This helper serves two places: the operateur of a
     * PriseEnChargeDetaillee and the operateurDeReglement of an AvisPriseEnCharge.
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
     * The binding type is Assureur but the DTO type is AssureurSiaDTO, and only identiteAMC is
     * copied between them. The reverse helper, assureurSiaDTOToAssureur, pairs the same two names.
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
     * Copies libelle, iban and bic as plain values. Nothing here checks the format of the bank
     * identifiers, so whatever the binding holds reaches the DTO unchanged.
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
     * Copies all fifteen postal-address fields one for one, from pointRemise through info, without
     * trimming or normalising any of them. It is used only for the AdresseBureauGestion of an
     * Edition.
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
     * Copies the two comment fields, the screen one and the edition one. It is reached only from
     * editionToEditionDTO.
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
     * The widest scalar copy in this class. Most Edition fields go across directly. Only rib,
     * adresseBureauGestion and identificationOffreSpecifiqueComplementaire are rebuilt through
     * helpers, and paragraphe is copied as a list.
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
        // The paragraph strings go into a new ArrayList, so the DTO does not share the binding's
        // list object. When the binding returns null, setParagraphe is not called and the DTO
        // keeps whatever its own field held by default.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Element-wise list conversion for editions, in the same order. It is called only by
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
     * EditionsEFI only wraps the edition list. A wrapper that is present but whose list is null
     * gives a DTO wrapper with a null edition list, which is different from a null wrapper.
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
     * Rebuilds one coverage notice. The settlement operator and the EFI editions go through
     * helpers, while the amounts, decision, motif, effet and expiration are copied as returned.
     * The string list of condition codes is copied separately.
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
        // objects found under PrestationAudio. It is copied into a new ArrayList, and a null list
        // leaves the DTO field unset.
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
     * Converts each notice of a PriseEnChargeDetaillee in order. A null list gives null, an empty
     * list gives an empty list.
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
     * Copies both identity values directly and rebuilds the physical person through the shared
     * pphysique helper, the same one used for the patient and the prescriber.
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
     * Rebuilds one detailed coverage entry. The operator, insurer and insured each go through
     * their own helper, and the notice list goes through its list helper. The payment date and the
     * transfer number are passed over as the getters return them.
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
     * List step called from toDto for the request's detailed coverage entries. The order of the
     * entries is kept.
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
     * Carries only the SIRET identity of the structure attached to a client proposal.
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
     * Carries only the ADELI identity of the executant attached to a client proposal.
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
     * Copies the type and both the ADELI and RPPS identities, then rebuilds the prescriber's
     * physical person through the shared helper. Either identity may be null independently of the
     * other; nothing here requires one of them.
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
     * Copies the date and contexte as returned, with no parsing of the date, unlike the proposal
     * and request dates. The prescriber is rebuilt through its helper.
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
     * Copies the four scalar fields of a prestation detail: identifiant, type, libelle and
     * referenceLiaison.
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
     * Copies code and libelle. It is called twice for every PrestationAudio, once for
     * offreConventionnelle and once for offreCommerciale, and each call builds its own OffreDTO,
     * so the two never share an object even when equal.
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
     * Copies eight fields. Here avisPriseEnCharge is a value returned by the getter and is set
     * directly; it does not go through the AvisPriseEnCharge helpers. This single-object mapping
     * is used both for each list element and for the single condition a Forfait carries.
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
     * List form used for the conditions of a PrestationAudio. A Forfait's condition is a single
     * object and uses the element helper directly.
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
     * Carries only the brand code of a device.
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
     * Copies the device identifiers, codes, class, supplier label and both amounts as returned.
     * The brand is rebuilt through marqueToMarqueDTO.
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
     * EquipementAudio only wraps a single Appareil. A present wrapper with no device gives a DTO
     * wrapper holding a null appareil.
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
     * Copies the package fields directly and maps its single ConditionDeRemboursement through the
     * element helper. Quantite, abattement and depense are passed over without any computation
     * between them.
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
     * List step for the packages of one PrestationAudio, keeping their order.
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
     * Copies the option code, label, discount amount and price as returned. No price is recomputed
     * from the discount.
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
     * List step for the options of one PrestationAudio, keeping their order.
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
     * The largest per-item mapping. Amounts, quantities, codes and oreille go across directly.
     * Five nested parts go through helpers: the detail, the two offers, the equipment, and the
     * condition, package and option lists, of which the three lists each keep their element order.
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
     * List step for the prestations of one client proposal.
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
     * Rebuilds one client proposal. Its date is the second text field in this class parsed into a
     * LocalDateTime, the other being the request date in toDto. Structure, executant, premed and
     * the prestation list go through helpers.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        // Same rule as the request date: ISO local date-time text is required, and anything else
        // throws out of toDto. A null date leaves the DTO date unset.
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
     * List step for the proposals held by a Partenariat, keeping their order.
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
     * Partenariat holds only the proposal list. A present partnership with a null list gives a DTO
     * partnership holding a null list.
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
     * Reverse of origineToOrigineDTO, copying the same seven fields back into a new Origine.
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
     * Reverse of nomToNomDTO. It is reached only from pphysiqueDTOToPphysique.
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
     * Reverse of telecomToTelecomDTO, copying the type and the address.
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
     * Converts the DTO telecom list into a new list of binding objects. The caller appends this
     * list to the target's own list instead of setting it.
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
     * Reverse of the forward person mapping. The name, birth and rang are set directly, but the
     * telecom entries are appended to the list getTelecom returns on the new Pphysique.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // The telecom entries are copied only when the new Pphysique's getter returns a list. If
        // it returns null, the DTO's telecom entries are not carried over; if it returns a list,
        // they are appended after whatever it already holds.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Copies the NIR identity value and rebuilds the physical person through
     * pphysiqueDTOToPphysique, so the patient's telecom entries follow that helper's append rule.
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
     * Reverse of structureToStructureDTO; only the SIRET identity is copied.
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
     * Reverse of executantToExecutantDTO; only the ADELI identity is copied.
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
     * Copies the type and both identities, then rebuilds the physical person with the same append
     * rule for telecom entries as for the patient and the insured.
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
     * Date and contexte are set as the DTO returns them, with no formatting step, which matches
     * the forward helper leaving them unparsed.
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
     * Reverse of detailDePrestationToDetailDePrestationDTO, copying the same four scalar fields.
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
     * Reverse offer mapping. It is called separately for the conventional and the commercial offer
     * of each prestation.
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
     * Reverse of marqueToMarqueDTO; only the brand code is copied.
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
     * Reverse of appareilToAppareilDTO. The amounts are set directly and the brand is rebuilt by
     * its helper.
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
     * Reverse of equipementAudioToEquipementAudioDTO. It wraps the single rebuilt device.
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
     * Reverse of the condition mapping, copying the same eight fields, with avisPriseEnCharge
     * again set directly rather than mapped.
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
     * Builds the binding condition list that prestationAudioDTOToPrestationAudio then appends to
     * its target list.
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
     * Reverse of forfaitToForfaitDTO. Its single condition is set through a setter, unlike the
     * condition list of a PrestationAudio, which is appended.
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
     * Builds the binding package list, which the caller appends to the target's own list.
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
     * Reverse of optionToOptionDTO, copying the code, label, discount and price.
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
     * Builds the binding option list, which the caller appends to the target's own list.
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
     * Scalars, the detail, both offers and the equipment are set through setters first. The three
     * list-valued parts follow, each appended only through its own getter.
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
        // The condition list is appended only when getConditionDeRemboursement on the new object
        // is non-null. Otherwise the DTO's conditions are dropped for this prestation. The same
        // rule then applies independently to the packages and the options, so one list being null
        // does not stop the others.
        if ( prestationAudio.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationAudioDTO.getConditionDeRemboursement() );
            if ( list != null ) {
                prestationAudio.getConditionDeRemboursement().addAll( list );
            }
        }
        // Same append rule for the packages. The mapped list is built only inside this branch, so
        // no conversion work is done when the target list is null.
        if ( prestationAudio.getForfait() != null ) {
            List<Forfait> list1 = forfaitDTOListToForfaitList( prestationAudioDTO.getForfait() );
            if ( list1 != null ) {
                prestationAudio.getForfait().addAll( list1 );
            }
        }
        // Same append rule for the options. It is the last of the three list steps on a
        // PrestationAudio.
        if ( prestationAudio.getOption() != null ) {
            List<Option> list2 = optionDTOListToOptionList( prestationAudioDTO.getOption() );
            if ( list2 != null ) {
                prestationAudio.getOption().addAll( list2 );
            }
        }

        return prestationAudio;
    }

    /**
     * List step for the prestations of one proposal, keeping their order.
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
     * Reverse of the proposal mapping. The date is turned back into text, the nested single
     * objects are set through setters, and the prestation list is appended at the end.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        // The date is formatted with ISO_LOCAL_DATE_TIME, so it always includes seconds; the
        // forward helper parses the same form back. A null DTO date leaves the binding date unset.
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
        // The prestations are appended to the list getPrestationAudio returns, and only when that
        // list is non-null. If it is null, the proposal reaches AUDOPREQ without any of the DTO's
        // prestations.
        if ( propositionClient.getPrestationAudio() != null ) {
            List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClient.getPrestationAudio().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * List step for the proposals, feeding partenariatDTOToPartenariat.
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
     * Partenariat gets no setter call at all here. Its only content, the proposal list, arrives
     * through the append below, so a null target list leaves an empty-handed partnership object
     * rather than null.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        // Append happens only when the new Partenariat's getter returns a list. In that case the
        // converted proposals are added after whatever the new list already holds, in DTO order.
        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }

    /**
     * Reverse of operateurToOperateurDTO. It serves both the detailed coverage operator and the
     * notice's settlement operator.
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
     * Reverse of assureurToAssureurSiaDTO, carrying identiteAMC from AssureurSiaDTO back into
     * Assureur.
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
     * Copies both identity values and rebuilds the physical person through the shared reverse
     * helper, the same one used for the patient and the prescriber.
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
     * Reverse of rIBToRIBDTO. The libelle, iban and bic are set as the DTO returns them.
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
     * Reverse of the address mapping, copying all fifteen fields back without alteration.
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
     * Reverse of the identification mapping, copying the screen and edition comments.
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
     * All single-valued Edition fields, including the three rebuilt nested objects, are set first.
     * Paragraphe is handled last through the append rule.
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
        // The paragraph strings are appended straight from the DTO's list to the binding's list,
        // which holds them as its own entries. This happens only when getParagraphe on the new
        // Edition is non-null; otherwise the paragraphs are not carried over.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Builds the binding edition list, which editionsEFIDTOToEditionsEFI then appends.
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
     * EditionsEFI gets its editions only through the append below. There is no setter call, so a
     * null target list leaves the wrapper without the DTO's editions.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        // The editions are converted and appended only when the new wrapper's getter returns a
        // list. A null DTO list leaves the target list as the getter returned it.
        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * Single-valued notice fields, the settlement operator and the EFI wrapper are set first. The
     * condition code strings are appended last.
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
        // The condition codes are strings, so they are appended directly from the DTO list with no
        // element helper. This happens only when the new notice's getter returns a non-null list.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * List step for the notices of one detailed coverage entry, keeping their order.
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
     * Operator, insurer and insured are set through setters. The notice list is appended last
     * through getAvisPriseEnCharge, so notices, and beneath them editions and paragraphs, depend
     * on each level's getter returning a list.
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
        // When the new entry's notice list is null, all of the DTO's notices for this entry are
        // left out of the result. Otherwise they are appended in DTO order.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Converts the top-level detailed coverage list for toEntity, keeping order. toEntity appends
     * its result to AUDOPREQ's own list.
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
