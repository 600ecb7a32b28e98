/*
 * Works out store behaviour for the host activity. It picks a store name from the platform code
 * and reads an "update" flag from the launching intent. It opens the package's store page and
 * counts launches in preferences to prompt for a rating.
 */
package com.bravimex.apps.library;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

public class ApeAppsPromotion {

    private Activity activity;
    private String packageName, platform;

    public ApeAppsPromotion(Activity activity, String appName, String appId, String version, String packageName, String platform) {
        this.activity = activity;
        this.packageName = packageName;
        this.platform = platform;
    }

    public String getMarketName() {
        // Only "2" gives Amazon Appstore; any other value gives Google Play, and a null platform
        // throws.
        return platform.equals("2") ? "Amazon Appstore" : "Google Play";
    }

    public boolean updateReady() {
        return activity.getIntent().getBooleanExtra("update", false);
    }

    public void presentUpdate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }

    public void presentRateIfTime(Activity activity) {
        // getPreferences is private to this activity class, so each activity keeps its own
        // counter.
        var prefs = activity.getPreferences(Activity.MODE_PRIVATE);
        int launches = prefs.getInt("launches", 0) + 1;
        prefs.edit().putInt("launches", launches).apply();
        // Equality rather than a threshold means the prompt shows on the fifth launch only, while
        // the counter keeps growing.
        if (launches == 5)
            new AlertDialog.Builder(activity).setMessage("Rate this app?")
                    .setPositiveButton("Rate", (dialog, which) -> presentUpdate(activity)).show();
    }
}
