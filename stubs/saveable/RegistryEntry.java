// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its renamed name.
package saveable;

public interface RegistryEntry {
    void unregister();
}
