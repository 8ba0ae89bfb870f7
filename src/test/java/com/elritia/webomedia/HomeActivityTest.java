/*
 * Clicks HomeActivity's first button and checks that the started intent carries Constants.IMAGES.
 * It then replaces that extra with one local file URL, launches ImageGridActivity with it, and
 * polls until the first cell shows a drawable. Finally it checks that back press finishes home.
 */
package com.elritia.webomedia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void opensGridOfImagesAndLeaves() throws Exception {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.btn1.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertArrayEquals(Constants.IMAGES, intent.getStringArrayExtra(Constants.Extra.IMAGES));

        // A file URL to a test resource keeps the image load off the network.
        String url = "file://" + getClass().getResource("/cell.png").getPath();
        intent.putExtra(Constants.Extra.IMAGES, new String[] {url});
        ImageGridActivity grid = Robolectric.buildActivity(ImageGridActivity.class, intent).setup().get();
        ImageView cell = null;
        // The image loads off the main thread, so the loop sleeps 50 ms and drains the main looper
        // up to 100 times, about 5 seconds, before the assertion.
        for (int i = 0; i < 100 && (cell == null || cell.getDrawable() == null); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            cell = (ImageView) grid.gridView.getChildAt(0);
        }
        assertNotNull(cell.getDrawable());

        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
