// Stand-in for the ad SDK's rewarded ad (an ad service, not rebuilt).
package c.b.b.a.a.z;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import c.b.b.a.a.f;

public class a_2 {
    /** Loads: hands a new ad to the callback. */
    public static void a(Context context, String adUnitId, f request, LoadCallback callback) {
        // Calls back at once and never fails, unlike the SDK's network load.
        callback.onAdLoaded(new a_2());
    }

    public void d(Activity activity) {
        Log.i("RewardedAd", "shown");
    }
}
