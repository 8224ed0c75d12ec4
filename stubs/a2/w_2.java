// Stand-in for Jetpack Compose UI's PopupLayout under its shipped name: whether the popup's position
// can be worked out yet (its parent has been placed).
package a2;

public class w_2 {
    public boolean canCalculatePosition;
}
