/*
 * Wraps one Holder as a HolderVariant, keeping it in a final field set by the constructor.
 */
package app.json.parse;

public final class WrappedHolder extends HolderVariant {
    public final Holder holder;

    public WrappedHolder(Holder holder) {
        this.holder = holder;
    }
}
