// Stand-in for kotlin-reflect's Name under its shipped name: e(text) makes an identifier.
package qj;

public final class f_2 {
    public final String text;

    private f_2(String text) {
        this.text = text;
    }

    public static f_2 e(String text) {
        return new f_2(text);
    }
}
