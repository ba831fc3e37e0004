/*
 * Static helper for the SIA flows, holding service codes, dossier types, the conventionné value
 * and the builders for the shared header parts. getEmetteur, getSic and getDestinataire are called
 * by each request service while it builds its entete. The date and hour come from the current
 * clock, and each call to getDateFormat or getHeureFormat reads the clock separately. Professional
 * data is read from SecurityUtils.getCurrentUser(), which must return a user. The destinataire
 * comes from PromoteurContextHolder.
 */
package com.melronia.ffl.dentaire.services.service.sia;

import com.melronia.ffl.core.api.exception.TechnicalException;
import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinataireAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.DestinatairesTypeAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EmetteurTypeAllerDTO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DonneesStaticFluxSIAService {

    /**
     * Service codes placed in serviceDemande.codeService of the header; each request service uses
     * one of them.
     */
    public static final String RECUPERATION_NB_DOSSIERS = "00";
    public static final String ASSURE = "10";
    public static final String CREATION_DOSSIER = "20";
    public static final String RECUPERATION_DOSSIER = "40";
    public static final String ANNULATION_DOSSIER = "50";
    public static final String RECHERCHE_DOSSIERS = "100";
    public static final String DEMANDE_FACTURATION_DOSSIER = "110";
    public static final String FACTURATION_DOSSIER = "120";
    public static final String PRESTATIONS_NEGOCIEES = "140";

    public static final String VERSION_MESSAGE_SIC = "240";

    public static final String EMPTY_STRING = "";
    public static final String PRO = "PRO";
    /**
     * Dossier types are Integer constants; the request services compare them to the incoming type,
     * and the number also travels as text in typeDossierSia.
     */
    public static final Integer DEVIS = 0;
    public static final Integer PEC = 1;
    public static final Integer FAO = 2;

    /**
     * Compared with equals, so the user's état must match exactly, including case.
     */
    public static final String CONVENTIONNE = "conventionne";
    public static final String ERREUR_ETAT_PS = "Erreur sur l'état du professionnel de santé (non nul ou non conventionné)";
    /**
     * Functional return code set on the refusal built when the professional fails the conventionné
     * check.
     */
    public static final String RETOUR_FONCTIONNEL_REFUSE = "01";

    /**
     * Formats the current time: "HHmmss" when type is "hour", "ddMMyyyy" otherwise.
     */
    protected static String time(String type) {
        // A new SimpleDateFormat is created on each call; because nothing is shared between
        // threads, concurrent callers cannot corrupt each other's formatting. For example,
        // 09:05:07 formats as "090507" with the "hour" pattern. Any other type, including the
        // "date" passed by getDateFormat, uses ddMMyyyy.
        Date date = new Date();
        try {
            DateFormat df;
            if ("hour".equals(type)) {
                df = new SimpleDateFormat("HHmmss");
            } else {
                df = new SimpleDateFormat("ddMMyyyy");
            }
            return df.format(date);
        } catch (Exception e) {
            // Any formatting exception is rethrown as TechnicalException carrying only the
            // original message.
            throw new TechnicalException(e.getMessage());
        }
    }

    public static String getDateFormat() {
        return time("date");
    }

    /**
     * Only the professional's number, ADELI identity and name come from the current user. The LPS
     * name, version, emitter id and message version are sent empty, and the emission date and hour
     * are taken now.
     */
    public static EmetteurTypeAllerDTO getEmetteur() {
        return EmetteurTypeAllerDTO
            .builder()
            .identifiantPs(getNumeroProfessionelSante())
            .nomLps("")
            .versionLps("")
            .identifiantEmetteurLps("")
            .dateEmissionLps(getDateFormat())
            .heureEmissionLps(getHeureFormat())
            .versionMessageLps("")
            .numeroAdeliPs(getIdentiteADELI())
            .nomPs(getNomProfessionelSante())
            .build();
    }

    /**
     * The identification passed in becomes identifiantSic; the message version is always
     * VERSION_MESSAGE_SIC ("240").
     */
    public static SicTypeDTO getSic(String identification) {
        return SicTypeDTO
            .builder()
            .identifiantSic(identification)
            .dateEmissionSic(getDateFormat())
            .heureEmissionSic(getHeureFormat())
            .versionMessageSic(DonneesStaticFluxSIAService.VERSION_MESSAGE_SIC)
            .build();
    }

    /**
     * The single destinataire is the name() of the value held by PromoteurContextHolder, so a
     * promoteur must be set in that context when a header is built.
     */
    public static DestinatairesTypeAllerDTO getDestinataire() {
        return DestinatairesTypeAllerDTO
            .builder()
            .destinataire(DestinataireAllerDTO.builder().identifiantDestinataire(PromoteurContextHolder.get().name()).build())
            .build();
    }

    public static String getHeureFormat() {
        return time("hour");
    }

    /****************************************** Données AuthentifiedUser******************************************/
    public static String getIdentiteADELI() {
        // requireNonNull throws NullPointerException when no user is authenticated, and the user
        // must be a ProfessionnelSante. The two getters below have the same preconditions.
        return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getIdentiteADELIProfessionnelSante();
    }

    public static String getNomProfessionelSante() {
        return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNomProfessionnelSante();
    }

    public static String getNumeroProfessionelSante() {
        return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNumeroProfessionnelSante();
    }

    /**
     * Returns true when the état is null or equals "conventionne", and false for any other value.
     * For example, null gives true, "conventionne" gives true and "Conventionne" gives false. The
     * user is fetched again for each read.
     */
    public static boolean checkEtatProfessionnelSanteConventionne() {
        return (
            Objects.requireNonNull(SecurityUtils.getCurrentUser()).getEtatProfessionnelSante() == null ||
            (
                (Objects.requireNonNull(SecurityUtils.getCurrentUser()).getEtatProfessionnelSante() != null) &&
                Objects
                    .requireNonNull(SecurityUtils.getCurrentUser())
                    .getEtatProfessionnelSante()
                    .equals(DonneesStaticFluxSIAService.CONVENTIONNE)
            )
        );
    }

    /**
     * Private constructor; the class is used only through its static members.
     */
    private DonneesStaticFluxSIAService() {
    }
}
