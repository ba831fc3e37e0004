/*
 * Wraps a dossier search message as a header and a body, with Lombok-generated accessors,
 * constructors and builder; both parts start null when built without arguments.
 */
package com.melronia.ffl.dentaire.services.dto.sia.request;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.EnteteAllerDTO;
import com.melronia.ffl.dentaire.services.dto.sia.aller.recherche.CorpsRechercheAllerDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ListerDossiersReqDTO implements FFLDTO {

    private CorpsRechercheAllerDTO corps;

    private EnteteAllerDTO entete;

}
