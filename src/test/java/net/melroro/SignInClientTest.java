/*
 * Drives the sign-in client, the runnable that dispatches by kind, and the telemetry listener
 * under Robolectric, and reads their effects back from one shared ConnectionEntry. Failures land
 * in entry.failure, connection state in entry.client, and call records in the manager's telemetry
 * list. The third test must idle the main looper before it reads that list.
 */
package net.melroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import api.Api;
import api.ApiException;
import client.ApiClient;
import client.ClientSettings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import signin.SignInApi;
import tasks.CancelableTask;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInClientTest {
    /**
     * JUnit makes a new test instance for each test method, so each test starts with its own entry
     * and ApiClient.
     */
    private final ConnectionEntry entry = new ConnectionEntry(new ApiClient());

    /**
     * Builds a client on a main-looper handler with no scopes, and routes its failures to the
     * shared entry so the tests can read the result code.
     */
    private SignInClient signInClient() {
        SignInClient signIn = new SignInClient(RuntimeEnvironment.getApplication(), new Handler(Looper.getMainLooper()),
                new ClientSettings(Collections.emptySet()));
        signIn.failureHandler = entry;
        return signIn;
    }

    @Test
    public void connectIsAnsweredNotSignedInThroughTheBinder() {
        SignInClient signIn = signInClient();
        signIn.client = new SignInApi();
        // With a SignInApi as its client, connecting ends in a sign-in-required failure, not a
        // success.
        signIn.onConnected();
        assertEquals(ConnectionResult.SIGN_IN_REQUIRED, entry.failure.c);
    }

    @Test
    public void dispatchRunsEachKindOnItsPayload() {
        // Each dispatch kind works on a different payload: kind 1 on the entry connects its
        // client.
        new DispatchRunnable(1, entry).run();
        assertTrue(entry.client.connected);
        // Kind 0 on a sign-in client records failure code 4 in the shared entry and leaves its
        // client disconnected.
        new DispatchRunnable(0, signInClient()).run();
        assertEquals(4, entry.failure.c);
        assertFalse(entry.client.connected);
        // Kind 2 on a sign-out entry leaves a disconnect message under the ApiClient log tag.
        new DispatchRunnable(2, new SignOutEntry(entry)).run();
        assertEquals("client.ApiClient disconnecting because it was signed out.",
                ShadowLog.getLogsForTag("ApiClient").get(0).msg);
    }

    @Test
    public void failedCallIsRecordedWithItsCodesAndFallbackSettings() {
        ApiManager manager = new ApiManager();
        Api api = new Api();
        entry.client.featureVersion = 7;
        // The listener below is given a second, separately built key, so the lookup only finds
        // this entry if equal keys match.
        manager.entries.put(new ConnectionKey(api, null, "tag"), entry);
        CancelableTask task = new CancelableTask();
        task.addOnCompleteListener(new TelemetryOnCompleteListener(manager, 3, new ConnectionKey(api, null, "tag"), 0L, 0L));
        // The exception carries both codes, status 8 and connection result 4, and the record below
        // must keep both.
        task.finish(new ApiException(new Status(8, new ConnectionResult(4))), false);
        // Runs the work queued on the main looper, so the telemetry written from the completion is
        // in place before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        TelemetryPayload payload = manager.telemetry.get(0);
        assertEquals(8, payload.invocation.statusCode);
        assertEquals(4, payload.invocation.connectionResultCode);
        assertEquals(7, payload.invocation.featureVersion);
        // With both timestamps given as 0, no latency is recorded and -1 is expected.
        assertEquals(-1, payload.invocation.latencyMillis);
        assertEquals(5000, payload.batchPeriod);
        assertEquals(100, payload.invocationLimit);
    }
}
