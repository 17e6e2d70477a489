// Stand-in for the ad SDK's banner view: keeps its unit id and size, logs what it is asked.
package c.b.b.a.a;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class i extends View {
    private String adUnitId;
    public g adSize;

    public i(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g adSize) {
        this.adSize = adSize;
    }

    /**
     * Only logs; no ad is fetched and the request is ignored.
     */
    public void b(f request) {
        Log.i("AdView", "load " + adUnitId + " width " + adSize.width + "dp");
    }

    public void a() {
        Log.i("AdView", "destroy");
    }

    public void c() {
        Log.i("AdView", "pause");
    }

    public void d() {
        Log.i("AdView", "resume");
    }
}
