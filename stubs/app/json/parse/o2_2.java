// Stand-in for DivKit's DivBase under its minified name: l its transition triggers (null for all),
// t its appearing and v its disappearing transition.
package app.json.parse;

public interface o2_2 {
    java.util.List<mg_2> l();

    u1_2 t();

    u1_2 v();
}
