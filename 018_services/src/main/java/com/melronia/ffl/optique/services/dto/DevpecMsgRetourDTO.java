/*
 * Holds one return-message record, with several BigDecimal codes, a String code and label, and two
 * dates; Lombok @Data supplies accessors and value methods.
 */
package com.melronia.ffl.optique.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class DevpecMsgRetourDTO implements FFLDTO {

    private BigDecimal cMessage;
    private BigDecimal cOpto10CodeReponse;
    private BigDecimal cOpto10RaisonKo;
    private BigDecimal cOpto10EtatDossier;
    private BigDecimal cOpto10TypeMessage;
    private BigDecimal cOpto10MotifRefus;
    private BigDecimal cCategorieMessage;
    /**
     * This is the only code field held as a String rather than a BigDecimal.
     */
    private String cCodeMessage;
    private String lLibelle;
    private Date dCreation;
    private Date dMaj;
}
