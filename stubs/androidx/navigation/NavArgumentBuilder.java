// Stand-in for navigation's NavArgumentBuilder: a() sets the argument's type to int (NavType.IntType).
package androidx.navigation;

public final class NavArgumentBuilder {
    public boolean isInt;

    public void a() {
        isInt = true;
    }
}
