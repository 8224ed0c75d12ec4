// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its minified name (no
// member of it is called).
package androidx.appcompat.widget;

public abstract class a0_2 {
}
