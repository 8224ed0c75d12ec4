// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity, not served by Maven Central):
// a plain Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
