/* Stand-in renderer: one node of the screen tree that the Compose/Glance stand-in records (nothing is drawn). */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String text;
    public String description;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Copies what a modifier carries (click handlers, description) onto this node. */
    public void apply(r0.h_2 modifier) {
        if (modifier == null) {
            return;
        }
        if (modifier.onClick != null) {
            onClick = modifier.onClick;
        }
        if (modifier.onLongClick != null) {
            onLongClick = modifier.onLongClick;
        }
    }

    /** The tree as indented lines: nodes that show a text or take a tap or typing. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /** Every node (depth first) whose text or description is text. */
    public void findAll(String text, java.util.List<Node> found) {
        if (text.equals(this.text) || text.equals(description)) {
            found.add(this);
        }
        for (Node child : children) {
            child.findAll(text, found);
        }
    }

    /** The first node (depth first) whose text or description is text. */
    public Node find(String text) {
        if (text.equals(this.text) || text.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last node of the given kind (depth first), or null. */
    public Node last(String kind) {
        Node found = kind.equals(this.kind) ? this : null;
        for (Node child : children) {
            Node inChild = child.last(kind);
            if (inChild != null) {
                found = inChild;
            }
        }
        return found;
    }

    /** The first text field whose label (description) is label. */
    public Node findField(String label) {
        if (onValueChange != null && label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String label() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(text);
        }
        if (description != null && !description.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append("(").append(description).append(")");
        }
        if (image != null) {
            sb.append(sb.length() > 0 ? " " : "").append("{").append(image).append("}");
        }
        return sb.toString();
    }

    void print(StringBuilder out, int depth) {
        String label = label();
        boolean shown = !label.isEmpty() || onClick != null || onValueChange != null || "dialog".equals(kind) || "sheet".equals(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (!label.isEmpty()) {
                out.append(": ").append(label);
            }
            if (onClick != null) {
                out.append(enabled ? " [tap]" : " [disabled]");
            }
            if (onLongClick != null) {
                out.append(" [long-tap]");
            }
            out.append("\n");
        }
        for (Node child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** The drawable a Glance image or background shows (its resource name), a shown bitmap's size, or null. */
    public String image;
}
