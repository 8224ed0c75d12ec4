// Stand-in for Play services' ApiException: a failed call carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.c + "");
        this.status = status;
    }
}
