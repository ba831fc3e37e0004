/*
 * Converts a SIA consultation response between its service object AUDOPRSP and the
 * ConsultationDossierRespDTO tree, in both directions, with one protected method per nested type
 * and one per list type. toDto and toEntity are the public entry points: each builds a fresh root,
 * copies its scalar values, then hands every child to its per-type mapper, which recurses down to
 * leaves such as Nom, Telecom or Marque. Every per-type mapper returns null for null input, and
 * every list mapper returns the immutable Collections.emptyList() for a null list. Selected string
 * values pass through gestionChaineVide, which turns a zero-length string into null; the
 * DTO-to-entity side applies it to a subset of the fields the entity-to-DTO side does. No state is
 * kept between calls.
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
import com.melronia.ffl.audio.services.dto.sia.response.ConsultationDossierRespDTO;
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
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ConsultationDossierRespMapper {
   
  /**
   * Builds the DTO root: the seven header values and messageInfoAssure are copied as they are,
   * origine, patient and partenariat go through their own mappers, and priseEnChargeDetaillee
   * becomes a new list of mapped elements. A null entity gives null, not an empty DTO, so callers
   * must check the result.
   */
  public ConsultationDossierRespDTO toDto(AUDOPRSP entity) {

    if ( entity == null ) {
      return null;
    }

    ConsultationDossierRespDTO consultationDossierRespDTO = new ConsultationDossierRespDTO();

    consultationDossierRespDTO.setIdentification( entity.getIdentification() );
    consultationDossierRespDTO.setDate( entity.getDate() );
    consultationDossierRespDTO.setType( entity.getType() );
    consultationDossierRespDTO.setCode( entity.getCode() );
    consultationDossierRespDTO.setRaison( entity.getRaison() );
    consultationDossierRespDTO.setJustification( entity.getJustification() );
    consultationDossierRespDTO.setLibelle( entity.getLibelle() );
    // Each child mapper is independent of the others, so the order of these setter calls does not
    // change the result; a null child in the response simply leaves the matching DTO value null.
    consultationDossierRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
    consultationDossierRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
    // When the response carries no priseEnChargeDetaillee list, the DTO receives
    // Collections.emptyList(), which throws UnsupportedOperationException on add or remove; code
    // that appends to this DTO list must replace it with a modifiable list first.
    consultationDossierRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList( entity.getPriseEnChargeDetaillee() ) );
    consultationDossierRespDTO.setPartenariat( partenariatToPartenariatDTO( entity.getPartenariat() ) );
    consultationDossierRespDTO.setMessageInfoAssure( entity.getMessageInfoAssure() );

    return consultationDossierRespDTO;
  }


  /**
   * Reverse of toDto over the same values. Scalars and the three nested objects are set through
   * setters, while the priseEnChargeDetaillee entries are pushed into the list the new AUDOPRSP
   * returns from its getter, so the result depends on that getter handing back a live list.
   */
  public AUDOPRSP toEntity(ConsultationDossierRespDTO dto) {
    if ( dto == null ) {
      return null;
    }

    AUDOPRSP aUDOPRSP = new AUDOPRSP();

    aUDOPRSP.setIdentification( dto.getIdentification() );
    aUDOPRSP.setDate( dto.getDate() );
    aUDOPRSP.setType( dto.getType() );
    aUDOPRSP.setCode( dto.getCode() );
    aUDOPRSP.setRaison( dto.getRaison() );
    aUDOPRSP.setJustification( dto.getJustification() );
    aUDOPRSP.setLibelle( dto.getLibelle() );
    aUDOPRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
    aUDOPRSP.setPatient( patientDTOToPatient( dto.getPatient() ) );
    aUDOPRSP.setPartenariat( partenariatDTOToPartenariat( dto.getPartenariat() ) );
    aUDOPRSP.setMessageInfoAssure( dto.getMessageInfoAssure() );
    // The mapped entries are appended only if the freshly built AUDOPRSP returns a non-null list
    // from its getter; otherwise the DTO's entries are left out without any error. The list helper
    // returns an empty list for a null DTO list, so a DTO without entries adds nothing.
    if ( aUDOPRSP.getPriseEnChargeDetaillee() != null ) {
      List<PriseEnChargeDetaillee> list = priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList( dto.getPriseEnChargeDetaillee() );
      if ( list != null ) {
        aUDOPRSP.getPriseEnChargeDetaillee().addAll( list );
      }
    }

    return aUDOPRSP;
  }

  /**
   * Copies the message type and the three pairs of norm name and version one to one, with no
   * empty-string handling, so an empty value in the response stays empty in the DTO.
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
   * Leaf mapper for family name and first name; both are copied unchanged, including zero-length
   * strings, unlike naissance in the enclosing Pphysique, which is normalized.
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
   * Leaf mapper reached only from telecomListToTelecomDTOList; type and adrTelecom are copied as
   * given with no normalization.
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
   * Maps each Telecom in order into a new ArrayList sized to the input. Worked case: [t1, null,
   * t2] gives [dto1, null, dto2], because the element mapper turns a null element into null
   * instead of skipping it; duplicates each get their own DTO. A null list gives the immutable
   * empty list, while an empty list gives a new, modifiable empty ArrayList.
   */
  protected List<TelecomDTO> telecomListToTelecomDTOList(List<Telecom> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<TelecomDTO> list1 = new ArrayList<TelecomDTO>( list.size() );
    for ( Telecom telecom : list ) {
      list1.add( telecomToTelecomDTO( telecom ) );
    }

    return list1;
  }

  /**
   * Shared by the patient, assure and prescripteur mappings, so any change here affects all three
   * branches of the DTO tree. rang is copied raw; nom recurses into nomToNomDTO.
   */
  protected PphysiqueDTO pphysiqueToPphysiqueDTO(Pphysique pphysique) {
    if ( pphysique == null ) {
      return null;
    }

    PphysiqueDTO pphysiqueDTO = new PphysiqueDTO();

    pphysiqueDTO.setNom( nomToNomDTO( pphysique.getNom() ) );
    // naissance passes through gestionChaineVide: a zero-length value becomes null, while null and
    // any non-empty value, even one of only spaces, are kept as they are.
    pphysiqueDTO.setNaissance( gestionChaineVide(pphysique.getNaissance()) );
    pphysiqueDTO.setRang( pphysique.getRang() );
    // The DTO's telecom value is never left null here: a missing list becomes the immutable empty
    // list through the list helper.
    pphysiqueDTO.setTelecom( telecomListToTelecomDTOList( pphysique.getTelecom() ) );

    return pphysiqueDTO;
  }

  /**
   * Copies identiteNIR as given and maps the nested physical person; a patient without pPhysique
   * yields a PatientDTO whose pPhysique is null rather than an empty PphysiqueDTO.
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
   * Carries a single abstractIdentite value, copied without empty-string handling, unlike the
   * abstractIdentite of Assure. Used both for the operateur of a prise en charge and for the
   * operateurDeReglement of each avis.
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
   * The DTO type is AssureurSiaDTO; identiteAMC is its only copied value, passed through
   * unchanged.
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
   * Copies libelle, iban and bic as given, with no format checks and no empty-string handling;
   * reached only from editionToEditionDTO.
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
   * Flat copy of the fifteen postal address values of the management office, none normalized, so
   * empty strings survive into the DTO. The setter order has no effect on the result.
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
   * Copies the screen comment and the print comment of the specific offer unchanged; the result
   * hangs off an EditionDTO.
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
   * Widest mapper at the edition level: copies the text, date and comment values as given and
   * delegates only rib, adresseBureauGestion and identificationOffreSpecifiqueComplementaire to
   * their own mappers.
   */
  protected EditionDTO editionToEditionDTO(Edition edition) {
    if ( edition == null ) {
      return null;
    }

    EditionDTO editionDTO = new EditionDTO();

    editionDTO.setType( edition.getType() );
    editionDTO.setSociete( edition.getSociete() );
    editionDTO.setTiersPayantRO( edition.getTiersPayantRO() );
    // dateRefus, dateDemande, heureDemande and dateFacturation are passed through unconverted,
    // unlike the date of PropositionClient, which is parsed into a LocalDateTime.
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
    // paragraphe is copied into a new ArrayList, so later changes to the DTO list do not reach the
    // response's list. When the response returns null the setter is skipped and the DTO keeps
    // whatever paragraphe value its own construction gives it.
    List<String> list = edition.getParagraphe();
    if ( list != null ) {
      editionDTO.setParagraphe( new ArrayList<String>( list ) );
    }
    editionDTO.setSignature( edition.getSignature() );

    return editionDTO;
  }

  /**
   * Same contract as the other list helpers: order kept, a null element maps to null, a null list
   * to the immutable empty list.
   */
  protected List<EditionDTO> editionListToEditionDTOList(List<Edition> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<EditionDTO> list1 = new ArrayList<EditionDTO>( list.size() );
    for ( Edition edition : list ) {
      list1.add( editionToEditionDTO( edition ) );
    }

    return list1;
  }

  /**
   * Wrapper around the edition list; the DTO always receives a non-null list, even when the
   * response carried no editions.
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
   * Maps one coverage decision. effet and expiration are normalized so a zero-length string
   * becomes null, while decision, motif and the five montant values keep their raw form;
   * operateurDeReglement and editionsEFI recurse into their own mappers.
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
    avisPriseEnChargeDTO.setEffet( gestionChaineVide(avisPriseEnCharge.getEffet()) );
    // conditionDeRemboursement is a list of strings here, not of ConditionDeRemboursement objects,
    // so it is copied into a new ArrayList instead of being mapped element by element; a null list
    // leaves the DTO value unset.
    List<String> list = avisPriseEnCharge.getConditionDeRemboursement();
    if ( list != null ) {
      avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
    }
    avisPriseEnChargeDTO.setExpiration( gestionChaineVide(avisPriseEnCharge.getExpiration()) );
    avisPriseEnChargeDTO.setMontantCalculAMC( avisPriseEnCharge.getMontantCalculAMC() );
    avisPriseEnChargeDTO.setMontantPrisEnCharge( avisPriseEnCharge.getMontantPrisEnCharge() );
    avisPriseEnChargeDTO.setMontantResteACharge( avisPriseEnCharge.getMontantResteACharge() );
    avisPriseEnChargeDTO.setMontantTotal( avisPriseEnCharge.getMontantTotal() );
    avisPriseEnChargeDTO.setEditionsEFI( editionsEFIToEditionsEFIDTO( avisPriseEnCharge.getEditionsEFI() ) );
    avisPriseEnChargeDTO.setMontant( avisPriseEnCharge.getMontant() );

    return avisPriseEnChargeDTO;
  }

  /**
   * Preserves the order of the avis within one prise en charge; [a1, a2] gives [dto1, dto2] and a
   * null element gives a null entry.
   */
  protected List<AvisPriseEnChargeDTO> avisPriseEnChargeListToAvisPriseEnChargeDTOList(List<AvisPriseEnCharge> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<AvisPriseEnChargeDTO> list1 = new ArrayList<AvisPriseEnChargeDTO>( list.size() );
    for ( AvisPriseEnCharge avisPriseEnCharge : list ) {
      list1.add( avisPriseEnChargeToAvisPriseEnChargeDTO( avisPriseEnCharge ) );
    }

    return list1;
  }

  /**
   * identiteNIR is copied raw, abstractIdentite is normalized so an empty string becomes null, and
   * pPhysique reuses the shared physical-person mapper.
   */
  protected AssureDTO assureToAssureDTO(Assure assure) {
    if ( assure == null ) {
      return null;
    }

    AssureDTO assureDTO = new AssureDTO();

    assureDTO.setIdentiteNIR( assure.getIdentiteNIR() );
    assureDTO.setAbstractIdentite( gestionChaineVide(assure.getAbstractIdentite()) );
    assureDTO.setPPhysique( pphysiqueToPphysiqueDTO( assure.getPPhysique() ) );

    return assureDTO;
  }

  /**
   * Maps one element of the root's priseEnChargeDetaillee list. Operateur, assureur, the avis list
   * and assure each go through their own mapper; datePaiement is the only value normalized for
   * empty strings, while identifiant, type and numeroVirement are copied raw.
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
    // The DTO's avis list is never null: an absent list becomes the immutable empty list, so
    // callers can iterate it without a null check but cannot append to it.
    priseEnChargeDetailleeDTO.setAvisPriseEnCharge( avisPriseEnChargeListToAvisPriseEnChargeDTOList( priseEnChargeDetaillee.getAvisPriseEnCharge() ) );
    priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );
    priseEnChargeDetailleeDTO.setDatePaiement( gestionChaineVide(priseEnChargeDetaillee.getDatePaiement()) );
    priseEnChargeDetailleeDTO.setNumeroVirement( priseEnChargeDetaillee.getNumeroVirement() );

    return priseEnChargeDetailleeDTO;
  }

  /**
   * Called only from toDto; keeps the response order, so index i of the DTO list matches index i
   * of the response list.
   */
  protected List<PriseEnChargeDetailleeDTO> priseEnChargeDetailleeListToPriseEnChargeDetailleeDTOList(List<PriseEnChargeDetaillee> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PriseEnChargeDetailleeDTO> list1 = new ArrayList<PriseEnChargeDetailleeDTO>( list.size() );
    for ( PriseEnChargeDetaillee priseEnChargeDetaillee : list ) {
      list1.add( priseEnChargeDetailleeToPriseEnChargeDetailleeDTO( priseEnChargeDetaillee ) );
    }

    return list1;
  }

  /**
   * Copies identiteSIRET as given; a structure with no SIRET still yields a non-null StructureDTO.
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
   * Copies identiteADELI as given; mirrored by executantDTOToExecutant.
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
   * type and identiteADELI are copied raw while identiteRPPS is normalized. The reverse mapper
   * copies identiteRPPS without normalization, so an empty RPPS becomes null on the way to the DTO
   * but stays empty on the way back.
   */
  protected PrescripteurDTO prescripteurToPrescripteurDTO(Prescripteur prescripteur) {
    if ( prescripteur == null ) {
      return null;
    }

    PrescripteurDTO prescripteurDTO = new PrescripteurDTO();

    prescripteurDTO.setType( prescripteur.getType() );
    prescripteurDTO.setIdentiteADELI( prescripteur.getIdentiteADELI() );
    prescripteurDTO.setIdentiteRPPS( gestionChaineVide(prescripteur.getIdentiteRPPS()) );
    prescripteurDTO.setPPhysique( pphysiqueToPphysiqueDTO( prescripteur.getPPhysique() ) );

    return prescripteurDTO;
  }

  /**
   * date and contexte are normalized here and in premedDTOToPremed, so a zero-length value becomes
   * null in either direction; the prescripteur recurses into prescripteurToPrescripteurDTO.
   */
  protected PremedDTO premedToPremedDTO(Premed premed) {
    if ( premed == null ) {
      return null;
    }

    PremedDTO premedDTO = new PremedDTO();

    premedDTO.setDate( gestionChaineVide(premed.getDate()) );
    premedDTO.setContexte( gestionChaineVide(premed.getContexte()) );
    premedDTO.setPrescripteur( prescripteurToPrescripteurDTO( premed.getPrescripteur() ) );

    return premedDTO;
  }

  /**
   * Copies identifiant, type, libelle and referenceLiaison unchanged; this referenceLiaison is not
   * normalized, unlike the one on PrestationAudio and on Forfait.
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
   * Called twice per PrestationAudio, once for the conventional and once for the commercial offer,
   * each call producing its own OffreDTO.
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
   * Maps one reimbursement condition. codeLPP is the only normalized value; avisPriseEnCharge is
   * carried over through its getter and setter as the same value, not through
   * avisPriseEnChargeToAvisPriseEnChargeDTO.
   */
  protected ConditionDeRemboursementDTO conditionDeRemboursementToConditionDeRemboursementDTO(ConditionDeRemboursement conditionDeRemboursement) {
    if ( conditionDeRemboursement == null ) {
      return null;
    }

    ConditionDeRemboursementDTO conditionDeRemboursementDTO = new ConditionDeRemboursementDTO();

    conditionDeRemboursementDTO.setIdentifiant( conditionDeRemboursement.getIdentifiant() );
    conditionDeRemboursementDTO.setAvisPriseEnCharge( conditionDeRemboursement.getAvisPriseEnCharge() );
    conditionDeRemboursementDTO.setBase( conditionDeRemboursement.getBase() );
    conditionDeRemboursementDTO.setCodeLPP( gestionChaineVide(conditionDeRemboursement.getCodeLPP()) );
    conditionDeRemboursementDTO.setFinancement( conditionDeRemboursement.getFinancement() );
    conditionDeRemboursementDTO.setPart( conditionDeRemboursement.getPart() );
    conditionDeRemboursementDTO.setPartAMO( conditionDeRemboursement.getPartAMO() );
    conditionDeRemboursementDTO.setPartAMC( conditionDeRemboursement.getPartAMC() );

    return conditionDeRemboursementDTO;
  }

  /**
   * List form used for PrestationAudio, where conditions come as a list; Forfait holds a single
   * condition and calls the element mapper directly.
   */
  protected List<ConditionDeRemboursementDTO> conditionDeRemboursementListToConditionDeRemboursementDTOList(List<ConditionDeRemboursement> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<ConditionDeRemboursementDTO> list1 = new ArrayList<ConditionDeRemboursementDTO>( list.size() );
    for ( ConditionDeRemboursement conditionDeRemboursement : list ) {
      list1.add( conditionDeRemboursementToConditionDeRemboursementDTO( conditionDeRemboursement ) );
    }

    return list1;
  }

  /**
   * codeMarque is normalized here and in marqueDTOToMarque, so an empty code becomes null in
   * either direction.
   */
  protected MarqueDTO marqueToMarqueDTO(Marque marque) {
    if ( marque == null ) {
      return null;
    }

    MarqueDTO marqueDTO = new MarqueDTO();

    marqueDTO.setCodeMarque( gestionChaineVide(marque.getCodeMarque()) );

    return marqueDTO;
  }

  /**
   * All six code and label values of the appareil are normalized in this direction;
   * montantAppareil is copied raw and marque recurses. The reverse mapper normalizes only
   * codeType, codePile and libelleFournisseur.
   */
  protected AppareilDTO appareilToAppareilDTO(Appareil appareil) {
    if ( appareil == null ) {
      return null;
    }

    AppareilDTO appareilDTO = new AppareilDTO();

    appareilDTO.setIdentifiantAppareilMetier( gestionChaineVide(appareil.getIdentifiantAppareilMetier()) );
    appareilDTO.setCodeDesignation( gestionChaineVide(appareil.getCodeDesignation()) );
    appareilDTO.setCodeType( gestionChaineVide(appareil.getCodeType()) );
    appareilDTO.setCodePile( gestionChaineVide(appareil.getCodePile()) );
    appareilDTO.setMarque( marqueToMarqueDTO( appareil.getMarque() ) );
    appareilDTO.setLibelleFournisseur( gestionChaineVide(appareil.getLibelleFournisseur()) );
    appareilDTO.setMontantAppareil( appareil.getMontantAppareil() );
    appareilDTO.setClasse( gestionChaineVide(appareil.getClasse()) );

    return appareilDTO;
  }

  /**
   * Holds only an appareil; a null appareil gives an EquipementAudioDTO whose appareil is null,
   * not a null EquipementAudioDTO.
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
   * referenceLiaison is the only normalized value; the amounts, quantite and codeLPP are copied
   * raw, and the single conditionDeRemboursement is mapped with the per-element mapper.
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
    forfaitDTO.setReferenceLiaison( gestionChaineVide(forfait.getReferenceLiaison()) );
    forfaitDTO.setAbattement( forfait.getAbattement() );
    forfaitDTO.setDepense( forfait.getDepense() );
    forfaitDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( forfait.getConditionDeRemboursement() ) );

    return forfaitDTO;
  }

  /**
   * Same list contract as the others: order kept, null entries kept as null, null list turned into
   * the immutable empty list.
   */
  protected List<ForfaitDTO> forfaitListToForfaitDTOList(List<Forfait> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<ForfaitDTO> list1 = new ArrayList<ForfaitDTO>( list.size() );
    for ( Forfait forfait : list ) {
      list1.add( forfaitToForfaitDTO( forfait ) );
    }

    return list1;
  }

  /**
   * Copies code, label, discount amount and price as given; no arithmetic links montantRemise to
   * prix in this mapper.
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
   * Maps each option in order; two identical options in the response yield two separate OptionDTO
   * objects.
   */
  protected List<OptionDTO> optionListToOptionDTOList(List<Option> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<OptionDTO> list1 = new ArrayList<OptionDTO>( list.size() );
    for ( Option option : list ) {
      list1.add( optionToOptionDTO( option ) );
    }

    return list1;
  }

  /**
   * Maps one audio service line, the deepest branch of the tree. nature, codeLPP and
   * referenceLiaison are normalized; the amounts, natureAM, quantite and oreille are copied raw,
   * and the conditionDeRemboursement, forfait and option lists are never null in the DTO.
   */
  protected PrestationAudioDTO prestationAudioToPrestationAudioDTO(PrestationAudio prestationAudio) {
    if ( prestationAudio == null ) {
      return null;
    }

    PrestationAudioDTO prestationAudioDTO = new PrestationAudioDTO();

    prestationAudioDTO.setIdentifiant( prestationAudio.getIdentifiant() );
    prestationAudioDTO.setDepense( prestationAudio.getDepense() );
    prestationAudioDTO.setResteACharge( prestationAudio.getResteACharge() );
    prestationAudioDTO.setNature( gestionChaineVide(prestationAudio.getNature()) );
    prestationAudioDTO.setDetailDePrestation( detailDePrestationToDetailDePrestationDTO( prestationAudio.getDetailDePrestation() ) );
    prestationAudioDTO.setMontantSpecifique( prestationAudio.getMontantSpecifique() );
    prestationAudioDTO.setMontantSpecifique2( prestationAudio.getMontantSpecifique2() );
    prestationAudioDTO.setMontantSpecifique3( prestationAudio.getMontantSpecifique3() );
    prestationAudioDTO.setMontantAppareil( prestationAudio.getMontantAppareil() );
    prestationAudioDTO.setMontantPrestation( prestationAudio.getMontantPrestation() );
    prestationAudioDTO.setNatureAM( prestationAudio.getNatureAM() );
    prestationAudioDTO.setCodeLPP( gestionChaineVide(prestationAudio.getCodeLPP()) );
    prestationAudioDTO.setQuantite( prestationAudio.getQuantite() );
    prestationAudioDTO.setReferenceLiaison( gestionChaineVide(prestationAudio.getReferenceLiaison()) );
    // Both offers go through offreToOffreDTO; what keeps the conventional and the commercial offer
    // apart is only which getter feeds which setter.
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
   * Keeps the order of the service lines within one proposal; a null element yields a null entry.
   */
  protected List<PrestationAudioDTO> prestationAudioListToPrestationAudioDTOList(List<PrestationAudio> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PrestationAudioDTO> list1 = new ArrayList<PrestationAudioDTO>( list.size() );
    for ( PrestationAudio prestationAudio : list ) {
      list1.add( prestationAudioToPrestationAudioDTO( prestationAudio ) );
    }

    return list1;
  }

  /**
   * Maps one client proposal: references, codeOCT, commentaire and adulteCecite are copied raw,
   * structure, executant and premed recurse, and the prestationAudio list is always non-null in
   * the DTO.
   */
  protected PropositionClientDTO propositionClientToPropositionClientDTO(PropositionClient propositionClient) {
    if ( propositionClient == null ) {
      return null;
    }

    PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

    propositionClientDTO.setIdentifiant( propositionClient.getIdentifiant() );
    // The response date is text parsed by LocalDateTime.parse, which expects ISO local date-time
    // form without an offset; a value with a zone offset, a bare date or an empty string throws
    // DateTimeParseException and aborts the whole toDto call. A null date just skips the setter.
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
   * Called only from partenariatToPartenariatDTO; order kept and null elements mapped to null.
   */
  protected List<PropositionClientDTO> propositionClientListToPropositionClientDTOList(List<PropositionClient> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PropositionClientDTO> list1 = new ArrayList<PropositionClientDTO>( list.size() );
    for ( PropositionClient propositionClient : list ) {
      list1.add( propositionClientToPropositionClientDTO( propositionClient ) );
    }

    return list1;
  }

  /**
   * The DTO always receives a non-null propositionClient list, immutable when the response had
   * none.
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
   * Builds a new Origine on each call, so two roots built from the same DTO never share an Origine
   * instance.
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
   * Copies famille and prenom unchanged, empty strings included.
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
   * Leaf mapper reached only through telecomDTOListToTelecomList.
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
   * Its result is consumed only by pphysiqueDTOToPphysique, which appends the entries into the
   * entity's own list; the returned list object itself is not stored.
   */
  protected List<Telecom> telecomDTOListToTelecomList(List<TelecomDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<Telecom> list1 = new ArrayList<Telecom>( list.size() );
    for ( TelecomDTO telecomDTO : list ) {
      list1.add( telecomDTOToTelecom( telecomDTO ) );
    }

    return list1;
  }

  /**
   * naissance is normalized as in the other direction and rang is copied raw; telecom entries are
   * appended into the list the new Pphysique exposes rather than set.
   */
  protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
    if ( pphysiqueDTO == null ) {
      return null;
    }

    Pphysique pphysique = new Pphysique();

    pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
    pphysique.setNaissance( gestionChaineVide(pphysiqueDTO.getNaissance()) );
    pphysique.setRang( pphysiqueDTO.getRang() );
    // Entries reach the entity only when the new Pphysique returns a non-null list from
    // getTelecom; they are appended in DTO order, so the first DTO telecom stays first.
    if ( pphysique.getTelecom() != null ) {
      List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
      if ( list != null ) {
        pphysique.getTelecom().addAll( list );
      }
    }

    return pphysique;
  }

  /**
   * Copies identiteNIR raw and rebuilds the physical person through the shared reverse mapper.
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
   * Copies identiteSIRET unchanged.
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
   * Copies identiteADELI unchanged.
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
   * identiteRPPS is copied without normalization in this direction, so an empty DTO value reaches
   * the entity as an empty string.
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
   * Normalizes date and contexte so an empty value becomes null, then rebuilds the prescripteur.
   */
  protected Premed premedDTOToPremed(PremedDTO premedDTO) {
    if ( premedDTO == null ) {
      return null;
    }

    Premed premed = new Premed();

    premed.setDate( gestionChaineVide(premedDTO.getDate()) );
    premed.setContexte( gestionChaineVide(premedDTO.getContexte()) );
    premed.setPrescripteur( prescripteurDTOToPrescripteur( premedDTO.getPrescripteur() ) );

    return premed;
  }

  /**
   * Copies the four values unchanged, with referenceLiaison kept even when empty.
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
   * One fresh Offre per call, so the two offers of a service line never share an instance.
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
   * codeMarque passes through gestionChaineVide, matching marqueToMarqueDTO.
   */
  protected Marque marqueDTOToMarque(MarqueDTO marqueDTO) {
    if ( marqueDTO == null ) {
      return null;
    }

    Marque marque = new Marque();

    marque.setCodeMarque( gestionChaineVide(marqueDTO.getCodeMarque()) );

    return marque;
  }

  /**
   * Only codeType, codePile and libelleFournisseur are normalized; identifiantAppareilMetier,
   * codeDesignation and classe are copied as given, so an empty value in the DTO stays empty in
   * the entity.
   */
  protected Appareil appareilDTOToAppareil(AppareilDTO appareilDTO) {
    if ( appareilDTO == null ) {
      return null;
    }

    Appareil appareil = new Appareil();

    appareil.setIdentifiantAppareilMetier( appareilDTO.getIdentifiantAppareilMetier() );
    appareil.setCodeDesignation( appareilDTO.getCodeDesignation() );
    appareil.setCodeType( gestionChaineVide(appareilDTO.getCodeType()) );
    appareil.setCodePile( gestionChaineVide(appareilDTO.getCodePile()) );
    appareil.setMarque( marqueDTOToMarque( appareilDTO.getMarque() ) );
    appareil.setLibelleFournisseur( gestionChaineVide(appareilDTO.getLibelleFournisseur()) );
    appareil.setMontantAppareil( appareilDTO.getMontantAppareil() );
    appareil.setClasse( appareilDTO.getClasse() );

    return appareil;
  }

  /**
   * Wraps the rebuilt appareil; a null appareil in the DTO leaves the entity's appareil null.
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
   * codeLPP is copied raw in this direction, so an empty code survives into the entity.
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
   * Returned list is only appended into the PrestationAudio's own list, never stored as is.
   */
  protected List<ConditionDeRemboursement> conditionDeRemboursementDTOListToConditionDeRemboursementList(List<ConditionDeRemboursementDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<ConditionDeRemboursement> list1 = new ArrayList<ConditionDeRemboursement>( list.size() );
    for ( ConditionDeRemboursementDTO conditionDeRemboursementDTO : list ) {
      list1.add( conditionDeRemboursementDTOToConditionDeRemboursement( conditionDeRemboursementDTO ) );
    }

    return list1;
  }

  /**
   * referenceLiaison is copied raw here, and the single conditionDeRemboursement is rebuilt with
   * the per-element mapper.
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
   * Order and null entries are carried over; its result is appended into the PrestationAudio
   * forfait list.
   */
  protected List<Forfait> forfaitDTOListToForfaitList(List<ForfaitDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<Forfait> list1 = new ArrayList<Forfait>( list.size() );
    for ( ForfaitDTO forfaitDTO : list ) {
      list1.add( forfaitDTOToForfait( forfaitDTO ) );
    }

    return list1;
  }

  /**
   * Copies the four option values unchanged.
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
   * Order and null entries are carried over; its result is appended into the PrestationAudio
   * option list.
   */
  protected List<Option> optionDTOListToOptionList(List<OptionDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<Option> list1 = new ArrayList<Option>( list.size() );
    for ( OptionDTO optionDTO : list ) {
      list1.add( optionDTOToOption( optionDTO ) );
    }

    return list1;
  }

  /**
   * Sets all scalars and single children first, then appends the three lists through the getters
   * of the new PrestationAudio; none of the values in this mapper is normalized for empty strings.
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
    // Each of the three lists is appended into the list the new PrestationAudio returns from its
    // getter, in DTO order; a getter returning null skips that list without error.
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
   * Keeps the order of the service lines; each one goes through the full prestation mapper.
   */
  protected List<PrestationAudio> prestationAudioDTOListToPrestationAudioList(List<PrestationAudioDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PrestationAudio> list1 = new ArrayList<PrestationAudio>( list.size() );
    for ( PrestationAudioDTO prestationAudioDTO : list ) {
      list1.add( prestationAudioDTOToPrestationAudio( prestationAudioDTO ) );
    }

    return list1;
  }

  /**
   * Mirror of propositionClientToPropositionClientDTO; the prestationAudio entries are appended
   * through the getter after every other value is set.
   */
  protected PropositionClient propositionClientDTOToPropositionClient(PropositionClientDTO propositionClientDTO) {
    if ( propositionClientDTO == null ) {
      return null;
    }

    PropositionClient propositionClient = new PropositionClient();

    propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
    // ISO_LOCAL_DATE_TIME always writes seconds, so a time read from text ending in 10:15 goes
    // back out ending in 10:15:00; the round trip then differs from the original text. A fraction
    // of a second is written only when non-zero.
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
    // Entries are added only if the new PropositionClient returns a non-null list from its getter,
    // in DTO order.
    if ( propositionClient.getPrestationAudio() != null ) {
      List<PrestationAudio> list = prestationAudioDTOListToPrestationAudioList( propositionClientDTO.getPrestationAudio() );
      if ( list != null ) {
        propositionClient.getPrestationAudio().addAll( list );
      }
    }

    return propositionClient;
  }

  /**
   * Order and null entries are carried over into a new ArrayList.
   */
  protected List<PropositionClient> propositionClientDTOListToPropositionClientList(List<PropositionClientDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PropositionClient> list1 = new ArrayList<PropositionClient>( list.size() );
    for ( PropositionClientDTO propositionClientDTO : list ) {
      list1.add( propositionClientDTOToPropositionClient( propositionClientDTO ) );
    }

    return list1;
  }

  /**
   * propositionClient is the only content of a Partenariat; it is appended through the getter, so
   * an empty DTO list gives a Partenariat with no proposals.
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
   * Copies abstractIdentite without normalization, matching the other direction.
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
   * Copies identiteAMC unchanged.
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
   * abstractIdentite is normalized as in assureToAssureDTO; identiteNIR is copied raw.
   */
  protected Assure assureDTOToAssure(AssureDTO assureDTO) {
    if ( assureDTO == null ) {
      return null;
    }

    Assure assure = new Assure();

    assure.setIdentiteNIR( assureDTO.getIdentiteNIR() );
    assure.setAbstractIdentite( gestionChaineVide(assureDTO.getAbstractIdentite()) );
    assure.setPPhysique( pphysiqueDTOToPphysique( assureDTO.getPPhysique() ) );

    return assure;
  }

  /**
   * Copies libelle, iban and bic unchanged.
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
   * Copies the fifteen address values one to one with no normalization.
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
   * Copies both comments unchanged.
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
   * Sets every scalar and child first, then appends paragraphe through the getter of the new
   * Edition.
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
    // The DTO strings are added directly into the entity's list; strings are immutable, so sharing
    // them is enough and no per-element copy is made.
    if ( edition.getParagraphe() != null ) {
      List<String> list = editionDTO.getParagraphe();
      if ( list != null ) {
        edition.getParagraphe().addAll( list );
      }
    }

    return edition;
  }

  /**
   * Keeps the order of the editions; a null entry stays null.
   */
  protected List<Edition> editionDTOListToEditionList(List<EditionDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<Edition> list1 = new ArrayList<Edition>( list.size() );
    for ( EditionDTO editionDTO : list ) {
      list1.add( editionDTOToEdition( editionDTO ) );
    }

    return list1;
  }

  /**
   * editions are appended through the getter of the new EditionsEFI; a getter returning null
   * leaves the entity without editions.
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
   * effet and expiration are copied raw in this direction, so an empty value stays empty; the
   * montant values and decision are also copied raw.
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
    // The string conditions are appended into the entity's own list only when its getter returns a
    // non-null list.
    if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
      List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
      if ( list != null ) {
        avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
      }
    }

    return avisPriseEnCharge;
  }

  /**
   * Keeps the order of the avis; its result is appended into the PriseEnChargeDetaillee list.
   */
  protected List<AvisPriseEnCharge> avisPriseEnChargeDTOListToAvisPriseEnChargeList(List<AvisPriseEnChargeDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<AvisPriseEnCharge> list1 = new ArrayList<AvisPriseEnCharge>( list.size() );
    for ( AvisPriseEnChargeDTO avisPriseEnChargeDTO : list ) {
      list1.add( avisPriseEnChargeDTOToAvisPriseEnCharge( avisPriseEnChargeDTO ) );
    }

    return list1;
  }

  /**
   * Turns a zero-length string into null and returns every other value unchanged: "" gives null,
   * null gives null, and " " or "x" are returned as they are. The null test comes first so that
   * equals is never called on a null reference.
   */
  private String gestionChaineVide(String chaine) {
    return chaine != null && chaine.equals("") ? null : chaine;
  }

  /**
   * datePaiement is normalized and the other scalars copied raw; the avis entries are appended
   * last through the getter.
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
    priseEnChargeDetaillee.setDatePaiement( gestionChaineVide(priseEnChargeDetailleeDTO.getDatePaiement()) );
    priseEnChargeDetaillee.setNumeroVirement( priseEnChargeDetailleeDTO.getNumeroVirement() );
    // Entries are added only when the new PriseEnChargeDetaillee returns a non-null list, in DTO
    // order.
    if ( priseEnChargeDetaillee.getAvisPriseEnCharge() != null ) {
      List<AvisPriseEnCharge> list = avisPriseEnChargeDTOListToAvisPriseEnChargeList( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() );
      if ( list != null ) {
        priseEnChargeDetaillee.getAvisPriseEnCharge().addAll( list );
      }
    }

    return priseEnChargeDetaillee;
  }

  /**
   * Called only from toEntity; each DTO entry yields one new entity in the same position.
   */
  protected List<PriseEnChargeDetaillee> priseEnChargeDetailleeDTOListToPriseEnChargeDetailleeList(List<PriseEnChargeDetailleeDTO> list) {
    if ( list == null ) {
      return Collections.emptyList();
    }

    List<PriseEnChargeDetaillee> list1 = new ArrayList<PriseEnChargeDetaillee>( list.size() );
    for ( PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO : list ) {
      list1.add( priseEnChargeDetailleeDTOToPriseEnChargeDetaillee( priseEnChargeDetailleeDTO ) );
    }

    return list1;
  }
}
