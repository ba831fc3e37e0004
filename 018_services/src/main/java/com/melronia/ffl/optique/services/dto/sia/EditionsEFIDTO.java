/*
 * Wraps the EditionDTO list under the singular name edition, and a built or no-args instance
 * leaves it null.
 */
package com.melronia.ffl.optique.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EditionsEFIDTO implements FFLDTO {

    private List<EditionDTO> edition;

}
