/*
 * Converts a negotiated-services request between the JAX-WS AUDOPQPN tree and the
 * PrestationNegocieesReqDTO tree, in both directions. Each of the two public entry points copies
 * the root fields and then hands each branch to a protected helper. The helpers recurse: origin;
 * patient, then physical person, then name and telecom list; partnership, then client proposal,
 * then structure, executant and the service list, then offer and equipment, then device, then
 * brand. Every helper returns null for null input, so a missing branch stays missing instead of
 * becoming an empty object. The only value that changes type is the date, converted between ISO
 * local date-time text and LocalDateTime; every other getter result goes straight into the
 * matching setter.
 */
package com.melronia.ffl.audio.services.mapper.sia.request;

import com.melronia.ffl.audio.services.dto.sia.AppareilDTO;
import com.melronia.ffl.audio.services.dto.sia.EquipementAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.audio.services.dto.sia.MarqueDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OffreDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PatientDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientQPNDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.audio.services.dto.sia.request.PrestationNegocieesReqDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Appareil;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.EquipementAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Executant;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Marque;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Nom;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PartenariatQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Patient;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Pphysique;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudioQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PropositionClientQPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Structure;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Telecom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever PrestationNegocieesReqMapper is
 * requested. It holds no fields, so each call depends only on its argument.
 */
@Component
public class PrestationNegocieesReqMapperImpl implements PrestationNegocieesReqMapper {

    /**
     * Builds the DTO from the request. Identification and context identifier pass through
     * unchanged, the date string is parsed, and origin, patient and partnership are delegated to
     * their helpers.
     */
    @Override
    public PrestationNegocieesReqDTO toDto(AUDOPQPN entity) {
        // A null request gives a null DTO, not an empty one, so callers must check the result.
        if ( entity == null ) {
            return null;
        }

        PrestationNegocieesReqDTO prestationNegocieesReqDTO = new PrestationNegocieesReqDTO();

        prestationNegocieesReqDTO.setIdentification( entity.getIdentification() );
        prestationNegocieesReqDTO.setIdentifiantContexte( entity.getIdentifiantContexte() );
        // LocalDateTime.parse expects ISO local date-time text: year-month-day, a 'T', then hour
        // and minute with optional seconds and fraction. Text with a zone or offset suffix, or in
        // any other layout, throws DateTimeParseException out of toDto. A null date leaves the DTO
        // date unset.
        if ( entity.getDate() != null ) {
            prestationNegocieesReqDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        prestationNegocieesReqDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        prestationNegocieesReqDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        prestationNegocieesReqDTO.setPartenariat( partenariatQPNToPartenariatQPNDTO( entity.getPartenariat() ) );

        return prestationNegocieesReqDTO;
    }

    /**
     * Reverse of toDto. It builds a new AUDOPQPN from the DTO, formats the date back to text and
     * delegates the three branches to the DTO-to-entity helpers.
     */
    @Override
    public AUDOPQPN toEntity(PrestationNegocieesReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AUDOPQPN aUDOPQPN = new AUDOPQPN();

        aUDOPQPN.setIdentification( dto.getIdentification() );
        aUDOPQPN.setIdentifiantContexte( dto.getIdentifiantContexte() );
        // ISO_LOCAL_DATE_TIME always writes seconds but writes a fraction only when the
        // nanoseconds are non-zero. A time of exactly 9:10 becomes T09:10:00, and 9:10 and half a
        // second becomes T09:10:00.5. Both forms parse back to an equal value in toDto.
        if ( dto.getDate() != null ) {
            aUDOPQPN.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        aUDOPQPN.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPQPN.setPatient( patientDTOToPatient( dto.getPatient() ) );
        aUDOPQPN.setPartenariat( partenariatQPNDTOToPartenariatQPN( dto.getPartenariat() ) );

        return aUDOPQPN;
    }

    /**
     * Copies the seven message-type and norm name/version fields one to one. origineDTOToOrigine
     * copies the same set, so a new field must be added to both helpers or it is lost in one
     * direction.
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
     * Copies family name and first name only.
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
     * Keeps the source size and order. A null element becomes a null entry, because
     * telecomToTelecomDTO returns null for it. A null list gives null, and an empty list gives an
     * empty ArrayList.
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
     * Converts the nested name and telecom list through their helpers. Naissance and rang are
     * passed through unchanged, with no parsing or validation.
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
     * Passes the NIR identity through as is and converts the physical person branch. A patient
     * without one yields a PatientDTO whose PPhysique is null.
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
     * Structure and Executant each carry a single identifier (SIRET and ADELI respectively),
     * copied unchanged.
     */
    protected StructureDTO structureToStructureDTO(Structure structure) {
        if ( structure == null ) {
            return null;
        }

        StructureDTO structureDTO = new StructureDTO();

        structureDTO.setIdentiteSIRET( structure.getIdentiteSIRET() );

        return structureDTO;
    }

    protected ExecutantDTO executantToExecutantDTO(Executant executant) {
        if ( executant == null ) {
            return null;
        }

        ExecutantDTO executantDTO = new ExecutantDTO();

        executantDTO.setIdentiteADELI( executant.getIdentiteADELI() );

        return executantDTO;
    }

    /**
     * Copies the conventional offer's code and label.
     */
    protected OffreDTO offreToOffreDTO(com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre offre) {
        if ( offre == null ) {
            return null;
        }

        OffreDTO offreDTO = new OffreDTO();

        offreDTO.setCode( offre.getCode() );
        offreDTO.setLibelle( offre.getLibelle() );

        return offreDTO;
    }

    protected MarqueDTO marqueToMarqueDTO(Marque marque) {
        if ( marque == null ) {
            return null;
        }

        MarqueDTO marqueDTO = new MarqueDTO();

        marqueDTO.setCodeMarque( marque.getCodeMarque() );

        return marqueDTO;
    }

    /**
     * Copies all nine device properties. Only the brand is converted through a helper; the amount
     * fields are passed as is, with no rounding or unit change.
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
     * The equipment wraps a single device, so a null device gives an equipment DTO with a null
     * device.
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
     * Converts one service line: its identifier unchanged, plus the conventional offer and the
     * audio equipment through their helpers.
     */
    protected PrestationAudioQPNDTO prestationAudioQPNToPrestationAudioQPNDTO(PrestationAudioQPN prestationAudioQPN) {
        if ( prestationAudioQPN == null ) {
            return null;
        }

        PrestationAudioQPNDTO prestationAudioQPNDTO = new PrestationAudioQPNDTO();

        prestationAudioQPNDTO.setIdentifiant( prestationAudioQPN.getIdentifiant() );
        prestationAudioQPNDTO.setOffreConventionnelle( offreToOffreDTO( prestationAudioQPN.getOffreConventionnelle() ) );
        prestationAudioQPNDTO.setEquipementAudio( equipementAudioToEquipementAudioDTO( prestationAudioQPN.getEquipementAudio() ) );

        return prestationAudioQPNDTO;
    }

    /**
     * Same list rules as the telecom list: order and size are kept, null elements map to null, and
     * a null list maps to null.
     */
    protected List<PrestationAudioQPNDTO> prestationAudioQPNListToPrestationAudioQPNDTOList(List<PrestationAudioQPN> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationAudioQPNDTO> list1 = new ArrayList<PrestationAudioQPNDTO>( list.size() );
        for ( PrestationAudioQPN prestationAudioQPN : list ) {
            list1.add( prestationAudioQPNToPrestationAudioQPNDTO( prestationAudioQPN ) );
        }

        return list1;
    }

    /**
     * Alongside the root date, this is the only other place where text is parsed into
     * LocalDateTime. A malformed proposal date throws from here and aborts the whole toDto call,
     * even when the root date is valid.
     */
    protected PropositionClientQPNDTO propositionClientQPNToPropositionClientQPNDTO(PropositionClientQPN propositionClientQPN) {
        if ( propositionClientQPN == null ) {
            return null;
        }

        PropositionClientQPNDTO propositionClientQPNDTO = new PropositionClientQPNDTO();

        if ( propositionClientQPN.getDate() != null ) {
            propositionClientQPNDTO.setDate( LocalDateTime.parse( propositionClientQPN.getDate() ) );
        }
        propositionClientQPNDTO.setStructure( structureToStructureDTO( propositionClientQPN.getStructure() ) );
        propositionClientQPNDTO.setExecutant( executantToExecutantDTO( propositionClientQPN.getExecutant() ) );
        propositionClientQPNDTO.setPrestationAudio( prestationAudioQPNListToPrestationAudioQPNDTOList( propositionClientQPN.getPrestationAudio() ) );

        return propositionClientQPNDTO;
    }

    /**
     * The partnership only wraps the client proposal. A null proposal still yields a non-null
     * PartenariatQPNDTO whose proposal is null.
     */
    protected PartenariatQPNDTO partenariatQPNToPartenariatQPNDTO(PartenariatQPN partenariatQPN) {
        if ( partenariatQPN == null ) {
            return null;
        }

        PartenariatQPNDTO partenariatQPNDTO = new PartenariatQPNDTO();

        partenariatQPNDTO.setPropositionClient( propositionClientQPNToPropositionClientQPNDTO( partenariatQPN.getPropositionClient() ) );

        return partenariatQPNDTO;
    }

    /**
     * Mirror of origineToOrigineDTO, with the same seven fields in the same order.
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
     * Copies type and telecom address unchanged.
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
     * Builds a new ArrayList sized to the input. A null DTO element becomes a null Telecom entry
     * in the result.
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
     * Unlike the DTO direction, the telecom list is not assigned through a setter; see below.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // The converted telecoms are appended to whatever list the new Pphysique's getter returns,
        // and only when that getter returns non-null. If it returns null, the DTO telecoms are not
        // carried over. A null DTO list appends nothing.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Mirror of patientToPatientDTO: the NIR is passed through and the physical person is
     * converted with the append-based telecom handling above.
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

    protected Structure structureDTOToStructure(StructureDTO structureDTO) {
        if ( structureDTO == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setIdentiteSIRET( structureDTO.getIdentiteSIRET() );

        return structure;
    }

    protected Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );

        return executant;
    }

    /**
     * The offer type is written with its full package name both as the return type and at
     * construction. Code and label are copied unchanged.
     */
    protected com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre offreDTOToOffre(OffreDTO offreDTO) {
        if ( offreDTO == null ) {
            return null;
        }

        com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre offre = new com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre();

        offre.setCode( offreDTO.getCode() );
        offre.setLibelle( offreDTO.getLibelle() );

        return offre;
    }

    protected Marque marqueDTOToMarque(MarqueDTO marqueDTO) {
        if ( marqueDTO == null ) {
            return null;
        }

        Marque marque = new Marque();

        marque.setCodeMarque( marqueDTO.getCodeMarque() );

        return marque;
    }

    /**
     * Must list the same nine properties as appareilToAppareilDTO. A property missing from either
     * side drops out of a DTO-to-entity-to-DTO round trip.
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
     * A null device in the DTO gives an EquipementAudio with a null device, not a missing
     * equipment.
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
     * Mirror of prestationAudioQPNToPrestationAudioQPNDTO, with offer and equipment converted by
     * their DTO-to-entity helpers.
     */
    protected PrestationAudioQPN prestationAudioQPNDTOToPrestationAudioQPN(PrestationAudioQPNDTO prestationAudioQPNDTO) {
        if ( prestationAudioQPNDTO == null ) {
            return null;
        }

        PrestationAudioQPN prestationAudioQPN = new PrestationAudioQPN();

        prestationAudioQPN.setIdentifiant( prestationAudioQPNDTO.getIdentifiant() );
        prestationAudioQPN.setOffreConventionnelle( offreDTOToOffre( prestationAudioQPNDTO.getOffreConventionnelle() ) );
        prestationAudioQPN.setEquipementAudio( equipementAudioDTOToEquipementAudio( prestationAudioQPNDTO.getEquipementAudio() ) );

        return prestationAudioQPN;
    }

    /**
     * Converts element by element, in order. The result is not assigned directly but appended in
     * propositionClientQPNDTOToPropositionClientQPN.
     */
    protected List<PrestationAudioQPN> prestationAudioQPNDTOListToPrestationAudioQPNList(List<PrestationAudioQPNDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationAudioQPN> list1 = new ArrayList<PrestationAudioQPN>( list.size() );
        for ( PrestationAudioQPNDTO prestationAudioQPNDTO : list ) {
            list1.add( prestationAudioQPNDTOToPrestationAudioQPN( prestationAudioQPNDTO ) );
        }

        return list1;
    }

    /**
     * Structure and executant are set through setters, while the service list uses the same append
     * pattern as the telecoms.
     */
    protected PropositionClientQPN propositionClientQPNDTOToPropositionClientQPN(PropositionClientQPNDTO propositionClientQPNDTO) {
        if ( propositionClientQPNDTO == null ) {
            return null;
        }

        PropositionClientQPN propositionClientQPN = new PropositionClientQPN();

        // Same formatting as the root date: seconds always written, fraction only when non-zero.
        if ( propositionClientQPNDTO.getDate() != null ) {
            propositionClientQPN.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( propositionClientQPNDTO.getDate() ) );
        }
        propositionClientQPN.setStructure( structureDTOToStructure( propositionClientQPNDTO.getStructure() ) );
        propositionClientQPN.setExecutant( executantDTOToExecutant( propositionClientQPNDTO.getExecutant() ) );
        // Converted service lines are appended to the list returned by getPrestationAudio, and
        // only when it is non-null. A null DTO list appends nothing.
        if ( propositionClientQPN.getPrestationAudio() != null ) {
            List<PrestationAudioQPN> list = prestationAudioQPNDTOListToPrestationAudioQPNList( propositionClientQPNDTO.getPrestationAudio() );
            if ( list != null ) {
                propositionClientQPN.getPrestationAudio().addAll( list );
            }
        }

        return propositionClientQPN;
    }

    /**
     * Builds the partnership around the converted proposal. A null proposal leaves the
     * partnership's proposal null.
     */
    protected PartenariatQPN partenariatQPNDTOToPartenariatQPN(PartenariatQPNDTO partenariatQPNDTO) {
        if ( partenariatQPNDTO == null ) {
            return null;
        }

        PartenariatQPN partenariatQPN = new PartenariatQPN();

        partenariatQPN.setPropositionClient( propositionClientQPNDTOToPropositionClientQPN( partenariatQPNDTO.getPropositionClient() ) );

        return partenariatQPN;
    }
}
