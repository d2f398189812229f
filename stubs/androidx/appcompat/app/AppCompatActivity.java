// Stand-in for AndroidX AppCompat: a plain Activity, all that the screens call.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends plain Activity with no members, unlike AndroidX's AppCompatActivity, which extends
 * FragmentActivity and adds support action bar methods.
 */
public class AppCompatActivity extends Activity {
}
