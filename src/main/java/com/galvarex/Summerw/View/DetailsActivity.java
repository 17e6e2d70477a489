/*
 * Shows an image whose drawable resource id comes from the launching intent's "image" extra, and
 * lets the user set that image as the device wallpaper from an options menu. onCreate starts a
 * rewarded ad load with a listener given this activity, applies a request configuration, and
 * defers building the banner until the container's posted runnable runs. The extras bundle is kept
 * in a field so the menu handler reads the same id as onCreate. The pause, resume and destroy
 * overrides pass the events on to the banner only once it exists.
 */
package com.galvarex.Summerw.View;

import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import b.b.c.g;

import c.b.b.a.a.f;
import c.b.b.a.a.i;
import c.b.b.a.a.p;

import com.galvarex.Summerw.R;
import com.summerw.app.ads.RewardedAdListener;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class DetailsActivity extends g {
    public ImageView imageView;
    public Bundle extras;
    /**
     * getWidth reports this before layout, so it marks a container with no measured width yet.
     */
    public static final int UNMEASURED_WIDTH = 0;

    //Reward Ad
    public c.b.b.a.a.z.a_2 rewardedAd;

    //Banner
    public i adView;
    public FrameLayout adContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        //Reward Ad
        f adRequest = new f(new f.a_2());
        c.b.b.a.a.z.a_2.a(this, "YOUR_REWARDED_AD_UNIT_ID", adRequest,
                new RewardedAdListener(this));

        List<String> testDeviceIds = Arrays.asList("ABCDEF012345");
        p configuration = new p(-1, -1, null, testDeviceIds);
        b.t.a_2.I(configuration);


        // Banner Ad
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers the banner build to a later message on the UI thread, by which point the
        // container has usually been laid out; if not, the fallback below applies.
        adContainer.post(
                new Runnable() {
                    @Override
                    public void run() {
                        // Create a new ad view.
                        adView = new i(DetailsActivity.this);
                        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                        // Clears any earlier child so the container holds just this one banner
                        // view.
                        adContainer.removeAllViews();
                        adContainer.addView(adView);

                        // Determine the screen width (less decorations) to use for the ad width.
                        Display display = getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);

                        float density = outMetrics.density;

                        float adWidthPixels = adContainer.getWidth();

                        // If the ad hasn't been laid out, default to the full screen width.
                        if (adWidthPixels == UNMEASURED_WIDTH) {
                            adWidthPixels = outMetrics.widthPixels;
                        }

                        // Converts pixels to density-independent units, truncating: 1080 px at
                        // density 2.625 gives 411.4, stored as 411.
                        int adWidth = (int) (adWidthPixels / density);
                        c.b.b.a.a.g adSize = c.b.b.a.a.g.a(DetailsActivity.this, adWidth);
                        adView.setAdSize(adSize);

                        f adRequest = new f(new f.a_2());
                        adView.b(adRequest);
                    }
                });

        // Null when the activity starts without extras; the image view then keeps whatever its
        // layout sets.
        extras = getIntent().getExtras();
        imageView = findViewById(R.id.imageView2);
        if (extras != null) {
            imageView.setImageResource(extras.getInt("image"));
        }

    }
    @Override
    public boolean onOptionsItemSelected ( final MenuItem item){
        int id = item.getItemId();
        // Same "image" key that onCreate reads; holds a drawable resource id, 0 if none.
        int image = extras != null ? extras.getInt("image") : 0;

        //noinspection SimplifiableIfStatement
        if (id == R.id.Setwallpaper && image != 0) {

            final WallpaperManager wallpaperManager = WallpaperManager
                    .getInstance(getBaseContext());
            try {

                // May throw IOException; the catch below only prints it, so on failure neither the
                // toast nor the rewarded ad is shown.
                wallpaperManager.setResource(image);
                Toast.makeText(this, R.string.Done, Toast.LENGTH_SHORT).show();

                // Show the rewarded ad if it has been loaded.
                if (rewardedAd != null) {
                    rewardedAd.d(DetailsActivity.this);
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Every item, handled or not, still reaches the superclass.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }
    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // Still null if the activity ends before the posted runnable has run, as in onPause and
        // onResume.
        if (adView != null) {
            adView.a();
        }
        super.onDestroy();
    }

    /**
     * Called when leaving the activity.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.c();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity.
     */
    @Override
    public void onResume() {
        // Here the superclass runs first, whereas onPause reaches the banner before calling the
        // superclass.
        super.onResume();
        if (adView != null) {
            adView.d();
        }
    }

}
