// Stand-in for the ad SDK's entry point.
package b.t;

import c.b.b.a.a.p;

public class a_2 {
    public static p configuration;

    /** Applies a request configuration: keeps it. */
    public static void I(p requestConfiguration) {
        // Only stores the configuration; nothing here applies it to requests.
        configuration = requestConfiguration;
    }
}
