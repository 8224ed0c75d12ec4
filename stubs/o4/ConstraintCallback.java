// Stand-in for WorkManager's callback of the constraints tracker (its scheduler hands one in).
package o4;

import java.util.List;

public interface ConstraintCallback {
    void onConstraintsMet(List workSpecIds);

    void onConstraintsNotMet(List workSpecIds);
}
