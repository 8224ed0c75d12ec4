// Alias of androidx.activity.ComponentActivity (served AndroidX activity) under the shipped name
// HomeActivity extends; it is the lifecycle owner (v_2) its composables are given, and setContent
// (androidx.activity.compose) works on it.
package androidx.activity;

public class k_2 extends ComponentActivity implements androidx.lifecycle.v_2 {
}
