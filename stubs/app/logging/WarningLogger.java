// Stand-in for the DivKit layout library (inside the Yandex ads SDK): its error collector (warnings of a layout), kept in a list.
package app.logging;

import java.util.ArrayList;
import java.util.List;

public class WarningLogger {
    public final List<Throwable> warnings = new ArrayList<>();

    public void logWarning(Throwable error) {
        warnings.add(error);
    }
}
