/*
 * On application start, copies the channel, orientation and engine callback settings from manifest
 * metadata into static Config fields, then initializes MixSDK and fills the CommonData display
 * fields.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs first so that Config is already filled when MixSDK.sdkInit is called.
        parseBuildConfig();

        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例开发者";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2020SR0242322";

    }

    private void parseBuildConfig(){
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            // "engineCallback" holds "<unity object>;<unity function>"
            String[] temp = appInfo.metaData.getString("engineCallback").split(";");
            // Only a value with exactly one semicolon, such as "Obj;Func", sets both Unity fields;
            // any other value leaves them unchanged.
            if(temp.length == 2){
                Config.unityObjectAd = temp[0];
                Config.unityFuncAD = temp[1];
            }
        } catch (Exception e) {
            // Any failure, such as absent metadata yielding null, is logged, and the Config fields
            // not yet assigned keep their earlier values.
            Log.e(TAG, "", e);
        }
    }
}
