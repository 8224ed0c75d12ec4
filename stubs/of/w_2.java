// Stand-in for DivKit's transition factory under its minified name: the transition for an
// appearance (mode 1 in, 2 out).
package of;

public interface w_2 {
    d4.p_2 b(app.json.parse.u1_2 transition, int mode, bh.f_2 resolver);
}
