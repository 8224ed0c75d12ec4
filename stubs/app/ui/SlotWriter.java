// Stand-in for Jetpack Compose runtime's SlotWriter as a recorded change calls it: advanceBy moves the
// write position by a number of slots.
package app.ui;

public class SlotWriter {
    public int currentSlot;

    public void advanceBy(int amount) {
        currentSlot += amount;
    }
}
