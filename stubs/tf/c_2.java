// Stand-in for the DivKit layout library (inside the Yandex ads SDK) under its shipped name: the tabs adapter: d is its pager, whose pages in the set are not swipeable.
package tf;

public class c_2 {
    public final Pager d = new Pager();

    /** The tabs pager: the page indexes a swipe may not leave. */
    public static final class Pager {
        public java.util.Set<Integer> disabledScrollPages = new java.util.HashSet<>();

        public void setDisabledScrollPages(java.util.Set pages) {
            disabledScrollPages = pages;
        }
    }
}
