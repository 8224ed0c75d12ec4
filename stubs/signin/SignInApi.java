// Stand-in for Play services' sign-in client: no account is signed in on this machine, so a
// connect is answered SIGN_IN_REQUIRED through the callbacks' binder.
package signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.service.ServiceProxy;

import com.google.android.gms.common.ConnectionResult;

import net.melroro.SignInClient;

public class SignInApi {
    public void connect(SignInClient callbacks) {
        Parcel data = Parcel.obtain();
        data.writeInt(ConnectionResult.SIGN_IN_REQUIRED);
        try {
            new ServiceProxy(callbacks.asBinder()).transactAndRead(data, IBinder.FIRST_CALL_TRANSACTION).recycle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public void disconnect() {
        // nothing is held: connect never reaches a service
    }
}
