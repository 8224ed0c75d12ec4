// Stand-in for a JSON layout library's string -> HorizontalAlignment converter.
package app.json.parse;

import app.json.convert.ValueType;

public final class HorizontalAlignmentConverter extends ValueType {
    public HorizontalAlignmentConverter() {
        super(HorizontalAlignment.class);
    }
}
