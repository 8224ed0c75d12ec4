// Stand-in for the library type that app.database.Binder2 attaches (no member of it is called).
package a4;

public interface Attachment {
}
