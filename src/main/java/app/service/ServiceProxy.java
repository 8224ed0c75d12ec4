/*
 * Client side of a binder interface that forwards calls to a remote IBinder. transactAndRead sends
 * a parcel under a transaction id and always recycles the request parcel. It returns the reply for
 * the caller to read and recycle, but recycles the reply itself before rethrowing a runtime
 * exception.
 */
package app.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService, IInterface {

    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel transactAndRead(Parcel data, int transactionId) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call that waits for the reply.
            remote.transact(transactionId, data, reply, 0);
            reply.readException();
        } catch (RuntimeException ex) {
            reply.recycle();
            throw ex;
        } finally {
            data.recycle();
        }

        return reply;
    }

}
