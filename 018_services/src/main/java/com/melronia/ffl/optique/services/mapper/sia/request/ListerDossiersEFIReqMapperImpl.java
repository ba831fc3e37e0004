/*
 * Converts a list-dossiers request in both directions between its web-service form (LSTREQ and its
 * nested types, which carry date-times as text) and the service-layer DTO tree. toDto and toEntity
 * are the two entry points. Each walks the tree top-down and hands every nested object to a
 * protected helper for that one type: Origine, Destinataire and Corps are built by separate calls,
 * and Corps in turn fans out to the structure, executant, search and dossier helpers. Date-times
 * are the only values converted: text is parsed into LocalDateTime on the way in and printed back
 * in ISO local form on the way out. The class has no fields, so calls share no state.
 */
package com.melronia.ffl.optique.services.mapper.sia.request;

import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.CriteresDTO;
import com.melronia.ffl.optique.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.optique.services.dto.sia.DossierDTO;
import com.melronia.ffl.optique.services.dto.sia.DossiersDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.RechercheDossierDTO;
import com.melronia.ffl.optique.services.dto.sia.RechercheMultiCritereDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Assureur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Corps;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Criteres;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Destinataire;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Dossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Dossiers;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LSTREQ;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.RechercheDossier;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.RechercheMultiCritere;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Structure;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Telecom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Component;

/**
 * Implementation of ListerDossiersEFIReqMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class ListerDossiersEFIReqMapperImpl implements ListerDossiersEFIReqMapper {

    /**
     * Builds the DTO from the received request. The date text goes through LocalDateTime.parse,
     * which expects the ISO local form yyyy-MM-ddTHH:mm with optional seconds and fraction. Text
     * with an offset such as +02:00, or a bare date with no time, raises DateTimeParseException.
     * That exception is not caught here, so one bad date anywhere in the tree fails the whole
     * mapping.
     */
    @Override
    public ListerDossiersEFIReqDTO toDto(LSTREQ entity) {
        if ( entity == null ) {
            return null;
        }

        ListerDossiersEFIReqDTO listerDossiersEFIReqDTO = new ListerDossiersEFIReqDTO();

        listerDossiersEFIReqDTO.setIdentification( entity.getIdentification() );
        // A missing date stays null in the DTO instead of being parsed, and the remaining fields
        // are still copied.
        if ( entity.getDate() != null ) {
            listerDossiersEFIReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        // Each nested part is converted by its own helper, which yields null when the part is
        // absent. A request without a body therefore gives a DTO with a null corps and no error.
        listerDossiersEFIReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        listerDossiersEFIReqDTO.setDestinataire( destinataireToDestinataireDTO( entity.getDestinataire() ) );
        listerDossiersEFIReqDTO.setCorps( corpsToCorpsDTO( entity.getCorps() ) );

        return listerDossiersEFIReqDTO;
    }

    /**
     * Reverse of toDto, producing the object sent to the web service. Apart from the date, scalar
     * fields are passed through as the same values, and nested parts go through the DTO-to-entity
     * helpers further down.
     */
    @Override
    public LSTREQ toEntity(ListerDossiersEFIReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        LSTREQ lSTREQ = new LSTREQ();

        lSTREQ.setIdentification( dto.getIdentification() );
        if ( dto.getDate() != null ) {
            // ISO_LOCAL_DATE_TIME always prints seconds and prints a fraction only when
            // nanoseconds are non-zero. A time of 10:15 becomes T10:15:00, and 10:15:00.5 becomes
            // T10:15:00.5. Text that toDto read as T10:15 therefore comes back with :00 added:
            // round trips keep the value but not always the exact text.
            lSTREQ.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        lSTREQ.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        lSTREQ.setDestinataire( destinataireDTOToDestinataire( dto.getDestinataire() ) );
        lSTREQ.setCorps( corpsDTOToCorps( dto.getCorps() ) );

        return lSTREQ;
    }

    /**
     * Copies the seven header fields one to one without checking or defaulting any of them, so
     * nulls in the source stay null.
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

    protected OperateurDTO operateurToOperateurDTO(Operateur operateur) {
        if ( operateur == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( operateur.getAbstractIdentite() );

        return operateurDTO;
    }

    /**
     * Only the AMC identity is carried over into the insurer DTO.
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
     * The recipient holds an operator part and an insurer part, each converted by its own helper.
     * Either one, or both, may come out null independently.
     */
    protected DestinataireDTO destinataireToDestinataireDTO(Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireDTO destinataireDTO = new DestinataireDTO();

        destinataireDTO.setOperateur( operateurToOperateurDTO( destinataire.getOperateur() ) );
        destinataireDTO.setAssureur( assureurToAssureurSiaDTO( destinataire.getAssureur() ) );

        return destinataireDTO;
    }

    protected StructureDTO structureToStructureDTO(Structure structure) {
        if ( structure == null ) {
            return null;
        }

        StructureDTO structureDTO = new StructureDTO();

        // Only the SIRET identity is copied.
        structureDTO.setIdentiteSIRET( structure.getIdentiteSIRET() );

        return structureDTO;
    }

    protected NomDTO nomToNomDTO(Nom nom) {
        if ( nom == null ) {
            return null;
        }

        NomDTO nomDTO = new NomDTO();

        // Both name parts are copied as they are.
        nomDTO.setFamille( nom.getFamille() );
        nomDTO.setPrenom( nom.getPrenom() );

        return nomDTO;
    }

    protected TelecomDTO telecomToTelecomDTO(Telecom telecom) {
        if ( telecom == null ) {
            return null;
        }

        TelecomDTO telecomDTO = new TelecomDTO();

        // Type and address are copied as given; neither is checked against the other.
        telecomDTO.setType( telecom.getType() );
        telecomDTO.setAdrTelecom( telecom.getAdrTelecom() );

        return telecomDTO;
    }

    /**
     * Builds a new list sized to the source and keeps element order. A null element maps to null,
     * so the result has the same length as the input. An empty list gives an empty list, not null.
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
     * Shared by the executant and patient conversions, so a change here alters the person data of
     * both. The name and telecom list are rebuilt through their helpers, while birth, rank and ITE
     * info are passed through unchanged.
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
        pphysiqueDTO.setInfoSpecifiqueITE( pphysique.getInfoSpecifiqueITE() );

        return pphysiqueDTO;
    }

    /**
     * Pairs the ADELI identity with the person block. A missing person leaves pPhysique null while
     * the identity is still copied.
     */
    protected ExecutantDTO executantToExecutantDTO(Executant executant) {
        if ( executant == null ) {
            return null;
        }

        ExecutantDTO executantDTO = new ExecutantDTO();

        executantDTO.setIdentiteADELI( executant.getIdentiteADELI() );
        executantDTO.setPPhysique( pphysiqueToPphysiqueDTO( executant.getPPhysique() ) );

        return executantDTO;
    }

    /**
     * Pairs the NIR identity with the same person mapping used for executants.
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
     * Converts one dossier. Three of its fields are date texts parsed with LocalDateTime.parse,
     * and any of them in a form other than ISO local throws. That aborts the list holding this
     * dossier and the whole request mapping with it.
     */
    protected DossierDTO dossierToDossierDTO(Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierDTO dossierDTO = new DossierDTO();

        dossierDTO.setReferenceDossierOperateur( dossier.getReferenceDossierOperateur() );
        // The domain list is copied into a new ArrayList, so the DTO does not share the list
        // object with the entity; the strings inside are the same references.
        List<String> list = dossier.getDomaineDossier();
        if ( list != null ) {
            dossierDTO.setDomaineDossier( new ArrayList<String>( list ) );
        }
        dossierDTO.setType( dossier.getType() );
        dossierDTO.setDecision( dossier.getDecision() );
        // Each of the three dates is parsed only when present, and a missing one stays null
        // without affecting the others.
        if ( dossier.getDateCreation() != null ) {
            dossierDTO.setDateCreation( LocalDateTime.parse( dossier.getDateCreation() ) );
        }
        dossierDTO.setDossierClasse( dossier.getDossierClasse() );
        dossierDTO.setPatient( patientToPatientDTO( dossier.getPatient() ) );
        if ( dossier.getDateFinValidite() != null ) {
            dossierDTO.setDateFinValidite( LocalDateTime.parse( dossier.getDateFinValidite() ) );
        }
        if ( dossier.getDatePaiement() != null ) {
            dossierDTO.setDatePaiement( LocalDateTime.parse( dossier.getDatePaiement() ) );
        }

        return dossierDTO;
    }

    /**
     * Same shape as the telecom list helper: order and length are kept and null elements stay
     * null. Used both for the dossiers inside a multi-criteria search and for the Dossiers
     * wrapper.
     */
    protected List<DossierDTO> dossierListToDossierDTOList(List<Dossier> list) {
        if ( list == null ) {
            return null;
        }

        List<DossierDTO> list1 = new ArrayList<DossierDTO>( list.size() );
        for ( Dossier dossier : list ) {
            list1.add( dossierToDossierDTO( dossier ) );
        }

        return list1;
    }

    /**
     * Four optional bounds: the start and end dates and the payment start and end dates. Each is
     * parsed only when present, so a search can give one bound without the other.
     */
    protected CriteresDTO criteresToCriteresDTO(Criteres criteres) {
        if ( criteres == null ) {
            return null;
        }

        CriteresDTO criteresDTO = new CriteresDTO();

        if ( criteres.getDateDebut() != null ) {
            criteresDTO.setDateDebut( LocalDateTime.parse( criteres.getDateDebut() ) );
        }
        if ( criteres.getDateFin() != null ) {
            criteresDTO.setDateFin( LocalDateTime.parse( criteres.getDateFin() ) );
        }
        if ( criteres.getDatePaiementDebut() != null ) {
            criteresDTO.setDatePaiementDebut( LocalDateTime.parse( criteres.getDatePaiementDebut() ) );
        }
        if ( criteres.getDatePaiementFin() != null ) {
            criteresDTO.setDatePaiementFin( LocalDateTime.parse( criteres.getDatePaiementFin() ) );
        }
        // The patient criterion goes through the same patient helper used inside a dossier, so
        // both receive identical person mapping.
        criteresDTO.setPatient( patientToPatientDTO( criteres.getPatient() ) );

        return criteresDTO;
    }

    /**
     * Maps both the dossier list and the criteria attached to the search; either may be null
     * independently of the other.
     */
    protected RechercheMultiCritereDTO rechercheMultiCritereToRechercheMultiCritereDTO(RechercheMultiCritere rechercheMultiCritere) {
        if ( rechercheMultiCritere == null ) {
            return null;
        }

        RechercheMultiCritereDTO rechercheMultiCritereDTO = new RechercheMultiCritereDTO();

        rechercheMultiCritereDTO.setDossiers( dossierListToDossierDTOList( rechercheMultiCritere.getDossiers() ) );
        rechercheMultiCritereDTO.setCriteres( criteresToCriteresDTO( rechercheMultiCritere.getCriteres() ) );

        return rechercheMultiCritereDTO;
    }

    /**
     * The three lookup keys are copied as they are, with no check that any one of them is set.
     */
    protected RechercheDossierDTO rechercheDossierToRechercheDossierDTO(RechercheDossier rechercheDossier) {
        if ( rechercheDossier == null ) {
            return null;
        }

        RechercheDossierDTO rechercheDossierDTO = new RechercheDossierDTO();

        rechercheDossierDTO.setReferenceDossierOperateur( rechercheDossier.getReferenceDossierOperateur() );
        rechercheDossierDTO.setNumeroFacture( rechercheDossier.getNumeroFacture() );
        rechercheDossierDTO.setNumeroVirement( rechercheDossier.getNumeroVirement() );

        return rechercheDossierDTO;
    }

    /**
     * The wrapper holds a single list, and its conversion is delegated to the dossier list helper.
     */
    protected DossiersDTO dossiersToDossiersDTO(Dossiers dossiers) {
        if ( dossiers == null ) {
            return null;
        }

        DossiersDTO dossiersDTO = new DossiersDTO();

        dossiersDTO.setDossier( dossierListToDossierDTOList( dossiers.getDossier() ) );

        return dossiersDTO;
    }

    /**
     * Body of the request. The two search forms, multi-criteria and by dossier, are mapped
     * independently and both are kept if both are set. typeRecherche is copied as given and is not
     * used here to choose between them. Counts, amount and message fields pass through unchanged.
     */
    protected CorpsDTO corpsToCorpsDTO(Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsDTO corpsDTO = new CorpsDTO();

        corpsDTO.setStructure( structureToStructureDTO( corps.getStructure() ) );
        corpsDTO.setExecutant( executantToExecutantDTO( corps.getExecutant() ) );
        corpsDTO.setTypeRecherche( corps.getTypeRecherche() );
        corpsDTO.setRechercheMultiCritere( rechercheMultiCritereToRechercheMultiCritereDTO( corps.getRechercheMultiCritere() ) );
        corpsDTO.setRechercheDossier( rechercheDossierToRechercheDossierDTO( corps.getRechercheDossier() ) );
        corpsDTO.setMsgPSPersonnel( corps.getMsgPSPersonnel() );
        corpsDTO.setSignataireConvention( corps.getSignataireConvention() );
        corpsDTO.setNombreDossierAttente( corps.getNombreDossierAttente() );
        corpsDTO.setNombreDossierRepondu( corps.getNombreDossierRepondu() );
        corpsDTO.setMontantSpecifique( corps.getMontantSpecifique() );
        corpsDTO.setDossiers( dossiersToDossiersDTO( corps.getDossiers() ) );

        return corpsDTO;
    }

    /**
     * Mirror of origineToOrigineDTO over the same seven fields. A field added in one direction
     * must also be added in the other for a round trip to keep it.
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
     * Only the identity value is copied back to the operator.
     */
    protected Operateur operateurDTOToOperateur(OperateurDTO operateurDTO) {
        if ( operateurDTO == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( operateurDTO.getAbstractIdentite() );

        return operateur;
    }

    protected Assureur assureurSiaDTOToAssureur(AssureurSiaDTO assureurSiaDTO) {
        if ( assureurSiaDTO == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setIdentiteAMC( assureurSiaDTO.getIdentiteAMC() );

        return assureur;
    }

    /**
     * Operator and insurer are each rebuilt through their own helper, and a null part stays null.
     */
    protected Destinataire destinataireDTOToDestinataire(DestinataireDTO destinataireDTO) {
        if ( destinataireDTO == null ) {
            return null;
        }

        Destinataire destinataire = new Destinataire();

        destinataire.setOperateur( operateurDTOToOperateur( destinataireDTO.getOperateur() ) );
        destinataire.setAssureur( assureurSiaDTOToAssureur( destinataireDTO.getAssureur() ) );

        return destinataire;
    }

    /**
     * Only the SIRET identity is set on the new structure.
     */
    protected Structure structureDTOToStructure(StructureDTO structureDTO) {
        if ( structureDTO == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setIdentiteSIRET( structureDTO.getIdentiteSIRET() );

        return structure;
    }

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
     * Type and address are copied back one to one.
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
     * Builds a separate list that the caller then appends into the entity's own telecom list;
     * element order and null entries are kept.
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
     * Reverse of pphysiqueToPphysiqueDTO, used by both executant and patient. Scalars are set
     * first and the telecom entries last.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        pphysique.setInfoSpecifiqueITE( pphysiqueDTO.getInfoSpecifiqueITE() );
        // The telecom list is not set but filled through the getter of the freshly built object.
        // The DTO's entries are appended only when that getter returns a list, otherwise they are
        // not carried over. A null DTO list leaves the entity list as the constructor left it.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    protected Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        // The identity is copied even when the person block is null, which leaves pPhysique null.
        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );
        executant.setPPhysique( pphysiqueDTOToPphysique( executantDTO.getPPhysique() ) );

        return executant;
    }

    protected Patient patientDTOToPatient(PatientDTO patientDTO) {
        if ( patientDTO == null ) {
            return null;
        }

        Patient patient = new Patient();

        // Uses the same person conversion as the executant, so both sides of the request encode
        // people identically.
        patient.setIdentiteNIR( patientDTO.getIdentiteNIR() );
        patient.setPPhysique( pphysiqueDTOToPphysique( patientDTO.getPPhysique() ) );

        return patient;
    }

    /**
     * Each LocalDateTime bound is printed in ISO local form only when set, leaving the text field
     * null otherwise. As in toEntity, seconds are always written.
     */
    protected Criteres criteresDTOToCriteres(CriteresDTO criteresDTO) {
        if ( criteresDTO == null ) {
            return null;
        }

        Criteres criteres = new Criteres();

        if ( criteresDTO.getDateDebut() != null ) {
            criteres.setDateDebut( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( criteresDTO.getDateDebut() ) );
        }
        if ( criteresDTO.getDateFin() != null ) {
            criteres.setDateFin( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( criteresDTO.getDateFin() ) );
        }
        if ( criteresDTO.getDatePaiementDebut() != null ) {
            criteres.setDatePaiementDebut( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( criteresDTO.getDatePaiementDebut() ) );
        }
        if ( criteresDTO.getDatePaiementFin() != null ) {
            criteres.setDatePaiementFin( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( criteresDTO.getDatePaiementFin() ) );
        }
        criteres.setPatient( patientDTOToPatient( criteresDTO.getPatient() ) );

        return criteres;
    }

    /**
     * Dates are printed with ISO_LOCAL_DATE_TIME as in toEntity. The domain list is appended
     * through the getter at the end instead of being set, unlike the DTO direction, where a copy
     * is set.
     */
    protected Dossier dossierDTOToDossier(DossierDTO dossierDTO) {
        if ( dossierDTO == null ) {
            return null;
        }

        Dossier dossier = new Dossier();

        dossier.setReferenceDossierOperateur( dossierDTO.getReferenceDossierOperateur() );
        dossier.setType( dossierDTO.getType() );
        dossier.setDecision( dossierDTO.getDecision() );
        if ( dossierDTO.getDateCreation() != null ) {
            dossier.setDateCreation( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dossierDTO.getDateCreation() ) );
        }
        dossier.setDossierClasse( dossierDTO.getDossierClasse() );
        dossier.setPatient( patientDTOToPatient( dossierDTO.getPatient() ) );
        if ( dossierDTO.getDateFinValidite() != null ) {
            dossier.setDateFinValidite( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dossierDTO.getDateFinValidite() ) );
        }
        if ( dossierDTO.getDatePaiement() != null ) {
            dossier.setDatePaiement( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dossierDTO.getDatePaiement() ) );
        }
        // Appends into the list that the new Dossier exposes. If that getter gives null the DTO's
        // domains are dropped, and a null DTO list is skipped.
        if ( dossier.getDomaineDossier() != null ) {
            List<String> list = dossierDTO.getDomaineDossier();
            if ( list != null ) {
                dossier.getDomaineDossier().addAll( list );
            }
        }

        return dossier;
    }

    /**
     * Order and length are kept, and null entries become null entries in the result.
     */
    protected List<Dossier> dossierDTOListToDossierList(List<DossierDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Dossier> list1 = new ArrayList<Dossier>( list.size() );
        for ( DossierDTO dossierDTO : list ) {
            list1.add( dossierDTOToDossier( dossierDTO ) );
        }

        return list1;
    }

    /**
     * Criteria are set directly while dossiers are appended through the getter, the same pattern
     * as the telecom and domain lists.
     */
    protected RechercheMultiCritere rechercheMultiCritereDTOToRechercheMultiCritere(RechercheMultiCritereDTO rechercheMultiCritereDTO) {
        if ( rechercheMultiCritereDTO == null ) {
            return null;
        }

        RechercheMultiCritere rechercheMultiCritere = new RechercheMultiCritere();

        rechercheMultiCritere.setCriteres( criteresDTOToCriteres( rechercheMultiCritereDTO.getCriteres() ) );
        // The converted dossiers are added only when both the entity's list and the DTO's list
        // exist.
        if ( rechercheMultiCritere.getDossiers() != null ) {
            List<Dossier> list = dossierDTOListToDossierList( rechercheMultiCritereDTO.getDossiers() );
            if ( list != null ) {
                rechercheMultiCritere.getDossiers().addAll( list );
            }
        }

        return rechercheMultiCritere;
    }

    /**
     * The three lookup keys are copied one to one, mirroring
     * rechercheDossierToRechercheDossierDTO.
     */
    protected RechercheDossier rechercheDossierDTOToRechercheDossier(RechercheDossierDTO rechercheDossierDTO) {
        if ( rechercheDossierDTO == null ) {
            return null;
        }

        RechercheDossier rechercheDossier = new RechercheDossier();

        rechercheDossier.setReferenceDossierOperateur( rechercheDossierDTO.getReferenceDossierOperateur() );
        rechercheDossier.setNumeroFacture( rechercheDossierDTO.getNumeroFacture() );
        rechercheDossier.setNumeroVirement( rechercheDossierDTO.getNumeroVirement() );

        return rechercheDossier;
    }

    /**
     * The wrapper's only content is its list. When the new Dossiers exposes no list, the result is
     * an empty wrapper even if the DTO had dossiers.
     */
    protected Dossiers dossiersDTOToDossiers(DossiersDTO dossiersDTO) {
        if ( dossiersDTO == null ) {
            return null;
        }

        Dossiers dossiers = new Dossiers();

        if ( dossiers.getDossier() != null ) {
            List<Dossier> list = dossierDTOListToDossierList( dossiersDTO.getDossier() );
            if ( list != null ) {
                dossiers.getDossier().addAll( list );
            }
        }

        return dossiers;
    }

    /**
     * Mirror of corpsToCorpsDTO over the same eleven fields in the same order. A field mapped in
     * only one direction would be lost on a round trip.
     */
    protected Corps corpsDTOToCorps(CorpsDTO corpsDTO) {
        if ( corpsDTO == null ) {
            return null;
        }

        Corps corps = new Corps();

        corps.setStructure( structureDTOToStructure( corpsDTO.getStructure() ) );
        corps.setExecutant( executantDTOToExecutant( corpsDTO.getExecutant() ) );
        corps.setTypeRecherche( corpsDTO.getTypeRecherche() );
        corps.setRechercheMultiCritere( rechercheMultiCritereDTOToRechercheMultiCritere( corpsDTO.getRechercheMultiCritere() ) );
        corps.setRechercheDossier( rechercheDossierDTOToRechercheDossier( corpsDTO.getRechercheDossier() ) );
        corps.setMsgPSPersonnel( corpsDTO.getMsgPSPersonnel() );
        corps.setSignataireConvention( corpsDTO.getSignataireConvention() );
        corps.setNombreDossierAttente( corpsDTO.getNombreDossierAttente() );
        corps.setNombreDossierRepondu( corpsDTO.getNombreDossierRepondu() );
        corps.setMontantSpecifique( corpsDTO.getMontantSpecifique() );
        corps.setDossiers( dossiersDTOToDossiers( corpsDTO.getDossiers() ) );

        return corps;
    }
}
