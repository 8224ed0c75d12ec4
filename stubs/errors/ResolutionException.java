// Stand-in for koin-android's MissingAndroidContextException (koin-android is served only as an AAR
// this build can't compile against): the failure to resolve the Android context.
package errors;

public class ResolutionException extends RuntimeException {
    public ResolutionException(String message) {
        super(message);
    }
}
