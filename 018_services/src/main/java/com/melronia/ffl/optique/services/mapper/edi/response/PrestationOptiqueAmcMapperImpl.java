/*
 * Converts a prestation optique between its optoamc web-service form and its DTO form, in both
 * directions, by copying each property from a getter to the matching setter. toDto and toEntity
 * handle the top-level object and pass each nested object or list to a protected helper, which in
 * turn passes its own nested parts further down: optical equipment to glass, frame, lens, care
 * product and low-vision aid, and those to manufacturer and distributor. Each helper returns null
 * for a null argument. Each list helper keeps the source size and order, turning a null element
 * into a null element. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.AmetropieDTO;
import com.melronia.ffl.optique.services.dto.sia.BasseVisionDTO;
import com.melronia.ffl.optique.services.dto.sia.ConditionDeRemboursementDTO;
import com.melronia.ffl.optique.services.dto.sia.DetailDePrestationDTO;
import com.melronia.ffl.optique.services.dto.sia.DistributeurSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementDTO;
import com.melronia.ffl.optique.services.dto.sia.EquipementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.FabricantSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.LentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.MontureSiaDTO;
import com.melronia.ffl.optique.services.dto.sia.OffreDTO;
import com.melronia.ffl.optique.services.dto.sia.PrestationOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.ProduitEntretienDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementLentilleDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementOptiqueDTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementRODTO;
import com.melronia.ffl.optique.services.dto.sia.SupplementVerreDTO;
import com.melronia.ffl.optique.services.dto.sia.VerreDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Ametropie;
import com.melronia.ffl.optique.sia.jaxws.optoamc.BasseVision;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ConditionDeRemboursement;
import com.melronia.ffl.optique.sia.jaxws.optoamc.DetailDePrestation;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Distributeur;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Equipement;
import com.melronia.ffl.optique.sia.jaxws.optoamc.EquipementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Fabricant;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Lentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Monture;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Offre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PrestationOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.ProduitEntretien;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementLentille;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementOptique;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementRO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.SupplementVerre;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Verre;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Component;

/**
 * Implementation of PrestationOptiqueAmcMapper, in the style of the MapStruct implementations checked in beside it:
 * field by field, and every method returns null for a null argument.
 */
@Component
public class PrestationOptiqueAmcMapperImpl implements PrestationOptiqueAmcMapper {

    /**
     * Copies the scalar properties first, then builds each nested object and list through the
     * helpers below. A nested object or list that is absent on the entity stays null on the DTO;
     * it does not become an empty object or an empty list.
     */
    @Override
    public PrestationOptiqueDTO toDto(PrestationOptique entity) {
        // A null entity gives null rather than an empty DTO, so a caller mapping several
        // prestations gets null back for each missing one.
        if ( entity == null ) {
            return null;
        }

        PrestationOptiqueDTO prestationOptiqueDTO = new PrestationOptiqueDTO();

        // Scalar properties pass from getter to setter with no conversion. Both classes must
        // therefore declare the same Java type for each such property, and changing the type on
        // one side stops this method from compiling.
        prestationOptiqueDTO.setIdentifiant( entity.getIdentifiant() );
        prestationOptiqueDTO.setUnitaire( entity.getUnitaire() );
        prestationOptiqueDTO.setNom( entity.getNom() );
        prestationOptiqueDTO.setDepense( entity.getDepense() );
        prestationOptiqueDTO.setNatureAM( entity.getNatureAM() );
        prestationOptiqueDTO.setCodeLPP( entity.getCodeLPP() );
        prestationOptiqueDTO.setQuantite( entity.getQuantite() );
        prestationOptiqueDTO.setReferenceLiaison( entity.getReferenceLiaison() );
        prestationOptiqueDTO.setReferenceMonture( entity.getReferenceMonture() );
        // Both offer lists go through the same helper. When a source list is non-null, each call
        // allocates its own new list, so the two DTO lists are separate objects even if the entity
        // returned one list for both.
        prestationOptiqueDTO.setOffreConventionnelle( offreListToOffreDTOList( entity.getOffreConventionnelle() ) );
        prestationOptiqueDTO.setOffreCommerciale( offreListToOffreDTOList( entity.getOffreCommerciale() ) );
        prestationOptiqueDTO.setAbattements( entity.getAbattements() );
        prestationOptiqueDTO.setResteACharge( entity.getResteACharge() );
        prestationOptiqueDTO.setRisque( entity.getRisque() );
        prestationOptiqueDTO.setNature( entity.getNature() );
        // A single nested object rather than a list. A missing detail leaves the DTO's detail null
        // and does not affect the other fields.
        prestationOptiqueDTO.setDetailDePrestation( detailDePrestationToDetailDePrestationDTO( entity.getDetailDePrestation() ) );
        // Each condition becomes a new DTO with all seven of its fields, in the same order as the
        // source. A null condition stays null at its index.
        prestationOptiqueDTO.setConditionDeRemboursement( conditionDeRemboursementListToConditionDeRemboursementDTOList( entity.getConditionDeRemboursement() ) );
        prestationOptiqueDTO.setAmetropie( ametropieToAmetropieDTO( entity.getAmetropie() ) );
        // This is one nested object whose five parts are mapped independently. The equipement list
        // two lines below is different: its items carry only an identifiant.
        prestationOptiqueDTO.setEquipementOptique( equipementOptiqueToEquipementOptiqueDTO( entity.getEquipementOptique() ) );
        prestationOptiqueDTO.setEquipement( equipementListToEquipementDTOList( entity.getEquipement() ) );
        // Each supplement is a wrapper with up to three kinds of supplement inside, mapped by
        // supplementOptiqueToSupplementOptiqueDTO.
        prestationOptiqueDTO.setSupplementOptique( supplementOptiqueListToSupplementOptiqueDTOList( entity.getSupplementOptique() ) );

        return prestationOptiqueDTO;
    }

    /**
     * Mirrors toDto, but fills lists differently. The scalar fields and the three nested objects
     * are set first through setters. Each list is then copied by adding the converted DTO items to
     * the list returned by the new entity's getter; no list setter is called.
     */
    @Override
    public PrestationOptique toEntity(PrestationOptiqueDTO dto) {
        // A null DTO gives null, matching toDto, so mapping in either direction keeps an absent
        // prestation absent.
        if ( dto == null ) {
            return null;
        }

        // Built fresh on every call, so each list read back from its getters below starts out as
        // whatever a new instance of this class returns.
        PrestationOptique prestationOptique = new PrestationOptique();

        // The same unconverted getter-to-setter copy as in toDto, in the opposite direction, so
        // the two methods stay symmetric for these properties.
        prestationOptique.setIdentifiant( dto.getIdentifiant() );
        prestationOptique.setUnitaire( dto.getUnitaire() );
        prestationOptique.setNom( dto.getNom() );
        prestationOptique.setDepense( dto.getDepense() );
        prestationOptique.setNatureAM( dto.getNatureAM() );
        prestationOptique.setCodeLPP( dto.getCodeLPP() );
        prestationOptique.setQuantite( dto.getQuantite() );
        prestationOptique.setReferenceLiaison( dto.getReferenceLiaison() );
        prestationOptique.setReferenceMonture( dto.getReferenceMonture() );
        prestationOptique.setAbattements( dto.getAbattements() );
        prestationOptique.setResteACharge( dto.getResteACharge() );
        prestationOptique.setRisque( dto.getRisque() );
        prestationOptique.setNature( dto.getNature() );
        // Nested objects go through the DTO-to-entity helpers lower in the class, each of which
        // builds new optoamc objects rather than reusing anything from the DTO.
        prestationOptique.setDetailDePrestation( detailDePrestationDTOToDetailDePrestation( dto.getDetailDePrestation() ) );
        prestationOptique.setAmetropie( ametropieDTOToAmetropie( dto.getAmetropie() ) );
        prestationOptique.setEquipementOptique( equipementOptiqueDTOToEquipementOptique( dto.getEquipementOptique() ) );
        // The converted offers are added only when the entity's getter returns a list; if it
        // returns null, the DTO's offers are not copied. Example: a DTO with two offers and an
        // empty list on the new entity leave that list holding two Offre items in the DTO's order.
        if ( prestationOptique.getOffreConventionnelle() != null ) {
            List<Offre> list = offreDTOListToOffreList( dto.getOffreConventionnelle() );
            // A null DTO list converts to null and adds nothing, so the entity's list stays as its
            // getter provided it. An empty DTO list converts to an empty list and also adds
            // nothing.
            if ( list != null ) {
                prestationOptique.getOffreConventionnelle().addAll( list );
            }
        }
        // Commercial offers take the same getter-and-addAll path. The conversion is a separate
        // call, so this list receives its own Offre objects, distinct from those added to the
        // conventional list.
        if ( prestationOptique.getOffreCommerciale() != null ) {
            List<Offre> list1 = offreDTOListToOffreList( dto.getOffreCommerciale() );
            if ( list1 != null ) {
                prestationOptique.getOffreCommerciale().addAll( list1 );
            }
        }
        // Reimbursement conditions are copied the same way. Each item becomes a new
        // ConditionDeRemboursement with all seven fields, and a null item stays null at its
        // position.
        if ( prestationOptique.getConditionDeRemboursement() != null ) {
            List<ConditionDeRemboursement> list2 = conditionDeRemboursementDTOListToConditionDeRemboursementList( dto.getConditionDeRemboursement() );
            if ( list2 != null ) {
                prestationOptique.getConditionDeRemboursement().addAll( list2 );
            }
        }
        // Supplements are added before equipment, the reverse of toDto. Each block reads and
        // writes a different property, so the order of these blocks does not change the result.
        if ( prestationOptique.getSupplementOptique() != null ) {
            List<SupplementOptique> list3 = supplementOptiqueDTOListToSupplementOptiqueList( dto.getSupplementOptique() );
            if ( list3 != null ) {
                prestationOptique.getSupplementOptique().addAll( list3 );
            }
        }
        // Equipment items carry only an identifiant, so this list needs no deeper conversion than
        // equipementDTOToEquipement.
        if ( prestationOptique.getEquipement() != null ) {
            List<Equipement> list4 = equipementDTOListToEquipementList( dto.getEquipement() );
            if ( list4 != null ) {
                prestationOptique.getEquipement().addAll( list4 );
            }
        }

        // Lists are filled in place on the entity's own list objects. Any collection the entity
        // returned from its getters now holds the added items.
        return prestationOptique;
    }

    /**
     * Copies only code and libelle. A property added to Offre must also be added here and in
     * offreDTOToOffre, or it will be lost on the way through this mapper.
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
     * Maps each element in order, so index i of the result is the conversion of index i of the
     * source. Example: three offers with a null second one give a three-element list whose index 1
     * is null.
     */
    protected List<OffreDTO> offreListToOffreDTOList(List<Offre> list) {
        if ( list == null ) {
            return null;
        }

        // The capacity equals the source size, so adding every element never makes the ArrayList
        // grow. An empty source gives an empty list, not null.
        List<OffreDTO> list1 = new ArrayList<OffreDTO>( list.size() );
        for ( Offre offre : list ) {
            list1.add( offreToOffreDTO( offre ) );
        }

        return list1;
    }

    /**
     * Copies the four detail fields. referenceLiaison is copied as it is, with no check that it
     * matches any other object in the prestation.
     */
    protected DetailDePrestationDTO detailDePrestationToDetailDePrestationDTO(DetailDePrestation detailDePrestation) {
        if ( detailDePrestation == null ) {
            return null;
        }

        DetailDePrestationDTO detailDePrestationDTO = new DetailDePrestationDTO();

        detailDePrestationDTO.setIdentifiant( detailDePrestation.getIdentifiant() );
        detailDePrestationDTO.setType( detailDePrestation.getType() );
        detailDePrestationDTO.setLibelle( detailDePrestation.getLibelle() );
        detailDePrestationDTO.setReferenceLiaison( detailDePrestation.getReferenceLiaison() );

        return detailDePrestationDTO;
    }

    /**
     * Used for the prestation's condition list and also for the single condition held by a glass
     * supplement or an RO supplement. A change here affects all three places.
     */
    protected ConditionDeRemboursementDTO conditionDeRemboursementToConditionDeRemboursementDTO(ConditionDeRemboursement conditionDeRemboursement) {
        if ( conditionDeRemboursement == null ) {
            return null;
        }

        ConditionDeRemboursementDTO conditionDeRemboursementDTO = new ConditionDeRemboursementDTO();

        // All seven fields are copied unchanged. No share is recomputed or checked against base,
        // so part, partAMO and partAMC reach the DTO exactly as they were read.
        conditionDeRemboursementDTO.setIdentifiant( conditionDeRemboursement.getIdentifiant() );
        conditionDeRemboursementDTO.setAvisPriseEnCharge( conditionDeRemboursement.getAvisPriseEnCharge() );
        conditionDeRemboursementDTO.setBase( conditionDeRemboursement.getBase() );
        conditionDeRemboursementDTO.setFinancement( conditionDeRemboursement.getFinancement() );
        conditionDeRemboursementDTO.setPart( conditionDeRemboursement.getPart() );
        conditionDeRemboursementDTO.setPartAMO( conditionDeRemboursement.getPartAMO() );
        conditionDeRemboursementDTO.setPartAMC( conditionDeRemboursement.getPartAMC() );

        return conditionDeRemboursementDTO;
    }

    /**
     * Turns a null list into null and an empty list into an empty list. It maps each element
     * through the condition helper above, in order.
     */
    protected List<ConditionDeRemboursementDTO> conditionDeRemboursementListToConditionDeRemboursementDTOList(List<ConditionDeRemboursement> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursementDTO> list1 = new ArrayList<ConditionDeRemboursementDTO>( list.size() );
        for ( ConditionDeRemboursement conditionDeRemboursement : list ) {
            list1.add( conditionDeRemboursementToConditionDeRemboursementDTO( conditionDeRemboursement ) );
        }

        return list1;
    }

    /**
     * Copies the six prescription fields with no range check and no unit conversion, so any value
     * the entity holds reaches the DTO unchanged.
     */
    protected AmetropieDTO ametropieToAmetropieDTO(Ametropie ametropie) {
        if ( ametropie == null ) {
            return null;
        }

        AmetropieDTO ametropieDTO = new AmetropieDTO();

        ametropieDTO.setOeil( ametropie.getOeil() );
        ametropieDTO.setSphere( ametropie.getSphere() );
        ametropieDTO.setCylindre( ametropie.getCylindre() );
        ametropieDTO.setAxeDuCylindre( ametropie.getAxeDuCylindre() );
        ametropieDTO.setAddition( ametropie.getAddition() );
        ametropieDTO.setPhotochromie( ametropie.getPhotochromie() );

        return ametropieDTO;
    }

    /**
     * Only abstractIdentite is copied. This same helper supplies the manufacturer for glasses,
     * frames, lenses and low-vision aids.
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
     * Called only from verreToVerreDTO, because the glass is the only equipment part in this
     * mapping that carries a distributor.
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
     * Copies the twelve scalar glass fields and then the two nested parties. If either party is
     * missing, its DTO field is null while the rest of the glass is still mapped.
     */
    protected VerreDTO verreToVerreDTO(Verre verre) {
        if ( verre == null ) {
            return null;
        }

        VerreDTO verreDTO = new VerreDTO();

        verreDTO.setIdentifiant( verre.getIdentifiant() );
        verreDTO.setVision( verre.getVision() );
        verreDTO.setMatiere( verre.getMatiere() );
        verreDTO.setPhotochromique( verre.getPhotochromique() );
        verreDTO.setType( verre.getType() );
        verreDTO.setSurface( verre.getSurface() );
        verreDTO.setTeinte( verre.getTeinte() );
        verreDTO.setIndice( verre.getIndice() );
        verreDTO.setDiametre( verre.getDiametre() );
        verreDTO.setGarantieCasse( verre.getGarantieCasse() );
        verreDTO.setGarantieAdaptation( verre.getGarantieAdaptation() );
        verreDTO.setFranchise( verre.getFranchise() );
        verreDTO.setFabricant( fabricantToFabricantSiaDTO( verre.getFabricant() ) );
        verreDTO.setDistributeur( distributeurToDistributeurSiaDTO( verre.getDistributeur() ) );

        return verreDTO;
    }

    /**
     * Copies ten scalar frame fields. Frames carry a manufacturer but no distributor, so fabricant
     * is the only nested part converted here.
     */
    protected MontureSiaDTO montureToMontureSiaDTO(Monture monture) {
        if ( monture == null ) {
            return null;
        }

        MontureSiaDTO montureSiaDTO = new MontureSiaDTO();

        montureSiaDTO.setIdentifiant( monture.getIdentifiant() );
        montureSiaDTO.setMarque( monture.getMarque() );
        montureSiaDTO.setModele( monture.getModele() );
        montureSiaDTO.setMatiere( monture.getMatiere() );
        montureSiaDTO.setType( monture.getType() );
        montureSiaDTO.setCalibre( monture.getCalibre() );
        montureSiaDTO.setNez( monture.getNez() );
        montureSiaDTO.setColoris( monture.getColoris() );
        montureSiaDTO.setBranche( monture.getBranche() );
        montureSiaDTO.setGarantie( monture.getGarantie() );
        montureSiaDTO.setFabricant( fabricantToFabricantSiaDTO( monture.getFabricant() ) );

        return montureSiaDTO;
    }

    /**
     * Copies eleven scalar lens fields, including nbreLentillesBoite as read, with no check
     * against any quantity elsewhere. The manufacturer is the only nested part.
     */
    protected LentilleDTO lentilleToLentilleDTO(Lentille lentille) {
        if ( lentille == null ) {
            return null;
        }

        LentilleDTO lentilleDTO = new LentilleDTO();

        lentilleDTO.setIdentifiant( lentille.getIdentifiant() );
        lentilleDTO.setVision( lentille.getVision() );
        lentilleDTO.setFamille( lentille.getFamille() );
        lentilleDTO.setRenouvellement( lentille.getRenouvellement() );
        lentilleDTO.setType( lentille.getType() );
        lentilleDTO.setDiametre( lentille.getDiametre() );
        lentilleDTO.setRayon( lentille.getRayon() );
        lentilleDTO.setNbreLentillesBoite( lentille.getNbreLentillesBoite() );
        lentilleDTO.setGarantieCasse( lentille.getGarantieCasse() );
        lentilleDTO.setGarantieAdaptation( lentille.getGarantieAdaptation() );
        lentilleDTO.setFranchise( lentille.getFranchise() );
        lentilleDTO.setFabricant( fabricantToFabricantSiaDTO( lentille.getFabricant() ) );

        return lentilleDTO;
    }

    /**
     * A flat object: type, contenance and montant are copied as they are, and there is no nested
     * party to convert.
     */
    protected ProduitEntretienDTO produitEntretienToProduitEntretienDTO(ProduitEntretien produitEntretien) {
        if ( produitEntretien == null ) {
            return null;
        }

        ProduitEntretienDTO produitEntretienDTO = new ProduitEntretienDTO();

        produitEntretienDTO.setType( produitEntretien.getType() );
        produitEntretienDTO.setContenance( produitEntretien.getContenance() );
        produitEntretienDTO.setMontant( produitEntretien.getMontant() );

        return produitEntretienDTO;
    }

    /**
     * Copies the five aid types and mode as read. The manufacturer goes through the shared
     * fabricant helper, as it does for glasses, frames and lenses.
     */
    protected BasseVisionDTO basseVisionToBasseVisionDTO(BasseVision basseVision) {
        if ( basseVision == null ) {
            return null;
        }

        BasseVisionDTO basseVisionDTO = new BasseVisionDTO();

        basseVisionDTO.setTypeAideVisuelle( basseVision.getTypeAideVisuelle() );
        basseVisionDTO.setTypeAideFiltre( basseVision.getTypeAideFiltre() );
        basseVisionDTO.setTypeAideLoupe( basseVision.getTypeAideLoupe() );
        basseVisionDTO.setTypeAideOptique( basseVision.getTypeAideOptique() );
        basseVisionDTO.setTypeAideInformatique( basseVision.getTypeAideInformatique() );
        basseVisionDTO.setMode( basseVision.getMode() );
        basseVisionDTO.setFabricant( fabricantToFabricantSiaDTO( basseVision.getFabricant() ) );

        return basseVisionDTO;
    }

    /**
     * Each of the five parts is converted on its own and may be null independently. Example:
     * equipment holding only a frame gives a DTO whose other four fields are null. The wrapper is
     * created even when all five parts are null, because only a null argument gives null.
     */
    protected EquipementOptiqueDTO equipementOptiqueToEquipementOptiqueDTO(EquipementOptique equipementOptique) {
        if ( equipementOptique == null ) {
            return null;
        }

        EquipementOptiqueDTO equipementOptiqueDTO = new EquipementOptiqueDTO();

        equipementOptiqueDTO.setVerre( verreToVerreDTO( equipementOptique.getVerre() ) );
        equipementOptiqueDTO.setMonture( montureToMontureSiaDTO( equipementOptique.getMonture() ) );
        equipementOptiqueDTO.setLentille( lentilleToLentilleDTO( equipementOptique.getLentille() ) );
        equipementOptiqueDTO.setProduitEntretien( produitEntretienToProduitEntretienDTO( equipementOptique.getProduitEntretien() ) );
        equipementOptiqueDTO.setBasseVision( basseVisionToBasseVisionDTO( equipementOptique.getBasseVision() ) );

        return equipementOptiqueDTO;
    }

    /**
     * Keeps only identifiant. Unlike equipementOptique, this list item holds no product data.
     */
    protected EquipementDTO equipementToEquipementDTO(Equipement equipement) {
        if ( equipement == null ) {
            return null;
        }

        EquipementDTO equipementDTO = new EquipementDTO();

        equipementDTO.setIdentifiant( equipement.getIdentifiant() );

        return equipementDTO;
    }

    /**
     * Keeps the source size and order. A null item in the equipment list becomes a null item in
     * the DTO list.
     */
    protected List<EquipementDTO> equipementListToEquipementDTOList(List<Equipement> list) {
        if ( list == null ) {
            return null;
        }

        List<EquipementDTO> list1 = new ArrayList<EquipementDTO>( list.size() );
        for ( Equipement equipement : list ) {
            list1.add( equipementToEquipementDTO( equipement ) );
        }

        return list1;
    }

    /**
     * Copies fifteen scalar supplement fields, then the single reimbursement condition through the
     * same helper used for the prestation's condition list.
     */
    protected SupplementVerreDTO supplementVerreToSupplementVerreDTO(SupplementVerre supplementVerre) {
        if ( supplementVerre == null ) {
            return null;
        }

        SupplementVerreDTO supplementVerreDTO = new SupplementVerreDTO();

        supplementVerreDTO.setIdentifiant( supplementVerre.getIdentifiant() );
        supplementVerreDTO.setLibelle( supplementVerre.getLibelle() );
        supplementVerreDTO.setCodeLPP( supplementVerre.getCodeLPP() );
        supplementVerreDTO.setReferenceLiaison( supplementVerre.getReferenceLiaison() );
        supplementVerreDTO.setAbattement( supplementVerre.getAbattement() );
        supplementVerreDTO.setDepense( supplementVerre.getDepense() );
        supplementVerreDTO.setTypeSupplementVerre( supplementVerre.getTypeSupplementVerre() );
        supplementVerreDTO.setTypeProcedeSpecialFabrication( supplementVerre.getTypeProcedeSpecialFabrication() );
        supplementVerreDTO.setTypeAntiReflet( supplementVerre.getTypeAntiReflet() );
        supplementVerreDTO.setTypeTeinte( supplementVerre.getTypeTeinte() );
        supplementVerreDTO.setCouchePhotochromique( supplementVerre.getCouchePhotochromique() );
        supplementVerreDTO.setAntiRayure( supplementVerre.getAntiRayure() );
        supplementVerreDTO.setAntiSalissure( supplementVerre.getAntiSalissure() );
        supplementVerreDTO.setCoucheUV( supplementVerre.getCoucheUV() );
        supplementVerreDTO.setPrisme( supplementVerre.getPrisme() );
        supplementVerreDTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementVerre.getConditionDeRemboursement() ) );

        return supplementVerreDTO;
    }

    /**
     * Unlike the glass and lens supplements, this one has no identifiant and no libelle. Its
     * condition goes through the shared condition helper.
     */
    protected SupplementRODTO supplementROToSupplementRODTO(SupplementRO supplementRO) {
        if ( supplementRO == null ) {
            return null;
        }

        SupplementRODTO supplementRODTO = new SupplementRODTO();

        supplementRODTO.setCodeLPP( supplementRO.getCodeLPP() );
        supplementRODTO.setReferenceLiaison( supplementRO.getReferenceLiaison() );
        supplementRODTO.setAbattement( supplementRO.getAbattement() );
        supplementRODTO.setDepense( supplementRO.getDepense() );
        supplementRODTO.setConditionDeRemboursement( conditionDeRemboursementToConditionDeRemboursementDTO( supplementRO.getConditionDeRemboursement() ) );

        return supplementRODTO;
    }

    /**
     * Has no codeLPP and no reimbursement condition, so a lens supplement's DTO has neither of
     * them, even when other supplements in the same prestation do.
     */
    protected SupplementLentilleDTO supplementLentilleToSupplementLentilleDTO(SupplementLentille supplementLentille) {
        if ( supplementLentille == null ) {
            return null;
        }

        SupplementLentilleDTO supplementLentilleDTO = new SupplementLentilleDTO();

        supplementLentilleDTO.setIdentifiant( supplementLentille.getIdentifiant() );
        supplementLentilleDTO.setLibelle( supplementLentille.getLibelle() );
        supplementLentilleDTO.setReferenceLiaison( supplementLentille.getReferenceLiaison() );
        supplementLentilleDTO.setAbattement( supplementLentille.getAbattement() );
        supplementLentilleDTO.setDepense( supplementLentille.getDepense() );
        supplementLentilleDTO.setTypeSupplementLentilles( supplementLentille.getTypeSupplementLentilles() );

        return supplementLentilleDTO;
    }

    /**
     * A wrapper holding up to three kinds of supplement, each mapped independently. The wrapper is
     * built even when all three are null.
     */
    protected SupplementOptiqueDTO supplementOptiqueToSupplementOptiqueDTO(SupplementOptique supplementOptique) {
        if ( supplementOptique == null ) {
            return null;
        }

        SupplementOptiqueDTO supplementOptiqueDTO = new SupplementOptiqueDTO();

        supplementOptiqueDTO.setSupplementVerre( supplementVerreToSupplementVerreDTO( supplementOptique.getSupplementVerre() ) );
        supplementOptiqueDTO.setSupplementRO( supplementROToSupplementRODTO( supplementOptique.getSupplementRO() ) );
        supplementOptiqueDTO.setSupplementLentille( supplementLentilleToSupplementLentilleDTO( supplementOptique.getSupplementLentille() ) );

        return supplementOptiqueDTO;
    }

    /**
     * The last DTO-direction list helper. Like the others, it gives null for a null source and a
     * same-sized list otherwise.
     */
    protected List<SupplementOptiqueDTO> supplementOptiqueListToSupplementOptiqueDTOList(List<SupplementOptique> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptiqueDTO> list1 = new ArrayList<SupplementOptiqueDTO>( list.size() );
        for ( SupplementOptique supplementOptique : list ) {
            list1.add( supplementOptiqueToSupplementOptiqueDTO( supplementOptique ) );
        }

        return list1;
    }

    /**
     * From here on, the helpers run the DTO-to-entity direction used by toEntity. Each mirrors its
     * counterpart above field for field, so a property added in one direction must be added in the
     * other for it to survive a round trip.
     */
    protected DetailDePrestation detailDePrestationDTOToDetailDePrestation(DetailDePrestationDTO detailDePrestationDTO) {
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
     * Copies the same six prescription fields as ametropieToAmetropieDTO, unchecked, so a DTO
     * value reaches the entity exactly as given.
     */
    protected Ametropie ametropieDTOToAmetropie(AmetropieDTO ametropieDTO) {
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
     * Only abstractIdentite is copied. This helper supplies the manufacturer for the glass, frame,
     * lens and low-vision aid built below.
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
     * Called only from verreDTOToVerre, matching the DTO direction, where the glass is the only
     * part that has a distributor.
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
     * Copies the twelve scalar glass fields, then builds a new Fabricant and a new Distributeur.
     * Each is null when the DTO has none.
     */
    protected Verre verreDTOToVerre(VerreDTO verreDTO) {
        if ( verreDTO == null ) {
            return null;
        }

        Verre verre = new Verre();

        verre.setIdentifiant( verreDTO.getIdentifiant() );
        verre.setVision( verreDTO.getVision() );
        verre.setMatiere( verreDTO.getMatiere() );
        verre.setPhotochromique( verreDTO.getPhotochromique() );
        verre.setType( verreDTO.getType() );
        verre.setSurface( verreDTO.getSurface() );
        verre.setTeinte( verreDTO.getTeinte() );
        verre.setIndice( verreDTO.getIndice() );
        verre.setDiametre( verreDTO.getDiametre() );
        verre.setGarantieCasse( verreDTO.getGarantieCasse() );
        verre.setGarantieAdaptation( verreDTO.getGarantieAdaptation() );
        verre.setFranchise( verreDTO.getFranchise() );
        verre.setFabricant( fabricantSiaDTOToFabricant( verreDTO.getFabricant() ) );
        verre.setDistributeur( distributeurSiaDTOToDistributeur( verreDTO.getDistributeur() ) );

        return verre;
    }

    /**
     * Copies ten scalar frame fields and builds only the manufacturer, because a frame has no
     * distributor in this mapping.
     */
    protected Monture montureSiaDTOToMonture(MontureSiaDTO montureSiaDTO) {
        if ( montureSiaDTO == null ) {
            return null;
        }

        Monture monture = new Monture();

        monture.setIdentifiant( montureSiaDTO.getIdentifiant() );
        monture.setMarque( montureSiaDTO.getMarque() );
        monture.setModele( montureSiaDTO.getModele() );
        monture.setMatiere( montureSiaDTO.getMatiere() );
        monture.setType( montureSiaDTO.getType() );
        monture.setCalibre( montureSiaDTO.getCalibre() );
        monture.setNez( montureSiaDTO.getNez() );
        monture.setColoris( montureSiaDTO.getColoris() );
        monture.setBranche( montureSiaDTO.getBranche() );
        monture.setGarantie( montureSiaDTO.getGarantie() );
        monture.setFabricant( fabricantSiaDTOToFabricant( montureSiaDTO.getFabricant() ) );

        return monture;
    }

    /**
     * Copies eleven scalar lens fields and builds the manufacturer. A null manufacturer on the DTO
     * leaves it null on the entity.
     */
    protected Lentille lentilleDTOToLentille(LentilleDTO lentilleDTO) {
        if ( lentilleDTO == null ) {
            return null;
        }

        Lentille lentille = new Lentille();

        lentille.setIdentifiant( lentilleDTO.getIdentifiant() );
        lentille.setVision( lentilleDTO.getVision() );
        lentille.setFamille( lentilleDTO.getFamille() );
        lentille.setRenouvellement( lentilleDTO.getRenouvellement() );
        lentille.setType( lentilleDTO.getType() );
        lentille.setDiametre( lentilleDTO.getDiametre() );
        lentille.setRayon( lentilleDTO.getRayon() );
        lentille.setNbreLentillesBoite( lentilleDTO.getNbreLentillesBoite() );
        lentille.setGarantieCasse( lentilleDTO.getGarantieCasse() );
        lentille.setGarantieAdaptation( lentilleDTO.getGarantieAdaptation() );
        lentille.setFranchise( lentilleDTO.getFranchise() );
        lentille.setFabricant( fabricantSiaDTOToFabricant( lentilleDTO.getFabricant() ) );

        return lentille;
    }

    /**
     * Three flat fields with no nesting. A null care product on the DTO leaves equipementOptique's
     * care product null.
     */
    protected ProduitEntretien produitEntretienDTOToProduitEntretien(ProduitEntretienDTO produitEntretienDTO) {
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
     * Copies the five aid types and mode, then builds the manufacturer through
     * fabricantSiaDTOToFabricant.
     */
    protected BasseVision basseVisionDTOToBasseVision(BasseVisionDTO basseVisionDTO) {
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
        basseVision.setFabricant( fabricantSiaDTOToFabricant( basseVisionDTO.getFabricant() ) );

        return basseVision;
    }

    /**
     * Unlike the lists in toEntity, this nested object is set directly through setters, and each
     * of its five parts may be null independently of the others.
     */
    protected EquipementOptique equipementOptiqueDTOToEquipementOptique(EquipementOptiqueDTO equipementOptiqueDTO) {
        if ( equipementOptiqueDTO == null ) {
            return null;
        }

        EquipementOptique equipementOptique = new EquipementOptique();

        equipementOptique.setVerre( verreDTOToVerre( equipementOptiqueDTO.getVerre() ) );
        equipementOptique.setMonture( montureSiaDTOToMonture( equipementOptiqueDTO.getMonture() ) );
        equipementOptique.setLentille( lentilleDTOToLentille( equipementOptiqueDTO.getLentille() ) );
        equipementOptique.setProduitEntretien( produitEntretienDTOToProduitEntretien( equipementOptiqueDTO.getProduitEntretien() ) );
        equipementOptique.setBasseVision( basseVisionDTOToBasseVision( equipementOptiqueDTO.getBasseVision() ) );

        return equipementOptique;
    }

    /**
     * Copies only code and libelle, the mirror of offreToOffreDTO.
     */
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
     * Its result is not set on the entity directly. toEntity appends it to the entity's own list
     * and skips a null result.
     */
    protected List<Offre> offreDTOListToOffreList(List<OffreDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Offre> list1 = new ArrayList<Offre>( list.size() );
        for ( OffreDTO offreDTO : list ) {
            list1.add( offreDTOToOffre( offreDTO ) );
        }

        return list1;
    }

    /**
     * Used for the prestation's condition list and for the single condition inside a glass
     * supplement or an RO supplement. All seven fields are copied unchanged.
     */
    protected ConditionDeRemboursement conditionDeRemboursementDTOToConditionDeRemboursement(ConditionDeRemboursementDTO conditionDeRemboursementDTO) {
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
     * Keeps size and order, with null items staying null. toEntity appends the result to the
     * entity's list rather than setting it.
     */
    protected List<ConditionDeRemboursement> conditionDeRemboursementDTOListToConditionDeRemboursementList(List<ConditionDeRemboursementDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ConditionDeRemboursement> list1 = new ArrayList<ConditionDeRemboursement>( list.size() );
        for ( ConditionDeRemboursementDTO conditionDeRemboursementDTO : list ) {
            list1.add( conditionDeRemboursementDTOToConditionDeRemboursement( conditionDeRemboursementDTO ) );
        }

        return list1;
    }

    /**
     * Copies fifteen scalar fields, then converts the supplement's single condition through the
     * shared condition helper.
     */
    protected SupplementVerre supplementVerreDTOToSupplementVerre(SupplementVerreDTO supplementVerreDTO) {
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
        supplementVerre.setConditionDeRemboursement( conditionDeRemboursementDTOToConditionDeRemboursement( supplementVerreDTO.getConditionDeRemboursement() ) );

        return supplementVerre;
    }

    /**
     * No identifiant or libelle exist here. The condition is built through the same helper used
     * for glass supplements.
     */
    protected SupplementRO supplementRODTOToSupplementRO(SupplementRODTO supplementRODTO) {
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
     * Copies six fields. There is no codeLPP and no condition to convert for a lens supplement.
     */
    protected SupplementLentille supplementLentilleDTOToSupplementLentille(SupplementLentilleDTO supplementLentilleDTO) {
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
     * Each of the three supplement kinds is converted independently. The wrapper is still created
     * when all three are null.
     */
    protected SupplementOptique supplementOptiqueDTOToSupplementOptique(SupplementOptiqueDTO supplementOptiqueDTO) {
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
     * The result is appended by toEntity to the entity's own supplement list, and only when both
     * that list and this result are non-null.
     */
    protected List<SupplementOptique> supplementOptiqueDTOListToSupplementOptiqueList(List<SupplementOptiqueDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<SupplementOptique> list1 = new ArrayList<SupplementOptique>( list.size() );
        for ( SupplementOptiqueDTO supplementOptiqueDTO : list ) {
            list1.add( supplementOptiqueDTOToSupplementOptique( supplementOptiqueDTO ) );
        }

        return list1;
    }

    /**
     * Keeps only identifiant, the mirror of equipementToEquipementDTO.
     */
    protected Equipement equipementDTOToEquipement(EquipementDTO equipementDTO) {
        if ( equipementDTO == null ) {
            return null;
        }

        Equipement equipement = new Equipement();

        equipement.setIdentifiant( equipementDTO.getIdentifiant() );

        return equipement;
    }

    /**
     * Like the other list helpers, it returns null rather than an empty list for a null source,
     * and toEntity treats null as nothing to add.
     */
    protected List<Equipement> equipementDTOListToEquipementList(List<EquipementDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<Equipement> list1 = new ArrayList<Equipement>( list.size() );
        for ( EquipementDTO equipementDTO : list ) {
            list1.add( equipementDTOToEquipement( equipementDTO ) );
        }

        return list1;
    }
}
