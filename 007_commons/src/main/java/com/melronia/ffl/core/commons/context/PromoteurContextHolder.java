/*
 * Holds the current promoteur code for each thread: set stores it, get reads it and clear removes
 * it, each touching only the calling thread's value.
 */
package com.melronia.ffl.core.commons.context;

import com.melronia.ffl.core.commons.enums.CodePromoteur;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component()
@Scope()
public class PromoteurContextHolder {

    /**
     * Every static method uses this instance, never one that Spring creates for the component.
     */
    private static final PromoteurContextHolder INSTANCE = new PromoteurContextHolder();
    private final ThreadLocal<CodePromoteur> codePromoteurCourant;

    private PromoteurContextHolder() {
        this.codePromoteurCourant = new ThreadLocal<>();

    }

    /**
     * Returns null on a thread where set was never called, or after clear.
     */
    public static CodePromoteur get() {
        return INSTANCE.codePromoteurCourant.get();
    }

    public static void set(final CodePromoteur codePromoteur) {
        INSTANCE.codePromoteurCourant.set(codePromoteur);
    }

    public static void clear() {
        INSTANCE.codePromoteurCourant.remove();
    }

}
