/*
 * Static holder of the fixed codes and header fragments shared by the SIA request builders. The
 * structure, executant and body builders and the current-user accessors read the logged-in user
 * from SecurityUtils and cast it to ProfessionnelSante. They therefore need an authenticated user
 * of that type. Each call builds new DTOs and reads the clock or the user afresh, so no state is
 * kept between calls.
 */
package com.melronia.ffl.optique.services.service.sia;

import com.melronia.ffl.core.commons.dto.ProfessionnelSante;
import com.melronia.ffl.core.commons.utils.SecurityUtils;
import com.melronia.ffl.optique.services.dto.sia.CorpsDTO;
import com.melronia.ffl.optique.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.StructureDTO;

import java.time.LocalDateTime;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class DonneesStaticFluxSIAService {

    private static final String NOM_NORME_PS = "SIC";

    private static final String VERSION_NORME_PS = "4.1";

    private static final String NOM_NORME_EMETTEUR = "opamc";

    private static final String VERSION_NORME_EMETTEUR = "v100";

    private static final String NOM_NORME_AMC = "opamc";

    private static final String VERSION_NORME_AMC = "v100";

    /**
     * Sent as the origine type by getOrigineDTO.
     */
    private static final String EFI = "2";

    public static final Integer QUANTITE_1 = 1;

    //-- TYPES D'EQUIPEMENTS

    public static final String VERRE = "VERRE";

    public static final String MONTURE = "MONTURE";

    public static final String SUPPLEMENT = "SUPPLEMENT";

    public static final String LENTILLE = "LENTILLE";

    public static final String BASSEVISION = "BASSEVISION";

    public static final String PRODUIT = "PRODUIT";

    //-- TYPES DE MATERIAUX VERRES

    public static final String ORGANIQUE = "OR";

    public static final String MINERAL = "MI";

    public static final String POLYCARBONATE = "PO";

    //-- TYPES DE REGROUPEMENTS PEC

    public static final String TYPE_1 = "1";

    public static final String TYPE_2 = "2";

    public static final String TYPE_3 = "3";

    public static final String TYPE_6 = "6";

    //-- VERRE

    public static final String PROCEDE_SPE_FAB = "05";

    public static final String PRISME = "02";

    //-- TYPES PS DESTINATAIRE

    public static final String PI = "PI";

    public static final String PS = "PS";

    //-- TYPES TELECOM

    public static final String TYPE_TELECOM_EMAIL = "EM";

    public static final String TYPE_TELECOM_TELEPHONE = "TE";

    //-- ÉTATS PS

    public static final String CONVENTIONNE = "conventionne";

    //-- VISION

    public static final String VISION_LOIN = "1";

    public static final String VISION_PRES = "2";

    //-- ERRORS

    public static final String ERREUR_ETAT_PS = "Erreur sur l'état du professionnel de santé (non nul ou non conventionné)";

    /**
     * No instances; every member is static.
     */
    private DonneesStaticFluxSIAService() {}

    /**
     * Local time cut to whole seconds; each call reads the clock again, so two calls while
     * building one request can land on different seconds.
     */
    public static LocalDateTime getDateFormat() {
        return LocalDateTime.now().withNano(0);
    }

    public static String getType1() {
        return TYPE_1;
    }

    public static String getType2() {
        return TYPE_2;
    }

    public static String getType3() {
        return TYPE_3;
    }

    /**
     * The body reuses the same current-user SIRET and ADELI lookups as getStructure and
     * getExecutant.
     */
    public static CorpsDTO getCorpsDTO() {
        return CorpsDTO.builder().executant(getExecutant()).structure(getStructure()).build();
    }

    public static StructureDTO getStructure() {
        return StructureDTO.builder().identiteSIRET(getIdentiteSIRET()).build();
    }

    public static ExecutantDTO getExecutant() {
        return ExecutantDTO.builder().identiteADELI(getIdentiteADELI()).build();
    }

    /**
     * Fixed origin block: type EFI plus the names and versions of the three norms.
     */
    public static OrigineDTO getOrigineDTO() {
        return OrigineDTO
            .builder()
            .type(DonneesStaticFluxSIAService.EFI)
            .versionNormeAMC(DonneesStaticFluxSIAService.VERSION_NORME_AMC)
            .nomNormeAMC(DonneesStaticFluxSIAService.NOM_NORME_AMC)
            .versionNormeEmetteur(DonneesStaticFluxSIAService.VERSION_NORME_EMETTEUR)
            .nomNormeEmetteur(DonneesStaticFluxSIAService.NOM_NORME_EMETTEUR)
            .versionNormePS(DonneesStaticFluxSIAService.VERSION_NORME_PS)
            .nomNormePS(DonneesStaticFluxSIAService.NOM_NORME_PS)
            .build();
    }

    /**
     * Objects.requireNonNull throws NullPointerException when there is no current user, and the
     * cast throws ClassCastException for a user of another type; the same holds for the next two
     * accessors.
     */
    public static String getIdentiteSIRET() {
        return ((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getIdentiteSIRETProfessionnelSante();
    }

    public static String getIdentiteADELI() {
        return ((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getIdentiteADELIProfessionnelSante();
    }

    public static String getCurrentUserPostalCode() {
        return ((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getCodePostalProfessionnelSante();
    }

    /**
     * StringUtils.isEmpty treats null and "" as empty but not blanks: ("ID1", null) and ("ID1",
     * "") give "ID1", ("ID1", "CTX") gives "CTX", ("ID1", " ") gives " ".
     */
    public static String getIdentifiantContexte(String identification, String identifiantContexte) {
        return StringUtils.isEmpty(identifiantContexte) ? identification : identifiantContexte;
    }

    /**
     * True when the state is null or exactly equals "conventionne" (case-sensitive); any other
     * value gives false. The current user is looked up again for each test, so a missing user
     * throws NullPointerException.
     */
    public static boolean checkEtatProfessionnelSanteConventionne() {
        return (
            (((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getEtatProfessionnelSante() == null) ||
            (((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getEtatProfessionnelSante() != null &&
            ((ProfessionnelSante) Objects.requireNonNull(SecurityUtils.getCurrentUser())).getEtatProfessionnelSante().equals(CONVENTIONNE))
        );
    }
}
