/*
 * Checks the activity's launch behaviour: four plain launches must start nothing and show no
 * dialog. A fifth launch with the update extra must then show the rating dialog and a coloured
 * status bar and open the store.
 */
package com.bravimex.apps.comb;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrokeniPhoneActivityTest {

    @Test
    public void ratingOnFifthLaunchAndStoreOnUpdate() {
        // Launch counts persist in preferences across these setups, so the build below is the
        // fifth launch.
        for (int i = 0; i < 4; i++)
            assertNull(Shadows.shadowOf(Robolectric.setupActivity(BrokeniPhoneActivity.class)).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        BrokeniPhoneActivity a = Robolectric.buildActivity(BrokeniPhoneActivity.class,
                new Intent().putExtra("update", true)).setup().get();
        assertNull(a.getActionBar());
        assertEquals(0xFF007ACC, a.getWindow().getStatusBarColor());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("market://details?id=com.bravimex.apps.comb", Shadows.shadowOf(a).getNextStartedActivity().getDataString());
    }
}
