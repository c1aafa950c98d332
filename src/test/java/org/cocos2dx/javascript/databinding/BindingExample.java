/*
 * Inflates one chosen binding onto the launched activity and prints its public fields as an
 * indented tree. kind and app come from system properties, the class is loaded by name, and its
 * static inflate is invoked by reflection with the activity's inflater. print recurses into nested
 * bindings, adding two spaces of indent at each level.
 */
package org.cocos2dx.javascript.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.cocos2dx.javascript.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows one binding on AppActivity: README's example command runs it, with the binding kind in
 * -Dkind and the app package in -Dapp.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() throws Exception {
        String kind = System.getProperty("kind", "ActivitySplashBinding");
        String app = System.getProperty("app", "com.drabetro.res");
        Activity activity = StartApp.launch();
        // A kind or app with no such compiled class fails here with ClassNotFoundException.
        ViewBinding binding = (ViewBinding) Class.forName(app + ".databinding." + kind)
                .getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        System.out.println(app + ".databinding." + kind + " on " + activity.getClass().getName());
        print(binding, "  ");
    }

    private static void print(ViewBinding binding, String indent) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // A view without an id prints "(no id)", since NO_ID has no resource entry name to
            // look up.
            String id = view.getId() == View.NO_ID ? "(no id)"
                    : view.getResources().getResourceEntryName(view.getId());
            System.out.println(indent + field.getName() + ": " + view.getClass().getName() + " " + id);
            if (value instanceof ViewBinding) {
                print((ViewBinding) value, indent + "  ");
            }
        }
    }
}
