// Stand-in name for DivKit's Div2View (see of.HostView): its transition handler, view component,
// image load references; A rebinds its accessibility after a change.
package of;

public interface m_2 extends HostView {
    pf.TransitionHandler getDivTransitionHandler$div_release();

    Object getViewComponent$div_release();

    void A();

    void a(rf.LoadReference reference, android.view.View view);
}
