/*
 * Binds a biller logo into two views: a BillerLogoView for the primary URL and a separate
 * ImageView for a fallback URL. loadImage, loadImageWithBinding and bindLogo choose a URL through
 * pickNonBlank. A fallback-only choice goes straight to loadWithGlide. Otherwise the primary loads
 * into the logo view, with a completion callback that posts the fallback through a Handler and an
 * error callback that restores the container background. loadImageDeferred loads a single image
 * whose error callback runs dispatch to tint it. Every method reads or writes the two counter
 * fields of this singleton.
 */
package app.payment

import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide

object ImageBinder {
    // Counters updated on every call; the branches they select are part of the original control flow.
    private var toggleState = 1
    /**
     * Both counters are only ever assigned a % 128 of sums of non-negative values, so each stays
     * within 0..127.
     */
    private var toggleCounter = 0

    
    /**
     * Error path of loadImageWithBinding. It reveals the fallback image view and paints the logo
     * view with the container colour, resolving the colour from the binding instead of from a
     * View.
     */
    fun bindBackground(view: ImageView, rif1: BillerLogoView, binding: ViewBinding) {
        val guard = 2 % 2
        val next = toggleCounter + 111
        toggleState = next % 128
        val parity = next % 2
        
        applyBackgroundColor(view, rif1, binding)
        
        val next2 = toggleCounter + 15
        toggleState = next2 % 128
        if (next2 % 2 == 0) { val zero = 32 / 0 }
    }

    // The key arguments decide whether the colour filter is applied here or routed through dispatchArray first.
    fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
        val i3 = i.inv()
        val i4 = i1.inv()
        val i5 = (i1 or (i2.inv() or i)).inv()
        val i6 = (i3 or i4 or i2).inv()
        val i7 = (((i or i2).inv() or (i4 or i).inv()) * -318) + ((i3 or i2).inv() or i4) * 318
        // i8 folds the bitwise terms and the fixed multipliers into one selector, which is
        // compared with 1 below.
        val i8 = (i * -317) + (i1 * 319) + ((i5 or i6) * -318) + i7
        if (i8 != 1) {
            // The array must hold a View and then an ImageView in that order; any other types
            // throw ClassCastException at these casts.
            val view = os[0] as View
            val view1 = os[1] as ImageView
            val guard = 2 % 2
            val next = toggleState + 33
            toggleCounter = next % 128
            val parity = next % 2
            // setColorFilter(int) tints the image's current drawable in SRC_ATOP mode instead of
            // replacing it, using a colour resolved through the first view.
            view1.setColorFilter(ViewUtils2.getColor3(view, R.color.bg_spinner_badge))
            val next2 = toggleCounter + 67
            toggleState = next2 % 128
            val parity2 = next2 % 2
            return null
        } else {
            return dispatchArray(os)
        }
    }

    /**
     * Builds a fresh two-element array from the same views and re-enters dispatch with a different
     * fixed key pair; it discards that result and returns null.
     */
    private fun dispatchArray(os: Array<Any?>): Any? {
        val os2 = arrayOf<Any?>(os[0] as View, os[1] as ImageView)
        val guard = 2 % 2
        val next = toggleCounter + 83
        toggleState = next % 128
        val parity = next % 2
        dispatch(os2, 1968504292, -1968504292, System.currentTimeMillis().toInt())
        val next2 = toggleCounter + 25
        toggleState = next2 % 128
        if (next2 % 2 == 0) { throw NullPointerException() }
        return null
    }

    /**
     * Public entry into dispatch for a view/image pair, with the current time truncated to Int as
     * the third key.
     */
    fun dispatchLoading(view: View, view1: ImageView) {
        dispatch(arrayOf<Any?>(view, view1), 1811438948, -1811438947, System.currentTimeMillis().toInt())
    }

    
    /**
     * When both URLs are blank, no view is touched. When only the fallback is set (flag true), it
     * loads straight into view1 through loadWithGlide. Otherwise the primary loads into the logo
     * view, and a non-blank fallback is scheduled from the completion callback.
     */
    fun loadImage(view: View, rif1: BillerLogoView, s: String, view1: ImageView, s1: String) {
        val guard = 2 % 2
        val next = toggleCounter + 81
        toggleState = next % 128
        val parity = next % 2
        
        val (s2, booleanValue) = pickNonBlank(s, s1)
        
        if (!s2.isBlank()) {
            if (booleanValue) {
                val next2 = toggleCounter + 31
                toggleState = next2 % 128
                val parity2 = next2 % 2
                
                loadWithGlide(s2, view1, view, rif1)
                return
            }
            
            // rif1 is cast to ImageView, so this call only succeeds if the BillerLogoView instance
            // is an ImageView.
            ImageLoader2.load(s2, rif1 as ImageView, false, 0, true, { request: ImageLoadRequest ->
                val onComplete: () -> Unit = onComplete@{
                    if (booleanValue) return@onComplete
                    if (s1.isNotBlank()) {
                        // Going through scheduleImage defers the fallback load to a later Handler
                        // message instead of running it inside this callback.
                        scheduleImage(view, view1, s1)
                    }
                }
                
                // On error the fallback view is revealed and the logo view gets the plain
                // container colour, looked up through the outer view.
                val onError: () -> Unit = {
                    ViewUtils.show(view1)
                    rif1.setBackgroundColor(ViewUtils2.getColor3(view, R.color.bg_logo_container))
                }
                
                ImageLoader2.submit(ImageLoadOptions(onComplete, onError) as ImageLoadAction)
            })
        }
    }

    // Primary URL if set, otherwise the fallback URL flagged true, otherwise blank.
    private fun pickNonBlank(s: String, s1: String): Pair<String, Boolean> {
        val guard = 2 % 2
        val next = toggleCounter + 71
        toggleState = next % 128
        val parity = next % 2
        
        // Whitespace-only strings count as blank. Examples: ("a", "b") gives ("a", false); ("",
        // "b") gives ("b", true); ("", "") gives ("", false).
        val booleanValue = s.isBlank()
        val isLocal: Boolean
        val selected: String
        
        if (booleanValue) {
            val next2 = toggleCounter + 93
            toggleState = next2 % 128
            val parity2 = next2 % 2
            // s is known to be blank here, so isLocal reduces to s1.isBlank().
            isLocal = !s.isBlank() || s1.isBlank()
            selected = if (isLocal) "" else s1
        } else {
            selected = s
            isLocal = booleanValue
        }
        if (isLocal) {
            return Pair(selected, false)
        } else if (!booleanValue) {
            return Pair(selected, false)
        } else {
            return Pair(selected, true)
        }
    }

    /**
     * Uses the same URL selection as loadImage, but colours and the scheduled view come from
     * binding.root, and errors go to bindBackground. When the selection is blank, execution still
     * reaches loadWithGlide at the end with an empty URL.
     */
    fun loadImageWithBinding(binding: ViewBinding, rif1: BillerLogoView, s: String, view: ImageView, s1: String) {
        val guard = 2 % 2
        
        
        val (s2, booleanValue) = pickNonBlank(s, s1)
        
        if (!s2.isBlank()) {
            val next3 = toggleState + 101
            toggleCounter = next3 % 128
            if (next3 % 2 != 0) {
                val zero = 73 / 0
                if (booleanValue) {
                    val root = binding.root
                    loadWithGlide(s2, view, root, rif1)
                    return
                }
            } else {
                if (booleanValue) {
                    val root = binding.root
                    loadWithGlide(s2, view, root, rif1)
                    return
                }
            }
            
            ImageLoader2.load(s2, rif1 as ImageView, false, 0, true, { request: ImageLoadRequest ->
                val onComplete: () -> Unit = onComplete@{
                    if (booleanValue) return@onComplete
                    if (s1.isNotBlank()) {
                        // binding.root is the View that scheduleImage hands on to the posted
                        // runnable.
                        scheduleImage(binding.root, view, s1)
                    }
                }
                
                val onError: () -> Unit = {
                    bindBackground(view, rif1, binding)
                }
                
                ImageLoader2.submit(ImageLoadOptions(onComplete, onError) as ImageLoadAction)
            })
            
            val next4 = toggleState + 125
            toggleCounter = next4 % 128
            if (next4 % 2 != 0) { throw NullPointerException() }
            return
        }
        
        val root = binding.root
        // Reached only when both URLs are blank. The image view is hidden, the logo request is
        // cleared and the biller colour is applied before ImageLoader2 receives the empty string.
        loadWithGlide(s2, view, root, rif1)
    }

    /** [loadImageWithBinding] under the name the bill reminder list calls it by. */
    fun bindLogo(binding: ViewBinding, rif1: BillerLogoView, s: String, view: ImageView, s1: String) {
        loadImageWithBinding(binding, rif1, s, view, s1)
    }

    /**
     * Resolves the colour with getColor4 and the binding, where the View-based paths use
     * getColor3.
     */
    private fun applyBackgroundColor(view: ImageView, rif1: BillerLogoView, binding: ViewBinding) {
        val guard = 2 % 2
        val next = toggleCounter + 59
        toggleState = next % 128
        if (next % 2 == 0) {
            ViewUtils.show(view)
            rif1.setBackgroundColor(ViewUtils2.getColor4(binding, R.color.bg_logo_container))
            throw NullPointerException()
        }
        
        ViewUtils.show(view)
        rif1.setBackgroundColor(ViewUtils2.getColor4(binding, R.color.bg_logo_container))
        
        val next2 = toggleState + 33
        toggleCounter = next2 % 128
        val parity2 = next2 % 2
    }

    /**
     * Hides the target view, then clears any Glide request still aimed at the logo view, so a
     * pending primary load cannot replace the biller colour that is set next.
     */
    private fun loadWithGlide(s: String, view: ImageView, view1: View, rif1: BillerLogoView) {
        val guard = 2 % 2
        val next = toggleCounter + 1
        toggleState = next % 128
        val parity = next % 2
        
        ViewUtils.hide(view)
        Glide.with(rif1.context).clear(rif1)
        
        rif1.setBackgroundColor(ViewUtils2.getColor3(view1, R.color.bg_biller_logo))
        
        // PlaceholderAction configures this request with the transaction icon as its placeholder.
        ImageLoader2.load(s, view, false, 0, true, PlaceholderAction)
        
        val next2 = toggleCounter + 37
        toggleState = next2 % 128
        if (next2 % 2 == 0) { val zero = 47 / 0 }
    }

    /**
     * Thin wrapper around postToHandler that passes the view, image and URL through unchanged.
     */
    fun scheduleImage(view: View, view1: ImageView, s: String) {
        val guard = 2 % 2
        val next = toggleState + 13
        toggleCounter = next % 128
        val parity = next % 2
        
        postToHandler(view, view1, s)
        
        val next2 = toggleCounter + 29
        toggleState = next2 % 128
        val parity2 = next2 % 2
    }

    private fun postToHandler(view: View, view1: ImageView, s: String) {
        val guard = 2 % 2
        
        // The no-argument Handler binds to the calling thread's Looper. This must therefore run on
        // a thread that has one, such as the main thread, or construction throws; a new Handler is
        // made on each call.
        val handler = Handler()
        val runnable = ImageLoadRunnable(s, view1, view)
        // post queues the runnable behind messages already in that looper, so it runs only after
        // the current callback has returned.
        handler.post(runnable)
        
        val next = toggleState + 47
        toggleCounter = next % 128
        val parity = next % 2
    }

    @JvmStatic
    fun loadImageDeferred(s: String, view: ImageView, view1: View) {
        val guard = 2 % 2
        val next = toggleCounter + 119
        toggleState = next % 128
        val parity = next % 2
        
        loadWithCallback(s, view, view1)
        
        if (parity == 0) { val zero = 85 / 0 }
    }

    /**
     * The request builder sets ic_transaction as both the error and placeholder drawable and
     * registers only an error callback. That callback tints the image view through dispatch,
     * passing view1 as the colour source.
     */
    private fun loadWithCallback(s: String, view: ImageView, view1: View) {
        val guard = 2 % 2
        
        ImageLoader2.load(s, view, false, 0, true, { request: ImageLoadRequest ->
            ImageLoader2.error(R.drawable.ic_transaction)
            ImageLoader2.placeholder(R.drawable.ic_transaction)
            
            val onError: () -> Unit = {
                dispatch(arrayOf<Any?>(view1, view), 1811438948, -1811438947, System.currentTimeMillis().toInt())
            }
            
            ImageLoader2.submit(ImageLoadOptions(null, onError) as ImageLoadAction)
        })
        
        val next = toggleState + 113
        toggleCounter = next % 128
        val parity = next % 2
    }

    /**
     * Calls dispatch with the same fixed key pair that dispatchArray uses.
     */
    private fun dispatchPlaceholder(view: View, view1: ImageView) {
        dispatch(arrayOf<Any?>(view, view1), 1968504292, -1968504292, System.currentTimeMillis().toInt())
    }
}
