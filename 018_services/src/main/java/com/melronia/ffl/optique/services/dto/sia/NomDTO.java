/*
 * Holds a person's name as two strings, the family name in famille and the given name in prenom.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class NomDTO implements FFLDTO {

    private String famille;
    private String prenom;
}
