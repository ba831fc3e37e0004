/*
 * Converts a PropositionClient between its SOAP form and PropositionClientDTO by hand, as a Spring
 * component. toDto and toEntity copy scalar fields as they are and rebuild the nested structure,
 * executant, person, name and telecom objects through protected helpers, each of which returns
 * null for null input. Every prestationOptique element is handed to the injected
 * PrestationOptiqueAmcMapper. Toward the entity the prestation list is filtered by identifiant
 * prefix and appended to the list the new PropositionClient exposes, so the entity can end with
 * fewer prestations than the DTO held.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Premed;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Prescripteur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Structure;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PropositionClientMapper {

    /**
     * Converts each prestationOptique element in both directions; the rest of the tree is
     * converted by the helpers in this class.
     */
    @Autowired
    private PrestationOptiqueAmcMapper prestationOptiqueAmcMapper;

    
    /**
     * Null gives null. Otherwise identifiant, date, both dossier references, codeOCT and motif are
     * copied directly, while structure, executant, premed and the prestation list are converted,
     * the list element by element with no filtering.
     */
    public PropositionClientDTO toDto(PropositionClient entity) {
        if ( entity == null ) {
            return null;
        }

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();

        propositionClientDTO.setIdentifiant( entity.getIdentifiant() );
        propositionClientDTO.setDate( entity.getDate() );
        propositionClientDTO.setReferenceDossierOperateur( entity.getReferenceDossierOperateur() );
        propositionClientDTO.setReferenceDossierOpticien( entity.getReferenceDossierOpticien() );
        propositionClientDTO.setCodeOCT( entity.getCodeOCT() );
        propositionClientDTO.setStructure( structureToStructureDTO( entity.getStructure() ) );
        propositionClientDTO.setExecutant( executantToExecutantDTO( entity.getExecutant() ) );
        propositionClientDTO.setPremed( premedToPremedDTO( entity.getPremed() ) );
        propositionClientDTO.setMotif( entity.getMotif() );
        propositionClientDTO.setPrestationOptique( prestationOptiqueListToPrestationOptiqueDTOList( entity.getPrestationOptique() ) );

        return propositionClientDTO;
    }

    /**
     * Null gives null; otherwise the scalar fields, structure and executant are set on a new
     * PropositionClient before the prestation list is filled.
     */
    public PropositionClient toEntity(PropositionClientDTO propositionClientDTO) {
        if ( propositionClientDTO == null ) {
            return null;
        }

        PropositionClient propositionClient = new PropositionClient();

        propositionClient.setIdentifiant( propositionClientDTO.getIdentifiant() );
        propositionClient.setDate( propositionClientDTO.getDate() );
        propositionClient.setReferenceDossierOperateur( propositionClientDTO.getReferenceDossierOperateur() );
        propositionClient.setReferenceDossierOpticien( propositionClientDTO.getReferenceDossierOpticien() );
        propositionClient.setCodeOCT( propositionClientDTO.getCodeOCT() );
        propositionClient.setStructure( structureDTOToStructure( propositionClientDTO.getStructure() ) );
        propositionClient.setExecutant( executantDTOToExecutant( propositionClientDTO.getExecutant() ) );
        propositionClient.setMotif( propositionClientDTO.getMotif() );
        // The prestation list is never assigned: converted entries are appended to the list from
        // getPrestationOptique, and nothing is copied when that getter or the DTO list is null.
        // Example: identifiants DETREMB1, DETREMB2 and OTHER, on an empty entity list, leave two
        // prestations.
        if ( propositionClient.getPrestationOptique() != null ) {
            List<PrestationOptique> prestationOptique = prestationOptiqueDTOListToPrestationOptiqueList( propositionClientDTO.getPrestationOptique() );
            if ( prestationOptique != null ) {
                propositionClient.getPrestationOptique().addAll( prestationOptique );
            }
        }

        return propositionClient;
    }

    /**
     * Only identiteSIRET crosses, and structureDTOToStructure copies the same field back.
     */
    protected StructureDTO structureToStructureDTO(Structure structure) {
        if ( structure == null ) {
            return null;
        }

        StructureDTO structureDTO = new StructureDTO();

        structureDTO.setIdentiteSIRET( structure.getIdentiteSIRET() );

        return structureDTO;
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
     * Keeps size and order; null elements become null entries, a null list stays null and an empty
     * list gives an empty ArrayList.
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
     * Shared by executantToExecutantDTO and prescripteurToPrescripteurDTO, so both people are
     * converted the same way: nom and telecoms through helpers, naissance and rang as they are.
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
     * Copies identiteADELI and the converted person; a null pPhysique leaves the DTO's pPhysique
     * null.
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
     * Called here only from premedToPremedDTO; it copies type, identiteADELI and identiteRPPS and
     * adds the converted person.
     */
    protected PrescripteurDTO prescripteurToPrescripteurDTO(Prescripteur prescripteur) {
        if ( prescripteur == null ) {
            return null;
        }

        PrescripteurDTO prescripteurDTO = new PrescripteurDTO();

        prescripteurDTO.setType( prescripteur.getType() );
        prescripteurDTO.setIdentiteADELI( prescripteur.getIdentiteADELI() );
        prescripteurDTO.setIdentiteRPPS( prescripteur.getIdentiteRPPS() );
        prescripteurDTO.setPPhysique( pphysiqueToPphysiqueDTO( prescripteur.getPPhysique() ) );

        return prescripteurDTO;
    }

    protected PremedDTO premedToPremedDTO(Premed premed) {
        if ( premed == null ) {
            return null;
        }

        PremedDTO premedDTO = new PremedDTO();

        premedDTO.setDate( premed.getDate() );
        premedDTO.setTypeRenouvellement( premed.getTypeRenouvellement() );
        premedDTO.setPrescripteur( prescripteurToPrescripteurDTO( premed.getPrescripteur() ) );

        return premedDTO;
    }

    /**
     * Converts every element through prestationOptiqueAmcMapper.toDto with no filtering, so the
     * DTO list is as long as the entity list.
     */
    protected List<PrestationOptiqueDTO> prestationOptiqueListToPrestationOptiqueDTOList(List<PrestationOptique> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueDTO> list1 = new ArrayList<PrestationOptiqueDTO>( list.size() );
        for ( PrestationOptique prestationOptique : list ) {
            list1.add( prestationOptiqueAmcMapper.toDto( prestationOptique ) );
        }

        return list1;
    }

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
     * The telecom entries are appended to the new Pphysique's own list instead of being assigned.
     */
    protected Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        // Nothing is copied if that list is null or the DTO has no telecom list; for example, two
        // TelecomDTO entries on an empty list give two Telecom entries.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * identiteADELI is copied and the person is rebuilt by pphysiqueDTOToPphysique.
     */
    protected Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );
        executant.setPPhysique( pphysiqueDTOToPphysique( executantDTO.getPPhysique() ) );

        return executant;
    }

    /**
     * Unlike the DTO direction, this keeps only converted elements whose identifiant starts with
     * "DETREMB", in input order, so the result can hold anywhere from zero to all of the input.
     */
    protected List<PrestationOptique> prestationOptiqueDTOListToPrestationOptiqueList(List<PrestationOptiqueDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptique> list1 = new ArrayList<PrestationOptique>( list.size() );
        for ( PrestationOptiqueDTO prestationOptiqueDTO : list ) {
            // Each element and its identifiant must be non-null, since startsWith is called on
            // them directly. The test is case-sensitive and on the prefix only, so "DETREMB-01"
            // passes while "detremb-01" does not.
            if(prestationOptiqueDTO.getIdentifiant().startsWith("DETREMB")){
                list1.add( prestationOptiqueAmcMapper.toEntity( prestationOptiqueDTO ) );
            }
        }

        return list1;
    }

}
