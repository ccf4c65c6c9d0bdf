// Stand-in for the StartApp SDK: the ad service can't be reached here and is not rebuilt.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String devId, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init");
    }
}
