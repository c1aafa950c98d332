/*
 * Stand-in for androidx.viewbinding (the Android Gradle plugin's view-binding runtime), which no
 * registry serves: the interface that every generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
