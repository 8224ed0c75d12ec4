// Stand-in for Jetpack Compose Foundation's BringIntoViewRequesterImpl: the modifiers it drives;
// bringIntoView asks each one's parent.
package app.interaction;

public class RequesterImpl implements Requester {
    public final java.util.ArrayList<RequesterModifier> modifiers = new java.util.ArrayList<>();

    public void bringIntoView(Object rect) {
        for (RequesterModifier modifier : modifiers) {
            modifier.parent.bringChildIntoView(rect);
        }
    }
}
