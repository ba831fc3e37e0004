/*
 * Converts the SIA audio-service response AUDOPRPN into a PrestationNegocieesRespDTO and back, as
 * a stateless Spring bean. toDto copies the top-level scalar fields, then walks the nested tree
 * from origine, and from partenariat down through propositionClient, the list of prestationAudio,
 * then offre and equipementAudio, appareil and marque, building a new object at each level.
 * toEntity follows the same path with the reverse helpers. Every helper returns null for null
 * input, so a missing branch stays missing instead of becoming an empty object. The class has no
 * fields, so calls need no particular order.
 */
package com.melronia.ffl.audio.services.mapper.sia.response;

import com.melronia.ffl.audio.services.dto.sia.AppareilDTO;
import com.melronia.ffl.audio.services.dto.sia.EquipementAudioDTO;
import com.melronia.ffl.audio.services.dto.sia.MarqueDTO;
import com.melronia.ffl.audio.services.dto.sia.OffreDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PartenariatRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PrestationAudioRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.PropositionClientRPNDTO;
import com.melronia.ffl.audio.services.dto.sia.response.PrestationNegocieesRespDTO;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.AUDOPRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Appareil;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.EquipementAudio;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Marque;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Offre;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.Origine;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PartenariatRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PrestationAudioRPN;
import com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1.PropositionClientRPN;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so callers can inject it through the
 * PrestationNegocieesRespMapper interface; with no fields, one shared instance is enough.
 */
@Component
public class PrestationNegocieesRespMapperImpl implements PrestationNegocieesRespMapper {

    /**
     * Builds the DTO in two stages: six scalar fields go straight from getter to setter, then the
     * two nested branches are handed to helpers that recurse further down the tree.
     */
    @Override
    public PrestationNegocieesRespDTO toDto(AUDOPRPN entity) {
        if ( entity == null ) {
            return null;
        }

        PrestationNegocieesRespDTO prestationNegocieesRespDTO = new PrestationNegocieesRespDTO();

        prestationNegocieesRespDTO.setIdentification( entity.getIdentification() );
        prestationNegocieesRespDTO.setDate( entity.getDate() );
        prestationNegocieesRespDTO.setCode( entity.getCode() );
        prestationNegocieesRespDTO.setRaison( entity.getRaison() );
        prestationNegocieesRespDTO.setJustification( entity.getJustification() );
        prestationNegocieesRespDTO.setLibelle( entity.getLibelle() );
        // A null origine or partenariat on the entity leaves the matching DTO property null rather
        // than an empty DTO, because both helpers return early on null.
        prestationNegocieesRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        prestationNegocieesRespDTO.setPartenariat( partenariatRPNToPartenariatRPNDTO( entity.getPartenariat() ) );

        return prestationNegocieesRespDTO;
    }

    /**
     * Mirror of toDto, using the DTO-to-entity helpers. A round trip through toDto and toEntity
     * rebuilds the same shape only where both directions copy the same properties.
     */
    @Override
    public AUDOPRPN toEntity(PrestationNegocieesRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AUDOPRPN aUDOPRPN = new AUDOPRPN();

        aUDOPRPN.setIdentification( dto.getIdentification() );
        aUDOPRPN.setDate( dto.getDate() );
        aUDOPRPN.setCode( dto.getCode() );
        aUDOPRPN.setRaison( dto.getRaison() );
        aUDOPRPN.setJustification( dto.getJustification() );
        aUDOPRPN.setLibelle( dto.getLibelle() );
        // Nested values go through the reverse helpers, so the entity holds entity-side types and
        // no DTO instances.
        aUDOPRPN.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        aUDOPRPN.setPartenariat( partenariatRPNDTOToPartenariatRPN( dto.getPartenariat() ) );

        return aUDOPRPN;
    }

    /**
     * Copies all seven origine properties, the type plus the name and version pairs for the PS,
     * emitter and AMC norms, with no conversion of values.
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
     * Leaf conversion: only code and libelle exist on an offre, so nothing deeper needs to be
     * visited.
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
     * Only the brand code is carried over; marque has no further nesting.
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
     * The only nested value here is marque, which is converted through its helper. The amounts and
     * codes pass through unchanged, with no rounding or arithmetic.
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
     * An equipment wraps a single appareil, so the result is null only when the input is null; a
     * null appareil gives an equipment DTO whose appareil is null.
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
     * Combines the identifier with two independent sub-conversions; either can be null without
     * affecting the other.
     */
    protected PrestationAudioRPNDTO prestationAudioRPNToPrestationAudioRPNDTO(PrestationAudioRPN prestationAudioRPN) {
        if ( prestationAudioRPN == null ) {
            return null;
        }

        PrestationAudioRPNDTO prestationAudioRPNDTO = new PrestationAudioRPNDTO();

        prestationAudioRPNDTO.setIdentifiant( prestationAudioRPN.getIdentifiant() );
        prestationAudioRPNDTO.setOffreConventionnelle( offreToOffreDTO( prestationAudioRPN.getOffreConventionnelle() ) );
        prestationAudioRPNDTO.setEquipementAudio( equipementAudioToEquipementAudioDTO( prestationAudioRPN.getEquipementAudio() ) );

        return prestationAudioRPNDTO;
    }

    /**
     * Keeps size and order, and a null element maps to a null entry. For example, [a, null, b]
     * gives a three-slot ArrayList [A, null, B]. A null list gives null, while an empty list gives
     * a new empty list.
     */
    protected List<PrestationAudioRPNDTO> prestationAudioRPNListToPrestationAudioRPNDTOList(List<PrestationAudioRPN> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source list so adding the converted elements never needs a resize.
        List<PrestationAudioRPNDTO> list1 = new ArrayList<PrestationAudioRPNDTO>( list.size() );
        for ( PrestationAudioRPN prestationAudioRPN : list ) {
            list1.add( prestationAudioRPNToPrestationAudioRPNDTO( prestationAudioRPN ) );
        }

        return list1;
    }

    /**
     * The DTO's list is assigned with a setter here, unlike the reverse direction, which appends
     * to the list returned by the entity's getter.
     */
    protected PropositionClientRPNDTO propositionClientRPNToPropositionClientRPNDTO(PropositionClientRPN propositionClientRPN) {
        if ( propositionClientRPN == null ) {
            return null;
        }

        PropositionClientRPNDTO propositionClientRPNDTO = new PropositionClientRPNDTO();

        propositionClientRPNDTO.setPrestationAudio( prestationAudioRPNListToPrestationAudioRPNDTOList( propositionClientRPN.getPrestationAudio() ) );

        return propositionClientRPNDTO;
    }

    /**
     * Entry point of the partenariat branch used by toDto; it delegates the whole proposal subtree
     * in one call.
     */
    protected PartenariatRPNDTO partenariatRPNToPartenariatRPNDTO(PartenariatRPN partenariatRPN) {
        if ( partenariatRPN == null ) {
            return null;
        }

        PartenariatRPNDTO partenariatRPNDTO = new PartenariatRPNDTO();

        partenariatRPNDTO.setPropositionClient( propositionClientRPNToPropositionClientRPNDTO( partenariatRPN.getPropositionClient() ) );

        return partenariatRPNDTO;
    }

    /**
     * Same seven origine properties as origineToOrigineDTO, copied in the opposite direction.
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
     * Brand code only, mirroring marqueToMarqueDTO.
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
     * Mirrors appareilToAppareilDTO field for field, converting marque through marqueDTOToMarque.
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
     * Wraps the converted appareil in a new equipment entity; a null DTO appareil leaves the
     * entity's appareil null.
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
     * Identifier copied directly, offre and equipment converted by their reverse helpers.
     */
    protected PrestationAudioRPN prestationAudioRPNDTOToPrestationAudioRPN(PrestationAudioRPNDTO prestationAudioRPNDTO) {
        if ( prestationAudioRPNDTO == null ) {
            return null;
        }

        PrestationAudioRPN prestationAudioRPN = new PrestationAudioRPN();

        prestationAudioRPN.setIdentifiant( prestationAudioRPNDTO.getIdentifiant() );
        prestationAudioRPN.setOffreConventionnelle( offreDTOToOffre( prestationAudioRPNDTO.getOffreConventionnelle() ) );
        prestationAudioRPN.setEquipementAudio( equipementAudioDTOToEquipementAudio( prestationAudioRPNDTO.getEquipementAudio() ) );

        return prestationAudioRPN;
    }

    /**
     * Same rules as the forward list helper: order and size are kept, null entries stay null, and
     * a null list returns null.
     */
    protected List<PrestationAudioRPN> prestationAudioRPNDTOListToPrestationAudioRPNList(List<PrestationAudioRPNDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationAudioRPN> list1 = new ArrayList<PrestationAudioRPN>( list.size() );
        for ( PrestationAudioRPNDTO prestationAudioRPNDTO : list ) {
            list1.add( prestationAudioRPNDTOToPrestationAudioRPN( prestationAudioRPNDTO ) );
        }

        return list1;
    }

    /**
     * The entity side has no list setter in this method, so converted prestations are appended to
     * the collection that getPrestationAudio returns.
     */
    protected PropositionClientRPN propositionClientRPNDTOToPropositionClientRPN(PropositionClientRPNDTO propositionClientRPNDTO) {
        if ( propositionClientRPNDTO == null ) {
            return null;
        }

        PropositionClientRPN propositionClientRPN = new PropositionClientRPN();

        // Conversion and copying happen only when the fresh entity's getter returns a list. When
        // it returns null, nothing is copied and the entity comes back with no prestations.
        if ( propositionClientRPN.getPrestationAudio() != null ) {
            List<PrestationAudioRPN> list = prestationAudioRPNDTOListToPrestationAudioRPNList( propositionClientRPNDTO.getPrestationAudio() );
            // A null DTO list converts to null, and addAll is skipped so it is not given a null
            // argument.
            if ( list != null ) {
                propositionClientRPN.getPrestationAudio().addAll( list );
            }
        }

        return propositionClientRPN;
    }

    /**
     * Counterpart of partenariatRPNToPartenariatRPNDTO, used by toEntity; the proposal subtree is
     * rebuilt through the append-based list copy above.
     */
    protected PartenariatRPN partenariatRPNDTOToPartenariatRPN(PartenariatRPNDTO partenariatRPNDTO) {
        if ( partenariatRPNDTO == null ) {
            return null;
        }

        PartenariatRPN partenariatRPN = new PartenariatRPN();

        partenariatRPN.setPropositionClient( propositionClientRPNDTOToPropositionClientRPN( partenariatRPNDTO.getPropositionClient() ) );

        return partenariatRPN;
    }
}
