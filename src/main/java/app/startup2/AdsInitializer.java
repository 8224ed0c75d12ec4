/*
 * Starts the mobile ads client for a given callback and arranges for that callback to run after
 * initialization. deliver wraps the callback in an InitRequest and, holding the client's lock
 * object b, picks a path by two flags: with d set the request is only queued, with e set the
 * callback runs at once, and otherwise this call sets d, queues the request and performs setup.
 */
package app.startup2;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.g20;
import com.google.android.gms.internal.ads.gj_2;
import com.google.android.gms.internal.ads.kg_2;
import com.google.android.gms.internal.ads.lp;
import com.google.android.gms.internal.ads.mv;
import com.google.android.gms.internal.ads.pi_2;
import com.google.android.gms.internal.ads.qi_2;
import com.google.android.gms.internal.ads.t00;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.zzbip;

import da.d_2;
import da.s_2;

import app.home.MultiFunctionLambda;
import callbacks.ResultCallback;

public final class AdsInitializer implements ResultCallback {
    public final Application application;

    public AdsInitializer(Application application) {
        this.application = application;
    }

    @Override
    public final void deliver(MultiFunctionLambda result) {
        Application application = this.application;

        InitRequest request = new InitRequest(result);

        qi_2 client = qi_2.a();

        synchronized (client.b) {

            // A set d means setup has already started, so the request joins queue a and setup is
            // not run again.
            if (client.d) {
                qi_2.a().a.add(request);
                return;
            }

            else if (client.e) {

                // With e set nothing is queued; client.c() runs, then the callback is invoked on
                // this thread while the lock is still held.
                client.c();

                result.invoke();

                return;

            }

            else {

                client.d = true;

                qi_2.a().a.add(request);

                if (application == null) {
                    throw new IllegalArgumentException("Context cannot be null.");
                }

                try {
                    if (t00.d == null) {
                        t00.d = new t00(7);
                    }
                    t00.d.p(application);
                    client.d(application);
                    client.c.h3(new pi_2(client));
                    client.c.x3(new lp());
                    client.c.k();

                    cb.b_2 d = new cb.b_2(null);

                    client.c.j2(d, null);

                    s_2 requestConfiguration = client.f;

                    // When a and b are both -1 the configuration is not sent; a failure while
                    // sending it is only logged and setup goes on.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            client.c.A3(new zzbip(requestConfiguration));
                        } catch (RemoteException e3) {
                            d_2.y("Unable to set request configuration parcel.", e3);
                        }
                    }

                    gj_2.a(application);

                    // With the gj_2.i3 flag false and client.b() not ending in "0", setup stops
                    // early: g is replaced and a w4_2 carrying the request is posted to mv.b.
                    if (!((Boolean) kg_2.d.c.a(gj_2.i3)).booleanValue() && !client.b().endsWith("0")) {

                        d_2.w("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");

                        client.g = new g20(4, client);

                        mv.b.post(new w4_2(client, 15, request));

                        return;

                    }
                }

                catch (RemoteException e4) {

                    // A RemoteException thrown during setup is logged, and deliver returns with d
                    // still set.
                    d_2.E("MobileAdsSettingManager initialization failed", e4);

                }

                return;

            }

        }

    }
}
