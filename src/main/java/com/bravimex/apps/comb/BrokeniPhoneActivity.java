package com.bravimex.apps.comb;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.bravimex.apps.library.AnalyticsHelper;
import com.bravimex.apps.library.ApeAppsPromotion;
import com.bravimex.apps.library.BannerAdHelper;
import com.bravimex.apps.library.ThemeSetter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class BrokeniPhoneActivity extends Activity {

    public final static String CURRENT_PLATFORM = "2";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set up Image Loader
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .imageScaleType(ImageScaleType.IN_SAMPLE_INT).build();

        // RGB_565 keeps no alpha and uses 2 bytes per pixel, so a 1000x1000 image takes about 2 MB
        // instead of 4 MB.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .defaultDisplayImageOptions(options)
                .build();
        // The loader is a process-wide singleton; when onCreate runs again, such as after
        // rotation, it is already initialized and this config is not applied again.
        ImageLoader.getInstance().init(config);

        // Set up custom helpers
        ApeAppsPromotion aap = new ApeAppsPromotion(this, "Comb", "124", "1.2", "com.bravimex.apps.comb", CURRENT_PLATFORM);
        AnalyticsHelper ah = new AnalyticsHelper(this, "UA-00000000-0", "Comb");
        BannerAdHelper bah = new BannerAdHelper(this, CURRENT_PLATFORM, "124", "ca-app-pub-0000000000000000/0000000000", "0", "0");

        // Screenview for GA and to insure install is counted
        ah.trackInstall(aap.getMarketName());
        ah.trackScreen("Comb v1.2 for Android", true);

        // This must be called before activity is created
        ThemeSetter.setThemeNoTitlebar(this, "#007ACC");

        // Stays after the theme call so the window is built with the no-title theme.
        super.onCreate(savedInstanceState);

        ThemeSetter.setNavAndStatusBar(this, "#007ACC");

        // Must come before findViewById below, which returns null until the layout is set.
        setContentView(R.layout.main);

        // See if user requested to be taken to the appropriate store to install an update
        if (aap.updateReady())
            aap.presentUpdate(this);

        // See if it is time to rate the app
        aap.presentRateIfTime(this);

        // Grab the ad view and show the banner
        RelativeLayout adHolder = findViewById(R.id.adView);
        bah.showBanner(adHolder);
    }
}
