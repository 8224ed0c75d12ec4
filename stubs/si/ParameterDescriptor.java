// Stand-in for kotlin-reflect's value parameter descriptor (implemented by vi.VariableDescriptorBase).
package si;

public interface ParameterDescriptor {
}
