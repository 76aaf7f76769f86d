/*
 * Checks that each overload of m passes its arguments straight into a platform object or call,
 * reading them back through getters or, for the void overloads, from the changed target.
 */
package androidx.work;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android classes and the shadowOf lookup used below.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsPlatformObjects() {
        assertSame(Uri.EMPTY, m(Uri.EMPTY, 1).getUri());
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
        assertEquals(1, m(1, 9).getEncryptBlocks());
        assertEquals(9, m(1, 9).getSkipBlocks());
        // Two calls yield distinct instances, so m builds a new object on every call.
        assertNotSame(m(), m());
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("a", parent).getParent());
        assertSame(parent, m(ByteBuffer.allocate(0), parent).getParent());
    }

    @Test
    public void setsCutoutModeAndForeground() {
        LayoutParams params = new LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        SystemForegroundService service = new SystemForegroundService();
        // The shadow records the last foreground notification id and the service reports its type,
        // so both 7 and 8 must arrive unchanged.
        m(service, 7, new Notification(), 8);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(8, service.getForegroundServiceType());
    }
}
