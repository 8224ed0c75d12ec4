// Stand-in for Jetpack Compose UI's MeasurePolicy: here only which layout it is (Box, Row, Column,
// FlowRow...) and its arguments (alignment, arrangement); set on the node, it names the node's kind.
// Nothing is measured. e1.d0_2 is its name in the compiled code.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;
    public final Object[] arguments;

    public MeasurePolicy(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return kind;
    }
}
