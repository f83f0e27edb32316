package binding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the base class of data binding's generated bindings (androidx ViewDataBinding, not
 * served), with the members the bindings call: it maps a layout's views to binding slots and runs
 * a binding's executeBindings on the main thread after a rebind is requested.
 */
public abstract class BindingMapper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private boolean rebindPending;

    /**
     * Ignores root, unlike ViewDataBinding, which keeps it and returns it from getRoot().
     */
    protected BindingMapper(View root) {
    }

    /** Writes the bound values to the views; a binding with no bound values leaves it empty. */
    public void executeBindings() {
    }

    public abstract boolean hasPendingBindings();

    /** Marks every value changed and rebinds; bindings that keep dirty flags set them first. */
    public void invalidateAll() {
        requestRebind();
    }

    /**
     * The views of a layout by slot: the root in slot 0, a view tagged "binding_N" in slot N and a
     * view whose id viewsWithIds lists in that slot.
     */
    public static Object[] mapBindings(View root, int count, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int slot = tag instanceof String && ((String) tag).startsWith("binding_")
                    ? Integer.parseInt(((String) tag).substring("binding_".length()))
                    : viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void initRootView(View view) {
        setRootTag(view);
    }

    /** Runs executeBindings once on the main thread, for every request made until then. */
    protected void requestRebind() {
        if (rebindPending) {
            return;
        }
        rebindPending = true;
        // Runs on the next main-looper message; ViewDataBinding on API 16 and up waits for the
        // next Choreographer frame.
        MAIN.post(() -> {
            rebindPending = false;
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }
}
