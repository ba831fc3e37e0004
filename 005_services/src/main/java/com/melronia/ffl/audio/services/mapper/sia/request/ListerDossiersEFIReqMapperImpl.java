/*
 * Converts a list-dossiers request between its web-service form (ALSTREQ with its nested Origine,
 * Destinataire and Corps types) and the service-layer DTO tree, in both directions. toDto and
 * toEntity each walk the tree from the top down. They hand every nested object to a protected
 * helper that returns null for null input, so a missing branch stays missing instead of becoming
 * an empty object. Date-time fields are text on the web-service side and LocalDateTime on the DTO
 * side; they are converted with ISO local date-time parsing and formatting. The class keeps no
 * fields, so calls share no state and can run in any order.
 */
package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.CriteresDTO;
import com.melronia.ffl.audio.services.dto.sia.DestinataireDTO;
import com.melronia.ffl.audio.services.dto.sia.DossierDTO;
import com.melronia.ffl.audio.services.dto.sia.DossiersDTO;
import com.melronia.ffl.audio.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OperateurDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheDossierDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheMultiCritereDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.request.ListerDossiersEFIReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTREQ;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Assureur;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Corps;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Criteres;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Destinataire;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossier;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossiers;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Executant;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Nom;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Operateur;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Patient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Pphysique;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.RechercheDossier;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.RechercheMultiCritere;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Structure;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Telecom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever the ListerDossiersEFIReqMapper
 * interface is required; with no fields, one instance serves every caller.
 */
@Component
public class ListerDossiersEFIReqMapperImpl implements ListerDossiersEFIReqMapper {

    /**
     * Builds the DTO root, copies identification unchanged, parses the date text, then maps the
     * origin, recipient and body branches through their helpers; a null entity yields null and
     * nothing else is touched.
     */
    @Override
    public ListerDossiersEFIReqDTO toDto(ALSTREQ entity) {
        if ( entity == null ) {
            return null;
        }

        ListerDossiersEFIReqDTO listerDossiersEFIReqDTO = new ListerDossiersEFIReqDTO();

        listerDossiersEFIReqDTO.setIdentification( entity.getIdentification() );
        // A null date leaves the DTO date unset. Non-null text must match ISO local date-time or
        // LocalDateTime.parse throws DateTimeParseException, which leaves toDto without a result.
        // For example, a time part of "10:15" parses because seconds are optional, but text ending
        // in a zone offset such as "Z" is rejected because the whole text must be consumed.
        if ( entity.getDate() != null ) {
            listerDossiersEFIReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        listerDossiersEFIReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        listerDossiersEFIReqDTO.setDestinataire( destinataireToDestinataireDTO( entity.getDestinataire() ) );
        listerDossiersEFIReqDTO.setCorps( corpsToCorpsDTO( entity.getCorps() ) );

        return listerDossiersEFIReqDTO;
    }

    /**
     * Mirror of toDto: copies identification, formats the date back to text and maps the three
     * branches with the DTO-to-entity helpers; a null DTO yields null.
     */
    @Override
    public ALSTREQ toEntity(ListerDossiersEFIReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ALSTREQ aLSTREQ = new ALSTREQ();

        aLSTREQ.setIdentification( dto.getIdentification() );
        if ( dto.getDate() != null ) {
            // ISO_LOCAL_DATE_TIME always writes seconds and writes a fraction only when
            // nanoseconds are non-zero, with trailing zeros dropped. So text received as "10:15"
            // returns as "10:15:00", and "10:15:30.500" returns as "10:15:30.5". A
            // parse-then-format round trip can therefore change the text even though the instant
            // is the same.
            aLSTREQ.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aLSTREQ.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aLSTREQ.setDestinataire( destinataireDTOToDestinataire( dto.getDestinataire() ) );
        aLSTREQ.setCorps( corpsDTOToCorps( dto.getCorps() ) );

        return aLSTREQ;
    }

    /**
     * Copies the type and the three name/version pairs of norms one-for-one with no conversion, so
     * whatever values arrive are passed on as they are.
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
     * Wraps the single abstract identity value; an operator present with a null identity still
     * gives a non-null DTO.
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
     * Wraps the single insurer identity value in the DTO form.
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
     * Maps the operator and the insurer independently, so a recipient may come out with either,
     * both or neither child set, matching the input.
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

    /**
     * Carries only the SIRET identity of the structure across.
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
     * Carries only the ADELI identity of the executant across.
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
     * Copies family name and first name without trimming or case changes.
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
     * Copies the telecom type and address values unchanged.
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
     * Returns a new list sized to the input and keeps element order. A null element becomes a null
     * entry, because telecomToTelecomDTO returns null, so positions are preserved: three inputs
     * with the middle one null give three outputs with the middle one null. An empty list gives an
     * empty list, and a null list gives null.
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
     * Maps the nested name, copies birth and rank values unchanged, and replaces the telecom list
     * with a freshly built DTO list, so the DTO never holds the entity's list object.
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
     * Used both for a dossier's patient and for the patient in search criteria, so a change here
     * affects both paths.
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
     * Copies the dossier identifiers, type, decision and class unchanged, maps the patient, and
     * parses three date texts. Any of these parses can throw on malformed text, and it throws
     * before the DTO is returned.
     */
    protected DossierDTO dossierToDossierDTO(Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierDTO dossierDTO = new DossierDTO();

        dossierDTO.setReferenceDossierOperateur( dossier.getReferenceDossierOperateur() );
        // The domain list is copied into a new ArrayList, so later changes to the DTO list do not
        // reach the entity and the reverse also holds; a null list leaves the DTO field unset.
        List<String> list = dossier.getDomaineDossier();
        if ( list != null ) {
            dossierDTO.setDomaineDossier( new ArrayList<String>( list ) );
        }
        dossierDTO.setType( dossier.getType() );
        dossierDTO.setDecision( dossier.getDecision() );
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
     * Shared by the multi-criteria search and the Dossiers wrapper. Like the telecom list mapper,
     * it keeps order and turns null elements into null entries.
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
     * Each of the four date bounds is parsed only when present, so a search giving only a start
     * date leaves the other three fields null. Any single malformed bound aborts the whole mapping
     * with a parse exception.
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
        criteresDTO.setPatient( patientToPatientDTO( criteres.getPatient() ) );

        return criteresDTO;
    }

    /**
     * Maps the dossier list and the criteria separately; neither depends on the other being
     * present.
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
     * Copies the operator file reference, invoice number and transfer number unchanged.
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
     * Unwraps the inner dossier list into the DTO wrapper; a wrapper with a null list gives a DTO
     * with a null list, not an empty one.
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
     * Maps every body field. Both search forms, multi-criteria and single dossier, are mapped
     * whatever typeRecherche says, so a body carrying both keeps both. Counts, amount and message
     * values are copied without conversion.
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
     * Reverse of origineToOrigineDTO: the same seven values, copied one-for-one.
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
     * Reverse operator mapping; only the abstract identity is carried.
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
     * Reverse insurer mapping; only the AMC identity is carried.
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
     * Rebuilds the recipient from its two optional children, each mapped on its own.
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
     * Reverse structure mapping; only the SIRET identity is carried.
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
     * Reverse executant mapping; only the ADELI identity is carried.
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
     * Reverse name mapping with family name and first name copied unchanged.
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
     * Reverse telecom mapping with type and address copied unchanged.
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
     * Same contract as the forward list mapper: new list, same order, null elements kept as null
     * entries, null input giving null.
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
     * Unlike the DTO side, the telecom entries are not set through a setter but appended to the
     * list that getTelecom returns on the new object.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // The entries are added only when that getter returns a non-null list; otherwise no
        // telecom entry reaches the entity, even if the DTO has some. A null DTO list adds nothing
        // and leaves the entity list as the getter returned it.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse patient mapping: the NIR identity is copied and the physical person is rebuilt
     * through pphysiqueDTOToPphysique, including its telecom handling.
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
     * Each present bound is written as ISO local date-time text, with the same seconds and
     * fraction rules as the request date; absent bounds stay unset.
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
     * Mirrors dossierToDossierDTO, formatting the three dates to text. The domain list is handled
     * last by appending to the entity's own list instead of replacing it.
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
        // Domains are copied only when getDomaineDossier returns a non-null list on the new
        // dossier; the DTO's strings are appended in order, so the entity list does not share the
        // DTO list object.
        if ( dossier.getDomaineDossier() != null ) {
            List<String> list = dossierDTO.getDomaineDossier();
            if ( list != null ) {
                dossier.getDomaineDossier().addAll( list );
            }
        }

        return dossier;
    }

    /**
     * Builds the entity dossier list element by element with dossierDTOToDossier, keeping order
     * and null entries.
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
     * Criteria are set directly. The dossiers are appended to the entity's own list, and only when
     * its getter returns non-null, following the same rule as the telecom and domain lists.
     */
    protected RechercheMultiCritere rechercheMultiCritereDTOToRechercheMultiCritere(RechercheMultiCritereDTO rechercheMultiCritereDTO) {
        if ( rechercheMultiCritereDTO == null ) {
            return null;
        }

        RechercheMultiCritere rechercheMultiCritere = new RechercheMultiCritere();

        rechercheMultiCritere.setCriteres( criteresDTOToCriteres( rechercheMultiCritereDTO.getCriteres() ) );
        if ( rechercheMultiCritere.getDossiers() != null ) {
            List<Dossier> list = dossierDTOListToDossierList( rechercheMultiCritereDTO.getDossiers() );
            if ( list != null ) {
                rechercheMultiCritere.getDossiers().addAll( list );
            }
        }

        return rechercheMultiCritere;
    }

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
     * The wrapper's entire content is the appended dossier list. If getDossier returns null on the
     * new object, the result is an empty Dossiers even when the DTO holds dossiers.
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
     * Rebuilds the body field by field in the same order as corpsToCorpsDTO. Both search forms are
     * mapped without checking typeRecherche, and the nested Dossiers wrapper follows the append
     * rule above.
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
