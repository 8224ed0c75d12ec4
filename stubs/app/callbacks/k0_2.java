// Stand-in for a merged static helper class; its Koin member (y = index a factory definition in a
// module) hands on to the koin-core adapters.
package app.callbacks;

public final class k0_2 {
    public static void y(ql.a_2 definition, ul.a_2 module) {
        module.a(new sl.FactoryInstanceFactory(definition));
    }
}
