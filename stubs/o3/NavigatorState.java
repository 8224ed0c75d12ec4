// Stand-in for navigation-runtime's NavigatorState: the back stack (e) and the entries in transition
// (c); g pushes, f pops down to an entry, b makes an entry, c(entry) marks its transition complete.
package o3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class NavigatorState {
    public final Value<List<k_2>> e = new Value<>(new ArrayList<>());
    public final Value<Set<k_2>> c = new Value<>(new LinkedHashSet<>());

    /** A value that is replaced, never changed in place (k sets it). */
    public static final class Value<T> {
        private T value;

        Value(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void k(T newValue) {
            value = newValue;
        }
    }

    public void g(k_2 entry) {
        ArrayList<k_2> backStack = new ArrayList<>(e.getValue());
        backStack.add(entry);
        e.k(backStack);
    }

    public void f(k_2 popUpTo, boolean saveState) {
        List<k_2> backStack = e.getValue();
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            e.k(new ArrayList<>(backStack.subList(0, index)));
        }
    }

    public k_2 b(v_2 destination, Bundle arguments) {
        return new k_2(destination, arguments);
    }

    public void c(k_2 entry) {
        Set<k_2> inTransition = new LinkedHashSet<>(c.getValue());
        inTransition.remove(entry);
        c.k(inTransition);
    }
}
