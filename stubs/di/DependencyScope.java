// Alias of yl.Scope (koin-core's Scope) under the renamed name the first commit uses; ql.a_2 hands
// definitions an instance of this one, so it passes for either name.
package di;

public class DependencyScope extends yl.Scope {
    public DependencyScope(org.koin.core.scope.Scope koin) {
        super(koin);
    }
}
