/*
 * Holds exactly one recipient, a DestinataireAllerDTO, set through the Lombok-generated builder,
 * constructors or setter.
 */
package com.melronia.ffl.dentaire.services.dto.sia.aller;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
@Builder
public class DestinatairesTypeAllerDTO implements FFLDTO {
    private DestinataireAllerDTO destinataire;
}
