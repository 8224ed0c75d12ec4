// Stand-in for DivKit's DivTransitionHandler: a the main handler, b the pending transitions, c the
// running ones, d whether their start is posted.
package pf;

import java.util.ArrayList;
import java.util.List;

public class TransitionHandler {
    public final android.os.Handler a = new android.os.Handler(android.os.Looper.getMainLooper());
    public final List<b_2> b = new ArrayList<>();
    public final List<b_2> c = new ArrayList<>();
    public boolean d;
}
