// Stand-in for the base type of a JSON layout library's holder variants.
package app.json.parse;

public abstract class HolderVariant {
}
