/*
 * Wraps a single recipient identifier as text, with Lombok-generated accessors, constructors and
 * builder; the no-argument constructor leaves it null.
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
public class DestinataireAllerDTO implements FFLDTO {
    //L'organisme destinataire des informations transportees
    private String identifiantDestinataire;
}
