/*
 * Keeps the given Application as its Context; the field is final and set once.
 */
package app.context;

import android.app.Application;
import android.content.Context;

public final class ApplicationContextHolder implements ResourceHolder {

    public final Context context;

    public ApplicationContextHolder(Application application) {
        this.context = application;
    }
}
