/*
 * Checks DoubleCheckProvider.of. A wrapped supplier runs its factory only on the first get and
 * hands back the same object afterwards, and a given InstanceProvider passes its object through. A
 * factory that calls get on itself during creation and yields a second object makes get throw
 * IllegalStateException.
 */
package di.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import inject.Supplier;
import org.junit.Test;

public class DoubleCheckProviderTest {
    @Test
    public void createsOneInstanceLazilyAndPassesAGivenOne() {
        // A one-element array, so the lambda can change the count.
        int[] calls = {0};
        Supplier lazy = DoubleCheckProvider.of(() -> {
            calls[0]++;
            return new Object();
        });
        assertEquals(0, calls[0]);
        assertSame(lazy.get(), lazy.get());
        // Two gets ran the factory once.
        assertEquals(1, calls[0]);
        Object given = new Object();
        assertSame(given, DoubleCheckProvider.of(new InstanceProvider(given)).get());
    }

    @Test
    public void recursiveCallGivingAnotherInstanceFails() {
        Supplier[] self = new Supplier[1];
        int[] depth = {0};
        self[0] = DoubleCheckProvider.of(() -> {
            if (depth[0]++ == 0) {
                // The first call recurses once, and the inner call returns its own object, so the
                // outer call ends up with a second instance.
                self[0].get();
            }
            return new Object();
        });
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
