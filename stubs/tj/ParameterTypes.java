// Stand-in for kotlin-reflect's helper giving a callable's parameter types.
package tj;

import java.util.ArrayList;
import java.util.List;

public final class ParameterTypes {
    private ParameterTypes() {
    }

    /**
     * Value parameters only; kotlin-reflect also prepends receiver types.
     */
    public static List<hk.TypeRef> makeKotlinParameterTypes(si.CallableMember member) {
        List<hk.TypeRef> types = new ArrayList<>();
        for (si.ParameterDescriptor parameter : member.getValueParameters()) {
            types.add(((vi.VariableDescriptorBase) parameter).getType());
        }
        return types;
    }
}
