// Stand-in for Jetpack Compose UI's popup positioning callback under its shipped name: once the popup
// content is positioned, its position can be worked out.
package a2;

public final class j_2 implements bi.k_2 {
    private final w_2 popupLayout;

    public j_2(w_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
    }

    @Override
    public Object invoke(Object coordinates) {
        popupLayout.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
