// Stand-in for the DivKit layout library's (inside the Yandex ads SDK) action handler under its shipped
// name: a(context, action, reason) handles a div action (kept in order here).
package rf;

public class n_2 {
    public final java.util.ArrayList<eh.o0_2> handled = new java.util.ArrayList<>();

    public void a(of.m_2 context, eh.o0_2 action, Object reason) {
        handled.add(action);
    }
}
