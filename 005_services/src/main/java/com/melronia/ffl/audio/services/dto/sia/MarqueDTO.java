/*
 * Wraps one code string in a Lombok data object with builder, accessors and value-based equality.
 */
package com.melronia.ffl.audio.services.dto.sia;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MarqueDTO implements FFLDTO {

    private String codeMarque;
}
