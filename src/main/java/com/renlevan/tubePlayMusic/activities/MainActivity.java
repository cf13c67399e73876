/*
 * Entry screen that finishes the base Activity setup and then passes itself to adUtil.showStartapp
 * as its only startup work.
 */
package com.renlevan.tubePlayMusic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.renlevan.tubePlayMusic.startappUtils.adUtil;

public class MainActivity extends Activity {
    public static int COUNT_AD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses itself as a Context.
        super.onCreate(savedInstanceState);
        adUtil.showStartapp(this);
    }
}
