// Stand-in for kotlin-reflect's callable member descriptor: its value parameters.
package si;

import java.util.List;

public interface CallableMember {
    List<ParameterDescriptor> getValueParameters();
}
