/*
 * Converts a PriseEnChargeDetaillee between its SOAP form and its DTO by hand, as the Spring bean
 * behind PriseEnChargeDetailleeAmcMapper. toDto and toEntity copy identifiant and type as they
 * are, pass avisPriseEnCharge to AvisPriseEnChargeNamed.map and operateur to OperateurAmcMapper,
 * and convert assureur and assure through the protected helpers below. The helpers nest assure,
 * then pphysique, then nom and a telecom list, and each returns null for null input, so a missing
 * branch stays null on the other side.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assure;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assureur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PriseEnChargeDetailleeAmcMapperImpl implements PriseEnChargeDetailleeAmcMapper {

	/**
	 * Used by both directions for avisPriseEnCharge, called once with the entity-side value and
	 * once with the DTO-side value.
	 */
	@Autowired
	private AvisPriseEnChargeNamed avisPriseEnChargeNamed;
	
	/**
	 * Converts operateur through toDto on the way out and toEntity on the way back.
	 */
	@Autowired
	private OperateurAmcMapper operateurAmcMapper;
	
	/**
	 * Returns null for a null entity. Otherwise it fills a new DTO, copying identifiant and type
	 * directly and converting the four nested values through the other mappers or the helpers
	 * below.
	 */
	@Override
	public PriseEnChargeDetailleeDTO toDto(PriseEnChargeDetaillee priseEnChargeDetaillee) {
		if ( priseEnChargeDetaillee == null ) {
            return null;
        }
		
		PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO = new PriseEnChargeDetailleeDTO();

		priseEnChargeDetailleeDTO.setAvisPriseEnCharge(avisPriseEnChargeNamed.map(priseEnChargeDetaillee.getAvisPriseEnCharge()));

		priseEnChargeDetailleeDTO.setIdentifiant( priseEnChargeDetaillee.getIdentifiant());

		priseEnChargeDetailleeDTO.setType( priseEnChargeDetaillee.getType() );
		
		priseEnChargeDetailleeDTO.setOperateur(operateurAmcMapper.toDto(priseEnChargeDetaillee.getOperateur()));
		
		// assureur keeps only identiteAMC, while assure is rebuilt down to its name and telecom
		// entries.
		priseEnChargeDetailleeDTO.setAssureur( assureurToAssureurSiaDTO(priseEnChargeDetaillee.getAssureur() ) );
		priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );

        return priseEnChargeDetailleeDTO;
		
	}

	/**
	 * Reverse direction: null gives null, and the same six fields are set on a new
	 * PriseEnChargeDetaillee.
	 */
	@Override
	public PriseEnChargeDetaillee toEntity(PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO) {
		if ( priseEnChargeDetailleeDTO == null ) {
            return null;
        }

        PriseEnChargeDetaillee priseEnChargeDetaillee = new PriseEnChargeDetaillee();

        priseEnChargeDetaillee.setAvisPriseEnCharge( avisPriseEnChargeNamed.map(priseEnChargeDetailleeDTO.getAvisPriseEnCharge()) );
        
        priseEnChargeDetaillee.setIdentifiant( priseEnChargeDetailleeDTO.getIdentifiant() );
        priseEnChargeDetaillee.setType( priseEnChargeDetailleeDTO.getType() );
        
        priseEnChargeDetaillee.setOperateur(operateurAmcMapper.toEntity(priseEnChargeDetailleeDTO.getOperateur()));

        priseEnChargeDetaillee.setAssureur( assureurSiaDTOToAssureur( priseEnChargeDetailleeDTO.getAssureur() ) );
        priseEnChargeDetaillee.setAssure( assureDTOToAssure( priseEnChargeDetailleeDTO.getAssure() ) );

        return priseEnChargeDetaillee;
	}

	/**
	 * Only identiteAMC crosses to the DTO; assureurSiaDTOToAssureur copies that same single field
	 * back.
	 */
	protected AssureurSiaDTO assureurToAssureurSiaDTO(Assureur assureur) {
        if ( assureur == null ) {
            return null;
        }

        AssureurSiaDTO assureurSiaDTO = new AssureurSiaDTO();

        assureurSiaDTO.setIdentiteAMC( assureur.getIdentiteAMC() );

        return assureurSiaDTO;
    }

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
     * Keeps size and order, one converted element per input element. A null element becomes a null
     * entry, an empty list gives an empty list and a null list gives null; for example, two
     * Telecom entries give two TelecomDTO entries.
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
     * Converts nom and the telecom list through the helpers and copies naissance and rang as they
     * are.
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
     * identiteNIR and abstractIdentite are copied directly, and a null pPhysique leaves the DTO's
     * pPhysique null.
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

    protected Assureur assureurSiaDTOToAssureur(AssureurSiaDTO assureurSiaDTO) {
        if ( assureurSiaDTO == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setIdentiteAMC( assureurSiaDTO.getIdentiteAMC() );

        return assureur;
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

    protected Telecom telecomDTOToTelecom(TelecomDTO telecomDTO) {
        if ( telecomDTO == null ) {
            return null;
        }

        Telecom telecom = new Telecom();

        telecom.setType( telecomDTO.getType() );
        telecom.setAdrTelecom( telecomDTO.getAdrTelecom() );

        return telecom;
    }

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
     * In this direction the telecom list is not assigned: its converted entries are appended to
     * whatever list the new Pphysique's getTelecom returns.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // Nothing is copied when getTelecom returns null or the DTO has no telecom list. Example:
        // a DTO with two TelecomDTO entries, on a getter returning an empty list, ends with those
        // two converted entries.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Reverse of assureToAssureDTO; the person's telecom entries arrive through the append rule in
     * pphysiqueDTOToPphysique.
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

}
