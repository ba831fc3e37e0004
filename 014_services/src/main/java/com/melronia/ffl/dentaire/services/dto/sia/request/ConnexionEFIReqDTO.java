/*
 * Wraps a CorpsConnexionAllerDTO corps and an EnteteAllerDTO entete in one FFLDTO, and Lombok adds
 * getters, setters, equals, hashCode, toString, a builder and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.connexion.CorpsConnexionAllerDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ConnexionEFIReqDTO implements FFLDTO {
    /**
     * The generated equals and hashCode compare both fields by value.
     */
    private CorpsConnexionAllerDTO corps;
    private EnteteAllerDTO entete;
}
