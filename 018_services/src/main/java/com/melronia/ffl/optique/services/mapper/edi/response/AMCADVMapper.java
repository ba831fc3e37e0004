/*
 * Converts between the cancellation-response DTO AnnulationDossierRespDTO and the SOAP-side AMCADV
 * type in both directions, with MapStruct generating toEntity and toDto. The generated code maps
 * plain fields by name and calls the @Named methods here for two nested members: the DTO holds
 * avisPriseEnCharge and propositionClient as lists, while AMCADV holds each as a single object.
 * Going to the DTO, a single object becomes a one-element list, or an empty list when absent;
 * going back, only the first list element is kept. The other default methods form a chain that
 * builds the SOAP objects from DTOs, each returning null for null input, walking from a
 * proposition down to its services, equipment, supplements and reimbursement conditions. The
 * entity-to-DTO side copies fewer nested fields than the other side, so values such as the
 * executant's person or the premed prescriber do not survive a round trip.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.edi.response.AnnulationDossierRespDTO;
import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.BasseVisionDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DetailDePrestationDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.LentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.MontureSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.NomDTO;
import com.melronia.ffl.optique.services.dto.sia.OffreDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.PremedDTO;
import com.melronia.ffl.optique.services.dto.sia.PrescripteurDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ProduitEntretienDTO;
import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementLentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.sia.TelecomDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AMCADV;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Ametropie;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc.BasseVision;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc.DetailDePrestation;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Distributeur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.EquipementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Executant;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Fabricant;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Lentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Monture;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Nom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Offre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Pphysique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Premed;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Prescripteur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ProduitEntretien;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PropositionClient;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Structure;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementLentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementRO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementVerre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Telecom;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Verre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;
import org.springframework.stereotype.Component;

/**
 * With componentModel set to spring, the implementation MapStruct generates for this interface is
 * a Spring bean, so callers inject AMCADVMapper rather than building it themselves.
 */
@Component
@Mapper(componentModel = "spring")
    public interface AMCADVMapper {

        @Mapping(source = "priseEnChargeDetaillee.avisPriseEnCharge",
            target = "priseEnChargeDetaillee.avisPriseEnCharge",
            qualifiedByName = "mapAvisPriseEnChargeListToEntity")
        @Mapping(source = "partenariat.propositionClient",
            target = "partenariat.propositionClient",
            qualifiedByName = "mapPropositionClientListToEntity")
        AMCADV toEntity(AnnulationDossierRespDTO annulationDossierRespDTO);

    /**
     * Reverse of toEntity: the same two paths go through the AsList methods, which wrap each
     * single object in a list. A null avisPriseEnCharge or propositionClient in the source gives
     * an empty list in the DTO, not null.
     */
    @Mapping(source = "priseEnChargeDetaillee.avisPriseEnCharge",
            target = "priseEnChargeDetaillee.avisPriseEnCharge",
            qualifiedByName = "mapAvisPriseEnChargeAsList")
    @Mapping(source = "partenariat.propositionClient",
            target = "partenariat.propositionClient",
            qualifiedByName = "mapPropositionClientAsList")
    AnnulationDossierRespDTO toDto(AMCADV amcadv);

    /**
     * Builds one AvisPriseEnChargeDTO by hand and returns it inside an immutable one-element list.
     * Calling add on the returned list throws UnsupportedOperationException, and the same holds
     * for the empty list returned on null input.
     */
    @Named("mapAvisPriseEnChargeAsList")
    default List<AvisPriseEnChargeDTO> retrieveAvisPriseEnChargeAsList(AvisPriseEnCharge value){
        // An absent avis becomes an empty list rather than null, so DTO consumers can loop over
        // the result without a null check.
        if (value == null) return Collections.emptyList();

        // The fields are copied one by one. The amounts are passed through exactly as they are,
        // with no conversion or rounding.
        AvisPriseEnChargeDTO avisPriseEnChargeDTO = new AvisPriseEnChargeDTO();
        avisPriseEnChargeDTO.setIdentifiant(value.getIdentifiant());
        // A missing value.getOperateurDeReglement() leaves the DTO operateur null. Only its
        // abstractIdentite is carried into the DTO.
        if (value.getOperateurDeReglement() != null) {
            avisPriseEnChargeDTO.setOperateurDeReglement(OperateurDTO.builder().abstractIdentite(value.getOperateurDeReglement().getAbstractIdentite()).build());
        }
        avisPriseEnChargeDTO.setDecision(value.getDecision());
        avisPriseEnChargeDTO.setMotif(value.getMotif());
        avisPriseEnChargeDTO.setEffet(value.getEffet());
        avisPriseEnChargeDTO.setExpiration(value.getExpiration());
        avisPriseEnChargeDTO.setMontantCalculAMC(value.getMontantCalculAMC());
        avisPriseEnChargeDTO.setMontantPrisEnCharge(value.getMontantPrisEnCharge());
        avisPriseEnChargeDTO.setMontantResteACharge(value.getMontantResteACharge());
        avisPriseEnChargeDTO.setMontantTotal(value.getMontantTotal());
        avisPriseEnChargeDTO.setMontant(value.getMontant());
        // The condition strings are appended to the list returned by the new DTO's getter; they
        // are never assigned. If that getter returns null on a fresh DTO, no conditions are copied
        // at all. A null source list is skipped as well.
        if ( avisPriseEnChargeDTO.getConditionDeRemboursement() != null ) {
            List<String> list = value.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnChargeDTO.getConditionDeRemboursement().addAll( list );
            }
        }
        // Example: an AMCADV whose avis has identifiant and decision set gives a list of size 1
        // holding a DTO with those two values. The list shape matches the DTO field type, while
        // the SOAP side carries a single avis.
        return List.of(avisPriseEnChargeDTO);
    }

    /**
     * Entity-to-DTO conversion for the proposition. It returns a one-element immutable list, or an
     * empty list on null input. Only the scalar fields listed, the reduced structure and
     * executant, and premed are copied. prestationOptique is never read, so the optical services
     * of the proposition never reach the DTO.
     */
    @Named("mapPropositionClientAsList")
    default List<PropositionClientDTO> retrievePropositionClientAsList(PropositionClient value) {
        if (value == null) return Collections.emptyList();

        PropositionClientDTO propositionClientDTO = new PropositionClientDTO();
        propositionClientDTO.setIdentifiant(value.getIdentifiant());
        propositionClientDTO.setDate(value.getDate());
        propositionClientDTO.setReferenceDossierOperateur(value.getReferenceDossierOperateur());
        propositionClientDTO.setMotif(value.getMotif());
        propositionClientDTO.setReferenceDossierOpticien(value.getReferenceDossierOpticien());
        propositionClientDTO.setCodeOCT(value.getCodeOCT());
        // A missing getStructure() or getExecutant() leaves the matching DTO field null.
        // Structure keeps only its SIRET, and executant keeps only its ADELI
        // identity, without the person.
        if (value.getStructure() != null) {
            propositionClientDTO.setStructure(StructureDTO.builder().identiteSIRET(value.getStructure().getIdentiteSIRET()).build());
        }
        if (value.getExecutant() != null) {
            propositionClientDTO.setExecutant(ExecutantDTO.builder().identiteADELI(value.getExecutant().getIdentiteADELI()).build());
        }

        // premedToPremedDTO returns null for a missing premed, so the DTO's premed then stays
        // null.
        propositionClientDTO.setPremed(premedToPremedDTO(value.getPremed()));
        return List.of(propositionClientDTO);
    }

    /**
     * Copies the date and renewal type. Because its signature is a plain Premed-to-PremedDTO
     * conversion, MapStruct can also pick this method wherever the generated code needs that
     * conversion.
     */
    default PremedDTO premedToPremedDTO(Premed premed) {
        if (premed == null) {
            return null;
        }
        else {
            PremedDTO premedDTO = new PremedDTO();
            premedDTO.setDate(premed.getDate());
            premedDTO.setTypeRenouvellement(premed.getTypeRenouvellement());
            // The prescriber is always a new PrescripteurDTO built with no values, and
            // premed.getPrescripteur() is never read. Callers therefore see a non-null but empty
            // prescriber whenever a premed is present.
            premedDTO.setPrescripteur(PrescripteurDTO.builder().build());
            return premedDTO;
        }
    }

    /**
     * Reduces the DTO's list to AMCADV's single avis. A null list and an empty list both give
     * null, and AMCADV then carries no avis.
     */
    @Named("mapAvisPriseEnChargeListToEntity")
    default AvisPriseEnCharge mapAvisPriseEnChargeListToEntity(List<AvisPriseEnChargeDTO> value){
        if (value == null) {
            return null;
        }

        if ( value.isEmpty() ) {
            return null;
        }

        // Only index 0 is converted. For a list of three avis, the second and third are dropped
        // without notice, so the order of the list decides which avis is sent.
        return avisPriseEnChargeDTOtoAvisPriseEnCharge(value.get(0));

    }

    /**
     * Follows the same first-element rule as the avis path. A null or empty list gives null;
     * otherwise value.get(0) goes through maptoentity, and any later propositions are ignored.
     */
    @Named("mapPropositionClientListToEntity")
    default PropositionClient mapPropositionClientListToEntity(List<PropositionClientDTO> value){
        if ( value == null || value.isEmpty() ) {
            return null;
        }
        return maptoentity(value.get(0));
    }

    /**
     * Builds an AvisPriseEnCharge from the DTO. The operateur goes through
     * operateurDTOToOperateur, so only its abstractIdentite is kept. A null input returns null, so
     * a list whose first element is null also ends as null in mapAvisPriseEnChargeListToEntity.
     */
    default AvisPriseEnCharge avisPriseEnChargeDTOtoAvisPriseEnCharge(AvisPriseEnChargeDTO avisPriseEnChargeDTO) {
        if ( avisPriseEnChargeDTO == null ) {
            return null;
        }
        AvisPriseEnCharge avisPriseEnCharge = new AvisPriseEnCharge();

        avisPriseEnCharge.setIdentifiant( avisPriseEnChargeDTO.getIdentifiant() );
        avisPriseEnCharge.setOperateurDeReglement( operateurDTOToOperateur( avisPriseEnChargeDTO.getOperateurDeReglement() ) );
        avisPriseEnCharge.setDecision( avisPriseEnChargeDTO.getDecision() );
        avisPriseEnCharge.setMotif( avisPriseEnChargeDTO.getMotif() );
        avisPriseEnCharge.setEffet( avisPriseEnChargeDTO.getEffet() );
        avisPriseEnCharge.setExpiration( avisPriseEnChargeDTO.getExpiration() );
        avisPriseEnCharge.setMontantCalculAMC( avisPriseEnChargeDTO.getMontantCalculAMC() );
        avisPriseEnCharge.setMontantPrisEnCharge( avisPriseEnChargeDTO.getMontantPrisEnCharge() );
        avisPriseEnCharge.setMontantResteACharge( avisPriseEnChargeDTO.getMontantResteACharge() );
        avisPriseEnCharge.setMontantTotal( avisPriseEnChargeDTO.getMontantTotal() );
        avisPriseEnCharge.setMontant( avisPriseEnChargeDTO.getMontant());
        // As in the other direction, the conditions are appended to the list returned by the new
        // entity's getter. They are copied only if that getter returns a non-null list; otherwise
        // they are left out without any error.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = avisPriseEnChargeDTO.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Builds the SOAP proposition, converting its structure, executant and premed through the
     * chained default methods. Unlike retrievePropositionClientAsList, this direction keeps the
     * executant's person, the premed prescriber and the list of optical services.
     */
    default PropositionClient maptoentity(PropositionClientDTO propositionClient) {
        if ( propositionClient == null ) {
            return null;
        }
        PropositionClient propositionClient1 = new PropositionClient();

        propositionClient1.setIdentifiant( propositionClient.getIdentifiant() );
        propositionClient1.setDate( propositionClient.getDate() );
        propositionClient1.setReferenceDossierOperateur( propositionClient.getReferenceDossierOperateur() );
        propositionClient1.setReferenceDossierOpticien( propositionClient.getReferenceDossierOpticien() );
        propositionClient1.setCodeOCT( propositionClient.getCodeOCT() );
        // Each nested converter returns null for null input, so a missing structure, executant or
        // premed leaves that entity field null instead of throwing.
        propositionClient1.setStructure( structureDTOToStructure( propositionClient.getStructure() ) );
        propositionClient1.setExecutant( executantDTOToExecutant( propositionClient.getExecutant() ) );
        propositionClient1.setPremed( premedDTOToPremed( propositionClient.getPremed() ) );
        propositionClient1.setMotif( propositionClient.getMotif() );
        // The services are added into the entity's own list, and only when its getter returns
        // non-null. prestationOptiqueDTOListToPrestationOptiqueList turns a null DTO list into an
        // empty one, so the inner null check never fires and a null source adds nothing.
        if ( propositionClient1.getPrestationOptique() != null ) {
            List<PrestationOptique> list = prestationOptiqueDTOListToPrestationOptiqueList( propositionClient.getPrestationOptique() );
            if ( list != null ) {
                propositionClient1.getPrestationOptique().addAll( list );
            }
        }

        return propositionClient1;
    }

    /**
     * Copies only abstractIdentite. This matches the reduced OperateurDTO built in
     * retrieveAvisPriseEnChargeAsList.
     */
    default Operateur operateurDTOToOperateur(OperateurDTO operateurDTO) {
        if ( operateurDTO == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( operateurDTO.getAbstractIdentite() );

        return operateur;
    }

    /**
     * Carries only the SIRET identity, the same single field that the entity-to-DTO path keeps for
     * a structure.
     */
    default Structure structureDTOToStructure(StructureDTO structureDTO) {
        if ( structureDTO == null ) {
            return null;
        }

        Structure structure = new Structure();

        structure.setIdentiteSIRET( structureDTO.getIdentiteSIRET() );

        return structure;
    }

    /**
     * Copies the family name and first name. In this interface it is called only from
     * pphysiqueDTOToPphysique.
     */
    default Nom nomDTOToNom(NomDTO nomDTO) {
        if ( nomDTO == null ) {
            return null;
        }

        Nom nom = new Nom();

        nom.setFamille( nomDTO.getFamille() );
        nom.setPrenom( nomDTO.getPrenom() );

        return nom;
    }

    /**
     * Copies the type and address of one telecom entry; a null entry gives null.
     */
    default Telecom telecomDTOToTelecom(TelecomDTO telecomDTO) {
        if ( telecomDTO == null ) {
            return null;
        }

        Telecom telecom = new Telecom();

        telecom.setType( telecomDTO.getType() );
        telecom.setAdrTelecom( telecomDTO.getAdrTelecom() );

        return telecom;
    }

    /**
     * Maps each entry in order. A null list gives an immutable empty list. A null element becomes
     * a null entry, so for non-null input the result has the same size and order as the input.
     */
    default List<Telecom> telecomDTOListToTelecomList(List<TelecomDTO> list) {
        if ( list == null ) {
            return Collections.emptyList();
        }

        // The new list is sized to the input count, because exactly one output is added per input
        // element.
        List<Telecom> list1 = new ArrayList<Telecom>( list.size() );
        for ( TelecomDTO telecomDTO : list ) {
            list1.add( telecomDTOToTelecom( telecomDTO ) );
        }

        return list1;
    }

    /**
     * Builds the natural person with name, birth date and rank. Telecom entries are appended to
     * the entity's own list only when its getter returns non-null. The converted list is never
     * null, so the inner check does not fire.
     */
    default Pphysique pphysiqueDTOToPphysique(PphysiqueDTO pphysiqueDTO) {
        if ( pphysiqueDTO == null ) {
            return null;
        }

        Pphysique pphysique = new Pphysique();

        pphysique.setNom( nomDTOToNom( pphysiqueDTO.getNom() ) );
        pphysique.setNaissance( pphysiqueDTO.getNaissance() );
        pphysique.setRang( pphysiqueDTO.getRang() );
        if ( pphysique.getTelecom() != null ) {
            List<Telecom> list = telecomDTOListToTelecomList( pphysiqueDTO.getTelecom() );
            if ( list != null ) {
                pphysique.getTelecom().addAll( list );
            }
        }

        return pphysique;
    }

    /**
     * Keeps the ADELI identity and, through pphysiqueDTOToPphysique, the person. The entity-to-DTO
     * path keeps only ADELI, so the person is lost when the object is mapped back.
     */
    default Executant executantDTOToExecutant(ExecutantDTO executantDTO) {
        if ( executantDTO == null ) {
            return null;
        }

        Executant executant = new Executant();

        executant.setIdentiteADELI( executantDTO.getIdentiteADELI() );
        executant.setPPhysique( pphysiqueDTOToPphysique( executantDTO.getPPhysique() ) );

        return executant;
    }

    /**
     * Copies the type, the ADELI and RPPS identities and the person. It is reached through
     * premedDTOToPremed. The DTO direction rebuilds the prescriber empty, so these values do not
     * survive a round trip.
     */
    default Prescripteur prescripteurDTOToPrescripteur(PrescripteurDTO prescripteurDTO) {
        if ( prescripteurDTO == null ) {
            return null;
        }

        Prescripteur prescripteur = new Prescripteur();

        prescripteur.setType( prescripteurDTO.getType() );
        prescripteur.setIdentiteADELI( prescripteurDTO.getIdentiteADELI() );
        prescripteur.setIdentiteRPPS( prescripteurDTO.getIdentiteRPPS() );
        prescripteur.setPPhysique( pphysiqueDTOToPphysique( prescripteurDTO.getPPhysique() ) );

        return prescripteur;
    }

    /**
     * Counterpart of premedToPremedDTO, except that the prescriber is converted from the DTO here
     * instead of being replaced with an empty one.
     */
    default Premed premedDTOToPremed(PremedDTO premedDTO) {
        if ( premedDTO == null ) {
            return null;
        }

        Premed premed = new Premed();

        premed.setDate( premedDTO.getDate() );
        premed.setTypeRenouvellement( premedDTO.getTypeRenouvellement() );
        premed.setPrescripteur( prescripteurDTOToPrescripteur( premedDTO.getPrescripteur() ) );

        return premed;
    }

    /**
     * Plain field copy of one service detail; it is called once for each PrestationOptique.
     */
    default DetailDePrestation detailDePrestationDTOToDetailDePrestation(DetailDePrestationDTO detailDePrestationDTO) {
        if ( detailDePrestationDTO == null ) {
            return null;
        }

        DetailDePrestation detailDePrestation = new DetailDePrestation();

        detailDePrestation.setIdentifiant( detailDePrestationDTO.getIdentifiant() );
        detailDePrestation.setType( detailDePrestationDTO.getType() );
        detailDePrestation.setLibelle( detailDePrestationDTO.getLibelle() );
        detailDePrestation.setReferenceLiaison( detailDePrestationDTO.getReferenceLiaison() );

        return detailDePrestation;
    }

    /**
     * Copies the values for one eye exactly as given. Sphere, cylinder, axis and addition get no
     * range or sign checks.
     */
    default Ametropie ametropieDTOToAmetropie(AmetropieDTO ametropieDTO) {
        if ( ametropieDTO == null ) {
            return null;
        }

        Ametropie ametropie = new Ametropie();

        ametropie.setOeil( ametropieDTO.getOeil() );
        ametropie.setSphere( ametropieDTO.getSphere() );
        ametropie.setCylindre( ametropieDTO.getCylindre() );
        ametropie.setAxeDuCylindre( ametropieDTO.getAxeDuCylindre() );
        ametropie.setAddition( ametropieDTO.getAddition() );
        ametropie.setPhotochromie( ametropieDTO.getPhotochromie() );

        return ametropie;
    }

    /**
     * Converts a FabricantSiaDTO, keeping only abstractIdentite. The glass, frame, lens and
     * low-vision converters all use it, so a change here affects all four.
     */
    default Fabricant fabricantDTOToFabricant(FabricantSiaDTO fabricantDTO) {
        if ( fabricantDTO == null ) {
            return null;
        }

        Fabricant fabricant = new Fabricant();

        fabricant.setAbstractIdentite( fabricantDTO.getAbstractIdentite() );

        return fabricant;
    }

    /**
     * Has the same shape as the manufacturer converter and keeps only abstractIdentite. Only
     * verreDTOToVerre calls it.
     */
    default Distributeur distributeurDTOToDistributeur(DistributeurSiaDTO distributeurDTO) {
        if ( distributeurDTO == null ) {
            return null;
        }

        Distributeur distributeur = new Distributeur();

        distributeur.setAbstractIdentite( distributeurDTO.getAbstractIdentite() );

        return distributeur;
    }

    /**
     * Copies the glass fields, then converts the nested manufacturer and distributor, each of
     * which may be null.
     */
    default Verre verreDTOToVerre(VerreDTO verreDTO) {
        if ( verreDTO == null ) {
            return null;
        }

        Verre verre = new Verre();

        verre.setIdentifiant( verreDTO.getIdentifiant() );
        // vision and type are set only when non-null. A null in the DTO leaves whatever value the
        // new Verre already holds for those fields, instead of assigning null.
        if ( verreDTO.getVision() != null ) {
            verre.setVision( verreDTO.getVision() );
        }
        verre.setMatiere( verreDTO.getMatiere() );
        verre.setPhotochromique( verreDTO.getPhotochromique() );
        if ( verreDTO.getType() != null ) {
            verre.setType( verreDTO.getType() );
        }
        verre.setSurface( verreDTO.getSurface() );
        verre.setTeinte( verreDTO.getTeinte() );
        verre.setIndice( verreDTO.getIndice() );
        verre.setDiametre( verreDTO.getDiametre() );
        verre.setGarantieCasse( verreDTO.getGarantieCasse() );
        verre.setGarantieAdaptation( verreDTO.getGarantieAdaptation() );
        verre.setFranchise( verreDTO.getFranchise() );
        verre.setFabricant( fabricantDTOToFabricant( verreDTO.getFabricant() ) );
        verre.setDistributeur( distributeurDTOToDistributeur( verreDTO.getDistributeur() ) );

        return verre;
    }

    /**
     * Plain copy of the frame. Its only nested conversion is the manufacturer; a frame has no
     * distributor here.
     */
    default Monture montureDTOToMonture(MontureSiaDTO montureDTO) {
        if ( montureDTO == null ) {
            return null;
        }

        Monture monture = new Monture();

        monture.setIdentifiant( montureDTO.getIdentifiant() );
        monture.setMarque( montureDTO.getMarque() );
        monture.setModele( montureDTO.getModele() );
        monture.setMatiere( montureDTO.getMatiere() );
        monture.setType( montureDTO.getType() );
        monture.setCalibre( montureDTO.getCalibre() );
        monture.setNez( montureDTO.getNez() );
        monture.setColoris( montureDTO.getColoris() );
        monture.setBranche( montureDTO.getBranche() );
        monture.setGarantie( montureDTO.getGarantie() );
        monture.setFabricant( fabricantDTOToFabricant( montureDTO.getFabricant() ) );

        return monture;
    }

    /**
     * Lens copy with the same null guard on vision as Verre. Unlike Verre, type is assigned here
     * even when it is null.
     */
    default Lentille lentilleDTOToLentille(LentilleDTO lentilleDTO) {
        if ( lentilleDTO == null ) {
            return null;
        }

        Lentille lentille = new Lentille();

        lentille.setIdentifiant( lentilleDTO.getIdentifiant() );
        // When the DTO's vision is null, the setter is skipped and the Lentille keeps its own
        // initial vision value.
        if ( lentilleDTO.getVision() != null ) {
            lentille.setVision( lentilleDTO.getVision() );
        }
        lentille.setFamille( lentilleDTO.getFamille() );
        lentille.setRenouvellement( lentilleDTO.getRenouvellement() );
        lentille.setType( lentilleDTO.getType() );
        lentille.setDiametre( lentilleDTO.getDiametre() );
        lentille.setRayon( lentilleDTO.getRayon() );
        lentille.setNbreLentillesBoite( lentilleDTO.getNbreLentillesBoite() );
        lentille.setGarantieCasse( lentilleDTO.getGarantieCasse() );
        lentille.setGarantieAdaptation( lentilleDTO.getGarantieAdaptation() );
        lentille.setFranchise( lentilleDTO.getFranchise() );
        lentille.setFabricant( fabricantDTOToFabricant( lentilleDTO.getFabricant() ) );

        return lentille;
    }

    /**
     * Copies the type, capacity and amount of a care product; there are no nested objects.
     */
    default ProduitEntretien produitEntretienDTOToProduitEntretien(ProduitEntretienDTO produitEntretienDTO) {
        if ( produitEntretienDTO == null ) {
            return null;
        }

        ProduitEntretien produitEntretien = new ProduitEntretien();

        produitEntretien.setType( produitEntretienDTO.getType() );
        produitEntretien.setContenance( produitEntretienDTO.getContenance() );
        produitEntretien.setMontant( produitEntretienDTO.getMontant() );

        return produitEntretien;
    }

    /**
     * Copies each aid type field and the mode, then converts the manufacturer.
     */
    default BasseVision basseVisionDTOToBasseVision(BasseVisionDTO basseVisionDTO) {
        if ( basseVisionDTO == null ) {
            return null;
        }

        BasseVision basseVision = new BasseVision();

        basseVision.setTypeAideVisuelle( basseVisionDTO.getTypeAideVisuelle() );
        basseVision.setTypeAideFiltre( basseVisionDTO.getTypeAideFiltre() );
        basseVision.setTypeAideLoupe( basseVisionDTO.getTypeAideLoupe() );
        basseVision.setTypeAideOptique( basseVisionDTO.getTypeAideOptique() );
        basseVision.setTypeAideInformatique( basseVisionDTO.getTypeAideInformatique() );
        basseVision.setMode( basseVisionDTO.getMode() );
        basseVision.setFabricant( fabricantDTOToFabricant( basseVisionDTO.getFabricant() ) );

        return basseVision;
    }

    /**
     * Groups up to five kinds of equipment. Each sub-converter returns null for a missing part, so
     * equipment holding only a frame gives an entity with only monture set.
     */
    default EquipementOptique equipementOptiqueDTOToEquipementOptique(EquipementOptiqueDTO equipementOptiqueDTO) {
        if ( equipementOptiqueDTO == null ) {
            return null;
        }

        EquipementOptique equipementOptique = new EquipementOptique();

        equipementOptique.setVerre( verreDTOToVerre( equipementOptiqueDTO.getVerre() ) );
        equipementOptique.setMonture( montureDTOToMonture( equipementOptiqueDTO.getMonture() ) );
        equipementOptique.setLentille( lentilleDTOToLentille( equipementOptiqueDTO.getLentille() ) );
        equipementOptique.setProduitEntretien( produitEntretienDTOToProduitEntretien( equipementOptiqueDTO.getProduitEntretien() ) );
        equipementOptique.setBasseVision( basseVisionDTOToBasseVision( equipementOptiqueDTO.getBasseVision() ) );

        return equipementOptique;
    }

    /**
     * Copies the code and label of one offer. It is used for both the conventional and the
     * commercial offers of a service.
     */
    default Offre offreDTOToOffre(OffreDTO offreDTO) {
        if ( offreDTO == null ) {
            return null;
        }

        Offre offre = new Offre();

        offre.setCode( offreDTO.getCode() );
        offre.setLibelle( offreDTO.getLibelle() );

        return offre;
    }

    /**
     * Maps each offer in order. Null input gives an immutable empty list, and null elements stay
     * null.
     */
    default List<Offre> offreDTOListToOffreList(List<OffreDTO> list) {
        if ( list == null ) {
            return Collections.emptyList();
        }

        List<Offre> list1 = new ArrayList<Offre>( list.size() );
        for ( OffreDTO offreDTO : list ) {
            list1.add( offreDTOToOffre( offreDTO ) );
        }

        return list1;
    }

    /**
     * Copies one reimbursement condition. Its avisPriseEnCharge value is passed through directly,
     * with no conversion.
     */
    default ConditionDeRemboursement conditionDeRemboursementDTOToConditionDeRemboursement(ConditionDeRemboursementDTO conditionDeRemboursementDTO) {
        if ( conditionDeRemboursementDTO == null ) {
            return null;
        }

        ConditionDeRemboursement conditionDeRemboursement = new ConditionDeRemboursement();

        conditionDeRemboursement.setIdentifiant( conditionDeRemboursementDTO.getIdentifiant() );
        conditionDeRemboursement.setAvisPriseEnCharge( conditionDeRemboursementDTO.getAvisPriseEnCharge() );
        conditionDeRemboursement.setBase( conditionDeRemboursementDTO.getBase() );
        conditionDeRemboursement.setFinancement( conditionDeRemboursementDTO.getFinancement() );
        conditionDeRemboursement.setPart( conditionDeRemboursementDTO.getPart() );
        conditionDeRemboursement.setPartAMO( conditionDeRemboursementDTO.getPartAMO() );
        conditionDeRemboursement.setPartAMC( conditionDeRemboursementDTO.getPartAMC() );

        return conditionDeRemboursement;
    }

    /**
     * Uses the same per-element pattern as the other list converters. It handles the conditions
     * attached directly to a service.
     */
    default List<ConditionDeRemboursement> conditionDeRemboursementDTOListToConditionDeRemboursementList(List<ConditionDeRemboursementDTO> list) {
        if ( list == null ) {
            return Collections.emptyList();
        }

        List<ConditionDeRemboursement> list1 = new ArrayList<ConditionDeRemboursement>( list.size() );
        for ( ConditionDeRemboursementDTO conditionDeRemboursementDTO : list ) {
            list1.add( conditionDeRemboursementDTOToConditionDeRemboursement( conditionDeRemboursementDTO ) );
        }

        return list1;
    }

    /**
     * Copies the glass supplement's fields and converts its single condition through
     * conditionDeRemboursementDTOToConditionDeRemboursement.
     */
    default SupplementVerre supplementVerreDTOToSupplementVerre(SupplementVerreDTO supplementVerreDTO) {
        if ( supplementVerreDTO == null ) {
            return null;
        }

        SupplementVerre supplementVerre = new SupplementVerre();

        supplementVerre.setIdentifiant( supplementVerreDTO.getIdentifiant() );
        supplementVerre.setLibelle( supplementVerreDTO.getLibelle() );
        supplementVerre.setCodeLPP( supplementVerreDTO.getCodeLPP() );
        supplementVerre.setReferenceLiaison( supplementVerreDTO.getReferenceLiaison() );
        supplementVerre.setAbattement( supplementVerreDTO.getAbattement() );
        supplementVerre.setDepense( supplementVerreDTO.getDepense() );
        supplementVerre.setTypeSupplementVerre( supplementVerreDTO.getTypeSupplementVerre() );
        supplementVerre.setTypeProcedeSpecialFabrication( supplementVerreDTO.getTypeProcedeSpecialFabrication() );
        supplementVerre.setTypeAntiReflet( supplementVerreDTO.getTypeAntiReflet() );
        supplementVerre.setTypeTeinte( supplementVerreDTO.getTypeTeinte() );
        supplementVerre.setCouchePhotochromique( supplementVerreDTO.getCouchePhotochromique() );
        supplementVerre.setAntiRayure( supplementVerreDTO.getAntiRayure() );
        supplementVerre.setAntiSalissure( supplementVerreDTO.getAntiSalissure() );
        supplementVerre.setCoucheUV( supplementVerreDTO.getCoucheUV() );
        supplementVerre.setPrisme( supplementVerreDTO.getPrisme() );
        // A missing condition gives null here, because the condition converter returns null for
        // null input.
        supplementVerre.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementVerreDTO.getConditionDeRemboursement() ) );

        return supplementVerre;
    }

    /**
     * Holds only code, link, reduction, spending and a condition. Unlike the other two
     * supplements, it has no identifier or label.
     */
    default SupplementRO supplementRODTOToSupplementRO(SupplementRODTO supplementRODTO) {
        if ( supplementRODTO == null ) {
            return null;
        }

        SupplementRO supplementRO = new SupplementRO();

        supplementRO.setCodeLPP( supplementRODTO.getCodeLPP() );
        supplementRO.setReferenceLiaison( supplementRODTO.getReferenceLiaison() );
        supplementRO.setAbattement( supplementRODTO.getAbattement() );
        supplementRO.setDepense( supplementRODTO.getDepense() );
        supplementRO.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementRODTO.getConditionDeRemboursement() ) );

        return supplementRO;
    }

    /**
     * Copies the lens supplement; there is no nested condition on this type.
     */
    default SupplementLentille supplementLentilleDTOToSupplementLentille(SupplementLentilleDTO supplementLentilleDTO) {
        if ( supplementLentilleDTO == null ) {
            return null;
        }

        SupplementLentille supplementLentille = new SupplementLentille();

        supplementLentille.setIdentifiant( supplementLentilleDTO.getIdentifiant() );
        supplementLentille.setLibelle( supplementLentilleDTO.getLibelle() );
        supplementLentille.setReferenceLiaison( supplementLentilleDTO.getReferenceLiaison() );
        supplementLentille.setAbattement( supplementLentilleDTO.getAbattement() );
        supplementLentille.setDepense( supplementLentilleDTO.getDepense() );
        supplementLentille.setTypeSupplementLentilles( supplementLentilleDTO.getTypeSupplementLentilles() );

        return supplementLentille;
    }

    /**
     * Wraps at most one glass, RO and lens supplement, any of which may be null in the result.
     */
    default SupplementOptique supplementOptiqueDTOToSupplementOptique(SupplementOptiqueDTO supplementOptiqueDTO) {
        if ( supplementOptiqueDTO == null ) {
            return null;
        }

        SupplementOptique supplementOptique = new SupplementOptique();

        supplementOptique.setSupplementVerre( supplementVerreDTOToSupplementVerre( supplementOptiqueDTO.getSupplementVerre() ) );
        supplementOptique.setSupplementRO( supplementRODTOToSupplementRO( supplementOptiqueDTO.getSupplementRO() ) );
        supplementOptique.setSupplementLentille( supplementLentilleDTOToSupplementLentille( supplementOptiqueDTO.getSupplementLentille() ) );

        return supplementOptique;
    }

    /**
     * Converts a service's supplements one by one in order, returning an immutable empty list for
     * null input.
     */
    default List<SupplementOptique> supplementOptiqueDTOListToSupplementOptiqueList(List<SupplementOptiqueDTO> list) {
        if ( list == null ) {
            return Collections.emptyList();
        }

        List<SupplementOptique> list1 = new ArrayList<SupplementOptique>( list.size() );
        for ( SupplementOptiqueDTO supplementOptiqueDTO : list ) {
            list1.add( supplementOptiqueDTOToSupplementOptique( supplementOptiqueDTO ) );
        }

        return list1;
    }

    /**
     * Deepest step of the chain. It copies the service's scalar fields, converts the detail,
     * ametropia and equipment, then fills four lists.
     */
    default PrestationOptique prestationOptiqueDTOToPrestationOptique(PrestationOptiqueDTO prestationOptiqueDTO) {
        if ( prestationOptiqueDTO == null ) {
            return null;
        }

        PrestationOptique prestationOptique = new PrestationOptique();

        prestationOptique.setIdentifiant( prestationOptiqueDTO.getIdentifiant() );
        prestationOptique.setUnitaire( prestationOptiqueDTO.getUnitaire() );
        prestationOptique.setNom( prestationOptiqueDTO.getNom() );
        prestationOptique.setDepense( prestationOptiqueDTO.getDepense() );
        prestationOptique.setNatureAM( prestationOptiqueDTO.getNatureAM() );
        prestationOptique.setCodeLPP( prestationOptiqueDTO.getCodeLPP() );
        prestationOptique.setQuantite( prestationOptiqueDTO.getQuantite() );
        prestationOptique.setReferenceLiaison( prestationOptiqueDTO.getReferenceLiaison() );
        prestationOptique.setReferenceMonture( prestationOptiqueDTO.getReferenceMonture() );
        prestationOptique.setAbattements( prestationOptiqueDTO.getAbattements() );
        prestationOptique.setResteACharge( prestationOptiqueDTO.getResteACharge() );
        prestationOptique.setRisque( prestationOptiqueDTO.getRisque() );
        prestationOptique.setNature( prestationOptiqueDTO.getNature() );
        prestationOptique.setDetailDePrestation( detailDePrestationDTOToDetailDePrestation( prestationOptiqueDTO.getDetailDePrestation() ) );
        prestationOptique.setAmetropie( ametropieDTOToAmetropie( prestationOptiqueDTO.getAmetropie() ) );
        prestationOptique.setEquipementOptique( equipementOptiqueDTOToEquipementOptique( prestationOptiqueDTO.getEquipementOptique() ) );
        // Each of the four lists is added into the list held by the new entity, and only when that
        // getter returns non-null. The converters return an empty list for null input, so the
        // inner null checks never fire; a null DTO list simply adds nothing.
        if ( prestationOptique.getOffreConventionnelle() != null ) {
            List<Offre> list = offreDTOListToOffreList( prestationOptiqueDTO.getOffreConventionnelle() );
            if ( list != null ) {
                prestationOptique.getOffreConventionnelle().addAll( list );
            }
        }
        if ( prestationOptique.getOffreCommerciale() != null ) {
            List<Offre> list1 = offreDTOListToOffreList( prestationOptiqueDTO.getOffreCommerciale() );
            if ( list1 != null ) {
                prestationOptique.getOffreCommerciale().addAll( list1 );
            }
        }
        if ( prestationOptique.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list2 = conditionDeRemboursementDTOListToConditionDeRemboursementList( prestationOptiqueDTO.getConditionDeRemboursement() );
            if ( list2 != null ) {
                prestationOptique.getConditionDeRemboursement().addAll( list2 );
            }
        }
        if ( prestationOptique.getSupplementOptique() != null ) {
            List<SupplementOptique> list3 = supplementOptiqueDTOListToSupplementOptiqueList( prestationOptiqueDTO.getSupplementOptique() );
            if ( list3 != null ) {
                prestationOptique.getSupplementOptique().addAll( list3 );
            }
        }

        return prestationOptique;
    }

    /**
     * Called from maptoentity. It converts each service in order, keeps null elements as null
     * entries, and returns an immutable empty list for null input.
     */
    default List<PrestationOptique> prestationOptiqueDTOListToPrestationOptiqueList(List<PrestationOptiqueDTO> list) {
        if ( list == null ) {
            return Collections.emptyList();
        }

        List<PrestationOptique> list1 = new ArrayList<PrestationOptique>( list.size() );
        for ( PrestationOptiqueDTO prestationOptiqueDTO : list ) {
            list1.add( prestationOptiqueDTOToPrestationOptique( prestationOptiqueDTO ) );
        }

        return list1;
    }
}
