/*
 * Abstract binder base for the service side, declaring its own FIRST_TRANSACTION constant set to
 * 0.
 */
package app.service;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {

    public static final int FIRST_TRANSACTION;

    static {
        FIRST_TRANSACTION = 0;
    }
}
