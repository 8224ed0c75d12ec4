// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its renamed name: what it can
// save, and the providers registered under a key. It is the scope its savers run in.
package saveable;

public interface SaveableRegistry extends j0.SaverScope {
    boolean canBeSaved(Object value);

    RegistryEntry registerProvider(String key, ValueProvider provider);
}
