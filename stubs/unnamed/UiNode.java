// Stand-in for the toolkit's layout node: children, modifier chain, measure policy, text, and measuring and placing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode extends TreeNode implements Measurable {
    public boolean computingSemantics;
    public boolean deactivated;
    public int semanticsId;
    public HostView owner;
    public ReuseHandler reuseHandler;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public MeasureRules policy = Layout.BOX;
    public String text;
    public TextStyle style;
    public LocalMap locals;
    public int keyHash;
    public int x;
    public int y;
    public int width;
    public int height;
    final ArrayList<NodeElement> elements = new ArrayList<>();
    final MeasureScopeImpl scope = new MeasureScopeImpl(this);
    final PlaceScope placeScope = new PlaceScope();

    public UiNode() {
        nodes.innerCoordinator.lookaheadDelegate = placeScope;
    }

    public void insertChild(int index, UiNode child) {
        children.add(index, child);
        child.parent = this;
        if (owner != null) {
            child.attach(owner);
        }
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode child = children.remove(index);
            if (child.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
    }

    public void removeAllChildren() {
        removeChildren(0, children.size());
    }

    public void moveChildren(int from, int to, int count) {
        ArrayList<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    public boolean isAttached() {
        return owner != null;
    }

    /**
     * Does nothing here, while the toolkit's layout node marks its semantics stale for the owner
     * to rebuild.
     */
    public void invalidateSemantics() {
    }

    /**
     * Always null here; the toolkit's layout node builds this from its semantics modifiers and
     * gives null only when it has none.
     */
    public SemanticsData semanticsConfig() {
        return null;
    }

    public static void scheduleRelayout(UiNode node) {
        if (node.owner != null) {
            node.owner.requestLayout();
        }
    }

    public void attach(HostView host) {
        owner = host;
        // A fresh id is drawn on every attach, so reattaching changes it; the toolkit's layout
        // node gets its id once, when it is made.
        semanticsId = SemanticsIds.counter.addAndGet(1);
        host.getLayoutNodesInternal().put(semanticsId, this);
        host.getRectManager().track(this);
        for (ElementNode e = nodes.head; e != null; e = e.child) {
            e.markAsAttached();
            e.runAttachLifecycle();
        }
        for (UiNode c : children) {
            c.attach(host);
        }
    }

    void detach() {
        for (UiNode c : children) {
            c.detach();
        }
        for (ElementNode e = nodes.head; e != null; e = e.child) {
            e.runDetachLifecycle();
            e.markAsDetached();
        }
        owner.getRectManager().untrack(this);
        owner.getLayoutNodesInternal().remove(semanticsId);
        owner = null;
    }

    /** Matches the new elements against the chain by position and class: equal kept, same class updated, others made anew. */
    public void setModifier(ModifierType modifier) {
        ArrayList<NodeElement> next = new ArrayList<>();
        ModifierType.flatten(modifier, next);
        ArrayList<ElementNode> old = new ArrayList<>();
        for (ElementNode e = nodes.head; e != null; e = e.child) {
            old.add(e);
        }
        ArrayList<ElementNode> chain = new ArrayList<>();
        ArrayList<ElementNode> created = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            NodeElement e = next.get(i);
            ElementNode n = null;
            if (i < old.size() && elements.get(i).getClass() == e.getClass()) {
                n = old.set(i, null);
                if (!elements.get(i).equals(e)) {
                    e.update(n);
                }
            } else {
                n = e.create();
                n.node = this;
                created.add(n);
            }
            chain.add(n);
        }
        for (ElementNode n : old) {
            if (n != null && n.isAttached) {
                n.runDetachLifecycle();
                n.markAsDetached();
            }
        }
        nodes.head = nodes.tail = null;
        for (ElementNode n : chain) {
            n.parent = nodes.tail;
            n.child = null;
            if (nodes.tail == null) {
                nodes.head = n;
            } else {
                nodes.tail.child = n;
            }
            nodes.tail = n;
        }
        elements.clear();
        elements.addAll(next);
        for (ElementNode n : created) {
            if (owner != null) {
                n.markAsAttached();
                n.runAttachLifecycle();
            }
        }
    }

    /** Measures through the chain's layout modifiers, outer first, then the policy over the children. */
    @Override
    public Placeable measure(long constraints) {
        Measurable m = c -> new Placeable(policy.measure(scope, children, c), placeScope);
        for (ElementNode e = nodes.tail; e != null; e = e.parent) {
            if (e instanceof LayoutModifier) {
                LayoutModifier layer = (LayoutModifier) e;
                Measurable inner = m;
                m = c -> new Placeable(layer.measure(scope, inner, c), placeScope);
            }
        }
        Placeable outer = m.measure(constraints);
        width = outer.width;
        height = outer.height;
        return new Placeable(outer.result, placeScope) {
            @Override
            public void placeAt(int px, int py) {
                x = px;
                y = py;
                placeScope.x = 0;
                placeScope.y = 0;
                outer.placeAt(0, 0);
            }
        };
    }

    public void draw(android.graphics.Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        new NodeDrawScope(canvas, this, nodes.head).drawContent();
        canvas.restore();
    }

    public int left() {
        return parent == null ? x : parent.left() + x;
    }

    public int top() {
        return parent == null ? y : parent.top() + y;
    }

    public void collectText(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode c : children) {
            c.collectText(out);
        }
    }
}
