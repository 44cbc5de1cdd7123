/*
 * An Application subclass that sets up Umeng analytics, the vivo union SDK and the vivo ad SDK in
 * onCreate, once per app process.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        //友盟init
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, "");
        //选用AUTO页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //vivoInit
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID" ,false);

        //vivo广告Init
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_AD_APP_ID");
        //Log开关
        VOpenLog.setEnableLog(true);

    }
}
