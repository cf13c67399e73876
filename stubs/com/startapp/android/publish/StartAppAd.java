// Stand-in for the StartApp ad SDK, which is not rebuilt: it lets adUtil run and shows no ad.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
    public enum AdMode { FULLPAGE }

    public StartAppAd(Context context) {}

    public static void init(Context context, String devId, String appId) {}

    public void loadAd() {}

    public void loadAd(AdMode mode) {}

    public void showAd() {}
}
