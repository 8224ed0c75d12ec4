// Stand-in for Play services' Task: the outcome of an API call.
package tasks;

public abstract class Task {
    public abstract boolean isSuccessful();

    public abstract Exception getException();
}
