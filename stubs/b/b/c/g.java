// Stand-in for the support library's compat activity: it hands on to android.app.Activity.
package b.b.c;

/**
 * Adds nothing to Activity, so compat features such as the support action bar are missing here.
 */
public class g extends android.app.Activity {
}
