// Stand-in for datastore-preferences' preferencesDataStore delegate under its shipped name: b is the
// store's name.
package d3;

public class a_2 {
    public final String b;

    public a_2(String name) {
        this.b = name;
    }
}
