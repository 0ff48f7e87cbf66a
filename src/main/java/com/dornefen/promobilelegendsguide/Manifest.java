/*
 * Exposes two permission name strings as compile-time constants for code elsewhere.
 */
package com.dornefen.promobilelegendsguide;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String RECEIVE_ADM_MESSAGE = "com.dornefen.upinipinvideo.permission.RECEIVE_ADM_MESSAGE";
        /**
         * Prefixed with this package's own name, unlike the constant above.
         */
        public static final java.lang.String C2D_MESSAGE = "com.dornefen.promobilelegendsguide.permission.C2D_MESSAGE";
    }
}
