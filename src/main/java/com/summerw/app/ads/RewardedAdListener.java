/*
 * Receives the rewarded ad once it has loaded and writes it into the details screen's rewardedAd
 * field, replacing any ad stored there before; it keeps no other state.
 */
package com.summerw.app.ads;

import c.b.b.a.a.z.LoadCallback;
import c.b.b.a.a.z.a_2;

import com.galvarex.Summerw.View.DetailsActivity;

/** Hands the rewarded ad that loaded to the details screen. */
public class RewardedAdListener extends LoadCallback {
    private final DetailsActivity activity;

    public RewardedAdListener(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(a_2 ad) {
        activity.rewardedAd = ad;
    }
}
