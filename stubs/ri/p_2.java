// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer under its shipped name: i its delegated properties, d() its
// settings (a the owner module).
package ri;

public class p_2 {
    public static final kotlin.reflect.KProperty[] i = new kotlin.reflect.KProperty[0];
    public final vi.g0_2 module;
    public final gk.t_2 storageManager;
    public final bi.a_2 settings;

    public p_2(vi.g0_2 module, gk.t_2 storageManager, bi.a_2 settings) {
        this.module = module;
        this.storageManager = storageManager;
        this.settings = settings;
    }

    public Settings d() {
        return (Settings) settings.invoke();
    }

    /** The customizer's settings: the owner module. */
    public static final class Settings {
        public final si.b0_2 a;

        public Settings(si.b0_2 ownerModule) {
            this.a = ownerModule;
        }
    }
}
