/*
 * Static helpers that each forward one call to an Android platform or library API, building
 * notification channels, resource loaders, blend-mode color filters and delegate-last class
 * loaders, or reading and setting cursor drawables, autofill data and keyboard navigation
 * clusters. They keep no state, so callers may use them in any order.
 */
package io.sentry;

import android.app.NotificationChannel;
import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Hands the id, display name and importance level straight to the channel constructor, with no
     * checks of its own.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static BlendModeColorFilter m(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    public static Drawable m(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * The returned loader looks for classes in the given dex path before asking the parent, the
     * reverse of the usual parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m_3() {
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * A true flag makes the app bar one keyboard navigation cluster, so focus can jump into or out
     * of it as a group.
     */
    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Fills the structure for the layout itself, passing the flags on unchanged, while the last
     * method does the same for its virtual children.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillStructure(structure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
    }
}
