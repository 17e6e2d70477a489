// Stand-in for the ad SDK's request configuration.
package c.b.b.a.a;

import java.util.List;

public class p {
    /**
     * All arguments are dropped, unlike the SDK's configuration, which keeps them.
     */
    public p(int childDirected, int underAge, String maxRating, List<String> testDeviceIds) {
    }
}
