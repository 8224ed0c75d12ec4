// Alias of ul.a_2 (koin-core's Module) under the renamed name the first commit uses; also gives
// koin-core's own member names (_createdAtStart, eagerInstances, indexPrimaryType) that the Google
// ad module calls, handing on to ul.a_2's.
package modules;

import java.util.HashSet;

public class Module extends ul.a_2 {
    public final boolean _createdAtStart = a;
    public final HashSet eagerInstances = c;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void indexPrimaryType(sl.InstanceFactory factory) {
        a(factory);
    }
}
