// Stand-in for AdMob: it shows no banner.
package com.bravimex.apps.library;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAdHelper {

    /**
     * Every argument is discarded and nothing is stored.
     */
    public BannerAdHelper(Activity activity, String platform, String appId, String adUnitId, String option1, String option2) {}

    /**
     * Empty body: the given holder is left untouched.
     */
    public void showBanner(RelativeLayout adHolder) {}
}
