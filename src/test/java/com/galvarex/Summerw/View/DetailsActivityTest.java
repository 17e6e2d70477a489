/*
 * Runs DetailsActivity under Robolectric against the stubbed ad classes and checks the shown
 * image, the options menu, ad loading, the banner's lifecycle calls and the wallpaper action.
 * Every test builds fresh activities through start. The ad checks read the messages the stubs log
 * under the AdView and RewardedAd tags, and the wallpaper check also reads the toasts shown.
 */
package com.galvarex.Summerw.View;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;

import c.b.b.a.a.i;

import com.galvarex.Summerw.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    /**
     * A framework drawable, so the test needs no app resource; its id is passed to the activity as
     * the image extra.
     */
    private static final int IMAGE = android.R.drawable.ic_menu_camera;

    private static ActivityController<DetailsActivity> start(boolean withImage) {
        Intent intent = withImage ? new Intent().putExtra("image", IMAGE) : new Intent();
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    private static List<String> log(String tag) {
        // Keeps only the messages, in the order they were logged, so the assertions compare exact
        // call sequences.
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).toList();
    }

    @Test
    public void showsTheImageAndTheMenu() {
        DetailsActivity activity = start(true).get();
        assertEquals(IMAGE, shadowOf(activity.imageView.getDrawable()).getCreatedFromResId());
        assertNull(start(false).get().imageView.getDrawable());

        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Set wallpaper", menu.findItem(R.id.Setwallpaper).getTitle());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void loadsTheAdsAndTheBannerFollowsTheScreen() {
        ActivityController<DetailsActivity> controller = start(true);
        DetailsActivity activity = controller.get();
        assertNotNull(activity.rewardedAd);
        assertEquals(1, activity.adContainer.getChildCount());
        // Under xhdpi a pixel width would be twice the dp width, so this check fails if the banner
        // is sized in pixels.
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        assertEquals(widthDp, ((i) activity.adContainer.getChildAt(0)).adSize.width);

        // Stop logs nothing, so the expected list has one pause for each pause call and no entry
        // for stop.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(List.of("load YOUR_BANNER_AD_UNIT_ID width " + widthDp + "dp", "pause",
                "resume", "pause", "destroy"), log("AdView"));
    }

    @Test
    public void setsTheWallpaperAndShowsTheRewardedAd() {
        DetailsActivity activity = start(true).get();
        shadowOf(activity).clickMenuItem(R.id.Setwallpaper);

        assertTrue(WallpaperManager.getInstance(activity).hasResourceWallpaper(IMAGE));
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("shown"), log("RewardedAd"));

        // The toast count covers the whole test, so it stays at one only if this activity without
        // an image shows no toast of its own.
        shadowOf(start(false).get()).clickMenuItem(R.id.Setwallpaper);
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
