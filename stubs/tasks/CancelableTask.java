// Stand-in for Play services' task implementation: finishes with a result, an exception or
// cancellation, and tells its listeners.
package tasks;

import java.util.ArrayList;

/**
 * Stores one outcome and calls listeners on the calling thread, straight away if added after
 * completion.
 */
public final class CancelableTask extends Task {
    public boolean complete;
    public boolean cancelled;
    public Exception exception;
    public final ArrayList<OnCompleteListener> listeners = new ArrayList<>();

    public void addOnCompleteListener(OnCompleteListener listener) {
        listeners.add(listener);
        if (complete) {
            listener.onComplete(this);
        }
    }

    public void finish(Exception exception, boolean cancelled) {
        this.exception = exception;
        this.cancelled = cancelled;
        this.complete = true;
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
    }

    @Override
    public boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }

    @Override
    public Exception getException() {
        return exception;
    }
}
