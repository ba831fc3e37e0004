/*
 * Keeps a per-thread flag that marks the current thread as working in an EDI context. Static
 * methods set, read and clear the flag on one shared instance.
 */
package com.melronia.ffl.core.commons.context;

import org.apache.commons.lang3.BooleanUtils;

public class EDIContextHolder {

    private static final EDIContextHolder INSTANCE = new EDIContextHolder();
    private final ThreadLocal<Boolean> contexteEDIThreadLocal;

    private EDIContextHolder() {
        this.contexteEDIThreadLocal = new ThreadLocal<>();
    }

    public static boolean isContextEDI() {
        // An unset value reads as null, which BooleanUtils.isTrue turns into false.
        return BooleanUtils.isTrue(INSTANCE.contexteEDIThreadLocal.get());
    }

    public static void setContexteEDI() {
        INSTANCE.contexteEDIThreadLocal.set(Boolean.TRUE);
    }

    /**
     * Removes the flag so that a reused thread does not keep it.
     */
    public static void clear() {
        INSTANCE.contexteEDIThreadLocal.remove();
    }
}
