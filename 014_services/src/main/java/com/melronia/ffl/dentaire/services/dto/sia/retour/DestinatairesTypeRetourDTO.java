/*
 * Wraps one destinataire in a Lombok data object; the nested object stays null until the builder,
 * constructor or setter supplies it.
 */
package com.melronia.ffl.dentaire.services.dto.sia.retour;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DestinatairesTypeRetourDTO implements FFLDTO {
    private DestinataireRetourDTO destinataire;
}
