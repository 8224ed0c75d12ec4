// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback, the callback an OpenHelperConfig
// carries (no member of it is called).
package androidx.appcompat.widget;

public abstract class OpenHelperCallback {
}
