package app.ui.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tornevo.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.robolectric.RuntimeEnvironment;

/** A binding factory run over its layout, whole or with one required view taken out. */
final class BindingCase {
    private final int layout;
    /**
     * A null id skips the missing-view check, for factories that require no view.
     */
    private final String requiredId;
    private final Function<View, Object> factory;

    BindingCase(int layout, String requiredId, Function<View, Object> factory) {
        this.layout = layout;
        this.requiredId = requiredId;
        this.factory = factory;
    }

    /** The app's themed context, as an activity of the app gives its layouts. */
    static Context context() {
        // The layouts' views resolve theme attributes, which the bare application context would
        // not supply.
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    static View inflate(int layout) {
        // With no parent the returned root is detached, so its getParent() is null. The parent
        // walk in assertPartOf stops there.
        return LayoutInflater.from(context()).inflate(layout, null, false);
    }

    /** An inflater that hands out the given root for the given layout, for the inflate factories. */
    static LayoutInflater inflaterOf(int layout, View root) {
        // cloneInContext must be implemented. Returning this keeps the stub in use if the factory
        // clones it.
        return new LayoutInflater(context()) {
            @Override
            public LayoutInflater cloneInContext(Context newContext) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup parent, boolean attach) {
                // This fails when a factory inflates some layout other than the one its case
                // names.
                assertEquals(layout, resource);
                return root;
            }
        };
    }

    /** Every public final field of the binding holds a view of the layout (or a binding of its views). */
    void assertFillsItsFields() throws IllegalAccessException {
        View root = inflate(layout);
        assertHoldsViewsOf(factory.apply(root), root);
    }

    private static void assertHoldsViewsOf(Object binding, View root) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            // Only public final instance fields count as the binding's views. Static and non-final
            // fields are skipped.
            if (Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), value);
            assertPartOf(value, root, field.getName());
        }
    }

    private static void assertPartOf(Object value, View root, String name) throws IllegalAccessException {
        if (value instanceof View) {
            View view = (View) value;
            // The walk climbs until it hits the root or a parent that is not a View. Ending
            // anywhere but the root means the view comes from another tree.
            while (view != root && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            assertTrue(name + " is not in the layout", view == root);
        } else if (value instanceof Object[]) {
            for (Object part : (Object[]) value) {
                assertPartOf(part, root, name);
            }
        } else if (!value.getClass().getName().startsWith("java")) {
            assertHoldsViewsOf(value, root);
        }
    }

    /** Without one of its views the factory fails, naming the missing view's id. */
    void assertNamesAMissingView() {
        if (requiredId == null) {
            return;
        }
        View root = inflate(layout);
        Context context = root.getContext();
        // An id name that does not exist gives a null view, and the test errors on the next line
        // rather than in assertThrows.
        int id = context.getResources().getIdentifier(requiredId, "id", context.getPackageName());
        View required = root.findViewById(id);
        ((ViewGroup) required.getParent()).removeView(required);
        NullPointerException error = assertThrows(NullPointerException.class, () -> factory.apply(root));
        // The factory names the view by its full resource name, package prefix included.
        assertEquals("Missing required view with ID: com.tornevo.core:id/" + requiredId, error.getMessage());
    }
}
