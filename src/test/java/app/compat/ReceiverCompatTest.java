/*
 * Checks that registering through ReceiverCompat with flag 4 requires the app's own
 * DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. Once that permission is granted, the receiver gets
 * exactly one broadcast sent by the app.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiverCompatTest {
    @Test
    public void notExportedReceiverNeedsTheAppsOwnPermission() {
        Application app = RuntimeEnvironment.getApplication();
        int[] received = {0};
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received[0]++;
            }
        };
        IntentFilter filter = new IntentFilter("ping");
        // Before the permission is granted, registration throws.
        assertThrows(RuntimeException.class, () -> ReceiverCompat.registerReceiver(app, receiver, filter, null, null, 4));
        shadowOf(app).grantPermissions(app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
        ReceiverCompat.registerReceiver(app, receiver, filter, null, null, 4);
        app.sendBroadcast(new Intent("ping"));
        // The broadcast is delivered through the main looper, so the looper must be idled before
        // the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        // One broadcast gives exactly one delivery.
        assertEquals(1, received[0]);
    }
}
