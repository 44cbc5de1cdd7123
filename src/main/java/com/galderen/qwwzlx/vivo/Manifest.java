/*
 * Holds the full name of one custom broadcast permission as a string constant.
 */
package com.galderen.qwwzlx.vivo;

public final class Manifest {

    public static final class permission {

        public static final String KW_SDK_BROADCAST = "com.galderen.qwwzlx.vivo.permission.KW_SDK_BROADCAST";
    }
}
