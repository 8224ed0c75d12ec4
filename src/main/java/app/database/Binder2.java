/*
 * Contract for something that takes an Attachment through attach and reports a tag string.
 */
package app.database;

import a4.Attachment;

public interface Binder2 {
    void attach(Attachment attachment);
    String getTag();
}
