// Stand-in for Jetpack Compose UI's LayoutNode: one node of the tree the composables emit. No
// measuring, layout or drawing: a node keeps what the screen driver shows and acts on. The layout
// kind (Box, Row, Column... named by whoever sets the measure policy), the modifier chain, the
// text, the content description, the click handler, the enabled state and the image; the other
// UI parts (Text, Image, buttons, clickable modifiers) hand these over through the setters.
// A node made in an earlier pass is used again (useNode); its properties are cleared then, so set
// them on every pass (Updater.set, ci.k_2.M1, applies its setter on every pass).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LayoutNode {
    private String kind;
    private Object measurePolicy;
    private Object density;
    private Object layoutDirection;
    private Object viewConfiguration;
    private Object modifier;
    private String text;
    private String contentDescription;
    private Function0 onClick;
    private Function0 onLongClick;
    private boolean enabled = true;
    private Object image;
    private LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Called when the node is used again in a new pass: it keeps only what this pass sets. */
    public void clear() {
        kind = null;
        measurePolicy = null;
        modifier = null;
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        enabled = true;
        image = null;
    }

    void setChildren(ArrayList<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public Object getDensity() {
        return density;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public Object getViewConfiguration() {
        return viewConfiguration;
    }

    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public Object getModifier() {
        return modifier;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public Function0 getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0 onClick) {
        this.onClick = onClick;
    }

    public Function0 getOnLongClick() {
        return onLongClick;
    }

    public void setOnLongClick(Function0 onLongClick) {
        this.onLongClick = onLongClick;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    /** One line: kind, then text, description, image, click and enabled state where set. */
    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind != null ? kind : "Node");
        if (text != null) {
            line.append(" text=\"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" description=\"").append(contentDescription).append('"');
        }
        if (image != null) {
            line.append(" image=").append(image instanceof app.font.cache.ArgLambda ? ((app.font.cache.ArgLambda) image).getTarget() : image);
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        if (onLongClick != null) {
            line.append(" long-clickable");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        return line.toString();
    }
}
