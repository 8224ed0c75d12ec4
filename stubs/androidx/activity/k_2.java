// Stand-in name for androidx.activity.ComponentActivity under the minified name HomeActivity extends
// (see androidx.activity.ComponentActivity); setContent (androidx.activity.compose) works on it.
package androidx.activity;

public class k_2 extends ComponentActivity implements androidx.lifecycle.v_2 {
}
