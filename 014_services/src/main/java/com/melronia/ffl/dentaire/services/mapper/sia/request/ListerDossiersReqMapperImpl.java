/*
 * Converts a search request between the JAX-WS tree rooted at Racine and a parallel tree of DTOs,
 * in both directions. toDto and toEntity split the root into its header (Entete) and body (Corps)
 * and pass each part to a protected helper. Each helper builds its counterpart and hands every
 * nested object to a further helper, so conversion walks the tree depth first. Every helper
 * returns null for a null input, so absent branches stay absent instead of throwing. Values pass
 * from getter to setter unchanged; the only renamed properties are the payment dates in the search
 * criteria.
 */
package com.melronia.ffl.dentaire.services.mapper.sia.request;

import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.AssureTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.ContratAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.CriteresAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossierAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DossiersAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheDossierTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.RechercheMultiCritereTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.CorpsRechercheAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.DossierRechercheAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.DossierRechercheReqDTO;
import com.melronia.ffl.dentaire.services.dto.sia.request.ListerDossiersReqDTO;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.AssureType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.DestinatairesType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.EmetteurType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.Racine;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.RechercheDossierType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.RechercheMultiCritereType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.ServiceType;
import com.melronia.ffl.sia.jaxws.opamc.recherche.aller.SicType;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The class holds no fields, so the single Spring bean can be shared by any number of callers
 * without coordination.
 */
@Component
public class ListerDossiersReqMapperImpl implements ListerDossiersReqMapper {

    /**
     * Builds the DTO side of a request: the body is mapped before the header, but the two subtrees
     * are independent, so the order has no effect on the result.
     */
    @Override
    public ListerDossiersReqDTO toDto(Racine racine) {
        // A null root gives a null DTO rather than an empty one, so callers must check the result
        // before reading its header or body.
        if ( racine == null ) {
            return null;
        }

        ListerDossiersReqDTO listerDossiersReqDTO = new ListerDossiersReqDTO();

        // A Racine with no body yields a DTO whose corps is null, while the header is still
        // mapped; each half is handled separately.
        listerDossiersReqDTO.setCorps( corpsToCorpsRechercheAllerDTO( racine.getCorps() ) );
        listerDossiersReqDTO.setEntete( enteteToEnteteAllerDTO( racine.getEntete() ) );

        return listerDossiersReqDTO;
    }

    /**
     * Builds the JAX-WS root from a DTO, the inverse of toDto; here the header is converted first,
     * again with no dependency between the two halves.
     */
    @Override
    public Racine toEntity(ListerDossiersReqDTO listerDossiersReqDTO) {
        if ( listerDossiersReqDTO == null ) {
            return null;
        }

        Racine racine = new Racine();

        // The nested helpers do all the work, so a change to any DTO property must be mirrored in
        // both the toDto and the toEntity helper for that type.
        racine.setEntete( enteteAllerDTOToEntete( listerDossiersReqDTO.getEntete() ) );
        racine.setCorps( corpsRechercheAllerDTOToCorps( listerDossiersReqDTO.getCorps() ) );

        return racine;
    }

    /**
     * Copies the insured person's identity and address values one for one; a null source gives a
     * null DTO, and null properties stay null.
     */
    protected AssureContratDTO assureContratToAssureContratDTO(AssureType.AssureContrat assureContrat) {
        if ( assureContrat == null ) {
            return null;
        }

        AssureContratDTO assureContratDTO = new AssureContratDTO();

        assureContratDTO.setBeneficiaireAssure( assureContrat.getBeneficiaireAssure() );
        assureContratDTO.setNomAssure( assureContrat.getNomAssure() );
        assureContratDTO.setPrenomAssure( assureContrat.getPrenomAssure() );
        assureContratDTO.setDnaissAssure( assureContrat.getDnaissAssure() );
        assureContratDTO.setRnaissAssure( assureContrat.getRnaissAssure() );
        assureContratDTO.setAdresse1Assure( assureContrat.getAdresse1Assure() );
        assureContratDTO.setAdresse2Assure( assureContrat.getAdresse2Assure() );
        assureContratDTO.setCodePostalAssure( assureContrat.getCodePostalAssure() );
        assureContratDTO.setVilleAssure( assureContrat.getVilleAssure() );

        return assureContratDTO;
    }

    /**
     * Copies each beneficiary value, including tauxRo, straight across with no format or range
     * checks, so whatever the JAX-WS object holds reaches the DTO as is.
     */
    protected BeneficiaireDTO beneficiaireToBeneficiaireDTO(AssureType.Beneficiaire beneficiaire) {
        if ( beneficiaire == null ) {
            return null;
        }

        BeneficiaireDTO beneficiaireDTO = new BeneficiaireDTO();

        beneficiaireDTO.setNomBeneficiaire( beneficiaire.getNomBeneficiaire() );
        beneficiaireDTO.setPrenomBeneficiaire( beneficiaire.getPrenomBeneficiaire() );
        beneficiaireDTO.setDnaissBeneficiaire( beneficiaire.getDnaissBeneficiaire() );
        beneficiaireDTO.setRnaissBeneficiaire( beneficiaire.getRnaissBeneficiaire() );
        beneficiaireDTO.setTelBeneficiaire( beneficiaire.getTelBeneficiaire() );
        beneficiaireDTO.setEmailBeneficiaire( beneficiaire.getEmailBeneficiaire() );
        beneficiaireDTO.setRegimeSocialBeneficiaire( beneficiaire.getRegimeSocialBeneficiaire() );
        beneficiaireDTO.setNumeroSsBeneficiaire( beneficiaire.getNumeroSsBeneficiaire() );
        beneficiaireDTO.setCleSsBeneficiaire( beneficiaire.getCleSsBeneficiaire() );
        beneficiaireDTO.setNatureAssuranceMaladieBeneficiaire( beneficiaire.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaireDTO.setTauxRo( beneficiaire.getTauxRo() );

        return beneficiaireDTO;
    }

    /**
     * Maps the contract identifiers; no value is checked or derived, so an empty or missing number
     * passes through unchanged.
     */
    protected ContratAllerDTO contratToContratAllerDTO(AssureType.Contrat contrat) {
        if ( contrat == null ) {
            return null;
        }

        ContratAllerDTO contratAllerDTO = new ContratAllerDTO();

        contratAllerDTO.setNumeroContrat( contrat.getNumeroContrat() );
        contratAllerDTO.setNumeroContratAdherent( contrat.getNumeroContratAdherent() );
        contratAllerDTO.setAssureurContrat( contrat.getAssureurContrat() );
        contratAllerDTO.setComplementNumeroContrat( contrat.getComplementNumeroContrat() );

        return contratAllerDTO;
    }

    /**
     * Assembles the insured-party DTO from three independent sub-conversions; any sub-object
     * missing in the source becomes null in the result while the others are still filled.
     */
    protected AssureTypeAllerDTO assureTypeToAssureTypeAllerDTO(AssureType assureType) {
        if ( assureType == null ) {
            return null;
        }

        AssureTypeAllerDTO assureTypeAllerDTO = new AssureTypeAllerDTO();

        assureTypeAllerDTO.setAssureContrat( assureContratToAssureContratDTO( assureType.getAssureContrat() ) );
        assureTypeAllerDTO.setBeneficiaire( beneficiaireToBeneficiaireDTO( assureType.getBeneficiaire() ) );
        assureTypeAllerDTO.setContrat( contratToContratAllerDTO( assureType.getContrat() ) );

        return assureTypeAllerDTO;
    }

    /**
     * Converts one entry of the multi-criteria search's dossier filter, which carries domain,
     * type, state and class, unlike the entries of the per-dossier search.
     */
    protected DossierRechercheReqDTO dossierToDossierRechercheReqDTO(RechercheMultiCritereType.Dossiers.Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierRechercheReqDTO dossierRechercheReqDTO = new DossierRechercheReqDTO();

        dossierRechercheReqDTO.setDomaineDossier( dossier.getDomaineDossier() );
        dossierRechercheReqDTO.setTypeDossier( dossier.getTypeDossier() );
        dossierRechercheReqDTO.setEtatDossier( dossier.getEtatDossier() );
        dossierRechercheReqDTO.setClasseDossier( dossier.getClasseDossier() );

        return dossierRechercheReqDTO;
    }

    /**
     * Returns null, not an empty list, for a null input, so the DTO keeps the difference between
     * an absent list and an empty one.
     */
    protected List<DossierRechercheReqDTO> dossierListToDossierRechercheReqDTOList(List<RechercheMultiCritereType.Dossiers.Dossier> list) {
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source, so it never needs to grow while the loop fills it.
        List<DossierRechercheReqDTO> list1 = new ArrayList<DossierRechercheReqDTO>( list.size() );
        // Order and duplicates are kept, and a null element maps to a null element: a source of
        // [A, null, B] gives [A', null, B'].
        for ( RechercheMultiCritereType.Dossiers.Dossier dossier : list ) {
            list1.add( dossierToDossierRechercheReqDTO( dossier ) );
        }

        return list1;
    }

    /**
     * Wraps the converted list by setting it on the DTO, so the DTO holds a list built here rather
     * than the source list.
     */
    protected DossierRechercheAllerDTO dossiersToDossierRechercheAllerDTO(RechercheMultiCritereType.Dossiers dossiers) {
        if ( dossiers == null ) {
            return null;
        }

        DossierRechercheAllerDTO dossierRechercheAllerDTO = new DossierRechercheAllerDTO();

        dossierRechercheAllerDTO.setDossier( dossierListToDossierRechercheReqDTOList( dossiers.getDossier() ) );

        return dossierRechercheAllerDTO;
    }

    /**
     * Copies the search period and beneficiary name filters; date values are passed through
     * without checking that the start precedes the end.
     */
    protected CriteresAllerDTO criteresToCriteresAllerDTO(RechercheMultiCritereType.Criteres criteres) {
        if ( criteres == null ) {
            return null;
        }

        CriteresAllerDTO criteresAllerDTO = new CriteresAllerDTO();

        criteresAllerDTO.setDateDebut( criteres.getDateDebut() );
        criteresAllerDTO.setDateFin( criteres.getDateFin() );
        // The payment-date properties are named differently on the two sides: getDateDebutPaiement
        // feeds setDatePaiementDebut and getDateFinPaiement feeds setDatePaiementFin.
        criteresAllerDTO.setDatePaiementDebut( criteres.getDateDebutPaiement() );
        criteresAllerDTO.setDatePaiementFin( criteres.getDateFinPaiement() );
        criteresAllerDTO.setNomBeneficiaire( criteres.getNomBeneficiaire() );
        criteresAllerDTO.setPrenomBeneficiaire( criteres.getPrenomBeneficiaire() );

        return criteresAllerDTO;
    }

    /**
     * Maps both parts of the multi-criteria search, the dossier filter and the criteria, each
     * independently, so either can be null in the result.
     */
    protected RechercheMultiCritereTypeAllerDTO rechercheMultiCritereTypeToRechercheMultiCritereTypeAllerDTO(RechercheMultiCritereType rechercheMultiCritereType) {
        if ( rechercheMultiCritereType == null ) {
            return null;
        }

        RechercheMultiCritereTypeAllerDTO rechercheMultiCritereTypeAllerDTO = new RechercheMultiCritereTypeAllerDTO();

        rechercheMultiCritereTypeAllerDTO.setDossiers( dossiersToDossierRechercheAllerDTO( rechercheMultiCritereType.getDossiers() ) );
        rechercheMultiCritereTypeAllerDTO.setCriteres( criteresToCriteresAllerDTO( rechercheMultiCritereType.getCriteres() ) );

        return rechercheMultiCritereTypeAllerDTO;
    }

    /**
     * Converts one entry of the per-dossier search, identified by dossier number, invoice number
     * and transfer number.
     */
    protected DossierAllerDTO dossierToDossierAllerDTO(RechercheDossierType.Dossiers.Dossier dossier) {
        if ( dossier == null ) {
            return null;
        }

        DossierAllerDTO dossierAllerDTO = new DossierAllerDTO();

        dossierAllerDTO.setNumeroDossierSia( dossier.getNumeroDossierSia() );
        dossierAllerDTO.setNumeroFacture( dossier.getNumeroFacture() );
        dossierAllerDTO.setNumeroVirement( dossier.getNumeroVirement() );

        return dossierAllerDTO;
    }

    /**
     * Same pattern as the other list helper: null in gives null out, order and nulls are
     * preserved, and the target is presized to the source length.
     */
    protected List<DossierAllerDTO> dossierListToDossierAllerDTOList(List<RechercheDossierType.Dossiers.Dossier> list) {
        if ( list == null ) {
            return null;
        }

        List<DossierAllerDTO> list1 = new ArrayList<DossierAllerDTO>( list.size() );
        for ( RechercheDossierType.Dossiers.Dossier dossier : list ) {
            list1.add( dossierToDossierAllerDTO( dossier ) );
        }

        return list1;
    }

    /**
     * Sets a freshly built list on the DTO; this differs from the reverse direction, which appends
     * into the JAX-WS object's own list.
     */
    protected DossiersAllerDTO dossiersToDossiersAllerDTO(RechercheDossierType.Dossiers dossiers) {
        if ( dossiers == null ) {
            return null;
        }

        DossiersAllerDTO dossiersAllerDTO = new DossiersAllerDTO();

        dossiersAllerDTO.setDossier( dossierListToDossierAllerDTOList( dossiers.getDossier() ) );

        return dossiersAllerDTO;
    }

    /**
     * Carries only the dossiers block, so a per-dossier search with no dossiers gives a DTO whose
     * dossiers is null.
     */
    protected RechercheDossierTypeAllerDTO rechercheDossierTypeToRechercheDossierTypeAllerDTO(RechercheDossierType rechercheDossierType) {
        if ( rechercheDossierType == null ) {
            return null;
        }

        RechercheDossierTypeAllerDTO rechercheDossierTypeAllerDTO = new RechercheDossierTypeAllerDTO();

        rechercheDossierTypeAllerDTO.setDossiers( dossiersToDossiersAllerDTO( rechercheDossierType.getDossiers() ) );

        return rechercheDossierTypeAllerDTO;
    }

    /**
     * Maps the request body: the insured party, the search-type value, and both search variants.
     */
    protected CorpsRechercheAllerDTO corpsToCorpsRechercheAllerDTO(Racine.Corps corps) {
        if ( corps == null ) {
            return null;
        }

        CorpsRechercheAllerDTO corpsRechercheAllerDTO = new CorpsRechercheAllerDTO();

        corpsRechercheAllerDTO.setAssure( assureTypeToAssureTypeAllerDTO( corps.getAssure() ) );
        // The search-type value is copied as is and is not used to pick a branch; both the
        // multi-criteria and the per-dossier subtrees are mapped whenever they are present.
        corpsRechercheAllerDTO.setTypeRechercheDossier( corps.getTypeRechercheDossier() );
        corpsRechercheAllerDTO.setRechercheMultiCritere( rechercheMultiCritereTypeToRechercheMultiCritereTypeAllerDTO( corps.getRechercheMultiCritere() ) );
        corpsRechercheAllerDTO.setRechercheDossier( rechercheDossierTypeToRechercheDossierTypeAllerDTO( corps.getRechercheDossier() ) );

        return corpsRechercheAllerDTO;
    }

    /**
     * Maps a single recipient by its identifier; null in gives null out.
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
     * The recipients block holds one recipient through getDestinataire, so no list handling is
     * involved here.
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
     * Copies the sender block field by field, including the emission date and time, without
     * combining or reformatting them.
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
     * Carries only the service code; a null service type gives null, so a header without a
     * requested service stays without one.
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
     * Copies the identifier, emission date, emission time and message version unchanged.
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
     * Assembles the DTO header from four independent sub-conversions, so a header carrying only a
     * sender yields a DTO with emetteur filled and the other three null.
     */
    protected EnteteAllerDTO enteteToEnteteAllerDTO(Racine.Entete entete) {
        if ( entete == null ) {
            return null;
        }

        EnteteAllerDTO enteteAllerDTO = new EnteteAllerDTO();

        // Recipients, sender, service and Sic are set in a different order than in
        // enteteAllerDTOToEntete; none depends on another, so the order does not matter.
        enteteAllerDTO.setDestinataires( destinatairesTypeToDestinatairesTypeAllerDTO( entete.getDestinataires() ) );
        enteteAllerDTO.setEmetteur( emetteurTypeToEmetteurTypeAllerDTO( entete.getEmetteur() ) );
        enteteAllerDTO.setServiceDemande( serviceTypeToServiceTypeDTO( entete.getServiceDemande() ) );
        enteteAllerDTO.setSic( sicTypeToSicTypeDTO( entete.getSic() ) );

        return enteteAllerDTO;
    }

    /**
     * Inverse of emetteurTypeToEmetteurTypeAllerDTO; the two must list the same properties, or
     * values are lost on a round trip.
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
     * Inverse of destinataireToDestinataireAllerDTO, copying the recipient identifier back.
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
     * Wraps the single converted recipient in a new recipients block; a null DTO gives null and no
     * block is created.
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
     * Inverse of sicTypeToSicTypeDTO with the same values, so a round trip through both helpers
     * keeps each value.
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
     * Inverse of serviceTypeToServiceTypeDTO; only the service code is carried.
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
     * Builds the JAX-WS header from the DTO header; each of the four parts is converted on its own
     * and may be null.
     */
    protected Racine.Entete enteteAllerDTOToEntete(EnteteAllerDTO enteteAllerDTO) {
        if ( enteteAllerDTO == null ) {
            return null;
        }

        Racine.Entete entete = new Racine.Entete();

        // Setting sender, recipients, Sic and service in this order has no effect on the result,
        // as each setter receives an already finished object.
        entete.setEmetteur( emetteurTypeAllerDTOToEmetteurType( enteteAllerDTO.getEmetteur() ) );
        entete.setDestinataires( destinatairesTypeAllerDTOToDestinatairesType( enteteAllerDTO.getDestinataires() ) );
        entete.setSic( sicTypeDTOToSicType( enteteAllerDTO.getSic() ) );
        entete.setServiceDemande( serviceTypeDTOToServiceType( enteteAllerDTO.getServiceDemande() ) );

        return entete;
    }

    /**
     * Inverse of contratToContratAllerDTO; the contract numbers and insurer pass back unchanged.
     */
    protected AssureType.Contrat contratAllerDTOToContrat(ContratAllerDTO contratAllerDTO) {
        if ( contratAllerDTO == null ) {
            return null;
        }

        AssureType.Contrat contrat = new AssureType.Contrat();

        contrat.setNumeroContrat( contratAllerDTO.getNumeroContrat() );
        contrat.setNumeroContratAdherent( contratAllerDTO.getNumeroContratAdherent() );
        contrat.setAssureurContrat( contratAllerDTO.getAssureurContrat() );
        contrat.setComplementNumeroContrat( contratAllerDTO.getComplementNumeroContrat() );

        return contrat;
    }

    /**
     * Inverse of beneficiaireToBeneficiaireDTO, copying every beneficiary value, tauxRo included,
     * with no checks.
     */
    protected AssureType.Beneficiaire beneficiaireDTOToBeneficiaire(BeneficiaireDTO beneficiaireDTO) {
        if ( beneficiaireDTO == null ) {
            return null;
        }

        AssureType.Beneficiaire beneficiaire = new AssureType.Beneficiaire();

        beneficiaire.setNomBeneficiaire( beneficiaireDTO.getNomBeneficiaire() );
        beneficiaire.setPrenomBeneficiaire( beneficiaireDTO.getPrenomBeneficiaire() );
        beneficiaire.setDnaissBeneficiaire( beneficiaireDTO.getDnaissBeneficiaire() );
        beneficiaire.setRnaissBeneficiaire( beneficiaireDTO.getRnaissBeneficiaire() );
        beneficiaire.setTelBeneficiaire( beneficiaireDTO.getTelBeneficiaire() );
        beneficiaire.setEmailBeneficiaire( beneficiaireDTO.getEmailBeneficiaire() );
        beneficiaire.setRegimeSocialBeneficiaire( beneficiaireDTO.getRegimeSocialBeneficiaire() );
        beneficiaire.setNumeroSsBeneficiaire( beneficiaireDTO.getNumeroSsBeneficiaire() );
        beneficiaire.setCleSsBeneficiaire( beneficiaireDTO.getCleSsBeneficiaire() );
        beneficiaire.setNatureAssuranceMaladieBeneficiaire( beneficiaireDTO.getNatureAssuranceMaladieBeneficiaire() );
        beneficiaire.setTauxRo( beneficiaireDTO.getTauxRo() );

        return beneficiaire;
    }

    /**
     * Inverse of assureContratToAssureContratDTO for the insured person's identity and address.
     */
    protected AssureType.AssureContrat assureContratDTOToAssureContrat(AssureContratDTO assureContratDTO) {
        if ( assureContratDTO == null ) {
            return null;
        }

        AssureType.AssureContrat assureContrat = new AssureType.AssureContrat();

        assureContrat.setBeneficiaireAssure( assureContratDTO.getBeneficiaireAssure() );
        assureContrat.setNomAssure( assureContratDTO.getNomAssure() );
        assureContrat.setPrenomAssure( assureContratDTO.getPrenomAssure() );
        assureContrat.setDnaissAssure( assureContratDTO.getDnaissAssure() );
        assureContrat.setRnaissAssure( assureContratDTO.getRnaissAssure() );
        assureContrat.setAdresse1Assure( assureContratDTO.getAdresse1Assure() );
        assureContrat.setAdresse2Assure( assureContratDTO.getAdresse2Assure() );
        assureContrat.setCodePostalAssure( assureContratDTO.getCodePostalAssure() );
        assureContrat.setVilleAssure( assureContratDTO.getVilleAssure() );

        return assureContrat;
    }

    /**
     * Rebuilds the insured party from its contract, beneficiary and insured-contract DTOs; a
     * missing part leaves the matching property null.
     */
    protected AssureType assureTypeAllerDTOToAssureType(AssureTypeAllerDTO assureTypeAllerDTO) {
        if ( assureTypeAllerDTO == null ) {
            return null;
        }

        AssureType assureType = new AssureType();

        assureType.setContrat( contratAllerDTOToContrat( assureTypeAllerDTO.getContrat() ) );
        assureType.setBeneficiaire( beneficiaireDTOToBeneficiaire( assureTypeAllerDTO.getBeneficiaire() ) );
        assureType.setAssureContrat( assureContratDTOToAssureContrat( assureTypeAllerDTO.getAssureContrat() ) );

        return assureType;
    }

    /**
     * Inverse of dossierToDossierRechercheReqDTO, filling the multi-criteria dossier filter entry.
     */
    protected RechercheMultiCritereType.Dossiers.Dossier dossierRechercheReqDTOToDossier(DossierRechercheReqDTO dossierRechercheReqDTO) {
        if ( dossierRechercheReqDTO == null ) {
            return null;
        }

        RechercheMultiCritereType.Dossiers.Dossier dossier = new RechercheMultiCritereType.Dossiers.Dossier();

        dossier.setDomaineDossier( dossierRechercheReqDTO.getDomaineDossier() );
        dossier.setTypeDossier( dossierRechercheReqDTO.getTypeDossier() );
        dossier.setEtatDossier( dossierRechercheReqDTO.getEtatDossier() );
        dossier.setClasseDossier( dossierRechercheReqDTO.getClasseDossier() );

        return dossier;
    }

    /**
     * Keeps order, duplicates and null elements, and returns null for a null list, as the forward
     * list helpers do.
     */
    protected List<RechercheMultiCritereType.Dossiers.Dossier> dossierRechercheReqDTOListToDossierList(List<DossierRechercheReqDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RechercheMultiCritereType.Dossiers.Dossier> list1 = new ArrayList<RechercheMultiCritereType.Dossiers.Dossier>( list.size() );
        for ( DossierRechercheReqDTO dossierRechercheReqDTO : list ) {
            list1.add( dossierRechercheReqDTOToDossier( dossierRechercheReqDTO ) );
        }

        return list1;
    }

    /**
     * Unlike the DTO side, the converted entries are appended to the list returned by getDossier
     * on the new JAX-WS object, not passed to a setter.
     */
    protected RechercheMultiCritereType.Dossiers dossierRechercheAllerDTOToDossiers(DossierRechercheAllerDTO dossierRechercheAllerDTO) {
        if ( dossierRechercheAllerDTO == null ) {
            return null;
        }

        RechercheMultiCritereType.Dossiers dossiers = new RechercheMultiCritereType.Dossiers();

        // Conversion only runs when the new object already returns a non-null list; if getDossier
        // returned null, the result would carry no entries.
        if ( dossiers.getDossier() != null ) {
            List<RechercheMultiCritereType.Dossiers.Dossier> list = dossierRechercheReqDTOListToDossierList( dossierRechercheAllerDTO.getDossier() );
            // A null DTO list gives a null converted list, so nothing is appended and the target
            // list keeps its initial contents.
            if ( list != null ) {
                dossiers.getDossier().addAll( list );
            }
        }

        return dossiers;
    }

    /**
     * Inverse of criteresToCriteresAllerDTO for the search period and beneficiary name filters.
     */
    protected RechercheMultiCritereType.Criteres criteresAllerDTOToCriteres(CriteresAllerDTO criteresAllerDTO) {
        if ( criteresAllerDTO == null ) {
            return null;
        }

        RechercheMultiCritereType.Criteres criteres = new RechercheMultiCritereType.Criteres();

        criteres.setDateDebut( criteresAllerDTO.getDateDebut() );
        criteres.setDateFin( criteresAllerDTO.getDateFin() );
        // Renamed properties again: getDatePaiementDebut feeds setDateDebutPaiement and
        // getDatePaiementFin feeds setDateFinPaiement, mirroring the forward mapping.
        criteres.setDateDebutPaiement( criteresAllerDTO.getDatePaiementDebut() );
        criteres.setDateFinPaiement( criteresAllerDTO.getDatePaiementFin() );
        criteres.setNomBeneficiaire( criteresAllerDTO.getNomBeneficiaire() );
        criteres.setPrenomBeneficiaire( criteresAllerDTO.getPrenomBeneficiaire() );

        return criteres;
    }

    /**
     * Rebuilds the multi-criteria search from its dossier filter and criteria; each half can be
     * null independently.
     */
    protected RechercheMultiCritereType rechercheMultiCritereTypeAllerDTOToRechercheMultiCritereType(RechercheMultiCritereTypeAllerDTO rechercheMultiCritereTypeAllerDTO) {
        if ( rechercheMultiCritereTypeAllerDTO == null ) {
            return null;
        }

        RechercheMultiCritereType rechercheMultiCritereType = new RechercheMultiCritereType();

        rechercheMultiCritereType.setDossiers( dossierRechercheAllerDTOToDossiers( rechercheMultiCritereTypeAllerDTO.getDossiers() ) );
        rechercheMultiCritereType.setCriteres( criteresAllerDTOToCriteres( rechercheMultiCritereTypeAllerDTO.getCriteres() ) );

        return rechercheMultiCritereType;
    }

    /**
     * Inverse of dossierToDossierAllerDTO, copying the dossier, invoice and transfer numbers back.
     */
    protected RechercheDossierType.Dossiers.Dossier dossierAllerDTOToDossier(DossierAllerDTO dossierAllerDTO) {
        if ( dossierAllerDTO == null ) {
            return null;
        }

        RechercheDossierType.Dossiers.Dossier dossier = new RechercheDossierType.Dossiers.Dossier();

        dossier.setNumeroDossierSia( dossierAllerDTO.getNumeroDossierSia() );
        dossier.setNumeroFacture( dossierAllerDTO.getNumeroFacture() );
        dossier.setNumeroVirement( dossierAllerDTO.getNumeroVirement() );

        return dossier;
    }

    /**
     * Presizes the result to the source size and preserves order, duplicates and null elements.
     */
    protected List<RechercheDossierType.Dossiers.Dossier> dossierAllerDTOListToDossierList(List<DossierAllerDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RechercheDossierType.Dossiers.Dossier> list1 = new ArrayList<RechercheDossierType.Dossiers.Dossier>( list.size() );
        for ( DossierAllerDTO dossierAllerDTO : list ) {
            list1.add( dossierAllerDTOToDossier( dossierAllerDTO ) );
        }

        return list1;
    }

    /**
     * Fills the JAX-WS list by appending to the object returned from getDossier, the same approach
     * as dossierRechercheAllerDTOToDossiers.
     */
    protected RechercheDossierType.Dossiers dossiersAllerDTOToDossiers(DossiersAllerDTO dossiersAllerDTO) {
        if ( dossiersAllerDTO == null ) {
            return null;
        }

        RechercheDossierType.Dossiers dossiers = new RechercheDossierType.Dossiers();

        // The DTO list is converted only when the freshly created object exposes a non-null list;
        // the entries are added to that list in source order.
        if ( dossiers.getDossier() != null ) {
            List<RechercheDossierType.Dossiers.Dossier> list = dossierAllerDTOListToDossierList( dossiersAllerDTO.getDossier() );
            if ( list != null ) {
                dossiers.getDossier().addAll( list );
            }
        }

        return dossiers;
    }

    /**
     * Rebuilds the per-dossier search from its dossiers block; a DTO without dossiers gives a
     * search object whose dossiers is null.
     */
    protected RechercheDossierType rechercheDossierTypeAllerDTOToRechercheDossierType(RechercheDossierTypeAllerDTO rechercheDossierTypeAllerDTO) {
        if ( rechercheDossierTypeAllerDTO == null ) {
            return null;
        }

        RechercheDossierType rechercheDossierType = new RechercheDossierType();

        rechercheDossierType.setDossiers( dossiersAllerDTOToDossiers( rechercheDossierTypeAllerDTO.getDossiers() ) );

        return rechercheDossierType;
    }

    /**
     * Rebuilds the request body; the insured party and both search variants are converted
     * separately and may each be null.
     */
    protected Racine.Corps corpsRechercheAllerDTOToCorps(CorpsRechercheAllerDTO corpsRechercheAllerDTO) {
        if ( corpsRechercheAllerDTO == null ) {
            return null;
        }

        Racine.Corps corps = new Racine.Corps();

        corps.setAssure( assureTypeAllerDTOToAssureType( corpsRechercheAllerDTO.getAssure() ) );
        // The search-type value is copied back unchanged and does not decide which of the two
        // search subtrees is converted.
        corps.setTypeRechercheDossier( corpsRechercheAllerDTO.getTypeRechercheDossier() );
        // Both search variants are converted whenever present, so a DTO carrying both yields a
        // body carrying both.
        corps.setRechercheMultiCritere( rechercheMultiCritereTypeAllerDTOToRechercheMultiCritereType( corpsRechercheAllerDTO.getRechercheMultiCritere() ) );
        corps.setRechercheDossier( rechercheDossierTypeAllerDTOToRechercheDossierType( corpsRechercheAllerDTO.getRechercheDossier() ) );

        return corps;
    }
}
