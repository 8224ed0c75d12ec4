// Stand-in for DivKit's tabs layout under its renamed name.
package tabs;

public interface TabsLayout {
    TabTitlesLayout getTitleLayout();
}
