/*
 * Initializes the StartApp SDK with IDs from string resources and loads a full-page ad on each
 * call, showing it only on every tenth call as tracked by the shared MainActivity.COUNT_AD
 * counter.
 */
package com.renlevan.tubePlayMusic.startappUtils;

import android.app.Activity;
import android.util.Log;

import com.renlevan.tubePlayMusic.R;
import com.renlevan.tubePlayMusic.activities.MainActivity;
import com.startapp.android.publish.StartAppAd;

public class adUtil {
    public  static void showStartapp(Activity mainActivity){
        StartAppAd startAppAd = new StartAppAd(mainActivity);
        StartAppAd.init(mainActivity,mainActivity.getResources().getString(R.string.ID_DEV_STARTAPP),mainActivity.getResources().getString(R.string.ID_APP));
        startAppAd.loadAd(StartAppAd.AdMode.FULLPAGE);
        Log.e("COUNT AD",""+MainActivity.COUNT_AD);
        // Counts 0, 10, 20 and so on show the ad; counts 1 to 9 only load.
        if (MainActivity.COUNT_AD%10==0){
            startAppAd.showAd();
        }
        startAppAd.loadAd();
        MainActivity.COUNT_AD++;
        // Wrapping at 1000, a multiple of 10, keeps the every-tenth-call pattern unbroken.
        if (MainActivity.COUNT_AD>=1000){
            MainActivity.COUNT_AD=0;
        }
    }
}
