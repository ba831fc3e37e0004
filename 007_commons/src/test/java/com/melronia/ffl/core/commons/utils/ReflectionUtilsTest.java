/*
 * Checks that setStaticFinalFieldValue replaces a static final field's value.
 */
package com.melronia.ffl.core.commons.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ReflectionUtilsTest {

    /**
     * A non-constant initializer keeps the compiler from inlining the field, so the read sees the
     * replaced value.
     */
    private static final Object VALEUR = new StringBuilder("initiale");

    @Test
    void staticFinalFieldTakesTheNewValue() {
        ReflectionUtils.setStaticFinalFieldValue(ReflectionUtilsTest.class, "VALEUR", "nouvelle");

        assertThat(VALEUR).isEqualTo("nouvelle");
    }
}
