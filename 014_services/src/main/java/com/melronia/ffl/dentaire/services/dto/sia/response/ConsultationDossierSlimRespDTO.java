/*
 * Holds the slim reply to a dental dossier consultation as a mutable bean. Lombok generates
 * accessors, equals, hashCode, toString, an all-fields constructor, a no-args constructor and a
 * builder. No field is checked or given a default, so any value the builder is not given stays
 * null, including the edition list.
 */
package com.melronia.ffl.dentaire.services.dto.sia.response;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.CodeRetourTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DetailTypeRetourSlimDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.DossierSiaRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.EditionRetourDTO;
import com.melronia.ffl.dentaire.services.dto.sia.retour.RracTypeRetourSlimDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Bean pour réponse à la consultation d'un dossier ; spécifique aux dossiers dentaires.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsultationDossierSlimRespDTO implements FFLDTO {

  private CodeRetourTypeDTO codeRetour;
  private String messageInfoAssure;
  private String devisTransformer;
  /**
   * Invoice and end-of-care dates are plain strings, so their format is not checked here.
   */
  private String dateFacture;
  private String numeroFacture;
  private String dateFinSoins;
  private DossierSiaRetourDTO dossierSia;
  private DetailTypeRetourSlimDTO detailDossier;
  private RracTypeRetourSlimDTO rrac;

  private List<EditionRetourDTO> edition;


}
