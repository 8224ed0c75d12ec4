// Stand-in for DivKit's tab titles layout under its renamed name: takes a title style.
package tabs;

public interface TabTitlesLayout {
    void applyStyle(expressions.ExpressionResolver resolver, model.TabTitleStyle style);
}
