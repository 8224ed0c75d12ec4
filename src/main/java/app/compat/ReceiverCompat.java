/*
 * Registers broadcast receivers and starts foreground services through the Context. Registration
 * normally passes the caller's permission and the lowest flag bit straight through. When bit 4 is
 * set and no permission is given, it builds a package-specific permission and registers with that
 * instead. It does so only if m4_2.s returns 0 for that name, and otherwise throws.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.content.ContextSupport;

import com.google.android.gms.internal.measurement.m4_2;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // For example, flags 5 with permission "p" take this path and pass flags & 1 = 1. Flags 4
        // with a null permission fall through to the branch below.
        if ((flags & 4) == 0 || permission != null) {
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
        }
        // the shared object is only read here, its value is not used
        Object lock = ContextSupport.LOCK;
        // The name is derived from the package, so a package "a.b" gives
        // "a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
        String receiverPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (m4_2.s(context, receiverPermission) == 0) {
            // This registration passes no flags; the built permission takes the place of bit 4.
            return context.registerReceiver(broadcastReceiver, intentFilter, receiverPermission, handler);
        }
        throw new RuntimeException(androidx.activity.result.a_2.r("Permission ", receiverPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
