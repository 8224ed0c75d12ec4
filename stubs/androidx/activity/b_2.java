// Stand-in for a merged Runnable of the shipped build under its minified name: kind 18 starts
// DivKit's pending transitions; without a transition engine each view takes its last pending
// visibility at once.
package androidx.activity;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        pf.TransitionHandler handler = (pf.TransitionHandler) target;
        for (pf.b_2 transition : handler.b) {
            if (!transition.changes.isEmpty()) {
                transition.view.setVisibility(transition.changes.get(transition.changes.size() - 1).a);
            }
        }
        handler.b.clear();
        handler.d = false;
    }
}
