// Adapter for koin-core's ScopeRegistry under its minified name: e is the root scope qualifier.
package xl;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final wl.a_2 e = new wl.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());
}
