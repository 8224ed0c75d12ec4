// Stand-in for a merged library function class; kind 12 (the one the telemetry event store calls)
// answers whether a cursor has a next row. As a JSON layout validator (PropertyDefaults' padding
// kinds 0 to 3) it takes a Long of 0 or more.
package app.json.parse;

import android.database.Cursor;

import events.storage.DatabaseFunction;

public final class PropertyType implements DatabaseFunction, ng.ValueValidator {
    public final int kind;

    public PropertyType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Cursor) value).moveToNext();
    }

    @Override
    public boolean validate(Object value) {
        return (Long) value >= 0L;
    }
}
