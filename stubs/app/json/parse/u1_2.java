// Stand-in for DivKit's DivAppearanceTransition under its minified name.
package app.json.parse;

public interface u1_2 {
}
