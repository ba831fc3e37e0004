/*
 * Value key made of codeMarque, codeType, codePile and modele. Lombok's @Data bases equals and
 * hashCode on all four fields, and of(...) takes them in that order.
 */
package com.melronia.ffl.audio.services.cache;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor(staticName = "of")
@NoArgsConstructor
public class AppareilAudioCacheKey {

    private String codeMarque;

    private String codeType;

    private String codePile;

    private String modele;

}
