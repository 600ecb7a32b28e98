/*
 * Static helpers that give an activity a fixed light theme without an action bar and colour its
 * system bars.
 */
package com.bravimex.apps.library;

import android.app.Activity;
import android.graphics.Color;

public class ThemeSetter {

    public static void setThemeNoTitlebar(Activity activity, String color) {
        activity.setTheme(android.R.style.Theme_Material_Light_NoActionBar);
    }

    public static void setNavAndStatusBar(Activity activity, String color) {
        // For example, "#007ACC" gives 0xFF007ACC; unparsable text throws
        // IllegalArgumentException.
        int barColor = Color.parseColor(color);
        activity.getWindow().setStatusBarColor(barColor);
        activity.getWindow().setNavigationBarColor(barColor);
    }
}
