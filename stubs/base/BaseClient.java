// Stand-in for Play services' sign-in callbacks binder: the first transaction carries the sign-in
// result code, handed on as a connection failure.
package base;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import api.FailureListener;

import app.service.ServiceStub;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseClient extends ServiceStub implements FailureListener {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        onConnectionFailed(new ConnectionResult(data.readInt()));
        reply.writeNoException();
        return true;
    }
}
