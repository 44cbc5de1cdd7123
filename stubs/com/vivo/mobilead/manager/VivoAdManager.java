// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public String appId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the id, unlike the real SDK's initialization.
     */
    public void init(Application application, String id) {
        appId = id;
    }
}
