/*
 * Lombok-generated bean that groups the header of an outgoing message: recipients, sender,
 * requested service and the sic block, each held as its own DTO.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.ServiceTypeDTO;
import com.melronia.ffl.dentaire.services.dto.sia.SicTypeDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * CLASS DTO Dentaire pour le traitement enteteAller
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EnteteAllerDTO implements FFLDTO {

    private DestinatairesTypeAllerDTO destinataires;
    /**
     * This field is filled from EmetteurTypeAllerDTO, so its sender strings travel unchanged
     * inside this header.
     */
    private EmetteurTypeAllerDTO emetteur;
    private ServiceTypeDTO serviceDemande;
    private SicTypeDTO sic;
}
