// Stand-in for navigation-runtime's Navigator.Name annotation under its shipped name.
package o3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface n0_2 {
    String value();
}
