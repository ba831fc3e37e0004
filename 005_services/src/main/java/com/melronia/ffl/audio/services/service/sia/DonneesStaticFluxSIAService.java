/*
 * Static helpers that fill in the fixed parts of outgoing SIA flow messages: the norm names and
 * versions of the origin block, a timestamp, the request type codes and the executant and
 * structure blocks. The executant and structure blocks are built from the professional data of the
 * current user. Every value taken from the user calls SecurityUtils.getCurrentUser() again and
 * throws NullPointerException through Objects.requireNonNull when there is no current user. The
 * class has only static members and cannot be instantiated.
 */
package com.melronia.ffl.audio.services.service.sia;

import com.melronia.ffl.audio.services.dto.sia.CorpsDTO;
import com.melronia.ffl.audio.services.dto.sia.ExecutantDTO;
import com.melronia.ffl.audio.services.dto.sia.NomDTO;
import com.melronia.ffl.audio.services.dto.sia.OrigineDTO;
import com.melronia.ffl.audio.services.dto.sia.PphysiqueDTO;
import com.melronia.ffl.audio.services.dto.sia.StructureDTO;
import com.melronia.ffl.audio.services.dto.sia.TelecomDTO;
import com.melronia.ffl.core.commons.utils.SecurityUtils;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class DonneesStaticFluxSIAService {
  /**
   * These six norm name and version pairs are read only by getOrigineDTO, so a change here changes
   * the origin block of every request built from it.
   */
  private static final String NOM_NORME_PS = "SIC";
  private static final String VERSION_NORME_PS = "4.1";
  private static final String NOM_NORME_EMETTEUR = "audopamc";
  private static final String VERSION_NORME_EMETTEUR = "v41";
  private static final String NOM_NORME_AMC = "audopamc";
  private static final String VERSION_NORME_AMC = "v41";

  public static final Integer QUANTITE_1 = 1;

  public static final String IDENTIFIANT_FORFAIT_0 = "0";

  public static final Integer MAX_LONGUEUR_LIBELLE_FORFAIT = 49;
  public static final String TYPE_1 = "1";
  public static final String TYPE_2 = "2";
  public static final String TYPE_3 = "3";
  public static final String TYPE_6 = "6";
  public static final String TYPE_TELECOM_EMAIL = "EM";
  public static final String TYPE_TELECOM_TELEPHONE = "TE";
  public static final String IDENTIFIANT_APPAREIL = "APPAREIL";
  public static final String SANTE_CLAIR = "SC";
  public static final String AUTRE = "AUTRE";
  public static final String CONVENTIONNE = "conventionne";
  public static final String ERREUR_ETAT_PS = "Erreur sur l'état du professionnel de santé (non nul ou non conventionné)";

  private DonneesStaticFluxSIAService() {
    //private constructor
  }

  /**
   * Drops the fractional seconds, so a clock reading of 10:15:30.5 is returned as 10:15:30.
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
   * The executant and structure are built by separate calls, so each reads the current user on its
   * own.
   */
  public static CorpsDTO getCorpsDTO() {
    return CorpsDTO.builder().executant(getExecutant()).structure(getStructure()).build();
  }

  public static StructureDTO getStructure() {
    return StructureDTO.builder().identiteSIRET(getIdentiteSIRET()).build();
  }

  public static ExecutantDTO getExecutant() {
    // The list starts empty and is never null, so a user without a phone yields an executant with
    // an empty telecom list.
    List<TelecomDTO> telecomDTOList = new ArrayList<>();
    String telephone = Objects.requireNonNull(SecurityUtils.getCurrentUser()).getTelephoneProfessionnelSante();
    // Only a non-null, non-empty phone number becomes a telecom entry, typed TE.
    if (telephone != null && !telephone.equals("")) {
      telecomDTOList.add(TelecomDTO.builder()
          .adrTelecom(telephone)
          .type(DonneesStaticFluxSIAService.TYPE_TELECOM_TELEPHONE)
          .build());
    }

    // The family name and first name are copied as they are, so they may be null if the user has
    // none.
    return ExecutantDTO.builder()
        .identiteADELI(getIdentiteADELI())
        .pPhysique(PphysiqueDTO.builder()
            .nom(NomDTO.builder()
                .famille(Objects.requireNonNull(SecurityUtils.getCurrentUser()).getNomProfessionnelSante())
                .prenom(Objects.requireNonNull(SecurityUtils.getCurrentUser()).getPrenomProfessionnelSante())
                .build())
            .telecom(telecomDTOList)
            .build())
        .build();
  }

  public static OrigineDTO getOrigineDTO() {
    // The origin block always uses type 2 and the fixed AMC, sender and PS norm constants.
    return OrigineDTO.builder()
        .type(getType2())
        .versionNormeAMC(VERSION_NORME_AMC)
        .nomNormeAMC(NOM_NORME_AMC)
        .versionNormeEmetteur(VERSION_NORME_EMETTEUR)
        .nomNormeEmetteur(NOM_NORME_EMETTEUR)
        .versionNormePS(VERSION_NORME_PS)
        .nomNormePS(NOM_NORME_PS)
      .build();
  }

  public static String getIdentiteSIRET() {
    return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getIdentiteSIRETProfessionnelSante();
  }

  public static String getIdentiteADELI() {
    return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getIdentiteADELIProfessionnelSante();
  }

  /**
   * Falls back to the generated identification when no context id is given: ("A1", null) and
   * ("A1", "") both return "A1", while ("A1", "C9") returns "C9".
   */
  public static String getIdentifiantContexte(String identification, String identifiantContexte) {
    return StringUtils.isEmpty(identifiantContexte) ? identification : identifiantContexte;
  }

  /**
   * Returns true when the state is null or exactly equals "conventionne", comparing
   * case-sensitively, so a state of "Conventionne" or any other value returns false.
   */
  public static boolean checkEtatProfessionnelSanteConventionne() {
    return Objects.requireNonNull(SecurityUtils.getCurrentUser()).getEtatProfessionnelSante() == null
        || Objects.requireNonNull(SecurityUtils.getCurrentUser()).getEtatProfessionnelSante() != null
        && Objects.requireNonNull(SecurityUtils.getCurrentUser()).getEtatProfessionnelSante().equals(CONVENTIONNE);
  }
}
