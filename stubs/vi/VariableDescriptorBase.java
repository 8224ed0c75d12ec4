// Stand-in for kotlin-reflect's variable descriptor: a named, typed value parameter.
package vi;

public class VariableDescriptorBase implements si.ParameterDescriptor {
    public final String name;
    private final hk.TypeRef type;

    public VariableDescriptorBase(String name, hk.TypeRef type) {
        this.name = name;
        this.type = type;
    }

    public hk.TypeRef getType() {
        return type;
    }
}
