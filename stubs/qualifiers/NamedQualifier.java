// Alias of wl.a_2 (koin-core's StringQualifier) under the renamed name the first commit uses.
package qualifiers;

public class NamedQualifier extends wl.a_2 {
    public NamedQualifier(String value) {
        super(value);
    }
}
