// Alias of sl.c_2 (koin-core's SingleInstanceFactory) under the real name the ad modules use.
package sl;

public class SingleInstanceFactory extends c_2 {
    public SingleInstanceFactory(ql.a_2 definition) {
        super(definition);
    }
}
