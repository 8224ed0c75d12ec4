// Alias of ul.a_2 (koin-core's Module) under the renamed name the first commit uses.
package settings;

public class Config extends ul.a_2 {
    public Config(boolean createdAtStart) {
        super(createdAtStart);
    }
}
