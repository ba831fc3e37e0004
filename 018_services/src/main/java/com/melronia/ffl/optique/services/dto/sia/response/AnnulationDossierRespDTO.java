package com.melronia.ffl.optique.services.dto.sia.response;

import com.melronia.ffl.optique.services.dto.sia.OrigineDTO;
import com.melronia.ffl.optique.services.dto.sia.PartenariatDTO;
import com.melronia.ffl.optique.services.dto.sia.PriseEnChargeDetailleeDTO;
import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * date is held as a String, so its format is not checked here. Lombok's equals and hashCode cover
 * all nine fields, nested DTOs included, and the setters are public. An instance changed after it
 * is put in a hash-based collection may no longer be found there.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class AnnulationDossierRespDTO implements FFLDTO {
	
	  /**
    * <h3>La clé d'identification de la demande d'annulation</h3>
    **/
    private String identification;
   
  
	  /**
    * <h3>L’id technique du contexte de la prise en charge</h3>
    **/
    private String identifiantContexte;
   
  
	  /**
    * <h3>La date, sous forme de chaîne</h3>
    **/
    private String date;
   
  
	  /**
    * <h3>Le code de l’annulation de la prise en charge</h3>
    **/
    private String code;
   
  
	  /**
    * <h3>Le motif d’annulation de la prise en charge</h3>
    **/
    private String raison;
  
	
	  /**
    * <h3>Le libellé de l’annulation de la prise en charge</h3>
    **/
    private String libelle;
  
	
	  /**
    * <h3>L’origine de la demande de prise en charge</h3>
    **/
    private OrigineDTO origine;
  
	
	  /**
    * <h3>Le détail de la prise en charge</h3>
    **/
    private PriseEnChargeDetailleeDTO priseEnChargeDetaillee;
  
 	
	  /**
    * <h3>Le partenariat associé au dossier demandé</h3>
    **/
    private PartenariatDTO partenariat;
}
