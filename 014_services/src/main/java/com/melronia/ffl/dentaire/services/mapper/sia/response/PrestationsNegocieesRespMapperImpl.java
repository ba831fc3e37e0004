/*
 * Converts the prestations-negociees response between its JAXB tree, rooted at Racine, and the
 * PrestationsNegocieesRespDTO tree, in both directions. toDto and toEntity each hand the three
 * top-level parts (entete, codeRetour, corps) to protected helpers. Each helper creates a new
 * target object, copies scalar values through getters and setters, and passes nested parts on to
 * further helpers. Every helper returns null for a null argument, so a missing branch stays
 * missing at any depth instead of failing. Lists are mapped element by element in source order. On
 * the JAXB side they are filled through the getter's list, not a setter.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.response;

import com.melronia.ffl.dentaire.services.dto.sia.DentDTO;
import com.melronia.ffl.dentaire.services.dto.sia.DentsSiaDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.response.PrestationsNegocieesRespDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinataireRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DestinatairesTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EmetteurTypeRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EnteteRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees.ActePrestationsNegocieesRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees.ActeUnitairePrestationsNegociesRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees.ActesTypePrestationsNegocieesRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.prestationsnegociees.CorpsPrestationsNegocieesRetourDTO;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.ActesType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.CodeRetourType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.Racine;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The mapper has no fields, so calls share no state and every call builds a fresh object graph.
 * Scalar values are passed on as the getters return them, with no conversion.
 */
@Component
public class PrestationsNegocieesRespMapperImpl implements PrestationsNegocieesRespMapper {

    /**
     * Maps a JAXB response root to its DTO. A null root gives null. Any other root always gives a
     * DTO, even when corps, entete and codeRetour are all null; in that case each of the three DTO
     * parts is null too.
     */
    @Override
    public PrestationsNegocieesRespDTO toDto(Racine entity) {
        if ( entity == null ) {
            return null;
        }

        PrestationsNegocieesRespDTO prestationsNegocieesRespDTO = new PrestationsNegocieesRespDTO();

        // The three parts do not depend on one another, so the order of these setter calls has no
        // effect on the result.
        prestationsNegocieesRespDTO.setCorps( corpsToCorpsPrestationsNegocieesRetourDTO( entity.getCorps() ) );
        prestationsNegocieesRespDTO.setEntete( enteteToEnteteRetourDTO( entity.getEntete() ) );
        prestationsNegocieesRespDTO.setCodeRetour( codeRetourTypeToCodeRetourTypeDTO( entity.getCodeRetour() ) );

        return prestationsNegocieesRespDTO;
    }

    /**
     * Reverse of toDto: builds a new Racine from the DTO and returns null only for a null DTO.
     * Mapping a Racine with toDto and back with toEntity gives a new tree with the same mapped
     * values and list order, not the original objects.
     */
    @Override
    public Racine toEntity(PrestationsNegocieesRespDTO dto) {
        if ( dto == null ) {
            return null;
        }

        Racine racine = new Racine();

        // Unlike toDto, this method sets the header first. The parts are still independent, so
        // either order gives the same Racine.
        racine.setEntete( enteteRetourDTOToEntete( dto.getEntete() ) );
        racine.setCodeRetour( codeRetourTypeDTOToCodeRetourType( dto.getCodeRetour() ) );
        racine.setCorps( corpsPrestationsNegocieesRetourDTOToCorps( dto.getCorps() ) );

        return racine;
    }

    /**
     * Copies only numeroDent. A null dent becomes a null DentDTO, which the list helper below then
     * stores as a null element.
     */
    protected DentDTO dentToDentDTO(ActesType.Acte.ActeUnitaire.Dents.Dent dent) {
        if ( dent == null ) {
            return null;
        }

        DentDTO dentDTO = new DentDTO();

        dentDTO.setNumeroDent( dent.getNumeroDent() );

        return dentDTO;
    }

    /**
     * Maps a list of dents position by position, keeping order, size and null elements. For
     * example, a source list [dent 11, null, dent 21] gives three entries: a DTO with numeroDent
     * 11, a null, and a DTO with numeroDent 21. An empty list gives a new empty list, and a null
     * list gives null.
     */
    protected List<DentDTO> dentListToDentDTOList(List<ActesType.Acte.ActeUnitaire.Dents.Dent> list) {
        if ( list == null ) {
            return null;
        }

        // The copy is sized to the source so it needs no resizing. The source list is only read,
        // never changed.
        List<DentDTO> list1 = new ArrayList<DentDTO>( list.size() );
        for ( ActesType.Acte.ActeUnitaire.Dents.Dent dent : list ) {
            list1.add( dentToDentDTO( dent ) );
        }

        return list1;
    }

    /**
     * Unwraps the JAXB Dents container into DentsSiaDTO. Its dent list goes through
     * dentListToDentDTOList, so a null list inside a non-null container yields a DentsSiaDTO whose
     * dent list is null.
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
     * Maps one unit act. nomActe, materiau and both prices are copied as the getters return them,
     * and the nested Dents container goes through dentsToDentsSiaDTO, so a null Dents gives a null
     * dents field in the DTO.
     */
    protected ActeUnitairePrestationsNegociesRetourDTO acteUnitaireToActeUnitairePrestationsNegociesRetourDTO(ActesType.Acte.ActeUnitaire acteUnitaire) {
        if ( acteUnitaire == null ) {
            return null;
        }

        ActeUnitairePrestationsNegociesRetourDTO acteUnitairePrestationsNegociesRetourDTO = new ActeUnitairePrestationsNegociesRetourDTO();

        acteUnitairePrestationsNegociesRetourDTO.setNomActe( acteUnitaire.getNomActe() );
        acteUnitairePrestationsNegociesRetourDTO.setMateriau( acteUnitaire.getMateriau() );
        acteUnitairePrestationsNegociesRetourDTO.setDents( dentsToDentsSiaDTO( acteUnitaire.getDents() ) );
        // prixActe and prixActeCorrige are copied independently; nothing here checks or computes
        // any relation between the two prices.
        acteUnitairePrestationsNegociesRetourDTO.setPrixActe( acteUnitaire.getPrixActe() );
        acteUnitairePrestationsNegociesRetourDTO.setPrixActeCorrige( acteUnitaire.getPrixActeCorrige() );

        return acteUnitairePrestationsNegociesRetourDTO;
    }

    /**
     * Maps one act: codeActe, nombreDeDents and acteCompose are copied directly, and the single
     * nested ActeUnitaire goes through its own helper. nombreDeDents is not compared with the
     * number of dents in acteUnitaire, so the two can differ after mapping.
     */
    protected ActePrestationsNegocieesRetourDTO acteToActePrestationsNegocieesRetourDTO(ActesType.Acte acte) {
        if ( acte == null ) {
            return null;
        }

        ActePrestationsNegocieesRetourDTO actePrestationsNegocieesRetourDTO = new ActePrestationsNegocieesRetourDTO();

        actePrestationsNegocieesRetourDTO.setCodeActe( acte.getCodeActe() );
        actePrestationsNegocieesRetourDTO.setNombreDeDents( acte.getNombreDeDents() );
        actePrestationsNegocieesRetourDTO.setActeCompose( acte.getActeCompose() );
        actePrestationsNegocieesRetourDTO.setActeUnitaire( acteUnitaireToActeUnitairePrestationsNegociesRetourDTO( acte.getActeUnitaire() ) );

        return actePrestationsNegocieesRetourDTO;
    }

    /**
     * Uses the same element-by-element scheme as the dent list: order and size are kept, null acts
     * become null entries, and a null list gives null.
     */
    protected List<ActePrestationsNegocieesRetourDTO> acteListToActePrestationsNegocieesRetourDTOList(List<ActesType.Acte> list) {
        if ( list == null ) {
            return null;
        }

        List<ActePrestationsNegocieesRetourDTO> list1 = new ArrayList<ActePrestationsNegocieesRetourDTO>( list.size() );
        for ( ActesType.Acte acte : list ) {
            list1.add( acteToActePrestationsNegocieesRetourDTO( acte ) );
        }

        return list1;
    }

    /**
     * ActesType only wraps the act list. Its DTO is built even when that list is null, in which
     * case the DTO's acte field is null.
     */
    protected ActesTypePrestationsNegocieesRetourDTO actesTypeToActesTypePrestationsNegocieesRetourDTO(ActesType actesType) {
        if ( actesType == null ) {
            return null;
        }

        ActesTypePrestationsNegocieesRetourDTO actesTypePrestationsNegocieesRetourDTO = new ActesTypePrestationsNegocieesRetourDTO();

        actesTypePrestationsNegocieesRetourDTO.setActe( acteListToActePrestationsNegocieesRetourDTOList( actesType.getActe() ) );

        return actesTypePrestationsNegocieesRetourDTO;
    }

    /**
     * Entry point for the body. Corps holds only the Actes wrapper, so data moves from Corps to
     * ActesType, then to each Acte, its ActeUnitaire, its Dents and finally each Dent.
     */
    protected CorpsPrestationsNegocieesRetourDTO corpsToCorpsPrestationsNegocieesRetourDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsPrestationsNegocieesRetourDTO corpsPrestationsNegocieesRetourDTO = new CorpsPrestationsNegocieesRetourDTO();

        corpsPrestationsNegocieesRetourDTO.setActes( actesTypeToActesTypePrestationsNegocieesRetourDTO( corps.getActes() ) );

        return corpsPrestationsNegocieesRetourDTO;
    }

    /**
     * Copies the seven recipient identification fields one to one. None is validated or
     * reformatted, so date and time values keep the type and form they have in the JAXB object.
     */
    protected DestinataireRetourDTO destinataireToDestinataireRetourDTO(DestinatairesType.Destinataire destinataire) {
        if ( destinataire == null ) {
            return null;
        }

        DestinataireRetourDTO destinataireRetourDTO = new DestinataireRetourDTO();

        destinataireRetourDTO.setIdentifiantPs( destinataire.getIdentifiantPs() );
        destinataireRetourDTO.setNomLps( destinataire.getNomLps() );
        destinataireRetourDTO.setVersionLps( destinataire.getVersionLps() );
        destinataireRetourDTO.setIdentifiantEmetteurLps( destinataire.getIdentifiantEmetteurLps() );
        destinataireRetourDTO.setDateEmissionLps( destinataire.getDateEmissionLps() );
        destinataireRetourDTO.setHeureEmissionLps( destinataire.getHeureEmissionLps() );
        destinataireRetourDTO.setVersionMessageLps( destinataire.getVersionMessageLps() );

        return destinataireRetourDTO;
    }

    /**
     * The recipients wrapper carries a single Destinataire, not a list, so only that one element
     * is mapped.
     */
    protected DestinatairesTypeRetourDTO destinatairesTypeToDestinatairesTypeRetourDTO(DestinatairesType destinatairesType) {
        if ( destinatairesType == null ) {
            return null;
        }

        DestinatairesTypeRetourDTO destinatairesTypeRetourDTO = new DestinatairesTypeRetourDTO();

        destinatairesTypeRetourDTO.setDestinataire( destinataireToDestinataireRetourDTO( destinatairesType.getDestinataire() ) );

        return destinatairesTypeRetourDTO;
    }

    /**
     * Copies the five emitter fields unchanged. A null emitter leaves the header's emetteur null.
     */
    protected EmetteurTypeRetourDTO emetteurTypeToEmetteurTypeRetourDTO(EmetteurType emetteurType) {
        if ( emetteurType == null ) {
            return null;
        }

        EmetteurTypeRetourDTO emetteurTypeRetourDTO = new EmetteurTypeRetourDTO();

        emetteurTypeRetourDTO.setCodeEmetteurSia( emetteurType.getCodeEmetteurSia() );
        emetteurTypeRetourDTO.setIdentifiantEmetteurSia( emetteurType.getIdentifiantEmetteurSia() );
        emetteurTypeRetourDTO.setDateEmissionSia( emetteurType.getDateEmissionSia() );
        emetteurTypeRetourDTO.setHeureEmissionSia( emetteurType.getHeureEmissionSia() );
        emetteurTypeRetourDTO.setVersionMessageSia( emetteurType.getVersionMessageSia() );

        return emetteurTypeRetourDTO;
    }

    /**
     * Carries only codeService. A null ServiceType gives a null serviceDemande in the header.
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
     * Copies the five SIC fields unchanged, using the getter and setter names exactly as both
     * classes spell them.
     */
    protected SicTypeDTO sicTypeToSicTypeDTO(SicType sicType) {
        if ( sicType == null ) {
            return null;
        }

        SicTypeDTO sicTypeDTO = new SicTypeDTO();

        sicTypeDTO.setIdentifiantDestinaire( sicType.getIdentifiantDestinaire() );
        sicTypeDTO.setIdentifiantSic( sicType.getIdentifiantSic() );
        sicTypeDTO.setDateEmissionSic( sicType.getDateEmissionSic() );
        sicTypeDTO.setHeureEmissionSic( sicType.getHeureEmissionSic() );
        sicTypeDTO.setVersionMessageSic( sicType.getVersionMessageSic() );

        return sicTypeDTO;
    }

    /**
     * Builds the header DTO from four nested parts, plus messageInfoAssure, which is copied
     * directly. Each part is mapped by its own helper and is null on its own when absent.
     */
    protected EnteteRetourDTO enteteToEnteteRetourDTO(Racine.Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteRetourDTO enteteRetourDTO = new EnteteRetourDTO();

        enteteRetourDTO.setDestinataires( destinatairesTypeToDestinatairesTypeRetourDTO( entete.getDestinataires() ) );
        enteteRetourDTO.setEmetteur( emetteurTypeToEmetteurTypeRetourDTO( entete.getEmetteur() ) );
        enteteRetourDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteRetourDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );
        enteteRetourDTO.setMessageInfoAssure( entete.getMessageInfoAssure() );

        return enteteRetourDTO;
    }

    /**
     * Copies the two return codes and the two messages as they are. The mapper does not interpret
     * retourInformatique or retourFonctionnel, so an error response maps the same way as a
     * success.
     */
    protected CodeRetourTypeDTO codeRetourTypeToCodeRetourTypeDTO(CodeRetourType codeRetourType) {
        if ( codeRetourType == null ) {
            return null;
        }

        CodeRetourTypeDTO codeRetourTypeDTO = new CodeRetourTypeDTO();

        codeRetourTypeDTO.setRetourInformatique( codeRetourType.getRetourInformatique() );
        codeRetourTypeDTO.setRetourFonctionnel( codeRetourType.getRetourFonctionnel() );
        codeRetourTypeDTO.setMessageErreur( codeRetourType.getMessageErreur() );
        codeRetourTypeDTO.setMessagePs( codeRetourType.getMessagePs() );

        return codeRetourTypeDTO;
    }

    /**
     * The helpers from here on work in the DTO-to-JAXB direction. Each one mirrors a helper above
     * field for field, so adding a field means changing both directions to keep the round trip
     * intact.
     */
    protected EmetteurType emetteurTypeRetourDTOToEmetteurType(EmetteurTypeRetourDTO emetteurTypeRetourDTO) {
        if ( emetteurTypeRetourDTO == null ) {
            return null;
        }

        EmetteurType emetteurType = new EmetteurType();

        emetteurType.setCodeEmetteurSia( emetteurTypeRetourDTO.getCodeEmetteurSia() );
        emetteurType.setIdentifiantEmetteurSia( emetteurTypeRetourDTO.getIdentifiantEmetteurSia() );
        emetteurType.setDateEmissionSia( emetteurTypeRetourDTO.getDateEmissionSia() );
        emetteurType.setHeureEmissionSia( emetteurTypeRetourDTO.getHeureEmissionSia() );
        emetteurType.setVersionMessageSia( emetteurTypeRetourDTO.getVersionMessageSia() );

        return emetteurType;
    }

    /**
     * Builds a new JAXB Destinataire from the DTO with the same seven fields as
     * destinataireToDestinataireRetourDTO.
     */
    protected DestinatairesType.Destinataire destinataireRetourDTOToDestinataire(DestinataireRetourDTO destinataireRetourDTO) {
        if ( destinataireRetourDTO == null ) {
            return null;
        }

        DestinatairesType.Destinataire destinataire = new DestinatairesType.Destinataire();

        destinataire.setIdentifiantPs( destinataireRetourDTO.getIdentifiantPs() );
        destinataire.setNomLps( destinataireRetourDTO.getNomLps() );
        destinataire.setVersionLps( destinataireRetourDTO.getVersionLps() );
        destinataire.setIdentifiantEmetteurLps( destinataireRetourDTO.getIdentifiantEmetteurLps() );
        destinataire.setDateEmissionLps( destinataireRetourDTO.getDateEmissionLps() );
        destinataire.setHeureEmissionLps( destinataireRetourDTO.getHeureEmissionLps() );
        destinataire.setVersionMessageLps( destinataireRetourDTO.getVersionMessageLps() );

        return destinataire;
    }

    /**
     * Wraps the single recipient back into a DestinatairesType. A null DTO recipient leaves
     * destinataire null.
     */
    protected DestinatairesType destinatairesTypeRetourDTOToDestinatairesType(DestinatairesTypeRetourDTO destinatairesTypeRetourDTO) {
        if ( destinatairesTypeRetourDTO == null ) {
            return null;
        }

        DestinatairesType destinatairesType = new DestinatairesType();

        destinatairesType.setDestinataire( destinataireRetourDTOToDestinataire( destinatairesTypeRetourDTO.getDestinataire() ) );

        return destinatairesType;
    }

    /**
     * Mirror of sicTypeToSicTypeDTO: the same five fields, copied back unchanged.
     */
    protected SicType sicTypeDTOToSicType(SicTypeDTO sicTypeDTO) {
        if ( sicTypeDTO == null ) {
            return null;
        }

        SicType sicType = new SicType();

        sicType.setIdentifiantDestinaire( sicTypeDTO.getIdentifiantDestinaire() );
        sicType.setIdentifiantSic( sicTypeDTO.getIdentifiantSic() );
        sicType.setDateEmissionSic( sicTypeDTO.getDateEmissionSic() );
        sicType.setHeureEmissionSic( sicTypeDTO.getHeureEmissionSic() );
        sicType.setVersionMessageSic( sicTypeDTO.getVersionMessageSic() );

        return sicType;
    }

    /**
     * Only codeService is carried back. A null DTO gives a null serviceDemande.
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
     * Rebuilds the header. Each of its four nested parts comes from its own reverse helper and
     * stays null when the matching DTO part is null.
     */
    protected Racine.Entete enteteRetourDTOToEntete(EnteteRetourDTO enteteRetourDTO) {
        if ( enteteRetourDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        // The setter order here differs from enteteToEnteteRetourDTO. That has no effect because
        // each setter writes a different field.
        entete.setEmetteur( emetteurTypeRetourDTOToEmetteurType( enteteRetourDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeRetourDTOToDestinatairesType( enteteRetourDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteRetourDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteRetourDTO.getServiceDemande() ) );
        entete.setMessageInfoAssure( enteteRetourDTO.getMessageInfoAssure() );

        return entete;
    }

    /**
     * Copies the two return codes and two messages back without change.
     */
    protected CodeRetourType codeRetourTypeDTOToCodeRetourType(CodeRetourTypeDTO codeRetourTypeDTO) {
        if ( codeRetourTypeDTO == null ) {
            return null;
        }

        CodeRetourType codeRetourType = new CodeRetourType();

        codeRetourType.setRetourInformatique( codeRetourTypeDTO.getRetourInformatique() );
        codeRetourType.setRetourFonctionnel( codeRetourTypeDTO.getRetourFonctionnel() );
        codeRetourType.setMessageErreur( codeRetourTypeDTO.getMessageErreur() );
        codeRetourType.setMessagePs( codeRetourTypeDTO.getMessagePs() );

        return codeRetourType;
    }

    /**
     * Reverse of dentToDentDTO; only numeroDent is carried.
     */
    protected ActesType.Acte.ActeUnitaire.Dents.Dent dentDTOToDent(DentDTO dentDTO) {
        if ( dentDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents.Dent dent = new ActesType.Acte.ActeUnitaire.Dents.Dent();

        dent.setNumeroDent( dentDTO.getNumeroDent() );

        return dent;
    }

    /**
     * Keeps order, size and null elements, as the forward direction does: [DTO 11, null] gives
     * [dent 11, null]. A null list gives null.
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
     * Unlike most reverse helpers, this one cannot pass the list to a setter. Instead it appends
     * the converted dents to the list held by the new container.
     */
    protected ActesType.Acte.ActeUnitaire.Dents dentsSiaDTOToDents(DentsSiaDTO dentsSiaDTO) {
        if ( dentsSiaDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire.Dents dents = new ActesType.Acte.ActeUnitaire.Dents();

        // The JAXB list has no setter: fill the list returned by the getter
        if ( dents.getDent() != null ) {
            // The DTO list is converted only when the container exposes a list. A getter returning
            // null would leave the container with no dents.
            List<ActesType.Acte.ActeUnitaire.Dents.Dent> list = dentDTOListToDentList( dentsSiaDTO.getDent() );
            // A null DTO list is skipped, leaving the container's list as the getter returned it,
            // so a null list on the DTO side does not come back as null here. A non-null list is
            // appended in order.
            if ( list != null ) {
                dents.getDent().addAll( list );
            }
        }

        return dents;
    }

    /**
     * Mirror of acteUnitaireToActeUnitairePrestationsNegociesRetourDTO: the scalars are copied,
     * and the dents are converted through dentsSiaDTOToDents.
     */
    protected ActesType.Acte.ActeUnitaire acteUnitairePrestationsNegociesRetourDTOToActeUnitaire(ActeUnitairePrestationsNegociesRetourDTO acteUnitairePrestationsNegociesRetourDTO) {
        if ( acteUnitairePrestationsNegociesRetourDTO == null ) {
            return null;
        }

        ActesType.Acte.ActeUnitaire acteUnitaire = new ActesType.Acte.ActeUnitaire();

        acteUnitaire.setNomActe( acteUnitairePrestationsNegociesRetourDTO.getNomActe() );
        acteUnitaire.setMateriau( acteUnitairePrestationsNegociesRetourDTO.getMateriau() );
        acteUnitaire.setDents( dentsSiaDTOToDents( acteUnitairePrestationsNegociesRetourDTO.getDents() ) );
        acteUnitaire.setPrixActe( acteUnitairePrestationsNegociesRetourDTO.getPrixActe() );
        acteUnitaire.setPrixActeCorrige( acteUnitairePrestationsNegociesRetourDTO.getPrixActeCorrige() );

        return acteUnitaire;
    }

    /**
     * Reverse of acteToActePrestationsNegocieesRetourDTO. nombreDeDents is again copied as given,
     * not recomputed from the dents.
     */
    protected ActesType.Acte actePrestationsNegocieesRetourDTOToActe(ActePrestationsNegocieesRetourDTO actePrestationsNegocieesRetourDTO) {
        if ( actePrestationsNegocieesRetourDTO == null ) {
            return null;
        }

        ActesType.Acte acte = new ActesType.Acte();

        acte.setCodeActe( actePrestationsNegocieesRetourDTO.getCodeActe() );
        acte.setNombreDeDents( actePrestationsNegocieesRetourDTO.getNombreDeDents() );
        acte.setActeCompose( actePrestationsNegocieesRetourDTO.getActeCompose() );
        acte.setActeUnitaire( acteUnitairePrestationsNegociesRetourDTOToActeUnitaire( actePrestationsNegocieesRetourDTO.getActeUnitaire() ) );

        return acte;
    }

    /**
     * Maps each act DTO in order, and null entries stay null in the resulting JAXB list.
     */
    protected List<ActesType.Acte> actePrestationsNegocieesRetourDTOListToActeList(List<ActePrestationsNegocieesRetourDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ActesType.Acte> list1 = new ArrayList<ActesType.Acte>( list.size() );
        for ( ActePrestationsNegocieesRetourDTO actePrestationsNegocieesRetourDTO : list ) {
            list1.add( actePrestationsNegocieesRetourDTOToActe( actePrestationsNegocieesRetourDTO ) );
        }

        return list1;
    }

    /**
     * Uses the same getter-filling pattern as dentsSiaDTOToDents, here applied to the act list of
     * a new ActesType.
     */
    protected ActesType actesTypePrestationsNegocieesRetourDTOToActesType(ActesTypePrestationsNegocieesRetourDTO actesTypePrestationsNegocieesRetourDTO) {
        if ( actesTypePrestationsNegocieesRetourDTO == null ) {
            return null;
        }

        ActesType actesType = new ActesType();

        // The JAXB list has no setter: fill the list returned by the getter
        if ( actesType.getActe() != null ) {
            // Conversion runs only when the getter returns a list to fill. The converted acts are
            // then appended with addAll, which keeps their order.
            List<ActesType.Acte> list = actePrestationsNegocieesRetourDTOListToActeList( actesTypePrestationsNegocieesRetourDTO.getActe() );
            // A null act list in the DTO adds nothing, so the ActesType keeps the list its getter
            // returned instead of ending up with null.
            if ( list != null ) {
                actesType.getActe().addAll( list );
            }
        }

        return actesType;
    }

    /**
     * Last step of toEntity: rebuilds Corps around the converted ActesType, and gives null when
     * the DTO body is null.
     */
    protected Racine.Corps corpsPrestationsNegocieesRetourDTOToCorps(CorpsPrestationsNegocieesRetourDTO corpsPrestationsNegocieesRetourDTO) {
        if ( corpsPrestationsNegocieesRetourDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setActes( actesTypePrestationsNegocieesRetourDTOToActesType( corpsPrestationsNegocieesRetourDTO.getActes() ) );

        return corps;
    }
}
