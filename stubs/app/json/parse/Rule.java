// Stand-in for the base type of a JSON layout library's rules.
package app.json.parse;

public abstract class Rule {
}
