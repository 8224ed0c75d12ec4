// Stand-in for the companion object of one of a JSON layout library's field specs.
package app.json.parse;

public final class ElementSpecCompanion {
}
