// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {

    public static String appId;

    /**
     * Ignores context and debug and only records the id.
     */
    public static void initSdk(Context context, String id, boolean debug) {
        appId = id;
    }
}
