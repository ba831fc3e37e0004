/*
 * Converts an OpamCRPN web-service response to a PrestationsNegocieesRespDTO and back, walking the
 * whole nested tree: origin, patient with person, name and telecoms, then partnership, client
 * proposal, optical services, equipment and supplements down to reimbursement conditions. toDto
 * and toEntity are the two entry points; each copies its own scalar fields and hands every nested
 * object to a protected helper of the matching direction, and the helpers call one another the
 * same way. The date is the only field whose form changes: a String on OpamCRPN and a
 * LocalDateTime on the DTO, read and written in ISO local date-time form. The class has no fields,
 * so the single Spring bean keeps no state between calls.
 */
package com.melronia.ffl.optique.services.mapper.sia.response;

import com.melronia.ffl.optique.services.dto.sia.AmetropieRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.LentilleRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PatientDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreRPNDTO;
import com.melronia.ffl.optique.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.AmetropieRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Distributeur;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.EquipementOptiqueRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Fabricant;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.LentilleRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.OpamCRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Origine;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PartenariatRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Patient;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PrestationOptiqueRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.PropositionClientRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementOptiqueRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.SupplementVerreRPN;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.Telecom;
import com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5.VerreRPN;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Component;

/**
 * Implementation of PrestationsNegocieesRespMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class PrestationsNegocieesRespMapperImpl implements PrestationsNegocieesRespMapper {

    /**
     * Builds a new DTO from the response: plain fields are copied as they are, the date is parsed,
     * and origin, patient and partnership each go through their helper, which returns null for a
     * null source, so an absent branch stays null in the DTO instead of failing.
     */
    @Override
    public PrestationsNegocieesRespDTO toDto(OpamCRPN entity) {
        if ( entity == null ) {
            return null;
        }

        PrestationsNegocieesRespDTO prestationsNegocieesRespDTO = new PrestationsNegocieesRespDTO();

        prestationsNegocieesRespDTO.setIdentification( entity.getIdentification() );
        // A null date leaves the DTO date unset rather than calling parse, which rejects null with
        // an exception.
        if ( entity.getDate() != null ) {
            // LocalDateTime.parse expects ISO local date-time text of the form yyyy-MM-ddTHH:mm
            // with optional seconds and fraction; text with an offset or without a time part
            // throws DateTimeParseException, which leaves toDto without returning a DTO.
            prestationsNegocieesRespDTO.setDate( LocalDateTime.parse( entity.getDate() ) );
        }
        prestationsNegocieesRespDTO.setCode( entity.getCode() );
        prestationsNegocieesRespDTO.setRaison( entity.getRaison() );
        prestationsNegocieesRespDTO.setJustification( entity.getJustification() );
        prestationsNegocieesRespDTO.setLibelle( entity.getLibelle() );
        // Origin, patient and partnership are independent branches, so the order of these three
        // calls does not change the result.
        prestationsNegocieesRespDTO.setOrigine( origineToOrigineDTO( entity.getOrigine() ) );
        prestationsNegocieesRespDTO.setPatient( patientToPatientDTO( entity.getPatient() ) );
        prestationsNegocieesRespDTO.setPartenariat( partenariatRPNToPartenariatRPNDTO( entity.getPartenariat() ) );

        return prestationsNegocieesRespDTO;
    }

    /**
     * Mirror of toDto: builds a new OpamCRPN from the DTO, formats the date back to text and
     * rebuilds every nested object through the DTO-to-entity helpers below.
     */
    @Override
    public OpamCRPN toEntity(PrestationsNegocieesRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        OpamCRPN opamCRPN = new OpamCRPN();

        opamCRPN.setIdentification( dto.getIdentification() );
        // A null DTO date leaves the entity date unset, matching the null check in toDto.
        if ( dto.getDate() != null ) {
            // ISO_LOCAL_DATE_TIME always writes the seconds and adds a fraction only when the
            // nanoseconds are non-zero, with trailing zeros dropped: half past two with zero nanos
            // becomes ...T14:30:00, and with 500 milliseconds ...T14:30:00.5. toDto parses both
            // forms, so a value survives toEntity followed by toDto unchanged.
            opamCRPN.setDate( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getDate() ) );
        }
        opamCRPN.setCode( dto.getCode() );
        opamCRPN.setRaison( dto.getRaison() );
        opamCRPN.setJustification( dto.getJustification() );
        opamCRPN.setLibelle( dto.getLibelle() );
        opamCRPN.setOrigine( origineDTOToOrigine( dto.getOrigine() ) );
        opamCRPN.setPatient( patientDTOToPatient( dto.getPatient() ) );
        opamCRPN.setPartenariat( partenariatRPNDTOToPartenariatRPN( dto.getPartenariat() ) );

        return opamCRPN;
    }

    /**
     * Flat copy of the origin block: its type plus the name and version of three standards, with
     * no nested conversion.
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
     * Copies the family name and first name; nothing is trimmed or checked.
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
     * Copies the telecom type and its telecom address as they are.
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
     * Builds a new ArrayList sized to the source and converts each element in order, so a null
     * list gives null, an empty list gives a new empty list, and a null element becomes a null
     * element at the same position; the result is never the source list itself.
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
     * Converts the name and the telecom list through their helpers; birth date, rank and the
     * specific information field are copied without conversion.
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
     * The identifier is copied as it is; only the physical person needs a helper.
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
     * Only the eye field is carried over.
     */
    protected AmetropieRPNDTO ametropieRPNToAmetropieRPNDTO(AmetropieRPN ametropieRPN) {
        if ( ametropieRPN == null ) {
            return null;
        }

        AmetropieRPNDTO ametropieRPNDTO = new AmetropieRPNDTO();

        ametropieRPNDTO.setOeil( ametropieRPN.getOeil() );

        return ametropieRPNDTO;
    }

    /**
     * The identity value is passed on without conversion, so the DTO refers to whatever the getter
     * returns.
     */
    protected FabricantSiaDTO fabricantToFabricantSiaDTO(Fabricant fabricant) {
        if ( fabricant == null ) {
            return null;
        }

        FabricantSiaDTO fabricantSiaDTO = new FabricantSiaDTO();

        fabricantSiaDTO.setAbstractIdentite( fabricant.getAbstractIdentite() );

        return fabricantSiaDTO;
    }

    /**
     * Same single-field copy as the manufacturer helper, kept separate because the source and
     * target types differ.
     */
    protected DistributeurSiaDTO distributeurToDistributeurSiaDTO(Distributeur distributeur) {
        if ( distributeur == null ) {
            return null;
        }

        DistributeurSiaDTO distributeurSiaDTO = new DistributeurSiaDTO();

        distributeurSiaDTO.setAbstractIdentite( distributeur.getAbstractIdentite() );

        return distributeurSiaDTO;
    }

    /**
     * Manufacturer and distributor go through their helpers, so either may be null independently;
     * identifier and glass price are copied directly.
     */
    protected VerreRPNDTO verreRPNToVerreRPNDTO(VerreRPN verreRPN) {
        if ( verreRPN == null ) {
            return null;
        }

        VerreRPNDTO verreRPNDTO = new VerreRPNDTO();

        verreRPNDTO.setIdentifiant( verreRPN.getIdentifiant() );
        verreRPNDTO.setFabricant( fabricantToFabricantSiaDTO( verreRPN.getFabricant() ) );
        verreRPNDTO.setDistributeur( distributeurToDistributeurSiaDTO( verreRPN.getDistributeur() ) );
        verreRPNDTO.setPrixVerre( verreRPN.getPrixVerre() );

        return verreRPNDTO;
    }

    /**
     * Like the glass helper, but a lens carries no distributor, only a manufacturer and its own
     * price.
     */
    protected LentilleRPNDTO lentilleRPNToLentilleRPNDTO(LentilleRPN lentilleRPN) {
        if ( lentilleRPN == null ) {
            return null;
        }

        LentilleRPNDTO lentilleRPNDTO = new LentilleRPNDTO();

        lentilleRPNDTO.setIdentifiant( lentilleRPN.getIdentifiant() );
        lentilleRPNDTO.setFabricant( fabricantToFabricantSiaDTO( lentilleRPN.getFabricant() ) );
        lentilleRPNDTO.setPrixLentille( lentilleRPN.getPrixLentille() );

        return lentilleRPNDTO;
    }

    /**
     * Glass and lens are converted separately, so equipment holding only one of them keeps the
     * other as null; the preselection value is copied directly.
     */
    protected EquipementOptiqueRPNDTO equipementOptiqueRPNToEquipementOptiqueRPNDTO(EquipementOptiqueRPN equipementOptiqueRPN) {
        if ( equipementOptiqueRPN == null ) {
            return null;
        }

        EquipementOptiqueRPNDTO equipementOptiqueRPNDTO = new EquipementOptiqueRPNDTO();

        equipementOptiqueRPNDTO.setVerre( verreRPNToVerreRPNDTO( equipementOptiqueRPN.getVerre() ) );
        equipementOptiqueRPNDTO.setLentille( lentilleRPNToLentilleRPNDTO( equipementOptiqueRPN.getLentille() ) );
        equipementOptiqueRPNDTO.setPreselection( equipementOptiqueRPN.getPreselection() );

        return equipementOptiqueRPNDTO;
    }

    /**
     * Copies the eight reimbursement fields (identifier, coverage notice, base, LPP code, funding
     * and the three shares) with no calculation or check, so the shares reach the DTO exactly as
     * received.
     */
    protected ConditionDeRemboursementDTO conditionDeRemboursementToConditionDeRemboursementDTO(ConditionDeRemboursement conditionDeRemboursement) {
        if ( conditionDeRemboursement == null ) {
            return null;
        }

        ConditionDeRemboursementDTO conditionDeRemboursementDTO = new ConditionDeRemboursementDTO();

        conditionDeRemboursementDTO.setIdentifiant( conditionDeRemboursement.getIdentifiant() );
        conditionDeRemboursementDTO.setAvisPriseEnCharge( conditionDeRemboursement.getAvisPriseEnCharge() );
        conditionDeRemboursementDTO.setBase( conditionDeRemboursement.getBase() );
        conditionDeRemboursementDTO.setCodeLPP( conditionDeRemboursement.getCodeLPP() );
        conditionDeRemboursementDTO.setFinancement( conditionDeRemboursement.getFinancement() );
        conditionDeRemboursementDTO.setPart( conditionDeRemboursement.getPart() );
        conditionDeRemboursementDTO.setPartAMO( conditionDeRemboursement.getPartAMO() );
        conditionDeRemboursementDTO.setPartAMC( conditionDeRemboursement.getPartAMC() );

        return conditionDeRemboursementDTO;
    }

    /**
     * Copies the identifier, treatment price and nine type or flag fields directly and converts
     * only the nested reimbursement condition, the deepest object reached from toDto.
     */
    protected SupplementVerreRPNDTO supplementVerreRPNToSupplementVerreRPNDTO(SupplementVerreRPN supplementVerreRPN) {
        if ( supplementVerreRPN == null ) {
            return null;
        }

        SupplementVerreRPNDTO supplementVerreRPNDTO = new SupplementVerreRPNDTO();

        supplementVerreRPNDTO.setIdentifiant( supplementVerreRPN.getIdentifiant() );
        supplementVerreRPNDTO.setPrixTraitement( supplementVerreRPN.getPrixTraitement() );
        supplementVerreRPNDTO.setTypeSupplementVerre( supplementVerreRPN.getTypeSupplementVerre() );
        supplementVerreRPNDTO.setTypeProcedeSpecialFabrication( supplementVerreRPN.getTypeProcedeSpecialFabrication() );
        supplementVerreRPNDTO.setTypeAntiReflet( supplementVerreRPN.getTypeAntiReflet() );
        supplementVerreRPNDTO.setTypeTeinte( supplementVerreRPN.getTypeTeinte() );
        supplementVerreRPNDTO.setCouchePhotochromique( supplementVerreRPN.getCouchePhotochromique() );
        supplementVerreRPNDTO.setAntiRayure( supplementVerreRPN.getAntiRayure() );
        supplementVerreRPNDTO.setAntiSalissure( supplementVerreRPN.getAntiSalissure() );
        supplementVerreRPNDTO.setCoucheUV( supplementVerreRPN.getCoucheUV() );
        supplementVerreRPNDTO.setPrisme( supplementVerreRPN.getPrisme() );
        supplementVerreRPNDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementVerreRPN.getConditionDeRemboursement() ) );

        return supplementVerreRPNDTO;
    }

    /**
     * Wraps the single glass supplement; a supplement with no glass supplement yields a DTO whose
     * supplement is null.
     */
    protected SupplementOptiqueRPNDTO supplementOptiqueRPNToSupplementOptiqueRPNDTO(SupplementOptiqueRPN supplementOptiqueRPN) {
        if ( supplementOptiqueRPN == null ) {
            return null;
        }

        SupplementOptiqueRPNDTO supplementOptiqueRPNDTO = new SupplementOptiqueRPNDTO();

        supplementOptiqueRPNDTO.setSupplementVerre( supplementVerreRPNToSupplementVerreRPNDTO( supplementOptiqueRPN.getSupplementVerre() ) );

        return supplementOptiqueRPNDTO;
    }

    /**
     * Same element-by-element copy as the telecom list helper: null gives null, order and null
     * elements are kept.
     */
    protected List<SupplementOptiqueRPNDTO> supplementOptiqueRPNListToSupplementOptiqueRPNDTOList(List<SupplementOptiqueRPN> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptiqueRPNDTO> list1 = new ArrayList<SupplementOptiqueRPNDTO>( list.size() );
        for ( SupplementOptiqueRPN supplementOptiqueRPN : list ) {
            list1.add( supplementOptiqueRPNToSupplementOptiqueRPNDTO( supplementOptiqueRPN ) );
        }

        return list1;
    }

    /**
     * Converts the ametropia, the equipment and the supplement list, each through its own helper;
     * any of the three may come out null independently.
     */
    protected PrestationOptiqueRPNDTO prestationOptiqueRPNToPrestationOptiqueRPNDTO(PrestationOptiqueRPN prestationOptiqueRPN) {
        if ( prestationOptiqueRPN == null ) {
            return null;
        }

        PrestationOptiqueRPNDTO prestationOptiqueRPNDTO = new PrestationOptiqueRPNDTO();

        prestationOptiqueRPNDTO.setAmetropie( ametropieRPNToAmetropieRPNDTO( prestationOptiqueRPN.getAmetropie() ) );
        prestationOptiqueRPNDTO.setEquipementOptique( equipementOptiqueRPNToEquipementOptiqueRPNDTO( prestationOptiqueRPN.getEquipementOptique() ) );
        prestationOptiqueRPNDTO.setSupplementOptique( supplementOptiqueRPNListToSupplementOptiqueRPNDTOList( prestationOptiqueRPN.getSupplementOptique() ) );

        return prestationOptiqueRPNDTO;
    }

    /**
     * Converts each optical service in order into a new list sized to the source; a null list
     * gives null.
     */
    protected List<PrestationOptiqueRPNDTO> prestationOptiqueRPNListToPrestationOptiqueRPNDTOList(List<PrestationOptiqueRPN> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueRPNDTO> list1 = new ArrayList<PrestationOptiqueRPNDTO>( list.size() );
        for ( PrestationOptiqueRPN prestationOptiqueRPN : list ) {
            list1.add( prestationOptiqueRPNToPrestationOptiqueRPNDTO( prestationOptiqueRPN ) );
        }

        return list1;
    }

    /**
     * The client proposal holds only its list of optical services, which this helper hands to the
     * list converter.
     */
    protected PropositionClientRPNDTO propositionClientRPNToPropositionClientRPNDTO(PropositionClientRPN propositionClientRPN) {
        if ( propositionClientRPN == null ) {
            return null;
        }

        PropositionClientRPNDTO propositionClientRPNDTO = new PropositionClientRPNDTO();

        propositionClientRPNDTO.setPrestationOptique( prestationOptiqueRPNListToPrestationOptiqueRPNDTOList( propositionClientRPN.getPrestationOptique() ) );

        return propositionClientRPNDTO;
    }

    /**
     * Entry to the deepest branch of toDto: partnership, client proposal, optical services, then
     * equipment and supplements, each level returning null as soon as its source is null.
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
     * Mirror of the origin helper above, copying the same seven fields into a new Origine.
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
     * Copies family name and first name back into a new Nom.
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
     * Copies the telecom type and address back into a new Telecom.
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
     * Rebuilds the telecom list in order into a new ArrayList; null gives null, an empty list
     * gives an empty list and null elements stay null.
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
     * Sets the name, birth date, rank and specific information, then fills the telecom list last.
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
        // No setter is used here: the converted telecoms are appended to the list returned by
        // getTelecom, and only when that getter returns a non-null list; a null source list
        // appends nothing, so the entity keeps whatever list the new Pphysique started with.
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Copies the identifier and rebuilds the physical person through its helper.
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
     * Only the eye field is carried back.
     */
    protected AmetropieRPN ametropieRPNDTOToAmetropieRPN(AmetropieRPNDTO ametropieRPNDTO) {
        if ( ametropieRPNDTO == null ) {
            return null;
        }

        AmetropieRPN ametropieRPN = new AmetropieRPN();

        ametropieRPN.setOeil( ametropieRPNDTO.getOeil() );

        return ametropieRPN;
    }

    /**
     * The identity value is set on the new Fabricant without conversion.
     */
    protected Fabricant fabricantSiaDTOToFabricant(FabricantSiaDTO fabricantSiaDTO) {
        if ( fabricantSiaDTO == null ) {
            return null;
        }

        Fabricant fabricant = new Fabricant();

        fabricant.setAbstractIdentite( fabricantSiaDTO.getAbstractIdentite() );

        return fabricant;
    }

    /**
     * Same single-field copy for the distributor.
     */
    protected Distributeur distributeurSiaDTOToDistributeur(DistributeurSiaDTO distributeurSiaDTO) {
        if ( distributeurSiaDTO == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        distributeur.setAbstractIdentite( distributeurSiaDTO.getAbstractIdentite() );

        return distributeur;
    }

    /**
     * Rebuilds manufacturer and distributor through their helpers and copies identifier and glass
     * price directly.
     */
    protected VerreRPN verreRPNDTOToVerreRPN(VerreRPNDTO verreRPNDTO) {
        if ( verreRPNDTO == null ) {
            return null;
        }

        VerreRPN verreRPN = new VerreRPN();

        verreRPN.setIdentifiant( verreRPNDTO.getIdentifiant() );
        verreRPN.setFabricant( fabricantSiaDTOToFabricant( verreRPNDTO.getFabricant() ) );
        verreRPN.setDistributeur( distributeurSiaDTOToDistributeur( verreRPNDTO.getDistributeur() ) );
        verreRPN.setPrixVerre( verreRPNDTO.getPrixVerre() );

        return verreRPN;
    }

    /**
     * A lens gets only a manufacturer and its price; no distributor is set.
     */
    protected LentilleRPN lentilleRPNDTOToLentilleRPN(LentilleRPNDTO lentilleRPNDTO) {
        if ( lentilleRPNDTO == null ) {
            return null;
        }

        LentilleRPN lentilleRPN = new LentilleRPN();

        lentilleRPN.setIdentifiant( lentilleRPNDTO.getIdentifiant() );
        lentilleRPN.setFabricant( fabricantSiaDTOToFabricant( lentilleRPNDTO.getFabricant() ) );
        lentilleRPN.setPrixLentille( lentilleRPNDTO.getPrixLentille() );

        return lentilleRPN;
    }

    /**
     * Glass and lens are rebuilt independently and the preselection value is copied as it is.
     */
    protected EquipementOptiqueRPN equipementOptiqueRPNDTOToEquipementOptiqueRPN(EquipementOptiqueRPNDTO equipementOptiqueRPNDTO) {
        if ( equipementOptiqueRPNDTO == null ) {
            return null;
        }

        EquipementOptiqueRPN equipementOptiqueRPN = new EquipementOptiqueRPN();

        equipementOptiqueRPN.setVerre( verreRPNDTOToVerreRPN( equipementOptiqueRPNDTO.getVerre() ) );
        equipementOptiqueRPN.setLentille( lentilleRPNDTOToLentilleRPN( equipementOptiqueRPNDTO.getLentille() ) );
        equipementOptiqueRPN.setPreselection( equipementOptiqueRPNDTO.getPreselection() );

        return equipementOptiqueRPN;
    }

    /**
     * Copies all eight reimbursement fields back without calculation, in the same order as the
     * opposite helper.
     */
    protected ConditionDeRemboursement conditionDeRemboursementDTOToConditionDeRemboursement(ConditionDeRemboursementDTO conditionDeRemboursementDTO) {
        if ( conditionDeRemboursementDTO == null ) {
            return null;
        }

        ConditionDeRemboursement conditionDeRemboursement = new ConditionDeRemboursement();

        conditionDeRemboursement.setIdentifiant( conditionDeRemboursementDTO.getIdentifiant() );
        conditionDeRemboursement.setAvisPriseEnCharge( conditionDeRemboursementDTO.getAvisPriseEnCharge() );
        conditionDeRemboursement.setBase( conditionDeRemboursementDTO.getBase() );
        conditionDeRemboursement.setCodeLPP( conditionDeRemboursementDTO.getCodeLPP() );
        conditionDeRemboursement.setFinancement( conditionDeRemboursementDTO.getFinancement() );
        conditionDeRemboursement.setPart( conditionDeRemboursementDTO.getPart() );
        conditionDeRemboursement.setPartAMO( conditionDeRemboursementDTO.getPartAMO() );
        conditionDeRemboursement.setPartAMC( conditionDeRemboursementDTO.getPartAMC() );

        return conditionDeRemboursement;
    }

    /**
     * Copies the identifier, treatment price and nine type or flag fields and rebuilds the nested
     * reimbursement condition.
     */
    protected SupplementVerreRPN supplementVerreRPNDTOToSupplementVerreRPN(SupplementVerreRPNDTO supplementVerreRPNDTO) {
        if ( supplementVerreRPNDTO == null ) {
            return null;
        }

        SupplementVerreRPN supplementVerreRPN = new SupplementVerreRPN();

        supplementVerreRPN.setIdentifiant( supplementVerreRPNDTO.getIdentifiant() );
        supplementVerreRPN.setPrixTraitement( supplementVerreRPNDTO.getPrixTraitement() );
        supplementVerreRPN.setTypeSupplementVerre( supplementVerreRPNDTO.getTypeSupplementVerre() );
        supplementVerreRPN.setTypeProcedeSpecialFabrication( supplementVerreRPNDTO.getTypeProcedeSpecialFabrication() );
        supplementVerreRPN.setTypeAntiReflet( supplementVerreRPNDTO.getTypeAntiReflet() );
        supplementVerreRPN.setTypeTeinte( supplementVerreRPNDTO.getTypeTeinte() );
        supplementVerreRPN.setCouchePhotochromique( supplementVerreRPNDTO.getCouchePhotochromique() );
        supplementVerreRPN.setAntiRayure( supplementVerreRPNDTO.getAntiRayure() );
        supplementVerreRPN.setAntiSalissure( supplementVerreRPNDTO.getAntiSalissure() );
        supplementVerreRPN.setCoucheUV( supplementVerreRPNDTO.getCoucheUV() );
        supplementVerreRPN.setPrisme( supplementVerreRPNDTO.getPrisme() );
        supplementVerreRPN.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementVerreRPNDTO.getConditionDeRemboursement() ) );

        return supplementVerreRPN;
    }

    /**
     * Rebuilds the single glass supplement; a null one stays null.
     */
    protected SupplementOptiqueRPN supplementOptiqueRPNDTOToSupplementOptiqueRPN(SupplementOptiqueRPNDTO supplementOptiqueRPNDTO) {
        if ( supplementOptiqueRPNDTO == null ) {
            return null;
        }

        SupplementOptiqueRPN supplementOptiqueRPN = new SupplementOptiqueRPN();

        supplementOptiqueRPN.setSupplementVerre( supplementVerreRPNDTOToSupplementVerreRPN( supplementOptiqueRPNDTO.getSupplementVerre() ) );

        return supplementOptiqueRPN;
    }

    /**
     * Converts each supplement DTO in order into a new list; null gives null.
     */
    protected List<SupplementOptiqueRPN> supplementOptiqueRPNDTOListToSupplementOptiqueRPNList(List<SupplementOptiqueRPNDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptiqueRPN> list1 = new ArrayList<SupplementOptiqueRPN>( list.size() );
        for ( SupplementOptiqueRPNDTO supplementOptiqueRPNDTO : list ) {
            list1.add( supplementOptiqueRPNDTOToSupplementOptiqueRPN( supplementOptiqueRPNDTO ) );
        }

        return list1;
    }

    /**
     * Ametropia and equipment are set through setters, while the supplement list is appended to
     * the entity's own list below.
     */
    protected PrestationOptiqueRPN prestationOptiqueRPNDTOToPrestationOptiqueRPN(PrestationOptiqueRPNDTO prestationOptiqueRPNDTO) {
        if ( prestationOptiqueRPNDTO == null ) {
            return null;
        }

        PrestationOptiqueRPN prestationOptiqueRPN = new PrestationOptiqueRPN();

        prestationOptiqueRPN.setAmetropie( ametropieRPNDTOToAmetropieRPN( prestationOptiqueRPNDTO.getAmetropie() ) );
        prestationOptiqueRPN.setEquipementOptique( equipementOptiqueRPNDTOToEquipementOptiqueRPN( prestationOptiqueRPNDTO.getEquipementOptique() ) );
        // The converted supplements are added through getSupplementOptique only when that getter
        // returns a non-null list, and a null DTO list adds nothing, so an empty DTO list and a
        // null one both leave the entity list as it started.
        if ( prestationOptiqueRPN.getSupplementOptique() != null ) {
            List<SupplementOptiqueRPN> list = supplementOptiqueRPNDTOListToSupplementOptiqueRPNList( prestationOptiqueRPNDTO.getSupplementOptique() );
            if ( list != null ) {
                prestationOptiqueRPN.getSupplementOptique().addAll( list );
            }
        }

        return prestationOptiqueRPN;
    }

    /**
     * Converts each optical service DTO in order into a new list sized to the source; null gives
     * null.
     */
    protected List<PrestationOptiqueRPN> prestationOptiqueRPNDTOListToPrestationOptiqueRPNList(List<PrestationOptiqueRPNDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PrestationOptiqueRPN> list1 = new ArrayList<PrestationOptiqueRPN>( list.size() );
        for ( PrestationOptiqueRPNDTO prestationOptiqueRPNDTO : list ) {
            list1.add( prestationOptiqueRPNDTOToPrestationOptiqueRPN( prestationOptiqueRPNDTO ) );
        }

        return list1;
    }

    /**
     * The proposal has no setter call: its optical services reach the new entity only through the
     * list append below.
     */
    protected PropositionClientRPN propositionClientRPNDTOToPropositionClientRPN(PropositionClientRPNDTO propositionClientRPNDTO) {
        if ( propositionClientRPNDTO == null ) {
            return null;
        }

        PropositionClientRPN propositionClientRPN = new PropositionClientRPN();

        // Appends the rebuilt services to the list returned by getPrestationOptique when that list
        // is non-null; with a null DTO list nothing is added, so a proposal built from it carries
        // no services.
        if ( propositionClientRPN.getPrestationOptique() != null ) {
            List<PrestationOptiqueRPN> list = prestationOptiqueRPNDTOListToPrestationOptiqueRPNList( propositionClientRPNDTO.getPrestationOptique() );
            if ( list != null ) {
                propositionClientRPN.getPrestationOptique().addAll( list );
            }
        }

        return propositionClientRPN;
    }

    /**
     * Top of the entity-side partnership branch called from toEntity; the client proposal is
     * rebuilt through its helper and stays null when the DTO has none.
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
