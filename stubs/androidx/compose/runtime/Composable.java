// Stand-in for Jetpack Compose runtime's @Composable marker (no compiler plugin here: it only marks).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
