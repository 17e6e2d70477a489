// Stand-in for the ad SDK's rewarded ad load callback.
package c.b.b.a.a.z;

public abstract class LoadCallback {
    /**
     * There is no failure callback here, unlike the SDK's load callback, which also reports failed
     * loads.
     */
    public abstract void onAdLoaded(a_2 ad);
}
