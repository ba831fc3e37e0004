/*
 * Converts an ACNXRSP response into a ConnexionEFIRespDTO and back by walking the whole object
 * tree. toDto and toEntity copy the top-level scalar fields and hand Origine and Corps to
 * protected helpers, one per nested type; the Corps helpers in turn call the Structure, Executant,
 * search, Dossiers, Dossier, Patient, Pphysique, Nom, Telecom and Criteres helpers. Every helper
 * returns null for null input and otherwise builds a fresh target, so null subtrees stay null.
 * Date fields travel as strings on the ACNXRSP side and as LocalDateTime on the DTO side, parsed
 * on the way in and formatted as ISO local date-times on the way out.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.CriteresDTO;
import com.melronia.ffl.audio.services.dto.sia.DossierDTO;
import com.melronia.ffl.audio.services.dto.sia.DossiersDTO;
import com.melronia.ffl.audio.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheDossierDTO;
import com.melronia.ffl.audio.services.dto.sia.RechercheMultiCritereDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.response.ConnexionEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ACNXRSP;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Corps;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Criteres;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossier;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Dossiers;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Executant;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Nom;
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
 * Holds no fields, so calls share no state and each one builds new objects from its argument
 * alone.
 */
@Component
public class ConnexionEFIRespMapperImpl implements ConnexionEFIRespMapper {

    /**
     * Five scalars are copied by reference, while origine and corps go through their helpers, so a
     * response with no corps yields a DTO whose corps is null rather than an empty CorpsDTO.
     */
    @Override
    public ConnexionEFIRespDTO toDto(ACNXRSP entity) {
        if ( entity == null ) {
            return null;
        }

        ConnexionEFIRespDTO connexionEFIRespDTO = new ConnexionEFIRespDTO();

        connexionEFIRespDTO.setIdentification( entity.getIdentification() );
        connexionEFIRespDTO.setDate( entity.getDate() );
        connexionEFIRespDTO.setCode( entity.getCode() );
        connexionEFIRespDTO.setRaison( entity.getRaison() );
        connexionEFIRespDTO.setLibelle( entity.getLibelle() );
        connexionEFIRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        connexionEFIRespDTO.setCorps( corpsToCorpsDTO( entity.getCorps() ) );

        return connexionEFIRespDTO;
    }

    /**
     * Mirror of toDto. Nested list properties are not set here but appended further down, in the
     * DTO-to-entity helpers, to lists exposed by the freshly built objects.
     */
    @Override
    public ACNXRSP toEntity(ConnexionEFIRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        ACNXRSP aCNXRSP = new ACNXRSP();

        aCNXRSP.setIdentification( dto.getIdentification() );
        aCNXRSP.setDate( dto.getDate() );
        aCNXRSP.setCode( dto.getCode() );
        aCNXRSP.setRaison( dto.getRaison() );
        aCNXRSP.setLibelle( dto.getLibelle() );
        aCNXRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aCNXRSP.setCorps( corpsDTOToCorps( dto.getCorps() ) );

        return aCNXRSP;
    }

    /**
     * Copies the seven norm type, name and version fields one to one; no value is checked or
     * changed.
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
     * Only the SIRET identity is carried, and a Structure whose SIRET is null still gives a
     * non-null DTO.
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
     * Only the ADELI identity is carried; a null value inside a non-null Executant is copied as
     * null.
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
     * Copies family name and first name unchanged.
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
     * Copies the type and the address strings unchanged.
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
     * Keeps order and length: the new list is sized to the source and each element is converted in
     * turn, so [t1, null] gives [dto1, null], and an empty list gives an empty list rather than
     * null.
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
     * The name and the telecom list are converted through their helpers, while naissance and rang
     * are copied as they are.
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
     * The NIR identity is copied as is and the physical-person block is converted only when
     * present.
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
     * Besides plain copies, this helper turns three date strings into LocalDateTime and copies the
     * domain list, so a malformed date here aborts the whole toDto call.
     */
    protected DossierDTO dossierToDossierDTO(Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierDTO dossierDTO = new DossierDTO();

        dossierDTO.setReferenceDossierOperateur( dossier.getReferenceDossierOperateur() );
        List<String> list = dossier.getDomaineDossier();
        if ( list != null ) {
            // A new ArrayList is made so the DTO holds its own list; later changes to the entity's
            // list do not show in the DTO.
            dossierDTO.setDomaineDossier( new ArrayList<String>( list ) );
        }
        dossierDTO.setType( dossier.getType() );
        dossierDTO.setDecision( dossier.getDecision() );
        if ( dossier.getDateCreation() != null ) {
            // LocalDateTime.parse expects an ISO local date-time with both date and time parts; a
            // date-only or empty string throws DateTimeParseException, which is not caught here.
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
     * Converts element by element in order; null entries stay null entries, and a null list stays
     * null.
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
     * Each of the four bounds is parsed only when present, so a search with only a start date
     * keeps its end fields null; the same parse rules and exceptions as in dossierToDossierDTO
     * apply.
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
     * The list of dossiers and the criteria are converted independently, and either may end up
     * null.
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
     * Copies the operator reference, invoice number and transfer number strings unchanged.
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
     * Unwraps the Dossiers container into a DossiersDTO holding the converted list, so a container
     * with a null list gives a DTO whose list is null.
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
     * Hub of the response body: structure, executant, both search forms and dossiers go through
     * their helpers, while the search type, message, signatory flag, the two dossier counts and
     * the specific amount are copied as they are.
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
     * Copies the seven norm fields back one to one, the inverse of origineToOrigineDTO.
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
     * Rebuilds a Structure holding only the SIRET identity.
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
     * Rebuilds an Executant holding only the ADELI identity.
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
     * Rebuilds a Nom from the family name and the first name.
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
     * Rebuilds a Telecom from the type and the address.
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
     * Same order- and length-keeping loop as telecomListToTelecomDTOList, in the opposite
     * direction.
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
     * Unlike the DTO side, the telecoms are not set with a setter: they are appended to the list
     * the new Pphysique returns from getTelecom.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // Only a non-null list from the new Pphysique receives items; when getTelecom returns
        // null, the DTO's telecoms are not carried over.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Rebuilds the Patient, converting the physical-person block through pphysiqueDTOToPphysique.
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
     * Each present bound is written with ISO_LOCAL_DATE_TIME, which LocalDateTime.parse in
     * criteresToCriteresDTO reads back, so date values survive a DTO-to-entity-to-DTO round trip.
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
     * Date fields are written as ISO local date-time strings, and the domain list is appended last
     * to the list held by the new Dossier instead of being set.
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
        // As with telecoms, values are added only when the new Dossier exposes a non-null list; a
        // null list on the DTO adds nothing and leaves that list as the new object built it.
        if ( dossier.getDomaineDossier() != null ) {
            List<String> list = dossierDTO.getDomaineDossier();
            if ( list != null ) {
                dossier.getDomaineDossier().addAll( list );
            }
        }

        return dossier;
    }

    /**
     * Converts element by element in order, turning null DTO entries into null Dossier entries.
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
     * The criteria are set directly, while the converted dossiers are appended to the list
     * returned by getDossiers on the new object, and only when that getter is non-null.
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

    /**
     * Copies the three search reference strings back unchanged.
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
     * The container has no dossier setter call here: the converted list is appended to the one
     * returned by getDossier, and only when that getter is non-null.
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
     * Inverse of corpsToCorpsDTO: the same scalars are copied and the same nested blocks are
     * rebuilt, with their list contents appended inside the helpers.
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
