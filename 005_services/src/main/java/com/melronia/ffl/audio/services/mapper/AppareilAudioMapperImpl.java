/*
 * Converts AppareilAudio entities to AppareilAudioDTO objects and back. toDto and toEntity each
 * build a new target and copy the scalar fields one by one. Each associated object (ClasseAudio,
 * GammeAudio, MarqueAudio, PileAudio, TypeAppareilAudio) goes to its own protected converter,
 * which also builds a new instance, so the source and the result share no nested objects. The
 * SystemeExploitation collection goes through set converters that rebuild every element. Any
 * converter here returns null when given null.
 */
package com.melronia.ffl.audio.services.mapper;

import com.melronia.ffl.audio.dal.entities.AppareilAudio;
import com.melronia.ffl.audio.dal.entities.ClasseAudio;
import com.melronia.ffl.audio.dal.entities.GammeAudio;
import com.melronia.ffl.audio.dal.entities.MarqueAudio;
import com.melronia.ffl.audio.dal.entities.PileAudio;
import com.melronia.ffl.audio.dal.entities.SystemeExploitation;
import com.melronia.ffl.audio.dal.entities.TypeAppareilAudio;
import com.melronia.ffl.audio.services.dto.AppareilAudioDTO;
import com.melronia.ffl.audio.services.dto.ClasseAudioDTO;
import com.melronia.ffl.audio.services.dto.GammeAudioDTO;
import com.melronia.ffl.audio.services.dto.MarqueAudioDTO;
import com.melronia.ffl.audio.services.dto.PileAudioDTO;
import com.melronia.ffl.audio.services.dto.SystemeExploitationDTO;
import com.melronia.ffl.audio.services.dto.TypeAppareilAudioDTO;

import java.util.HashSet;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so services can inject it through the AppareilAudioMapper interface.
 * It holds no state, so one instance can serve concurrent callers.
 */
@Component
public class AppareilAudioMapperImpl implements AppareilAudioMapper {

    /**
     * Returns null for a null entity. Otherwise it returns a new DTO whose nested DTOs are freshly
     * built copies, so changing the DTO never touches the managed entity graph.
     */
    @Override
    public AppareilAudioDTO toDto(AppareilAudio entity) {
        if ( entity == null ) {
            return null;
        }

        AppareilAudioDTO appareilAudioDTO = new AppareilAudioDTO();

        appareilAudioDTO.setIdentifiantAppareilAudio( entity.getIdentifiantAppareilAudio() );
        // Each association goes through its own converter. A null association on the entity stays
        // null on the DTO instead of becoming an empty object.
        appareilAudioDTO.setClasseAudio( classeAudioToClasseAudioDTO( entity.getClasseAudio() ) );
        appareilAudioDTO.setGammeAudio( gammeAudioToGammeAudioDTO( entity.getGammeAudio() ) );
        appareilAudioDTO.setMarqueAudio( marqueAudioToMarqueAudioDTO( entity.getMarqueAudio() ) );
        appareilAudioDTO.setPileAudio( pileAudioToPileAudioDTO( entity.getPileAudio() ) );
        appareilAudioDTO.setTypeAppareilAudio( typeAppareilAudioToTypeAppareilAudioDTO( entity.getTypeAppareilAudio() ) );
        // Strings, dates, numbers and flags are assigned as-is. Null wrapper values pass through
        // unchanged, because no unboxing happens here.
        appareilAudioDTO.setDesignationAppareilAudio( entity.getDesignationAppareilAudio() );
        appareilAudioDTO.setModeleAppareilAudio( entity.getModeleAppareilAudio() );
        appareilAudioDTO.setDateSortieAppareilAudio( entity.getDateSortieAppareilAudio() );
        appareilAudioDTO.setNombreCanauxAppareilAudio( entity.getNombreCanauxAppareilAudio() );
        appareilAudioDTO.setNombreProgrammesAppareilAudio( entity.getNombreProgrammesAppareilAudio() );
        appareilAudioDTO.setBluetoothAppareilAudio( entity.getBluetoothAppareilAudio() );
        appareilAudioDTO.setCompatibleTelecommandeAppareilAudio( entity.getCompatibleTelecommandeAppareilAudio() );
        appareilAudioDTO.setDataLoggingAppareilAudio( entity.getDataLoggingAppareilAudio() );
        appareilAudioDTO.setPositionTAppareilAudio( entity.getPositionTAppareilAudio() );
        appareilAudioDTO.setRechargeableAppareilAudio( entity.getRechargeableAppareilAudio() );
        appareilAudioDTO.setSynchroBinauraleAppareilAudio( entity.getSynchroBinauraleAppareilAudio() );
        appareilAudioDTO.setAntiAcouphenesAppareilAudio( entity.getAntiAcouphenesAppareilAudio() );
        appareilAudioDTO.setDateSystemeAppareilAudio( entity.getDateSystemeAppareilAudio() );
        appareilAudioDTO.setIdentifiantAppareilMetier( entity.getIdentifiantAppareilMetier() );
        appareilAudioDTO.setDateDemandeSupp( entity.getDateDemandeSupp() );
        appareilAudioDTO.setSaisie( entity.getSaisie() );
        // The operating-system set is not assigned through a setter. Its entries are added into
        // whatever collection the new DTO already holds. If AppareilAudioDTO starts with a null
        // collection, this branch is skipped and the field stays null, whatever the entity
        // contains.
        if ( appareilAudioDTO.getSystemeExploitations() != null ) {
            // A null entity set converts to null and nothing is added. An empty set adds nothing,
            // so both cases leave the DTO's collection empty.
            Set<SystemeExploitationDTO> set = systemeExploitationSetToSystemeExploitationDTOSet( entity.getSystemeExploitations() );
            if ( set != null ) {
                appareilAudioDTO.getSystemeExploitations().addAll( set );
            }
        }

        return appareilAudioDTO;
    }

    /**
     * Mirror of toDto. It returns null for a null DTO, and otherwise returns a new, unattached
     * entity whose associated objects are also new instances built only from the DTO's fields.
     */
    @Override
    public AppareilAudio toEntity(AppareilAudioDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AppareilAudio appareilAudio = new AppareilAudio();

        appareilAudio.setIdentifiantAppareilAudio( dto.getIdentifiantAppareilAudio() );
        // The nested entities are built from the identifier, code, label and date carried by the
        // DTOs. They are not looked up, so they hold only what the DTO supplied.
        appareilAudio.setClasseAudio( classeAudioDTOToClasseAudio( dto.getClasseAudio() ) );
        appareilAudio.setGammeAudio( gammeAudioDTOToGammeAudio( dto.getGammeAudio() ) );
        appareilAudio.setMarqueAudio( marqueAudioDTOToMarqueAudio( dto.getMarqueAudio() ) );
        appareilAudio.setPileAudio( pileAudioDTOToPileAudio( dto.getPileAudio() ) );
        appareilAudio.setTypeAppareilAudio( typeAppareilAudioDTOToTypeAppareilAudio( dto.getTypeAppareilAudio() ) );
        appareilAudio.setDesignationAppareilAudio( dto.getDesignationAppareilAudio() );
        appareilAudio.setModeleAppareilAudio( dto.getModeleAppareilAudio() );
        appareilAudio.setDateSortieAppareilAudio( dto.getDateSortieAppareilAudio() );
        appareilAudio.setNombreCanauxAppareilAudio( dto.getNombreCanauxAppareilAudio() );
        appareilAudio.setNombreProgrammesAppareilAudio( dto.getNombreProgrammesAppareilAudio() );
        appareilAudio.setBluetoothAppareilAudio( dto.getBluetoothAppareilAudio() );
        appareilAudio.setCompatibleTelecommandeAppareilAudio( dto.getCompatibleTelecommandeAppareilAudio() );
        appareilAudio.setDataLoggingAppareilAudio( dto.getDataLoggingAppareilAudio() );
        appareilAudio.setPositionTAppareilAudio( dto.getPositionTAppareilAudio() );
        appareilAudio.setRechargeableAppareilAudio( dto.getRechargeableAppareilAudio() );
        appareilAudio.setSynchroBinauraleAppareilAudio( dto.getSynchroBinauraleAppareilAudio() );
        appareilAudio.setAntiAcouphenesAppareilAudio( dto.getAntiAcouphenesAppareilAudio() );
        appareilAudio.setDateSystemeAppareilAudio( dto.getDateSystemeAppareilAudio() );
        appareilAudio.setIdentifiantAppareilMetier( dto.getIdentifiantAppareilMetier() );
        appareilAudio.setDateDemandeSupp( dto.getDateDemandeSupp() );
        appareilAudio.setSaisie( dto.getSaisie() );
        // Unlike toDto, this assigns the converted set directly. A null DTO collection therefore
        // leaves the entity's set null, and a non-null one replaces it with a new HashSet.
        appareilAudio.setSystemeExploitations( systemeExploitationDTOSetToSystemeExploitationSet( dto.getSystemeExploitations() ) );

        return appareilAudio;
    }

    /**
     * The five reference converters follow the same pattern: a null check, a new instance, then a
     * copy of the identifier, code, label and system date. MarqueAudio also carries a visibility
     * flag.
     */
    protected ClasseAudioDTO classeAudioToClasseAudioDTO(ClasseAudio classeAudio) {
        if ( classeAudio == null ) {
            return null;
        }

        ClasseAudioDTO classeAudioDTO = new ClasseAudioDTO();

        classeAudioDTO.setIdentifiantClasseAudio( classeAudio.getIdentifiantClasseAudio() );
        classeAudioDTO.setCodeClasseAudio( classeAudio.getCodeClasseAudio() );
        classeAudioDTO.setLibelleClasseAudio( classeAudio.getLibelleClasseAudio() );
        classeAudioDTO.setDateSystemeClasseAudio( classeAudio.getDateSystemeClasseAudio() );

        return classeAudioDTO;
    }

    protected GammeAudioDTO gammeAudioToGammeAudioDTO(GammeAudio gammeAudio) {
        if ( gammeAudio == null ) {
            return null;
        }

        GammeAudioDTO gammeAudioDTO = new GammeAudioDTO();

        gammeAudioDTO.setIdentifiantGammeAudio( gammeAudio.getIdentifiantGammeAudio() );
        gammeAudioDTO.setCodeGammeAudio( gammeAudio.getCodeGammeAudio() );
        gammeAudioDTO.setLibelleGammeAudio( gammeAudio.getLibelleGammeAudio() );
        gammeAudioDTO.setDateSystemeGammeAudio( gammeAudio.getDateSystemeGammeAudio() );

        return gammeAudioDTO;
    }

    protected MarqueAudioDTO marqueAudioToMarqueAudioDTO(MarqueAudio marqueAudio) {
        if ( marqueAudio == null ) {
            return null;
        }

        MarqueAudioDTO marqueAudioDTO = new MarqueAudioDTO();

        marqueAudioDTO.setIdentifiantMarqueAudio( marqueAudio.getIdentifiantMarqueAudio() );
        marqueAudioDTO.setCodeMarqueAudio( marqueAudio.getCodeMarqueAudio() );
        marqueAudioDTO.setLibelleMarqueAudio( marqueAudio.getLibelleMarqueAudio() );
        // The visibility flag exists only on MarqueAudio among the associated types, so it is the
        // only extra field copied in either direction.
        marqueAudioDTO.setVisibleMarqueAudio( marqueAudio.getVisibleMarqueAudio() );
        marqueAudioDTO.setDateSystemeMarqueAudio( marqueAudio.getDateSystemeMarqueAudio() );

        return marqueAudioDTO;
    }

    protected PileAudioDTO pileAudioToPileAudioDTO(PileAudio pileAudio) {
        if ( pileAudio == null ) {
            return null;
        }

        PileAudioDTO pileAudioDTO = new PileAudioDTO();

        pileAudioDTO.setIdentifiantPileAudio( pileAudio.getIdentifiantPileAudio() );
        pileAudioDTO.setCodePileAudio( pileAudio.getCodePileAudio() );
        pileAudioDTO.setLibellePileAudio( pileAudio.getLibellePileAudio() );
        pileAudioDTO.setDateSystemePileAudio( pileAudio.getDateSystemePileAudio() );

        return pileAudioDTO;
    }

    protected TypeAppareilAudioDTO typeAppareilAudioToTypeAppareilAudioDTO(TypeAppareilAudio typeAppareilAudio) {
        if ( typeAppareilAudio == null ) {
            return null;
        }

        TypeAppareilAudioDTO typeAppareilAudioDTO = new TypeAppareilAudioDTO();

        // TypeAppareilAudio exposes its identifier as id rather than with the prefixed name used
        // by the other reference types, so the getter and setter pair differs here.
        typeAppareilAudioDTO.setId( typeAppareilAudio.getId() );
        typeAppareilAudioDTO.setCodeTypeAppareilAudio( typeAppareilAudio.getCodeTypeAppareilAudio() );
        typeAppareilAudioDTO.setLibelleTypeAppareilAudio( typeAppareilAudio.getLibelleTypeAppareilAudio() );
        typeAppareilAudioDTO.setDateSystemeTypeAppareilAudio( typeAppareilAudio.getDateSystemeTypeAppareilAudio() );

        return typeAppareilAudioDTO;
    }

    /**
     * Converts a single operating-system element. The set converter below calls it for every
     * member.
     */
    protected SystemeExploitationDTO systemeExploitationToSystemeExploitationDTO(SystemeExploitation systemeExploitation) {
        if ( systemeExploitation == null ) {
            return null;
        }

        SystemeExploitationDTO systemeExploitationDTO = new SystemeExploitationDTO();

        systemeExploitationDTO.setIdentifiantSystemeExploitation( systemeExploitation.getIdentifiantSystemeExploitation() );
        systemeExploitationDTO.setCodeSystemeExploitation( systemeExploitation.getCodeSystemeExploitation() );
        systemeExploitationDTO.setLibelleSystemeExploitation( systemeExploitation.getLibelleSystemeExploitation() );
        systemeExploitationDTO.setDateSystemeSystemeExploitation( systemeExploitation.getDateSystemeSystemeExploitation() );

        return systemeExploitationDTO;
    }

    /**
     * Returns null for a null set, otherwise a new HashSet holding one converted DTO per element.
     * Element equality then depends on SystemeExploitationDTO's equals and hashCode, so elements
     * that compare equal after conversion collapse into one.
     */
    protected Set<SystemeExploitationDTO> systemeExploitationSetToSystemeExploitationDTOSet(Set<SystemeExploitation> set) {
        if ( set == null ) {
            return null;
        }

        // The capacity is sized so that the HashSet does not resize at its default load factor of
        // 0.75. For 30 elements: 30 / 0.75 = 40, plus 1 gives 41, and max(41, 16) = 41. For 6
        // elements: 8 + 1 = 9, which is raised to the floor of 16.
        Set<SystemeExploitationDTO> set1 = new HashSet<SystemeExploitationDTO>( Math.max( (int) ( set.size() / .75f ) + 1, 16 ) );
        for ( SystemeExploitation systemeExploitation : set ) {
            // A null element in the source set converts to null and is stored as a null entry,
            // because HashSet accepts one null.
            set1.add( systemeExploitationToSystemeExploitationDTO( systemeExploitation ) );
        }

        return set1;
    }

    /**
     * The reverse converters mirror the forward ones field for field. A field added to an entity
     * or DTO type must be added in both directions to survive a round trip.
     */
    protected ClasseAudio classeAudioDTOToClasseAudio(ClasseAudioDTO classeAudioDTO) {
        if ( classeAudioDTO == null ) {
            return null;
        }

        ClasseAudio classeAudio = new ClasseAudio();

        classeAudio.setIdentifiantClasseAudio( classeAudioDTO.getIdentifiantClasseAudio() );
        classeAudio.setCodeClasseAudio( classeAudioDTO.getCodeClasseAudio() );
        classeAudio.setLibelleClasseAudio( classeAudioDTO.getLibelleClasseAudio() );
        classeAudio.setDateSystemeClasseAudio( classeAudioDTO.getDateSystemeClasseAudio() );

        return classeAudio;
    }

    protected GammeAudio gammeAudioDTOToGammeAudio(GammeAudioDTO gammeAudioDTO) {
        if ( gammeAudioDTO == null ) {
            return null;
        }

        GammeAudio gammeAudio = new GammeAudio();

        gammeAudio.setIdentifiantGammeAudio( gammeAudioDTO.getIdentifiantGammeAudio() );
        gammeAudio.setCodeGammeAudio( gammeAudioDTO.getCodeGammeAudio() );
        gammeAudio.setLibelleGammeAudio( gammeAudioDTO.getLibelleGammeAudio() );
        gammeAudio.setDateSystemeGammeAudio( gammeAudioDTO.getDateSystemeGammeAudio() );

        return gammeAudio;
    }

    protected MarqueAudio marqueAudioDTOToMarqueAudio(MarqueAudioDTO marqueAudioDTO) {
        if ( marqueAudioDTO == null ) {
            return null;
        }

        MarqueAudio marqueAudio = new MarqueAudio();

        marqueAudio.setIdentifiantMarqueAudio( marqueAudioDTO.getIdentifiantMarqueAudio() );
        marqueAudio.setCodeMarqueAudio( marqueAudioDTO.getCodeMarqueAudio() );
        marqueAudio.setLibelleMarqueAudio( marqueAudioDTO.getLibelleMarqueAudio() );
        marqueAudio.setVisibleMarqueAudio( marqueAudioDTO.getVisibleMarqueAudio() );
        marqueAudio.setDateSystemeMarqueAudio( marqueAudioDTO.getDateSystemeMarqueAudio() );

        return marqueAudio;
    }

    protected PileAudio pileAudioDTOToPileAudio(PileAudioDTO pileAudioDTO) {
        if ( pileAudioDTO == null ) {
            return null;
        }

        PileAudio pileAudio = new PileAudio();

        pileAudio.setIdentifiantPileAudio( pileAudioDTO.getIdentifiantPileAudio() );
        pileAudio.setCodePileAudio( pileAudioDTO.getCodePileAudio() );
        pileAudio.setLibellePileAudio( pileAudioDTO.getLibellePileAudio() );
        pileAudio.setDateSystemePileAudio( pileAudioDTO.getDateSystemePileAudio() );

        return pileAudio;
    }

    protected TypeAppareilAudio typeAppareilAudioDTOToTypeAppareilAudio(TypeAppareilAudioDTO typeAppareilAudioDTO) {
        if ( typeAppareilAudioDTO == null ) {
            return null;
        }

        TypeAppareilAudio typeAppareilAudio = new TypeAppareilAudio();

        typeAppareilAudio.setId( typeAppareilAudioDTO.getId() );
        typeAppareilAudio.setCodeTypeAppareilAudio( typeAppareilAudioDTO.getCodeTypeAppareilAudio() );
        typeAppareilAudio.setLibelleTypeAppareilAudio( typeAppareilAudioDTO.getLibelleTypeAppareilAudio() );
        typeAppareilAudio.setDateSystemeTypeAppareilAudio( typeAppareilAudioDTO.getDateSystemeTypeAppareilAudio() );

        return typeAppareilAudio;
    }

    /**
     * Builds a new SystemeExploitation from the DTO's identifier, code, label and system date. It
     * is used by the set converter below.
     */
    protected SystemeExploitation systemeExploitationDTOToSystemeExploitation(SystemeExploitationDTO systemeExploitationDTO) {
        if ( systemeExploitationDTO == null ) {
            return null;
        }

        SystemeExploitation systemeExploitation = new SystemeExploitation();

        systemeExploitation.setIdentifiantSystemeExploitation( systemeExploitationDTO.getIdentifiantSystemeExploitation() );
        systemeExploitation.setCodeSystemeExploitation( systemeExploitationDTO.getCodeSystemeExploitation() );
        systemeExploitation.setLibelleSystemeExploitation( systemeExploitationDTO.getLibelleSystemeExploitation() );
        systemeExploitation.setDateSystemeSystemeExploitation( systemeExploitationDTO.getDateSystemeSystemeExploitation() );

        return systemeExploitation;
    }

    /**
     * Reverse of the DTO set conversion. It uses the same null handling and the same capacity
     * rule, and its result is assigned directly in toEntity.
     */
    protected Set<SystemeExploitation> systemeExploitationDTOSetToSystemeExploitationSet(Set<SystemeExploitationDTO> set) {
        if ( set == null ) {
            return null;
        }

        Set<SystemeExploitation> set1 = new HashSet<SystemeExploitation>( Math.max( (int) ( set.size() / .75f ) + 1, 16 ) );
        for ( SystemeExploitationDTO systemeExploitationDTO : set ) {
            set1.add( systemeExploitationDTOToSystemeExploitation( systemeExploitationDTO ) );
        }

        return set1;
    }
}
