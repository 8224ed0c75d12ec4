// Alias of ul.a_2 (koin-core's Module) under the renamed name the first commit uses.
package modules;

public class DiModule extends ul.a_2 {
    public DiModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
