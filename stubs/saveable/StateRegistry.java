// Stand-in for Compose runtime-saveable's SaveableStateRegistry implementation and
// LocalSaveableStateRegistry (LOCAL, which ComposeView provides at the root for an activity): the
// values restored from the activity's saved state by key, and the providers registered under a key,
// whose values performSave gathers into the Bundle the activity saves.
package saveable;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.Pair;

public final class StateRegistry implements SaveableRegistry {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private final Bundle restored;
    private final LinkedHashMap<String, ValueProvider> providers = new LinkedHashMap<>();

    public StateRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** The value saved under key before, once; null when there is none. */
    @SuppressWarnings("deprecation")
    public Object consumeRestored(String key) {
        if (restored == null) {
            return null;
        }
        Object value = restored.get(key);
        restored.remove(key);
        return value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        try {
            androidx.core.os.BundleKt.bundleOf(new Pair<>("value", value));
            return true;
        } catch (IllegalArgumentException notBundleable) {
            return false;
        }
    }

    @Override
    public RegistryEntry registerProvider(String key, ValueProvider provider) {
        providers.put(key, provider);
        return () -> providers.remove(key, provider);
    }

    public Bundle performSave() {
        Bundle saved = new Bundle();
        providers.forEach((key, provider) -> saved.putAll(androidx.core.os.BundleKt.bundleOf(new Pair<>(key, provider.invoke()))));
        return saved;
    }
}
