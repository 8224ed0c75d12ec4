// Stand-in for Jetpack Compose UI's popup semantics block under its shipped name: d marks a node as a
// popup.
package a2;

public final class m_2 implements bi.k_2 {
    public static final m_2 d = new m_2();

    @Override
    public Object invoke(Object receiver) {
        ((j1.h_2) receiver).d(POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /** SemanticsProperties.IsPopup. */
    public static final j1.SemanticsKey POPUP = new j1.SemanticsKey("IsPopup");
}
