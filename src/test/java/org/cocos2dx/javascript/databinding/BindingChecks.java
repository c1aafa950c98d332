/*
 * Abstract Robolectric test base that finds every compiled copy of a binding kind under
 * target/classes/com/<owner>/<app>/databinding and exercises each copy by reflection. Before each
 * test the launcher activity is started and its LayoutInflater kept, and every check inflates
 * through that inflater. Subclasses supply kinds(), which the three inherited tests iterate, and
 * call inflatesWhole once per kind from their own tests. Nested bindings are walked recursively
 * through their public fields, both for the containment check and for the touch check.
 */
package org.cocos2dx.javascript.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.cocos2dx.javascript.PhoneScreen;
import org.cocos2dx.javascript.StartApp;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Checks over every app package's copy (com/*\/*\/databinding) of a group of binding kinds: each
 * subclass names its group and runs inflatesWhole once a kind.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingChecks {
    private Context context;
    private LayoutInflater inflater;

    /** The binding kinds of the group. */
    abstract String[] kinds();

    @Before
    public void startApp() throws ClassNotFoundException {
        // Each test gets a fresh launch, so context is the launcher activity itself;
        // boundTextsAndImagesFitAPhoneAndTakeATouch casts it back to Activity and replaces its
        // content.
        context = StartApp.launch();
        inflater = LayoutInflater.from(context);
    }

    /** Every compiled copy of the kind, one an app package. */
    static List<Class<?>> copies(String kind) throws ClassNotFoundException {
        List<Class<?>> copies = new ArrayList<>();
        // The path is relative to the working directory, so the tests must run from the module
        // root after compilation; listFiles returns null if the directory does not exist.
        for (File owner : new File("target/classes/com").listFiles()) {
            for (File app : owner.listFiles()) {
                if (new File(app, "databinding/" + kind + ".class").exists()) {
                    // Two directory levels give the class name: for
                    // target/classes/com/a/b/databinding/XBinding.class the copy loaded is
                    // com.a.b.databinding.XBinding.
                    copies.add(Class.forName("com." + owner.getName() + "." + app.getName()
                            + ".databinding." + kind));
                }
            }
        }
        // An empty result fails here rather than letting a loop over zero copies pass with nothing
        // checked.
        assertFalse("no copies of " + kind, copies.isEmpty());
        return copies;
    }

    private static Object call(Class<?> binding, String method, Class<?>[] types, Object... args)
            throws Throwable {
        try {
            // Only static methods are called, as invoke gets null as its target; types must equal
            // the declared parameter types, because getMethod matches them exactly.
            return binding.getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwrapping the reflective wrapper lets callers catch the binding's own exception, as
            // bindOfEmptyRootNamesMissingId does with NullPointerException.
            throw e.getCause();
        }
    }

    /** inflate(inflater) of each copy gives a root on top of its tree holding every field. */
    void inflatesWhole(String kind) throws Throwable {
        for (Class<?> copy : copies(kind)) {
            ViewBinding binding = (ViewBinding) call(copy, "inflate",
                    new Class<?>[] {LayoutInflater.class}, inflater);
            View root = binding.getRoot();
            assertNotNull(copy.getName(), root);
            // The one-argument inflate must leave the root detached; a parent here would mean it
            // was attached somewhere.
            assertNull(copy.getName(), root.getParent());
            // The identity set is shared across the whole recursion, so two fields, even in
            // different nested bindings, cannot hold the same view object.
            fieldsInside(binding, root, Collections.newSetFromMap(new IdentityHashMap<>()));
        }
    }

    /** Each public field is a distinct view inside root, or a nested binding whose views are. */
    private static void fieldsInside(ViewBinding binding, View root, Set<View> seen)
            throws Exception {
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped; only per-instance view and binding fields are checked.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = binding.getClass().getName() + "." + field.getName();
            Object value = field.get(binding);
            assertNotNull(name, value);
            // A nested binding is placed by its root view; a field of any other type fails here
            // with ClassCastException.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertTrue(name + " is not inside the root", isInside(view, root));
            if (value instanceof ViewBinding) {
                // The nested binding's fields are checked against its own root, already shown to
                // lie inside the outer root; that nested root itself is not added to seen.
                fieldsInside((ViewBinding) value, view, seen);
            } else {
                assertTrue(name + " is the same view as another field", seen.add(view));
            }
        }
    }

    private static boolean isInside(View view, View root) {
        // The walk starts at view itself, so a field equal to root counts as inside; it stops at
        // the first parent that is not a View, including null.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    /** inflate(inflater, parent, true) of each copy adds its root to parent. */
    @Test
    public void inflateAttachesToParent() throws Throwable {
        for (String kind : kinds()) {
            for (Class<?> copy : copies(kind)) {
                // A fresh parent per copy, so a child count of 1 means that copy's root alone.
                FrameLayout parent = new FrameLayout(context);
                ViewBinding binding = (ViewBinding) call(copy, "inflate",
                        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
                        inflater, parent, true);
                assertEquals(copy.getName(), 1, parent.getChildCount());
                assertSame(copy.getName(), parent, binding.getRoot().getParent());
            }
        }
    }

    /**
     * bind() of each copy on an empty view of its root's class names, by its resource name, an id
     * that the copy's own layout holds.
     */
    @Test
    public void bindOfEmptyRootNamesMissingId() throws Throwable {
        String prefix = "Missing required view with ID: ";
        for (String kind : kinds()) {
            for (Class<?> copy : copies(kind)) {
                // The root's declared class, taken from getRoot's return type, must have a public
                // constructor taking a Context; a view built that way has no children, so bind
                // finds none of the required ids.
                Class<?> rootClass = copy.getMethod("getRoot").getReturnType();
                View empty = (View) rootClass.getConstructor(Context.class).newInstance(context);
                try {
                    call(copy, "bind", new Class<?>[] {View.class}, empty);
                    fail(copy.getName() + " bound an empty view");
                } catch (NullPointerException e) {
                    // The message must name a resource in the app's own package, that is the
                    // prefix followed by the package name and ":id/".
                    assertTrue(copy.getName() + ": " + e.getMessage(),
                            e.getMessage().startsWith(prefix + context.getPackageName() + ":id/"));
                    // Stripping the prefix leaves a full resource name of the form
                    // package:id/name, which getIdentifier resolves with no default type or
                    // package.
                    String name = e.getMessage().substring(prefix.length());
                    int id = context.getResources().getIdentifier(name, null, null);
                    ViewBinding inflated = (ViewBinding) call(copy, "inflate",
                            new Class<?>[] {LayoutInflater.class}, inflater);
                    // Inflating the same copy then proves the named id is in that copy's own
                    // layout, not merely somewhere in the app.
                    assertNotNull(copy.getName() + " names " + name,
                            inflated.getRoot().findViewById(id));
                }
            }
        }
    }

    /**
     * Each copy, shown on AppActivity on a phone, has every bound text and image on the screen
     * with some size, and a touch at its middle reaches it, not a view over it.
     */
    @Test
    @Config(qualifiers = PhoneScreen.QUALIFIERS)
    public void boundTextsAndImagesFitAPhoneAndTakeATouch() throws Throwable {
        // The inflater was built from this activity in startApp, so the inflated views and the
        // activity share one context.
        Activity activity = (Activity) context;
        for (String kind : kinds()) {
            for (Class<?> copy : copies(kind)) {
                ViewBinding binding = (ViewBinding) call(copy, "inflate",
                        new Class<?>[] {LayoutInflater.class}, inflater);
                // Each copy replaces the previous content, so each is laid out alone on the
                // phone-size window.
                activity.setContentView(binding.getRoot());
                // Idling the main looper runs the pending layout, so sizes and positions are set
                // before assertOnScreen reads them.
                shadowOf(Looper.getMainLooper()).idle();
                touchEach(activity, binding);
            }
        }
    }

    private static void touchEach(Activity activity, ViewBinding binding) throws Exception {
        // Unlike fieldsInside, static fields are not skipped here; any field whose value is
        // neither a binding nor a TextView or ImageView is passed over.
        for (Field field : binding.getClass().getFields()) {
            Object value = field.get(binding);
            if (value instanceof ViewBinding) {
                touchEach(activity, (ViewBinding) value);
            } else if (value instanceof TextView || value instanceof ImageView) {
                String name = binding.getClass().getName() + "." + field.getName();
                View view = (View) value;
                PhoneScreen.assertOnScreen(name, view);
                // A one-element array lets the lambda record the click, since a captured local
                // variable must be effectively final.
                boolean[] touched = {false};
                // Setting a listener also makes the view clickable, so a view that would otherwise
                // ignore the tap can register it; touched stays false if the tap lands on some
                // other view lying over this one.
                view.setOnClickListener(v -> touched[0] = true);
                PhoneScreen.tap(activity, view);
                assertTrue(name + " takes no touch", touched[0]);
            }
        }
    }
}
