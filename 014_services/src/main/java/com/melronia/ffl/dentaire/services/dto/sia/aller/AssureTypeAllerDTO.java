package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.AssureContratDTO;
import com.melronia.ffl.dentaire.services.dto.sia.BeneficiaireDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder needs the all-args constructor because a no-args one is also declared. Parts left
 * unset stay null, and equality compares the nested DTOs.
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class AssureTypeAllerDTO implements FFLDTO {
    //L'identification de l'assure au niveau de l'organisme concerne.
   private AssureContratDTO assureContrat;
  //le beneficiaire à qui le les soins sont donnes
   private BeneficiaireDTO beneficiaire;
 //le contrat aller du beneficiaire
   private ContratAllerDTO contrat;
}
