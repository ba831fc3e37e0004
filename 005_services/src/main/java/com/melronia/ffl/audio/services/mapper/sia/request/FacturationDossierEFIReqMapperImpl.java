/*
 * Converts one request object between two trees that mirror each other, the AFCTREQ tree of the
 * JAX-WS v4_1 types and the FacturationDossierEFIReqDTO tree of the services layer, in both
 * directions. Each public entry point copies its own scalar fields and passes each nested object
 * to a protected helper. That helper calls the helpers for its own children, so one call walks the
 * whole tree depth first and builds a new target object at every node. Every helper returns null
 * for a null input, so a branch that is absent on one side stays absent on the other. Timestamps
 * are ISO local date-time strings on the entity side and LocalDateTime values on the DTO side, and
 * the e-certificate flag is a string on the entity side and a Boolean on the DTO side. Going
 * toward the entity, most lists are not passed to a setter but appended into the list that the new
 * target object's getter returns.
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
import com.melronia.ffl.audio.services.dto.sia.FactureDTO;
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
import com.melronia.ffl.audio.services.dto.sia.request.FacturationDossierEFIReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AFCTREQ;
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
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Facture;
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
 * Registered as a Spring component and holds no fields, so one instance can serve every caller and
 * calls share no state. Every helper is protected and is reached only through the calls shown, so
 * a subclass can override the conversion of a single node while the rest of the walk stays the
 * same.
 */
@Component
public class FacturationDossierEFIReqMapperImpl implements FacturationDossierEFIReqMapper {

    /**
     * Builds the DTO from the entity, or returns null for a null entity. Each setter takes an
     * independent value, so the order of the steps below does not change the result. Any exception
     * thrown while parsing a date anywhere in the tree propagates out, and no partial DTO is
     * returned.
     */
    @Override
    public FacturationDossierEFIReqDTO toDto(AFCTREQ entity) {
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built on each call, so the result never shares its top-level object with a
        // previous call.
        FacturationDossierEFIReqDTO facturationDossierEFIReqDTO = new FacturationDossierEFIReqDTO();

        facturationDossierEFIReqDTO.setIdentification( entity.getIdentification() );
        facturationDossierEFIReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        // The null check comes first because LocalDateTime.parse rejects null. When the entity has
        // no date, the DTO's date setter is never called and the field keeps whatever the DTO's
        // constructor set.
        if ( entity.getDate() != null ) {
            // LocalDateTime.parse expects ISO local date-time text, with a date, the letter T and
            // a time of at least hours and minutes. A string that has only a date part, or that
            // carries an offset or zone suffix, throws DateTimeParseException here.
            facturationDossierEFIReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        facturationDossierEFIReqDTO.setType( entity.getType() );
        // Origine has only flat fields, so this branch is copied in a single helper call with no
        // deeper nesting.
        facturationDossierEFIReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        // Facture is copied field by field. Its dateFacturation is passed through as the getter
        // returns it and is not parsed, unlike the top-level date.
        facturationDossierEFIReqDTO.setFacture( factureToFactureDTO( entity.getFacture() ) );
        // The patient helper in turn maps the Pphysique node, which carries the name and the
        // telecom list.
        facturationDossierEFIReqDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        // This is the deepest branch: each PriseEnChargeDetaillee brings operators, an insurer, an
        // insured person and a list of AvisPriseEnCharge, and each AvisPriseEnCharge brings nested
        // editions. A null source list stays null here and is not turned into an empty list.
        facturationDossierEFIReqDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
        // Partenariat leads to the proposition, prestation, forfait and option lists, so most of
        // the nesting of the request sits under this one call.
        facturationDossierEFIReqDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );
        // As with the date, a null flag leaves the DTO field untouched and does not default it to
        // false.
        if ( entity.getEcertificat() != null ) {
            // Boolean.parseBoolean returns true only for "true" in any letter case. "TRUE" gives
            // true, while "yes", "1" or any other text gives false without an error.
            facturationDossierEFIReqDTO.setEcertificat( Boolean.parseBoolean( entity.getEcertificat() ) );
        }

        return facturationDossierEFIReqDTO;
    }

    /**
     * Builds the entity from the DTO, or returns null for a null DTO. It mirrors toDto, except
     * that the PriseEnChargeDetaillee list is appended into the new object's own list instead of
     * being passed to a setter.
     */
    @Override
    public AFCTREQ toEntity(FacturationDossierEFIReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AFCTREQ aFCTREQ = new AFCTREQ();

        aFCTREQ.setIdentification( dto.getIdentification() );
        aFCTREQ.setIdentifiantContexte( dto.getIdentifiantContexte() );
        // ISO_LOCAL_DATE_TIME writes the date, the letter T and the time. LocalDateTime.parse in
        // toDto reads this same format, so a value sent through both methods comes back equal.
        if ( dto.getDate() != null ) {
            aFCTREQ.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aFCTREQ.setType( dto.getType() );
        aFCTREQ.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aFCTREQ.setFacture( factureDTOToFacture( dto.getFacture() ) );
        aFCTREQ.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aFCTREQ.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
        // String.valueOf on a Boolean yields exactly "true" or "false", and Boolean.parseBoolean
        // in toDto maps both back to the original value.
        if ( dto.getEcertificat() != null ) {
            aFCTREQ.setEcertificat( String.valueOf( dto.getEcertificat() ) );
        }
        // No setter is called for this list. The converted items are added to the list returned by
        // the new AFCTREQ's getter, and only when that getter returns a non-null list. If it
        // returns null, the DTO's items are not carried over.
        if ( aFCTREQ.getPriseEnChargeDetaillee() != null ) {
            List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
            // A null DTO list converts to null, and then nothing is added, so the target list is
            // left exactly as the getter returned it.
            if ( list != null ) {
                // addAll copies the element references into the target's list, so the converted
                // list itself is not shared with the entity, although its elements are.
                aFCTREQ.getPriseEnChargeDetaillee().addAll( list );
            }
        }

        return aFCTREQ;
    }

    /**
     * Copies the seven norm-related fields one to one with no conversion. origineDTOToOrigine
     * performs the reverse copy over the same seven fields.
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
     * Copies the three invoice fields as the getters return them. Unlike the request's top-level
     * date, dateFacturation goes through unchanged, so both sides must use the same type for it.
     */
    protected FactureDTO factureToFactureDTO(Facture facture) {
        if ( facture == null ) {
            return null;
        }

        FactureDTO factureDTO = new FactureDTO();

        factureDTO.setDateFacturation( facture.getDateFacturation() );
        factureDTO.setNumeroFacture( facture.getNumeroFacture() );
        factureDTO.setNomPS( facture.getNomPS() );

        return factureDTO;
    }

    /**
     * Copies the family name and the first name as they are. It is reached only through
     * pphysiqueToPphysiqueDTO.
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
     * Copies the telecom type and address as they are. A null telecom inside a list becomes a null
     * entry in the DTO list.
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
     * The target is sized to the source, and elements keep their order. A null element becomes a
     * null entry, so the output always has the source's size. For example, [a, null, b] gives
     * [dtoA, null, dtoB].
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
     * This helper is shared by the patient, the insured person and the prescriber, so a change
     * here affects all three branches. naissance and rang are passed through as they are, while
     * nom and telecom are rebuilt through their own helpers.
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
     * Maps the NIR identity as is and delegates the physical-person data to the shared Pphysique
     * helper.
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
     * Copies the single abstractIdentite field. It is used both for
     * PriseEnChargeDetaillee.operateur and for AvisPriseEnCharge.operateurDeReglement.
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
     * The DTO type here is AssureurSiaDTO, not one named after Assureur. Only identiteAMC is
     * carried over.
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
     * Copies libelle, iban and bic as they are, with no format check or normalisation.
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
     * Copies all fifteen address fields one to one, with no nested objects. Adding a field to
     * either address type means adding it here and in
     * adresseBureauGestionDTOToAdresseBureauGestion, or it is silently dropped in that direction.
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
     * Copies the screen comment and the print comment, the only two fields of this node.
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
     * Copies the many flat fields of one edition as they are. Three fields are rebuilt through
     * helpers: rib, adresseBureauGestion and identificationOffreSpecifiqueComplementaire. The
     * paragraphe list is copied into a new list.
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
        // The paragraph list is read once into a local variable, so the getter is called a single
        // time.
        List<String> list = edition.getParagraphe();
        if ( list != null ) {
            // Wrapping the list in a new ArrayList means that later adds or removes on the DTO's
            // list do not change the entity's list. The String elements themselves are shared.
            // When the source list is null, the setter is skipped and the DTO keeps its own
            // default.
            editionDTO.setParagraphe( new ArrayList<String>( list ) );
        }
        editionDTO.setSignature( edition.getSignature() );

        return editionDTO;
    }

    /**
     * Same list pattern as the other list helpers: order and size are kept, and null elements stay
     * null.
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
     * The wrapper holds nothing but the edition list, so a present wrapper with a null list gives
     * a DTO wrapper whose edition is null.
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
     * Maps one coverage decision. Its conditionDeRemboursement is a list of strings, copied
     * directly, and does not go through the ConditionDeRemboursement helpers, which serve a
     * different type used under PrestationAudio and Forfait. The amount fields are passed through
     * as the getters return them.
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
        // The string list is copied into a new ArrayList, for the same reason as the edition
        // paragraphs, so the DTO's list and the entity's list stay independent.
        List<String> list = avisPriseEnCharge.getConditionDeRemboursement();
        if ( list != null ) {
            avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
        }
        avisPriseEnChargeDTO.setExpiration( avisPriseEnCharge.getExpiration() );
        avisPriseEnChargeDTO.setMontantCalculAMC( avisPriseEnCharge.getMontantCalculAMC() );
        avisPriseEnChargeDTO.setMontantPrisEnCharge( avisPriseEnCharge.getMontantPrisEnCharge() );
        avisPriseEnChargeDTO.setMontantResteACharge( avisPriseEnCharge.getMontantResteACharge() );
        avisPriseEnChargeDTO.setMontantTotal( avisPriseEnCharge.getMontantTotal() );
        // Editions are nested two levels down, first in EditionsEFI and then in each Edition, and
        // each level returns null on null.
        avisPriseEnChargeDTO.setEditionsEFI( editionsEFIToEditionsEFIDTO( avisPriseEnCharge.getEditionsEFI() ) );
        avisPriseEnChargeDTO.setMontant( avisPriseEnCharge.getMontant() );

        return avisPriseEnChargeDTO;
    }

    /**
     * Keeps order and size, and each null decision becomes a null entry.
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
     * Copies the NIR identity and abstractIdentite as they are, and rebuilds the physical-person
     * data through the same helper that the patient uses.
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
     * Joins the operator, insurer, insured-person and decision-list helpers for one coverage
     * entry. datePaiement and numeroVirement are passed through unchanged.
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
     * Entry point for the deepest branch of the request. A null list stays null, and an empty list
     * gives a new empty list.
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
     * Carries only the SIRET identity.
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
     * Carries only the ADELI identity.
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
     * Copies the type and both identity numbers as they are. The nested physical person goes
     * through the same shared helper as the patient and the insured person.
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
     * The premed date is passed through unchanged, unlike the date on PropositionClient, which is
     * parsed into a LocalDateTime.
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
     * Copies the four descriptive fields of a service detail with no nesting.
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
     * One helper serves both the conventional offer and the commercial offer of a prestation,
     * which share the same code and libelle shape.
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
     * Copies the eight reimbursement fields one to one. Here avisPriseEnCharge is a plain value
     * passed through, not a nested decision mapped with the AvisPriseEnCharge helper.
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
     * Builds the reimbursement list of a prestation. Order and size are kept, and null elements
     * stay null.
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
     * Carries only the brand code.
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
     * Copies the device identifiers, codes, class, supplier label and amounts as they are. The
     * brand is rebuilt through marqueToMarqueDTO.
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
     * The wrapper holds a single device, which is mapped or left null.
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
     * A forfait holds one reimbursement condition, not a list, so this calls the element helper
     * directly while PrestationAudio uses the list helper.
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
     * Keeps the order and size of the forfait list.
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
     * Copies code, label, discount amount and price as they are.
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
     * Keeps the order and size of the option list.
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
     * Maps one audio service line. Scalar amounts and codes are passed through as they are, while
     * the detail, the two offers, the reimbursement list, the equipment, the forfaits and the
     * options are rebuilt through their helpers.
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
        // The two offers are converted separately, so they become distinct DTO objects even if the
        // source held the same Offre instance twice.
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
     * Keeps the order and size of the service lines of one proposition.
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
     * Maps one client proposition. Its date is parsed like the request date, and its service lines
     * are converted as a list.
     */
    protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
        // Same rule as the request date: a null date is skipped, and text that is not ISO local
        // date-time throws DateTimeParseException, which ends the whole toDto call.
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
     * Keeps the order and size of the proposals under the partnership.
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
     * The partnership holds only its proposal list, so a present partnership with a null list
     * gives a DTO with a null list.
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
     * Reverse of origineToOrigineDTO over the same seven fields.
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
     * Reverse of factureToFactureDTO. The three fields are passed through unchanged.
     */
    protected Facture factureDTOToFacture(FactureDTO factureDTO) {
        if ( factureDTO == null ) {
            return null;
        }

        Facture facture = new Facture();

        facture.setDateFacturation( factureDTO.getDateFacturation() );
        facture.setNumeroFacture( factureDTO.getNumeroFacture() );
        facture.setNomPS( factureDTO.getNomPS() );

        return facture;
    }

    /**
     * Reverse of nomToNomDTO.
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
     * Reverse of telecomToTelecomDTO. A null DTO element becomes a null Telecom entry in the list.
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
     * Keeps order and size. Its result is appended into the Pphysique's own telecom list and is
     * never set on it.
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
     * Shared by the patient, the insured person and the prescriber in this direction. nom,
     * naissance and rang are set directly, while telecom is appended into the target's list.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // Telecom entries are added only when the new Pphysique's getter returns a non-null list.
        // A null DTO list adds nothing.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of patientToPatientDTO: the NIR identity is set, and the physical person is rebuilt
     * through the shared helper.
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
     * Reverse of structureToStructureDTO, carrying only the SIRET identity.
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
     * Reverse of executantToExecutantDTO, carrying only the ADELI identity.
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
     * Reverse of prescripteurToPrescripteurDTO. The type and both identities are copied, and the
     * physical person goes through the shared helper.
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
     * Reverse of premedToPremedDTO. The date is passed through unchanged, with no formatting.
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
     * Reverse of detailDePrestationToDetailDePrestationDTO over the same four fields.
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
     * Used for both offers of a prestation, so each offer becomes its own Offre object.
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
     * Reverse of marqueToMarqueDTO.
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
     * Reverse of appareilToAppareilDTO. The brand is rebuilt, and the other eight fields are
     * passed through.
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
     * Reverse of equipementAudioToEquipementAudioDTO, holding a single device.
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
     * Reverse of the reimbursement-condition copy over the same eight fields. It is also called
     * directly for the single condition of a Forfait.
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
     * Keeps order and size. The result is appended into the prestation's own list and is never set
     * on it.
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
     * Reverse of forfaitToForfaitDTO. The single condition is set through the element helper.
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
     * Keeps order and size. The result is appended into the prestation's forfait list.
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
     * Reverse of optionToOptionDTO over code, label, discount and price.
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
     * Keeps order and size. The result is appended into the prestation's option list.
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
     * Sets every scalar and single nested field first, then fills the three list-valued fields by
     * appending into the lists returned by the new object's getters.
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
        // Reimbursement conditions are added only when the getter returns a non-null list. A null
        // DTO list leaves the target list as the getter returned it.
        if ( prestationAudio.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationAudioDTO.getConditionDeRemboursement() );
            if ( list != null ) {
                prestationAudio.getConditionDeRemboursement().addAll( list );
            }
        }
        // Same append rule as for the conditions, applied to the forfaits.
        if ( prestationAudio.getForfait() != null ) {
            List<Forfait> list = forfaitDTOListToForfaitList( prestationAudioDTO.getForfait() );
            if ( list != null ) {
                prestationAudio.getForfait().addAll( list );
            }
        }
        // Same append rule as for the conditions, applied to the options.
        if ( prestationAudio.getOption() != null ) {
            List<Option> list = optionDTOListToOptionList( prestationAudioDTO.getOption() );
            if ( list != null ) {
                prestationAudio.getOption().addAll( list );
            }
        }

        return prestationAudio;
    }

    /**
     * Keeps order and size. The result is appended into the proposition's prestation list.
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
     * Reverse of propositionClientToPropositionClientDTO. The date is formatted back to text, and
     * the service lines are appended into the target's list, not set.
     */
    protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        // Writes the same ISO local date-time format that propositionClientToPropositionClientDTO
        // parses, so the value survives a round trip.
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
        // Service lines are added only when the new PropositionClient's getter returns a non-null
        // list.
        if ( propositionClient.getPrestationAudio() != null ) {
            List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClient.getPrestationAudio().addAll( list );
            }
        }

        return propositionClient;
    }

    /**
     * Keeps order and size. The result is appended into the partnership's proposal list.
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
     * The partnership has no other field, so when its getter returns null the result is an empty
     * Partenariat even if the DTO held proposals.
     */
    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        // Proposals are appended, never set. A null DTO list adds nothing.
        if ( partenariat.getPropositionClient() != null ) {
            List<PropositionClient> list = propositionClientDTOListToPropositionClientList( partenariatDTO.getPropositionClient() );
            if ( list != null ) {
                partenariat.getPropositionClient().addAll( list );
            }
        }

        return partenariat;
    }

    /**
     * Reverse of operateurToOperateurDTO. It is used for the coverage operator and for the
     * settlement operator of a decision.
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
     * Reverse of assureurToAssureurSiaDTO, carrying only identiteAMC.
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
     * Reverse of assureToAssureDTO. Both identity fields are set, and the physical person goes
     * through the shared helper.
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
     * Reverse of rIBToRIBDTO over libelle, iban and bic.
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
     * Reverse of the fifteen-field address copy. It must list the same fields as
     * adresseBureauGestionToAdresseBureauGestionDTO for an address to survive a round trip.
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
     * Reverse copy of the screen comment and the print comment.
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
     * Reverse of editionToEditionDTO. It sets every flat and nested field, then appends the
     * paragraphs into the list returned by the new Edition's getter.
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
        // Paragraphs are added only when the getter returns a non-null list. addAll copies the
        // String references, so the DTO's list object is not shared with the entity.
        if ( edition.getParagraphe() != null ) {
            List<String> list = editionDTO.getParagraphe();
            if ( list != null ) {
                edition.getParagraphe().addAll( list );
            }
        }

        return edition;
    }

    /**
     * Keeps order and size. The result is appended into the EditionsEFI list.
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
     * The wrapper's only content is its edition list, which is appended into its getter's list,
     * not set.
     */
    protected EditionsEFI editionsEFIDTOToEditionsEFI(EditionsEFIDTO editionsEFIDTO) {
        if ( editionsEFIDTO == null ) {
            return null;
        }

        EditionsEFI editionsEFI = new EditionsEFI();

        // When the getter returns null, the DTO's editions are not carried over, and an empty
        // wrapper is returned.
        if ( editionsEFI.getEdition() != null ) {
            List<Edition> list = editionDTOListToEditionList( editionsEFIDTO.getEdition() );
            if ( list != null ) {
                editionsEFI.getEdition().addAll( list );
            }
        }

        return editionsEFI;
    }

    /**
     * Reverse of avisPriseEnChargeToAvisPriseEnChargeDTO. Scalars, the operator and the editions
     * are set first, then the string list of conditions is appended into the target's own list.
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
        // The strings are appended directly, with no per-element conversion, and only when the
        // getter returns a non-null list.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Keeps order and size. The result is appended into the coverage entry's decision list.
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
     * Reverse of priseEnChargeDetailleeToPriseEnChargeDetailleeDTO. The decision list is appended
     * into the new object's own list, not set.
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
        // Decisions are added only when the getter returns a non-null list. A null DTO list adds
        // nothing.
        if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
            List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
            if ( list != null ) {
                priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
            }
        }

        return priseEnChargeDetaillee;
    }

    /**
     * Top-level list helper for the coverage branch. toEntity appends its result into the
     * AFCTREQ's own list.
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
