// Stand-in for the ad SDK's ad request and its builder a_2.
package c.b.b.a.a;

public class f {
    /**
     * The builder is ignored, so the request carries no settings.
     */
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
