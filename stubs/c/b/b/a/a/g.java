// Stand-in for the ad SDK's banner size.
package c.b.b.a.a;

import android.content.Context;

public class g {
    public final int width;

    private g(int width) {
        this.width = width;
    }

    /**
     * Ignores the context and keeps only the width; the SDK's adaptive size also works out a
     * height.
     */
    public static g a(Context context, int width) {
        return new g(width);
    }
}
