// Stand-in for navigation's NamedNavArgument under the shipped name: an argument's name and whether
// its type is int (else string).
package o3;

public final class e_2 {
    public final String name;
    public final boolean isInt;

    public e_2(String name, boolean isInt) {
        this.name = name;
        this.isInt = isInt;
    }
}
