// Stand-in for the JSON layout library's view-creation callback.
package app.handlers;

public interface Callback {
}
