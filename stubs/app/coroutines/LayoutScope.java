// Stand-in for the library scope whose suspend awaitValue and awaitValues the continuations of
// app.coroutines enter again (their bodies are not in the tree, and nothing in the program calls
// them).
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface LayoutScope {
    Object awaitValue(int value, Continuation continuation);

    Object awaitValues(int first, int second, int third, Continuation continuation);
}
