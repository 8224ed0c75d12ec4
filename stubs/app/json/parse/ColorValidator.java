// Stand-in for a JSON layout library's colour validator: every ARGB colour the converter gives is valid.
package app.json.parse;

public final class ColorValidator implements ng.ValueValidator {
    @Override
    public boolean validate(Object value) {
        return value instanceof Integer;
    }
}
