// Stand-in for kotlin-reflect's ClassId under its shipped name: c() is its text (package/Outer.Inner).
package qj;

public final class b_2 {
    private final String text;

    public b_2(String text) {
        this.text = text;
    }

    public String c() {
        return text;
    }
}
