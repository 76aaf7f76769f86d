/*
 * Static helpers that each construct one platform object or make one platform call: content
 * trigger URIs, crypto patterns, tracing builders, class loaders, window cutout mode and a
 * foreground start. None of them keep state, so they can be called in any order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public final class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is passed through unchanged as the content URI's trigger flags.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * For example, 1 and 9 encrypt one block and then skip nine, repeating.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader searches the dex paths in str before delegating to classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The buffer supplies the dex bytes from memory, and classLoader becomes the parent.
     */
    public static InMemoryDexClassLoader m(ByteBuffer byteBuffer, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    public static void m_2() {
    }

    /**
     * Only sets the field on the given params, so the change shows once they are applied to a
     * window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The three-argument startForeground overload exists only from API 29. serviceType is the foreground
     * service type bitmask.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int serviceType) {
        systemForegroundService.startForeground(id, notification, serviceType);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
