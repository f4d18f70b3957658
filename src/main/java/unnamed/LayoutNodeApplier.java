/*
 * Applies tree edits to a UiNode hierarchy by keeping a current node and a stack of its ancestors.
 * down pushes the current node and descends into the given one, and up pops back. insertBottomUp,
 * move and remove all act on the children of the current node. Insertion happens only bottom-up,
 * so insertTopDown does nothing. onReuse recycles the current node in place under a fresh
 * semantics id, onEndChanges lets the root's owner finish the batch, and reset returns to an empty
 * root.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutNodeApplier implements TreeApplier {
    public final UiNode root;
    /**
     * Holds the ancestors of current, nearest last. Calls to down and up must pair, because up on
     * an empty stack makes ArrayList.remove(-1) throw IndexOutOfBoundsException.
     */
    public final ArrayList stack;
    /**
     * Declared as Object but cast to UiNode by every edit, so only UiNode values may be passed to
     * down.
     */
    public Object current;

    public LayoutNodeApplier(UiNode root) {
        this.root = root;
        this.stack = new ArrayList<>();
        this.current = root;
    }

    /**
     * Drops all pending ancestors and also removes every child of the root, so the tree starts
     * empty.
     */
    public final void reset() {
        this.stack.clear();
        this.current = this.root;
        this.root.removeAllChildren();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        UiNode node = (UiNode) obj;
        ((UiNode) this.current).insertChild(i, node);
    }

    @Override
    public final void down(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void onReuse() {
        UiNode node = (UiNode) this.current;
        NodeChain nodes = node.nodes;
        // Reuse is only valid for a node that is still attached.
        if (!node.isAttached()) {
            StateChecks.illegalState("onReuse is only expected on attached node");
        }
        ReuseHandler reuseHandler = node.reuseHandler;
        if (reuseHandler != null) {
            reuseHandler.reuse(false);
        }
        node.computingSemantics = false;
        // A deactivated node only has its flag cleared. Otherwise the element chain is walked
        // three times from head through child: first all attached elements are reset, then their
        // detach lifecycle runs, then they are marked detached. Each pass finishes before the next
        // one starts.
        if (node.deactivated) {
            node.deactivated = false;
        } else {
            ElementNode head = node.nodes.head;
            for (ElementNode element = head; element != null; element = element.child) {
                if (element.isAttached) {
                    element.reset();
                }
            }
            for (ElementNode element = head; element != null; element = element.child) {
                if (element.isAttached) {
                    element.runDetachLifecycle();
                }
            }
            for (; head != null; head = head.child) {
                if (head.isAttached) {
                    head.markAsDetached();
                }
            }
        }
        // The old id is kept so that the owner's node map and the autofill set can drop their
        // entries for it after the new id is assigned.
        int oldId = node.semanticsId;
        HostView owner = node.owner;
        if (owner != null) {
            BoundsTracker rectManager = owner.getRectManager();
            if (rectManager != null) {
                // The node is untracked under its old id here and tracked again at the end, once
                // it has its new id.
                rectManager.untrack(node);
            }
        }
        // The new id comes from a shared atomic counter that is incremented by one, so it differs
        // from every id issued before.
        node.semanticsId = SemanticsIds.counter.addAndGet(1);
        HostView owner1 = node.owner;
        if (owner1 != null) {
            owner1.getLayoutNodesInternal().remove(oldId);
            owner1.getLayoutNodesInternal().put(node.semanticsId, node);
        }
        // Re-attachment walks from tail to head through parent, the reverse of the detach passes,
        // and then the chain's attach lifecycle runs.
        for (ElementNode element = nodes.tail; element != null; element = element.parent) {
            element.markAsAttached();
        }
        nodes.runAttachLifecycle();
        if (nodes.hasKind(8)) {
            node.invalidateSemantics();
        }
        UiNode.scheduleRelayout(node);
        HostView owner2 = node.owner;
        if (owner2 != null && HostView.isAutofillEnabled()) {
            AutofillController autofillController = owner2.getAutofillManagerInternal();
            if (autofillController != null) {
                HostView view = autofillController.view;
                PlatformAutofill platformAutofill = autofillController.platformAutofill;
                IntSet trackedIds = autofillController.trackedIds;
                // The old id is reported as hidden only if it was tracked. The new id is tracked
                // and reported as visible only when the node's semantics carry the autofill
                // property.
                if (trackedIds.remove(oldId)) {
                    platformAutofill.notifyVisibilityChanged(view, oldId, false);
                }
                SemanticsData semanticsConfig = node.semanticsConfig();
                if (semanticsConfig != null && semanticsConfig.props.contains(SemanticsKeys.autofillProperty)) {
                    trackedIds.add(node.semanticsId);
                    platformAutofill.notifyVisibilityChanged(view, node.semanticsId, true);
                }
            }
        }
        HostView owner3 = node.owner;
        if (owner3 != null) {
            BoundsTracker rectManager = owner3.getRectManager();
            if (rectManager != null) {
                rectManager.track(node);
            }
        }
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        // Nodes are inserted bottom-up only.
    }

    @Override
    public final void onEndChanges() {
        HostView owner = this.root.owner;
        if (owner != null) {
            owner.finishChanges();
        }
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((UiNode) this.current).moveChildren(i, i2, i3);
    }

    @Override
    public final Object current() {
        return this.current;
    }

    @Override
    public final void remove(int i, int i2) {
        ((UiNode) this.current).removeChildren(i, i2);
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Restores the parent that down saved.
        this.current = stack.remove(stack.size() - 1);
    }
}
