/*
 * Converts an ALSTRSP web-service response into a ListerDossiersEFIRespDTO tree and back. Each
 * direction copies the top-level header fields, then hands each nested object to a protected
 * helper that builds one level and calls the helper for the next, from Corps down to Dossier,
 * Patient, Pphysique, Nom and Telecom. The class holds no fields, so calls share no state and can
 * run in any order. A null at any level becomes null at the same level of the result. Date-times
 * are strings on the web-service side and LocalDateTime on the DTO side.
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
import com.melronia.ffl.audio.services.dto.sia.response.ListerDossiersEFIRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.ALSTRSP;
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
 * Registered as a Spring bean so it can be injected wherever a ListerDossiersEFIRespMapper is
 * needed.
 */
@Component
public class ListerDossiersEFIRespMapperImpl implements ListerDossiersEFIRespMapper {

    /**
     * Builds the DTO from the response: the five header values are copied by reference, and
     * Origine and Corps are rebuilt through the helpers below.
     */
    @Override
    public ListerDossiersEFIRespDTO toDto(ALSTRSP entity) {
        // A missing response gives a missing DTO rather than an empty one, so callers must check
        // for null.
        if ( entity == null ) {
            return null;
        }

        ListerDossiersEFIRespDTO listerDossiersEFIRespDTO = new ListerDossiersEFIRespDTO();

        listerDossiersEFIRespDTO.setIdentification( entity.getIdentification() );
        listerDossiersEFIRespDTO.setDate( entity.getDate() );
        listerDossiersEFIRespDTO.setCode( entity.getCode() );
        listerDossiersEFIRespDTO.setRaison( entity.getRaison() );
        listerDossiersEFIRespDTO.setLibelle( entity.getLibelle() );
        // Nested objects are rebuilt rather than shared, so changing the DTO's origine or corps
        // later does not touch the response object.
        listerDossiersEFIRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        listerDossiersEFIRespDTO.setCorps( corpsToCorpsDTO( entity.getCorps() ) );

        return listerDossiersEFIRespDTO;
    }

    /**
     * Mirror of toDto, used to turn a DTO back into the web-service response object. Field for
     * field it matches toDto, except that list fields are filled through the target's getters (see
     * pphysiqueDTOToPphysique).
     */
    @Override
    public ALSTRSP toEntity(ListerDossiersEFIRespDTO dto) {
        // As in toDto, a null input gives null instead of an empty ALSTRSP.
        if ( dto == null ) {
            return null;
        }

        ALSTRSP aLSTRSP = new ALSTRSP();

        aLSTRSP.setIdentification( dto.getIdentification() );
        aLSTRSP.setDate( dto.getDate() );
        aLSTRSP.setCode( dto.getCode() );
        aLSTRSP.setRaison( dto.getRaison() );
        aLSTRSP.setLibelle( dto.getLibelle() );
        aLSTRSP.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aLSTRSP.setCorps( corpsDTOToCorps( dto.getCorps() ) );

        return aLSTRSP;
    }

    /**
     * Copies the seven origine values one to one, with no checks or defaults, so a null field
     * stays null.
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
     * Only the SIRET identity is carried over; a structure with a null SIRET still gives a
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
     * Only the ADELI identity is carried over.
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
     * Copies the telecom type and address as they are.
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
     * Keeps the list's size and order, and turns each null element into a null entry. For example,
     * a list [t1, null] gives [dto(t1), null]. A null list gives null, not an empty list.
     */
    protected List<TelecomDTO> telecomListToTelecomDTOList(List<Telecom> list) {
        if ( list == null ) {
            return null;
        }

        // Sized up front to the source size, since exactly one entry is added per element.
        List<TelecomDTO> list1 = new ArrayList<TelecomDTO>( list.size() );
        for ( Telecom telecom : list ) {
            list1.add( telecomToTelecomDTO( telecom ) );
        }

        return list1;
    }

    /**
     * Name and telecom list are rebuilt through their helpers; birth value and rank are copied by
     * reference.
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
     * The NIR identity is copied as is; the physical-person part is rebuilt by
     * pphysiqueToPphysiqueDTO.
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
     * Maps one dossier, turning its three date strings into LocalDateTime values.
     */
    protected DossierDTO dossierToDossierDTO(Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierDTO dossierDTO = new DossierDTO();

        dossierDTO.setReferenceDossierOperateur( dossier.getReferenceDossierOperateur() );
        // The domain list is copied into a new ArrayList, so the DTO never shares the response's
        // list. When the source list is null, the DTO setter is not called at all.
        List<String> list = dossier.getDomaineDossier();
        if ( list != null ) {
            dossierDTO.setDomaineDossier( new ArrayList<String>( list ) );
        }
        dossierDTO.setType( dossier.getType() );
        dossierDTO.setDecision( dossier.getDecision() );
        // LocalDateTime.parse expects ISO local date-time text such as yyyy-MM-ddTHH:mm:ss. A date
        // without a time part, or text with an offset, throws DateTimeParseException and aborts
        // the whole toDto call. A null string just leaves the field unset.
        if ( dossier.getDateCreation() != null ) {
            dossierDTO.setDateCreation( LocalDateTime.parse( dossier.getDateCreation() ) );
        }
        dossierDTO.setDossierClasse( dossier.getDossierClasse() );
        dossierDTO.setPatient( patientToPatientDTO( dossier.getPatient() ) );
        // Same parsing rule as for the creation date, and likewise for the payment date below.
        if ( dossier.getDateFinValidite() != null ) {
            dossierDTO.setDateFinValidite( LocalDateTime.parse( dossier.getDateFinValidite() ) );
        }
        if ( dossier.getDatePaiement() != null ) {
            dossierDTO.setDatePaiement( LocalDateTime.parse( dossier.getDatePaiement() ) );
        }

        return dossierDTO;
    }

    /**
     * Same per-element rules as telecomListToTelecomDTOList: order and size are kept, null
     * elements stay null, and a null list gives null.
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
     * Converts the four search-range bounds from strings to LocalDateTime and rebuilds the patient
     * filter.
     */
    protected CriteresDTO criteresToCriteresDTO(Criteres criteres) {
        if ( criteres == null ) {
            return null;
        }

        CriteresDTO criteresDTO = new CriteresDTO();

        // Each bound is parsed only when present, so an open-ended range, for example with only a
        // start date, maps without error. Malformed text throws DateTimeParseException, as in
        // dossierToDossierDTO.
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
     * Rebuilds both halves of a multi-criteria search: the matched dossiers and the criteria that
     * produced them.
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
     * Copies the three single-dossier lookup references unchanged.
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
     * Wraps the converted dossier list. An empty source list gives an empty DTO list, while a null
     * one gives a DTO whose list is null.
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
     * Maps the response body. The search type, message, convention signatory, the two dossier
     * counts and the specific amount are copied unchanged. Both search variants and the dossier
     * collection are rebuilt independently, so any of them may be null in the result.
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
     * Inverse of origineToOrigineDTO, copying the same seven values.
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
     * Inverse of structureToStructureDTO.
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
     * Inverse of executantToExecutantDTO.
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
     * Inverse of nomToNomDTO.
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
     * Inverse of telecomToTelecomDTO.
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
     * Same per-element rules as the forward list helpers: order and size are kept, and null
     * elements and a null list map to null.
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
     * The telecom list is not set through a setter. It is appended to whatever list the new
     * Pphysique already returns from getTelecom.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // When getTelecom returns null on the fresh object, the DTO's telecom entries are dropped
        // and the result has no telecom list. When it returns a list, the converted entries are
        // appended after anything it already holds.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Inverse of patientToPatientDTO.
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
     * Writes each LocalDateTime bound back as text with ISO_LOCAL_DATE_TIME, the same layout that
     * criteresToCriteresDTO parses, so a value survives the round trip. Null bounds leave the
     * string fields unset.
     */
    protected Criteres criteresDTOToCriteres(CriteresDTO criteresDTO) {
        if ( criteresDTO == null ) {
            return null;
        }

        Criteres criteres = new Criteres();

        // Formatting a LocalDateTime with ISO_LOCAL_DATE_TIME cannot fail, so unlike the forward
        // direction this step throws no exception.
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
     * Inverse of dossierToDossierDTO. Dates are formatted back to ISO local date-time text, and
     * the domain list is filled last through the getter.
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
        // The domain values are appended to the list that the new Dossier returns. They are kept
        // only when that getter returns non-null, and the strings themselves are shared, not
        // copied.
        if ( dossier.getDomaineDossier() != null ) {
            List<String> list = dossierDTO.getDomaineDossier();
            if ( list != null ) {
                dossier.getDomaineDossier().addAll( list );
            }
        }

        return dossier;
    }

    /**
     * Same per-element rules as dossierListToDossierDTOList.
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
     * Criteria are set directly, while dossiers go through the getter-append pattern used in
     * pphysiqueDTOToPphysique.
     */
    protected RechercheMultiCritere rechercheMultiCritereDTOToRechercheMultiCritere(RechercheMultiCritereDTO rechercheMultiCritereDTO) {
        if ( rechercheMultiCritereDTO == null ) {
            return null;
        }

        RechercheMultiCritere rechercheMultiCritere = new RechercheMultiCritere();

        rechercheMultiCritere.setCriteres( criteresDTOToCriteres( rechercheMultiCritereDTO.getCriteres() ) );
        // A null source list adds nothing, which leaves whatever the new object's dossier list
        // already holds.
        if ( rechercheMultiCritere.getDossiers() != null ) {
            List<Dossier> list = dossierDTOListToDossierList( rechercheMultiCritereDTO.getDossiers() );
            if ( list != null ) {
                rechercheMultiCritere.getDossiers().addAll( list );
            }
        }

        return rechercheMultiCritere;
    }

    /**
     * Inverse of rechercheDossierToRechercheDossier DTO mapping, copying the same three
     * references.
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
     * Unlike dossiersToDossiersDTO, no setter is used. The converted dossiers are appended to the
     * wrapper's own list.
     */
    protected Dossiers dossiersDTOToDossiers(DossiersDTO dossiersDTO) {
        if ( dossiersDTO == null ) {
            return null;
        }

        Dossiers dossiers = new Dossiers();

        // If the wrapper's getter returns null, the result is an empty Dossiers object with the
        // DTO's dossiers left out.
        if ( dossiers.getDossier() != null ) {
            List<Dossier> list = dossierDTOListToDossierList( dossiersDTO.getDossier() );
            if ( list != null ) {
                dossiers.getDossier().addAll( list );
            }
        }

        return dossiers;
    }

    /**
     * Inverse of corpsToCorpsDTO. Scalar values are copied by reference, and each nested part is
     * rebuilt by its own helper.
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
