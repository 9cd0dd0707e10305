/*
 * Runs under Robolectric against the real Application and passes values through the statically
 * imported m and m$1 overloads, then checks the platform object or view state that results. Each
 * test builds its inputs, calls the overload its argument types select, and reads the outcome back
 * through the framework: a stored notification channel, the resources' loader list, a filter's
 * getters, a view's flags, or Mockito verifications on spied layouts. Tests share no state beyond
 * the per-instance fields.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewStructure;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    /**
     * Gives each test a fresh directory that is removed afterwards; only the class loader test
     * uses it.
     */
    @Rule public final TemporaryFolder temp = new TemporaryFolder();

    /**
     * Read once per test instance, since JUnit builds a new instance for every test method.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationChannelRegistersWithItsNameAndImportance() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The id "hunt" is the key the channel is read back by, so name and importance must
        // survive the round trip unchanged.
        manager.createNotificationChannel(m("hunt", "Hunt alerts", NotificationManager.IMPORTANCE_HIGH));

        NotificationChannel stored = manager.getNotificationChannel("hunt");
        assertEquals("Hunt alerts", stored.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, stored.getImportance());
    }

    @Test
    public void resourcesLoaderIsTakenByTheAppResources() {
        ResourcesLoader loader = m();
        context.getResources().addLoaders(loader);

        // Membership is checked rather than list size, so loaders already present do not affect
        // the result.
        assertTrue(context.getResources().getLoaders().contains(loader));
    }

    @Test
    public void blendModeColorFilterKeepsColorAndMode() {
        // Both getters must return exactly the opaque ARGB value and mode that were passed in.
        BlendModeColorFilter filter = m(0xFF336699, BlendMode.MULTIPLY);

        assertEquals(0xFF336699, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void textCursorDrawableIsSetThenRead() {
        ReactEditText edit = new ReactEditText(context);
        ColorDrawable drawable = new ColorDrawable(0xFF00AA00);
        m(edit, drawable);

        // assertSame demands the very drawable instance back, not an equal copy.
        assertSame(drawable, m(edit));
    }

    @Test
    public void autofillCallsReachTheLayout() {
        // spy keeps the real layout code running while letting Mockito record which autofill
        // callbacks are reached.
        TextInputLayout layout = spy(new TextInputLayout(context));
        assertSame(layout.getAutofillId(), m(layout));

        int flags = View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS;
        ViewStructure structure = mock(ViewStructure.class);
        m(layout, structure, flags);
        verify(layout).onProvideAutofillStructure(structure, flags);
        // The stub layout extends LinearLayout and overrides nothing, so the class name it reports
        // is its superclass's.
        verify(structure).setClassName("android.widget.LinearLayout");

        // A fresh spy keeps the never() check below free of calls recorded on the first layout.
        TextInputLayout virtualLayout = spy(new TextInputLayout(context));
        m$1(virtualLayout, structure, flags);
        verify(virtualLayout).onProvideAutofillVirtualStructure(structure, flags);
        verify(virtualLayout, never()).onProvideAutofillStructure(any(), anyInt());
    }

    @Test
    public void delegateLastClassLoaderKeepsPathAndParent() throws IOException {
        // The loader's path list names only files that exist.
        String path = temp.newFile("hunt.jar").getPath();
        // The test's own loader gives a parent whose identity assertSame can check.
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = m(path, parent);

        assertSame(parent, loader.getParent());
        // toString is also the failure message, so a mismatch shows the full text holding the path
        // list.
        assertTrue(loader.toString(), loader.toString().contains(path));
    }

    @Test
    public void keyboardNavigationClusterIsSetAndCleared() {
        AppBarLayout bar = new AppBarLayout(context);
        // Setting true then false on one bar shows the flag is cleared, not only ever set.
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
