/*
 * Translates between AnnulationDossierRespDTO and the AMCADV web-service object in both
 * directions. toEntity walks the DTO tree through the DTO-to-object helpers, and toDto walks the
 * AMCADV tree through the object-to-DTO helpers. Each helper returns null for a null input and
 * otherwise builds a new target and copies fields across. Apart from copying, the one conversion
 * done in this class is the date: a LocalDateTime on the DTO side and an ISO-formatted string on
 * the AMCADV side. The AvisPriseEnCharge and PropositionClient lists, plus the Operateur and
 * Pphysique parts on the way to AMCADV, are handed to methods reached through AMCADVMapper rather
 * than defined here.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.edi.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureDTO;
import com.melronia.ffl.optique.services.dto.sia.AssureurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assure;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Assureur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Partenariat;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PriseEnChargeDetaillee;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AMCADVMapperImpl implements AMCADVMapper {

    /**
     * Builds an AMCADV from the DTO; nested parts go through the helpers below, so a part missing
     * on the DTO stays null on the AMCADV rather than becoming an empty object.
     */
    @Override
    public AMCADV toEntity(AnnulationDossierRespDTO annulationDossierRespDto) {
        if ( annulationDossierRespDto == null ) {
            return null;
        }

        AMCADV aMCADV = new AMCADV();

        aMCADV.setPriseEnChargeDetaillee( priseEnChargeDetailleeDTOToPriseEnChargeDetaillee( annulationDossierRespDto.getPriseEnChargeDetaillee() ) );
        aMCADV.setPartenariat( partenariatDTOToPartenariat( annulationDossierRespDto.getPartenariat() ) );
        aMCADV.setIdentification( annulationDossierRespDto.getIdentification() );
        // The null check is needed because formatting a null value throws; with it, a missing date
        // leaves the AMCADV date unset. ISO_LOCAL_DATE_TIME writes date and time joined by T,
        // always with seconds, adds a fraction only when it is non-zero, and writes no offset or
        // zone.
        if ( annulationDossierRespDto.getDate() != null ) {
            aMCADV.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( annulationDossierRespDto.getDate() ) );
        }
        aMCADV.setCode( annulationDossierRespDto.getCode() );
        aMCADV.setRaison( annulationDossierRespDto.getRaison() );
        aMCADV.setLibelle( annulationDossierRespDto.getLibelle() );
        aMCADV.setOrigine( origineDTOToOrigine( annulationDossierRespDto.getOrigine() ) );

        return aMCADV;
    }

    /**
     * Reads an AMCADV into the DTO with the opposite set of helpers. The AvisPriseEnCharge and
     * PropositionClient lists come back through the retrieve...AsList methods, not the
     * map...ToEntity ones that toEntity uses.
     */
    @Override
    public AnnulationDossierRespDTO toDto(AMCADV aMCADV) {
        if ( aMCADV == null ) {
            return null;
        }

        AnnulationDossierRespDTO annulationDossierRespDTO = new AnnulationDossierRespDTO();

        annulationDossierRespDTO.setPriseEnChargeDetaillee( priseEnChargeDetailleeToPriseEnChargeDetailleeDTO( aMCADV.getPriseEnChargeDetaillee() ) );
        annulationDossierRespDTO.setPartenariat( partenariatToPartenariatDTO( aMCADV.getPartenariat() ) );
        annulationDossierRespDTO.setIdentification( aMCADV.getIdentification() );
        // LocalDateTime.parse expects the ISO_LOCAL_DATE_TIME shape that toEntity writes, so dates
        // produced there round-trip. A string holding only a date, or carrying an offset or zone,
        // makes parse throw DateTimeParseException out of toDto. The null check keeps a missing
        // date as null instead of an exception.
        if ( aMCADV.getDate() != null ) {
            annulationDossierRespDTO.setDate( LocalDateTime.parse( aMCADV.getDate() ) );
        }
        annulationDossierRespDTO.setCode( aMCADV.getCode() );
        annulationDossierRespDTO.setRaison( aMCADV.getRaison() );
        annulationDossierRespDTO.setLibelle( aMCADV.getLibelle() );
        annulationDossierRespDTO.setOrigine( origineToOrigineDTO( aMCADV.getOrigine() ) );

        return annulationDossierRespDTO;
    }

    /**
     * Copies identiteAMC and nothing else; assureurToAssureurSiaDTO is its exact mirror.
     */
    protected Assureur assureurSiaDTOToAssureur(AssureurSiaDTO assureurSiaDTO) {
        if ( assureurSiaDTO == null ) {
            return null;
        }

        Assureur assureur = new Assureur();

        assureur.setIdentiteAMC( assureurSiaDTO.getIdentiteAMC() );

        return assureur;
    }

    protected Assure assureDTOToAssure(AssureDTO assureDTO) {
        if ( assureDTO == null ) {
            return null;
        }

        Assure assure = new Assure();

        assure.setIdentiteNIR( assureDTO.getIdentiteNIR() );
        assure.setAbstractIdentite( assureDTO.getAbstractIdentite() );
        // The Pphysique part goes through pphysiqueDTOToPphysique, reached through AMCADVMapper,
        // while the reverse direction uses pphysiqueToPphysiqueDTO in this class.
        assure.setPPhysique( pphysiqueDTOToPphysique( assureDTO.getPPhysique() ) );

        return assure;
    }

    protected PriseEnChargeDetaillee priseEnChargeDetailleeDTOToPriseEnChargeDetaillee(PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO) {
        if ( priseEnChargeDetailleeDTO == null ) {
            return null;
        }

        PriseEnChargeDetaillee priseEnChargeDetaillee = new PriseEnChargeDetaillee();

        // mapAvisPriseEnChargeListToEntity is reached through AMCADVMapper, so the null, empty and
        // element handling of this list is decided there, not here.
        priseEnChargeDetaillee.setAvisPriseEnCharge( mapAvisPriseEnChargeListToEntity( priseEnChargeDetailleeDTO.getAvisPriseEnCharge() ) );
        priseEnChargeDetaillee.setIdentifiant( priseEnChargeDetailleeDTO.getIdentifiant() );
        priseEnChargeDetaillee.setType( priseEnChargeDetailleeDTO.getType() );
        // operateurDTOToOperateur is likewise reached through AMCADVMapper; its inverse,
        // operateurToOperateurDTO, copies abstractIdentite alone.
        priseEnChargeDetaillee.setOperateur( operateurDTOToOperateur( priseEnChargeDetailleeDTO.getOperateur() ) );
        priseEnChargeDetaillee.setAssureur( assureurSiaDTOToAssureur( priseEnChargeDetailleeDTO.getAssureur() ) );
        priseEnChargeDetaillee.setAssure( assureDTOToAssure( priseEnChargeDetailleeDTO.getAssure() ) );

        return priseEnChargeDetaillee;
    }

    protected Partenariat partenariatDTOToPartenariat(PartenariatDTO partenariatDTO) {
        if ( partenariatDTO == null ) {
            return null;
        }

        Partenariat partenariat = new Partenariat();

        // PropositionClient is the one field of Partenariat set here, and its list conversion is
        // delegated to mapPropositionClientListToEntity.
        partenariat.setPropositionClient( mapPropositionClientListToEntity( partenariatDTO.getPropositionClient() ) );

        return partenariat;
    }

    /**
     * Copies type plus the three name and version pairs for PS, Emetteur and AMC.
     * origineToOrigineDTO copies the same seven fields back, so Origine values survive a round
     * trip.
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
     * Carries abstractIdentite alone, which fixes what an Operateur keeps when read into the DTO.
     */
    protected OperateurDTO operateurToOperateurDTO(Operateur operateur) {
        if ( operateur == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( operateur.getAbstractIdentite() );

        return operateurDTO;
    }

    protected AssureurSiaDTO assureurToAssureurSiaDTO(Assureur assureur) {
        if ( assureur == null ) {
            return null;
        }

        AssureurSiaDTO assureurSiaDTO = new AssureurSiaDTO();

        assureurSiaDTO.setIdentiteAMC( assureur.getIdentiteAMC() );

        return assureurSiaDTO;
    }

    /**
     * Used only by pphysiqueToPphysiqueDTO; copies famille and prenom.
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
     * Keeps the input's size and order. A null list gives null and an empty list gives a new empty
     * list. A null element becomes a null entry, because telecomToTelecomDTO returns null for it.
     * Presizing to list.size() avoids regrowth while adding.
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

    protected PphysiqueDTO pphysiqueToPphysiqueDTO(Pphysique pphysique) {
        if ( pphysique == null ) {
            return null;
        }

        PphysiqueDTO pphysiqueDTO = new PphysiqueDTO();

        // Nom and the Telecom list are rebuilt as DTO objects, while naissance and rang are copied
        // as read.
        pphysiqueDTO.setNom( nomToNomDTO( pphysique.getNom() ) );
        pphysiqueDTO.setNaissance( pphysique.getNaissance() );
        pphysiqueDTO.setRang( pphysique.getRang() );
        pphysiqueDTO.setTelecom( telecomListToTelecomDTOList( pphysique.getTelecom() ) );

        return pphysiqueDTO;
    }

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

    protected PriseEnChargeDetailleeDTO priseEnChargeDetailleeToPriseEnChargeDetailleeDTO(PriseEnChargeDetaillee priseEnChargeDetaillee) {
        if ( priseEnChargeDetaillee == null ) {
            return null;
        }

        PriseEnChargeDetailleeDTO priseEnChargeDetailleeDTO = new PriseEnChargeDetailleeDTO();

        // retrieveAvisPriseEnChargeAsList is reached through AMCADVMapper and decides how the
        // AvisPriseEnCharge value becomes the DTO's list.
        priseEnChargeDetailleeDTO.setAvisPriseEnCharge( retrieveAvisPriseEnChargeAsList( priseEnChargeDetaillee.getAvisPriseEnCharge() ) );
        priseEnChargeDetailleeDTO.setIdentifiant( priseEnChargeDetaillee.getIdentifiant() );
        priseEnChargeDetailleeDTO.setType( priseEnChargeDetaillee.getType() );
        priseEnChargeDetailleeDTO.setOperateur( operateurToOperateurDTO( priseEnChargeDetaillee.getOperateur() ) );
        priseEnChargeDetailleeDTO.setAssureur( assureurToAssureurSiaDTO( priseEnChargeDetaillee.getAssureur() ) );
        priseEnChargeDetailleeDTO.setAssure( assureToAssureDTO( priseEnChargeDetaillee.getAssure() ) );

        return priseEnChargeDetailleeDTO;
    }

    protected PartenariatDTO partenariatToPartenariatDTO(Partenariat partenariat) {
        if ( partenariat == null ) {
            return null;
        }

        PartenariatDTO partenariatDTO = new PartenariatDTO();

        // retrievePropositionClientAsList is reached through AMCADVMapper, pairing with
        // mapPropositionClientListToEntity on the way back.
        partenariatDTO.setPropositionClient( retrievePropositionClientAsList( partenariat.getPropositionClient() ) );

        return partenariatDTO;
    }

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
}
