// Stand-in for Google Analytics: it sends nothing.
package com.bravimex.apps.library;

import android.app.Activity;

public class AnalyticsHelper {

    /**
     * All arguments are discarded and no state is kept.
     */
    public AnalyticsHelper(Activity activity, String trackingId, String appName) {}

    /**
     * Empty body, so calls return at once with no effect.
     */
    public void trackInstall(String marketName) {}

    public void trackScreen(String screenName, boolean newSession) {}
}
