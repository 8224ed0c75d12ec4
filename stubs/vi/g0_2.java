// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its shipped name.
package vi;

public interface g0_2 extends si.b0_2 {
}
