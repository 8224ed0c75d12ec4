// Alias of androidx.lifecycle.ViewModel under the renamed name the first commit uses.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
