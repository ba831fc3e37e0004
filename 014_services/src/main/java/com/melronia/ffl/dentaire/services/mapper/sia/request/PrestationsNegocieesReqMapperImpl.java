/*
 * Converts a negotiated-services request between the SIA message tree rooted at Racine and its DTO
 * counterpart, in both directions. toDto and toEntity are the two entry points; each splits the
 * root into a header (Entete) and a body (Corps). Each part then passes down a chain of protected
 * helpers, one level per method: acts, then unit acts, then teeth, then the tooth-nature enum.
 * Every helper returns null for a null input, so a missing branch stays missing at any depth
 * instead of failing. No state is kept between calls, and the one explicit throw is in the
 * tooth-nature switches, for a constant other than S or D.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees.ActePrestationsNegocieesAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees.ActeUnitairePrestationsNegocieesAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees.ActesTypePrestationsNegocieesAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.prestationsnegociees.CorpsPrestationsNegocieesAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.PrestationsNegocieesReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller.NatureDentType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected where PrestationsNegocieesReqMapper is
 * required. The class has no fields, so one instance serves every call without anything carried
 * from one call to the next.
 */
@Component
public class PrestationsNegocieesReqMapperImpl implements PrestationsNegocieesReqMapper {

    /**
     * Entry point from the wire model. It builds the DTO body from entity.getCorps() and the DTO
     * header from entity.getEntete(). The two branches are independent, so either may come back
     * null while the other is filled.
     */
    @Override
    public PrestationsNegocieesReqDTO toDto(Racine entity) {
        // A null root yields null rather than an empty DTO, so callers must check the result
        // before reading its header or body.
        if ( entity == null ) {
            return null;
        }

        PrestationsNegocieesReqDTO prestationsNegocieesReqDTO = new PrestationsNegocieesReqDTO();

        prestationsNegocieesReqDTO.setCorps( corpsToCorpsPrestationsNegocieesAllerDTO( entity.getCorps() ) );
        prestationsNegocieesReqDTO.setEntete( enteteToEnteteAllerDTO( entity.getEntete() ) );

        return prestationsNegocieesReqDTO;
    }

    /**
     * Reverse of toDto: the header is built first, then the body, each through the DTO-to-wire
     * helpers further down. For a DTO whose header is set and whose body is null, the Racine gets
     * a filled Entete and a null Corps.
     */
    @Override
    public Racine toEntity(PrestationsNegocieesReqDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        racine.setEntete( enteteAllerDTOToEntete( dto.getEntete() ) );
        racine.setCorps( corpsPrestationsNegocieesAllerDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Bridges two distinct enums that share the name NatureDentType. The parameter is the one
     * nested in the prestationsnegociees message package; the return type is the imported
     * creationmodification one, which DentDTO holds. Matching is by constant: S maps to S and D
     * maps to D.
     */
    protected NatureDentType natureDentTypeToNatureDentType(com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        NatureDentType natureDentType1;

        switch ( natureDentType ) {
            case S: natureDentType1 = NatureDentType.S;
            break;
            case D: natureDentType1 = NatureDentType.D;
            break;
            // Any constant in the source enum other than S and D lands here. It aborts the whole
            // toDto call with IllegalArgumentException instead of being mapped to null.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + natureDentType );
        }

        return natureDentType1;
    }

    /**
     * Copies the sector of origin and the tooth number as they are, and converts only the nature,
     * through the enum bridge above. A Dent whose nature is null gives a DentDTO whose nature is
     * null.
     */
    protected DentDTO dentToDentDTO(ActesType.Acte.ActeUnitaire.Dents.Dent dent) {
        if ( dent == null ) {
            return null;
        }

        DentDTO dentDTO = new DentDTO();

        dentDTO.setSecteurOrigine( dent.getSecteurOrigine() );
        dentDTO.setNumeroDent( dent.getNumeroDent() );
        dentDTO.setNatureDent( natureDentTypeToNatureDentType( dent.getNatureDent() ) );

        return dentDTO;
    }

    /**
     * Keeps order and size. An input of three Dents with a null in the middle gives a
     * three-element list with null in the middle, because dentToDentDTO maps null to null. A null
     * list gives null, not an empty list.
     */
    protected List<DentDTO> dentListToDentDTOList(List<ActesType.Acte.ActeUnitaire.Dents.Dent> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sized to the source length, so adding the elements in the loop does not need to grow
        // the list.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        for ( ActesType.Acte.ActeUnitaire.Dents.Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * Wraps the mapped tooth list. Here the DTO list is set through a setter, whereas the reverse
     * direction has to append to the list the target already exposes.
     */
    protected DentsSiaDTO dentsToDentsSiaDTO(ActesType.Acte.ActeUnitaire.Dents dents) {
        if ( dents == null ) {
            return null;
        }

        DentsSiaDTO dentsSiaDTO = new DentsSiaDTO();

        dentsSiaDTO.setDent( dentListToDentDTOList( dents.getDent() ) );

        return dentsSiaDTO;
    }

    /**
     * Field-for-field copy of a unit act. Every value except the tooth block passes straight from
     * getter to setter with no conversion. A field added on either side has to be added here and
     * in acteUnitairePrestationsNegocieesAllerDTOToActeUnitaire to survive a round trip.
     */
    protected ActeUnitairePrestationsNegocieesAllerDTO acteUnitaireToActeUnitairePrestationsNegocieesAllerDTO(ActesType.Acte.ActeUnitaire acteUnitaire) {
        if ( acteUnitaire == null ) {
            return null;
        }

        ActeUnitairePrestationsNegocieesAllerDTO acteUnitairePrestationsNegocieesAllerDTO = new ActeUnitairePrestationsNegocieesAllerDTO();

        acteUnitairePrestationsNegocieesAllerDTO.setNomActe( acteUnitaire.getNomActe() );
        acteUnitairePrestationsNegocieesAllerDTO.setMateriau( acteUnitaire.getMateriau() );
        // The tooth block is the only nested structure in a unit act and goes through its own
        // null-tolerant helper.
        acteUnitairePrestationsNegocieesAllerDTO.setDents( dentsToDentsSiaDTO( acteUnitaire.getDents() ) );
        acteUnitairePrestationsNegocieesAllerDTO.setRepondNgap( acteUnitaire.getRepondNgap() );
        acteUnitairePrestationsNegocieesAllerDTO.setCleSs( acteUnitaire.getCleSs() );
        acteUnitairePrestationsNegocieesAllerDTO.setCoeffSs( acteUnitaire.getCoeffSs() );
        acteUnitairePrestationsNegocieesAllerDTO.setPrixActeProvisoire( acteUnitaire.getPrixActeProvisoire() );
        acteUnitairePrestationsNegocieesAllerDTO.setPrixActe( acteUnitaire.getPrixActe() );
        acteUnitairePrestationsNegocieesAllerDTO.setPrixActeCorrige( acteUnitaire.getPrixActeCorrige() );
        acteUnitairePrestationsNegocieesAllerDTO.setPrixActeProvisoireCorrige( acteUnitaire.getPrixActeProvisoireCorrige() );
        acteUnitairePrestationsNegocieesAllerDTO.setCotationCcam( acteUnitaire.getCotationCcam() );
        acteUnitairePrestationsNegocieesAllerDTO.setCodeRegroupement( acteUnitaire.getCodeRegroupement() );
        acteUnitairePrestationsNegocieesAllerDTO.setBaseRemboursement( acteUnitaire.getBaseRemboursement() );
        acteUnitairePrestationsNegocieesAllerDTO.setPrixVente( acteUnitaire.getPrixVente() );
        acteUnitairePrestationsNegocieesAllerDTO.setMontantPrestation( acteUnitaire.getMontantPrestation() );
        acteUnitairePrestationsNegocieesAllerDTO.setChargeStructure( acteUnitaire.getChargeStructure() );
        acteUnitairePrestationsNegocieesAllerDTO.setSaisieMontantMultiple( acteUnitaire.getSaisieMontantMultiple() );
        acteUnitairePrestationsNegocieesAllerDTO.setSaisieLieuFabrication( acteUnitaire.getSaisieLieuFabrication() );
        acteUnitairePrestationsNegocieesAllerDTO.setCotationNgap( acteUnitaire.getCotationNgap() );
        acteUnitairePrestationsNegocieesAllerDTO.setActeIncompatible( acteUnitaire.getActeIncompatible() );
        acteUnitairePrestationsNegocieesAllerDTO.setPlusPetiteDentBridge( acteUnitaire.getPlusPetiteDentBridge() );

        return acteUnitairePrestationsNegocieesAllerDTO;
    }

    /**
     * Copies the four scalar attributes of an act and maps its single unit act. An Acte with no
     * ActeUnitaire gives a DTO whose acteUnitaire is null.
     */
    protected ActePrestationsNegocieesAllerDTO acteToActePrestationsNegocieesAllerDTO(ActesType.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActePrestationsNegocieesAllerDTO actePrestationsNegocieesAllerDTO = new ActePrestationsNegocieesAllerDTO();

        actePrestationsNegocieesAllerDTO.setCodeActe( acte.getCodeActe() );
        actePrestationsNegocieesAllerDTO.setNombreDeDents( acte.getNombreDeDents() );
        actePrestationsNegocieesAllerDTO.setActeCompose( acte.getActeCompose() );
        actePrestationsNegocieesAllerDTO.setModaliteSaisie( acte.getModaliteSaisie() );
        actePrestationsNegocieesAllerDTO.setActeUnitaire( acteUnitaireToActeUnitairePrestationsNegocieesAllerDTO( acte.getActeUnitaire() ) );

        return actePrestationsNegocieesAllerDTO;
    }

    /**
     * Same shape as the tooth list mapping: one output element per input element, in input order,
     * with null entries kept as null.
     */
    protected List<ActePrestationsNegocieesAllerDTO> acteListToActePrestationsNegocieesAllerDTOList(List<ActesType.Acte> list) {
        if ( list == null ) {
            return null;
        }

        List<ActePrestationsNegocieesAllerDTO> list1 = new ArrayList<ActePrestationsNegocieesAllerDTO>( list.size() );
        for ( ActesType.Acte acte : list ) {
            list1.add( acteToActePrestationsNegocieesAllerDTO( acte ) );
        }

        return list1;
    }

    /**
     * The acts container holds only the list of acts. A null act list on the source leaves the
     * DTO's acte list null.
     */
    protected ActesTypePrestationsNegocieesAllerDTO actesTypeToActesTypePrestationsNegocieesAllerDTO(ActesType actesType) {
        if ( actesType == null ) {
            return null;
        }

        ActesTypePrestationsNegocieesAllerDTO actesTypePrestationsNegocieesAllerDTO = new ActesTypePrestationsNegocieesAllerDTO();

        actesTypePrestationsNegocieesAllerDTO.setActe( acteListToActePrestationsNegocieesAllerDTOList( actesType.getActe() ) );

        return actesTypePrestationsNegocieesAllerDTO;
    }

    /**
     * Top of the body branch of toDto. Corps holds only the acts container, so this method just
     * delegates one level down.
     */
    protected CorpsPrestationsNegocieesAllerDTO corpsToCorpsPrestationsNegocieesAllerDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsPrestationsNegocieesAllerDTO corpsPrestationsNegocieesAllerDTO = new CorpsPrestationsNegocieesAllerDTO();

        corpsPrestationsNegocieesAllerDTO.setActes( actesTypeToActesTypePrestationsNegocieesAllerDTO( corps.getActes() ) );

        return corpsPrestationsNegocieesAllerDTO;
    }

    /**
     * A recipient carries a single identifier, which is copied unchanged.
     */
    protected DestinataireAllerDTO destinataireToDestinataireAllerDTO(DestinatairesType.Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireAllerDTO destinataireAllerDTO = new DestinataireAllerDTO();

        destinataireAllerDTO.setIdentifiantDestinataire( destinataire.getIdentifiantDestinataire() );

        return destinataireAllerDTO;
    }

    /**
     * The recipients container holds one Destinataire, not a list, so this maps exactly one
     * element or null.
     */
    protected DestinatairesTypeAllerDTO destinatairesTypeToDestinatairesTypeAllerDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeAllerDTO destinatairesTypeAllerDTO = new DestinatairesTypeAllerDTO();

        destinatairesTypeAllerDTO.setDestinataire( destinataireToDestinataireAllerDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeAllerDTO;
    }

    /**
     * Copies the nine emitter fields one by one. emetteurTypeAllerDTOToEmetteurType is its mirror,
     * and a field present in one of the two but not the other is lost on a round trip.
     */
    protected EmetteurTypeAllerDTO emetteurTypeToEmetteurTypeAllerDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeAllerDTO emetteurTypeAllerDTO = new EmetteurTypeAllerDTO();

        emetteurTypeAllerDTO.setIdentifiantPs( emetteurType.getIdentifiantPs() );
        emetteurTypeAllerDTO.setNomLps( emetteurType.getNomLps() );
        emetteurTypeAllerDTO.setVersionLps( emetteurType.getVersionLps() );
        emetteurTypeAllerDTO.setIdentifiantEmetteurLps( emetteurType.getIdentifiantEmetteurLps() );
        emetteurTypeAllerDTO.setDateEmissionLps( emetteurType.getDateEmissionLps() );
        emetteurTypeAllerDTO.setHeureEmissionLps( emetteurType.getHeureEmissionLps() );
        emetteurTypeAllerDTO.setVersionMessageLps( emetteurType.getVersionMessageLps() );
        emetteurTypeAllerDTO.setNumeroAdeliPs( emetteurType.getNumeroAdeliPs() );
        emetteurTypeAllerDTO.setNomPs( emetteurType.getNomPs() );

        return emetteurTypeAllerDTO;
    }

    /**
     * The requested service is reduced to its code.
     */
    protected ServiceTypeDTO serviceTypeToServiceTypeDTO(ServiceType serviceType) {
        if ( serviceType == null ) {
            return null;
        }

        ServiceTypeDTO serviceTypeDTO = new ServiceTypeDTO();

        serviceTypeDTO.setCodeService( serviceType.getCodeService() );

        return serviceTypeDTO;
    }

    /**
     * Copies the four SIC fields: identifier, emission date, emission time and message version.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Top of the header branch of toDto. Each of the four header parts is mapped on its own. For
     * example, a header without a SIC block gives a DTO header with sic null and the other three
     * parts filled.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Racine.Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteAllerDTO enteteAllerDTO = new EnteteAllerDTO();

        enteteAllerDTO.setDestinataires( destinatairesTypeToDestinatairesTypeAllerDTO( entete.getDestinataires() ) );
        enteteAllerDTO.setEmetteur( emetteurTypeToEmetteurTypeAllerDTO( entete.getEmetteur() ) );
        enteteAllerDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteAllerDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );

        return enteteAllerDTO;
    }

    /**
     * Mirror of emetteurTypeToEmetteurType for the toEntity path, covering the same nine fields.
     */
    protected EmetteurType emetteurTypeAllerDTOToEmetteurType(EmetteurTypeAllerDTO emetteurTypeAllerDTO) {
        if ( emetteurTypeAllerDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setIdentifiantPs( emetteurTypeAllerDTO.getIdentifiantPs() );
        emetteurType.setNomLps( emetteurTypeAllerDTO.getNomLps() );
        emetteurType.setVersionLps( emetteurTypeAllerDTO.getVersionLps() );
        emetteurType.setIdentifiantEmetteurLps( emetteurTypeAllerDTO.getIdentifiantEmetteurLps() );
        emetteurType.setDateEmissionLps( emetteurTypeAllerDTO.getDateEmissionLps() );
        emetteurType.setHeureEmissionLps( emetteurTypeAllerDTO.getHeureEmissionLps() );
        emetteurType.setVersionMessageLps( emetteurTypeAllerDTO.getVersionMessageLps() );
        emetteurType.setNumeroAdeliPs( emetteurTypeAllerDTO.getNumeroAdeliPs() );
        emetteurType.setNomPs( emetteurTypeAllerDTO.getNomPs() );

        return emetteurType;
    }

    /**
     * Builds a recipient with its single identifier copied unchanged.
     */
    protected DestinatairesType.Destinataire destinataireAllerDTOToDestinataire(DestinataireAllerDTO destinataireAllerDTO) {
        if ( destinataireAllerDTO == null ) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantDestinataire( destinataireAllerDTO.getIdentifiantDestinataire() );

        return destinataire;
    }

    /**
     * A single recipient again, as in the toDto direction; a null recipient leaves the container's
     * recipient null.
     */
    protected DestinatairesType destinatairesTypeAllerDTOToDestinatairesType(DestinatairesTypeAllerDTO destinatairesTypeAllerDTO) {
        if ( destinatairesTypeAllerDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireAllerDTOToDestinataire( destinatairesTypeAllerDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Mirror of sicTypeToSicTypeDTO, covering the same four fields.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Only the service code is carried back to the wire type.
     */
    protected ServiceType serviceTypeDTOToServiceType(ServiceTypeDTO serviceTypeDTO) {
        if ( serviceTypeDTO == null ) {
            return null;
        }

        ServiceType serviceType = new ServiceType();

        serviceType.setCodeService( serviceTypeDTO.getCodeService() );

        return serviceType;
    }

    /**
     * Header for toEntity. It sets emitter, recipients, SIC and service in a different order from
     * the one toDto reads them in. The order has no effect, because each setter receives an object
     * built independently of the others.
     */
    protected Racine.Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if ( enteteAllerDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        entete.setEmetteur( emetteurTypeAllerDTOToEmetteurType( enteteAllerDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeAllerDTOToDestinatairesType( enteteAllerDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteAllerDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteAllerDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Inverse enum bridge, from the creationmodification NatureDentType held by DentDTO to the
     * prestationsnegociees one the wire Dent expects. Matching is again by constant: S to S and D
     * to D.
     */
    protected com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.NatureDentType natureDentTypeToNatureDentType1(NatureDentType natureDentType) {
        if ( natureDentType == null ) {
            return null;
        }

        com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.NatureDentType natureDentType1;

        switch ( natureDentType ) {
            case S: natureDentType1 = com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.NatureDentType.S;
            break;
            case D: natureDentType1 = com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.aller.NatureDentType.D;
            break;
            // As in the other direction, a constant other than S or D throws here and stops the
            // whole toEntity call.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + natureDentType );
        }

        return natureDentType1;
    }

    /**
     * Called by dentDTOListToDentList for each DTO tooth. Sector and number are copied, and the
     * nature goes through natureDentTypeToNatureDentType1.
     */
    protected ActesType.Acte.ActeUnitaire.Dents.Dent dentDTOToDent(DentDTO dentDTO) {
        if ( dentDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents.Dent dent = new ActesType.Acte.ActeUnitaire.Dents.Dent();

        dent.setSecteurOrigine( dentDTO.getSecteurOrigine() );
        dent.setNumeroDent( dentDTO.getNumeroDent() );
        dent.setNatureDent( natureDentTypeToNatureDentType1( dentDTO.getNatureDent() ) );

        return dent;
    }

    /**
     * Keeps order, size and null entries, as dentListToDentDTOList does in the other direction. A
     * null list gives null.
     */
    protected List<ActesType.Acte.ActeUnitaire.Dents.Dent> dentDTOListToDentList(List<DentDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ActesType.Acte.ActeUnitaire.Dents.Dent> list1 = new ArrayList<ActesType.Acte.ActeUnitaire.Dents.Dent>( list.size() );
        for ( DentDTO dentDTO : list ) {
            list1.add( dentDTOToDent( dentDTO ) );
        }

        return list1;
    }

    /**
     * The target Dents is given no list through a setter here. Its tooth list is reached through
     * getDent() and filled in place.
     */
    protected ActesType.Acte.ActeUnitaire.Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents dents = new ActesType.Acte.ActeUnitaire.Dents();

        // Teeth are copied only when getDent() returns a list. If it returns null, the DTO's teeth
        // are not carried over and the Dents comes back without them.
        if ( dents.getDent() != null ) {
            List<ActesType.Acte.ActeUnitaire.Dents.Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            // A null DTO list leaves the target's list untouched, while toDto maps a null tooth
            // list to null. Given a DTO list [d1, d2], two converted Dents are appended after
            // whatever the freshly built Dents already holds.
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Mirror of acteUnitaireToActeUnitairePrestationsNegocieesAllerDTO, with the same twenty-one
     * fields in the same order. Every value except the teeth passes through without conversion.
     */
    protected ActesType.Acte.ActeUnitaire acteUnitairePrestationsNegocieesAllerDTOToActeUnitaire(ActeUnitairePrestationsNegocieesAllerDTO acteUnitairePrestationsNegocieesAllerDTO) {
        if ( acteUnitairePrestationsNegocieesAllerDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire acteUnitaire = new ActesType.Acte.ActeUnitaire();

        acteUnitaire.setNomActe( acteUnitairePrestationsNegocieesAllerDTO.getNomActe() );
        acteUnitaire.setMateriau( acteUnitairePrestationsNegocieesAllerDTO.getMateriau() );
        // Teeth are appended into the new Dents by dentsSiaDTOToDents rather than set as a whole
        // list.
        acteUnitaire.setDents( dentsSiaDTOToDents( acteUnitairePrestationsNegocieesAllerDTO.getDents() ) );
        acteUnitaire.setRepondNgap( acteUnitairePrestationsNegocieesAllerDTO.getRepondNgap() );
        acteUnitaire.setCleSs( acteUnitairePrestationsNegocieesAllerDTO.getCleSs() );
        acteUnitaire.setCoeffSs( acteUnitairePrestationsNegocieesAllerDTO.getCoeffSs() );
        acteUnitaire.setPrixActeProvisoire( acteUnitairePrestationsNegocieesAllerDTO.getPrixActeProvisoire() );
        acteUnitaire.setPrixActe( acteUnitairePrestationsNegocieesAllerDTO.getPrixActe() );
        acteUnitaire.setPrixActeCorrige( acteUnitairePrestationsNegocieesAllerDTO.getPrixActeCorrige() );
        acteUnitaire.setPrixActeProvisoireCorrige( acteUnitairePrestationsNegocieesAllerDTO.getPrixActeProvisoireCorrige() );
        acteUnitaire.setCotationCcam( acteUnitairePrestationsNegocieesAllerDTO.getCotationCcam() );
        acteUnitaire.setCodeRegroupement( acteUnitairePrestationsNegocieesAllerDTO.getCodeRegroupement() );
        acteUnitaire.setBaseRemboursement( acteUnitairePrestationsNegocieesAllerDTO.getBaseRemboursement() );
        acteUnitaire.setPrixVente( acteUnitairePrestationsNegocieesAllerDTO.getPrixVente() );
        acteUnitaire.setMontantPrestation( acteUnitairePrestationsNegocieesAllerDTO.getMontantPrestation() );
        acteUnitaire.setChargeStructure( acteUnitairePrestationsNegocieesAllerDTO.getChargeStructure() );
        acteUnitaire.setSaisieMontantMultiple( acteUnitairePrestationsNegocieesAllerDTO.getSaisieMontantMultiple() );
        acteUnitaire.setSaisieLieuFabrication( acteUnitairePrestationsNegocieesAllerDTO.getSaisieLieuFabrication() );
        acteUnitaire.setCotationNgap( acteUnitairePrestationsNegocieesAllerDTO.getCotationNgap() );
        acteUnitaire.setActeIncompatible( acteUnitairePrestationsNegocieesAllerDTO.getActeIncompatible() );
        acteUnitaire.setPlusPetiteDentBridge( acteUnitairePrestationsNegocieesAllerDTO.getPlusPetiteDentBridge() );

        return acteUnitaire;
    }

    /**
     * Mirror of acteToActePrestationsNegocieesAllerDTO: four scalar attributes plus the single
     * unit act, which may come back null.
     */
    protected ActesType.Acte actePrestationsNegocieesAllerDTOToActe(ActePrestationsNegocieesAllerDTO actePrestationsNegocieesAllerDTO) {
        if ( actePrestationsNegocieesAllerDTO == null ) {
            return null;
        }

        ActesType.Acte acte = new ActesType.Acte();

        acte.setCodeActe( actePrestationsNegocieesAllerDTO.getCodeActe() );
        acte.setNombreDeDents( actePrestationsNegocieesAllerDTO.getNombreDeDents() );
        acte.setActeCompose( actePrestationsNegocieesAllerDTO.getActeCompose() );
        acte.setModaliteSaisie( actePrestationsNegocieesAllerDTO.getModaliteSaisie() );
        acte.setActeUnitaire( acteUnitairePrestationsNegocieesAllerDTOToActeUnitaire( actePrestationsNegocieesAllerDTO.getActeUnitaire() ) );

        return acte;
    }

    /**
     * One wire act per DTO act, in DTO order, with nulls kept. The result is then appended, not
     * set, by actesTypePrestationsNegocieesAllerDTOToActesType.
     */
    protected List<ActesType.Acte> actePrestationsNegocieesAllerDTOListToActeList(List<ActePrestationsNegocieesAllerDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ActesType.Acte> list1 = new ArrayList<ActesType.Acte>( list.size() );
        for ( ActePrestationsNegocieesAllerDTO actePrestationsNegocieesAllerDTO : list ) {
            list1.add( actePrestationsNegocieesAllerDTOToActe( actePrestationsNegocieesAllerDTO ) );
        }

        return list1;
    }

    /**
     * Uses the same in-place pattern as dentsSiaDTOToDents. ActesType exposes its act list through
     * getActe(), so the converted acts are appended to that list.
     */
    protected ActesType actesTypePrestationsNegocieesAllerDTOToActesType(ActesTypePrestationsNegocieesAllerDTO actesTypePrestationsNegocieesAllerDTO) {
        if ( actesTypePrestationsNegocieesAllerDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        // Acts are copied only when getActe() returns a list. A null DTO act list leaves the
        // target list untouched, while toDto maps a null act list to null.
        if ( actesType.getActe() != null ) {
            List<ActesType.Acte> list = actePrestationsNegocieesAllerDTOListToActeList( actesTypePrestationsNegocieesAllerDTO.getActe() );
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Top of the body branch of toEntity and the last link of the chain started there. A null DTO
     * body gives a null Corps.
     */
    protected Racine.Corps corpsPrestationsNegocieesAllerDTOToCorps(CorpsPrestationsNegocieesAllerDTO corpsPrestationsNegocieesAllerDTO) {
        if ( corpsPrestationsNegocieesAllerDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setActes( actesTypePrestationsNegocieesAllerDTOToActesType( corpsPrestationsNegocieesAllerDTO.getActes() ) );

        return corps;
    }
}
