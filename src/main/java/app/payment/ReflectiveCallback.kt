package app.payment

import android.os.Process
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/** Lambda yang memanggil method `a` pada target lewat reflection, lalu meneruskan hasilnya ke callback owner. */
private class ReflectiveCallback(private val owner: CardOwner, private val target: Any?) : Function0<Unit> {
    /**
     * Rethrows the cause of a reflective invoke failure, so callers see the method's own exception
     * rather than the wrapper.
     */
    override fun invoke() {
        // If callbackFor is null the reflective call is skipped entirely; the resolved Method is
        // looked up in ReflectionCache first.
        owner.callbackFor?.invoke(
            try {
                ((ReflectionCache.cached(-581536335) ?: ReflectionCache.resolve(
                    1218 - (Process.myPid() shr 22),
                    (ExpandableListView.getPackedPositionChild(0L) + 38006).toChar(),
                    5 - (ViewConfiguration.getTouchSlop() shr 8),
                    696882908,
                    false,
                    "a",
                    emptyArray<Class<*>>()
                )) as Method).invoke(target)
            } catch (e: Throwable) {
                // exception asli dari method yang dipanggil dilempar ulang
                throw e.cause ?: e
            }
        )
    }
}
