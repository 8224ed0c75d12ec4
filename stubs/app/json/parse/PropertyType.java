// Stand-in for a merged library function class; kind 12 (the one the telemetry event store calls)
// answers whether a cursor has a next row.
package app.json.parse;

import android.database.Cursor;

import events.storage.DatabaseFunction;

public final class PropertyType implements DatabaseFunction {
    public final int kind;

    public PropertyType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Cursor) value).moveToNext();
    }
}
