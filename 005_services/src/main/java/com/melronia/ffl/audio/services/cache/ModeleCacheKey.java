/*
 * Key holding codeMarque, codeType and codePile, without modele. Equality and hashing use all
 * three fields, and the @NotNull constraints apply only when a validator checks the object.
 */
package com.melronia.ffl.audio.services.cache;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class ModeleCacheKey {

    @NotNull
    private String codeMarque;

    @NotNull
    private String codeType;

    @NotNull
    private String codePile;

}
