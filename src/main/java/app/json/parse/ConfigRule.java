/*
 * Rule subclass that keeps the Config it was built from in the public, final source field.
 */
package app.json.parse;

public final class ConfigRule extends Rule {
    public final Config source;

    public ConfigRule(final Config source) {
        this.source = source;
    }
}
