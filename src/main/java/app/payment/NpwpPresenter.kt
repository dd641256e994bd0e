/*
 * Wires the callbacks of an NPWP form to its view model. Small function objects capture the
 * presenter and each run one step: validating or uploading the typed number, resetting or logging
 * out, clearing loan data, dismissing the loading dialog, or loading a chosen image into
 * binding.nextImage. OnValidate and OnUpload both store the input text with setNpwp before reading
 * npwp back, so that call must come first. Images are decoded with Glide from either an absolute
 * file path or a URI string, with caching turned off. CallbackAdapter lets a plain lambda act as a
 * LiveData Observer.
 */
package app.payment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.transition.Transition
import java.io.File
import kotlin.jvm.internal.FunctionAdapter

internal class NpwpPresenter {
    private val binding: NpwpPersonalInfoBinding
        get() = throw NotImplementedError()

    private val npwp: String
        get() = throw NotImplementedError()

    private val label: String
        get() = throw NotImplementedError()

    val viewModel: NpwpViewModel
        get() = throw NotImplementedError()

    private val loadingDialog: DialogFragment
        get() = throw NotImplementedError()

    private val isResetNeeded: Boolean
        get() = throw NotImplementedError()

    private val uploadData: Any?
        get() = throw NotImplementedError()

    private val childFragmentManager: androidx.fragment.app.FragmentManager
        get() = throw NotImplementedError()

    private val context: Context?
        get() = throw NotImplementedError()

    private val activity: android.app.Activity?
        get() = throw NotImplementedError()
    private fun setNpwp(value: String) {
        throw NotImplementedError()
    }

    private fun setPath(value: String) {
        throw NotImplementedError()
    }

    private fun dismissLoading() {
        throw NotImplementedError()
    }

    private fun runWithLabel(label: String, action: () -> Unit) {
        throw NotImplementedError()
    }

    /**
     * Clears the field when a finger lifts over the end drawable. It returns true only in that
     * case, so the event is consumed; any other touch returns false and normal handling continues.
     */
    class ClearTouchListener internal constructor(
        private val editText: AmountEditText,
        private val owner: NpwpPresenter
    ) : View.OnTouchListener {
        /**
         * Index 2 of compoundDrawables is the right drawable, because the array is ordered left,
         * top, right, bottom.
         */
        private val drawableIndex: Int = 2

        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            // Only ACTION_UP is checked, so a press that started elsewhere still clears the field
            // if it is lifted over the icon.
            if (event != null && event.action == MotionEvent.ACTION_UP) {
                // a tap on the trailing drawable clears the input
                if (editText.compoundDrawables[drawableIndex] != null && (event.x >= (editText.width - editText.compoundDrawables[drawableIndex].bounds.width()))) {
                    editText.setText("")
                    owner.binding.secondSection.disable()
                    return true
                }
            }
            return false
        }
    }

    /**
     * Moves to the UI thread before it touches the view model. If the presenter has no activity,
     * the call is dropped silently.
     */
    private class UiDispatchLambda(private val owner: NpwpPresenter, private val api: NpwpViewModel) : () -> Unit {
        override fun invoke() {
            val activity = owner.activity ?: return
            activity.runOnUiThread { dispatchIfEnabled(owner, api) }
        }

        companion object {
            private fun dispatchIfEnabled(owner: NpwpPresenter, api: NpwpViewModel) {
                // When no reset is needed the user is logged out instead. resetPage runs only when
                // a reset is pending.
                if (!owner.isResetNeeded) {
                    api.logout()
                    return
                }
                api.resetPage()
            }
        }
    }

    private class ValidateLambda(private val owner: NpwpPresenter) : () -> Unit {
        override fun invoke() {
            owner.dismissLoading()
        }
    }

    private class IdentityLambda(private val api: NpwpViewModel) : () -> Unit {
        override fun invoke() {
            api.resetPage()
        }
    }

    private class RefreshLambda(private val owner: NpwpPresenter) : () -> Unit {
        override fun invoke() {
            owner.viewModel.clearLoanData()
        }
    }

    private class LoadImageLambda(
        private val context: Context,
        private val document: NpwpDocument,
        private val owner: NpwpPresenter
    ) : () -> Unit {
        /**
         * Decodes document.path the same way as LoadPathImageLambda. It takes its Context from the
         * constructor rather than from the presenter, so it does not stop when owner.context is
         * null.
         */
        override fun invoke() {
            // START IMAGE LOADING
            val path = document.path
            val imageView = owner.binding.nextImage
            val file = File(path)
            // absolute paths are local files, anything else is parsed as a URI
            val uri = if (file.isAbsolute) Uri.fromFile(file) else Uri.parse(path)
            // Disk and memory caching are both off, so each load decodes the source again.
            // CENTER_INSIDE and RGB_565 keep the bitmap within the target size at two bytes per
            // pixel.
            Glide.with(context).asBitmap()
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.CENTER_INSIDE)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageView.setImageBitmap(resource)
                    }

                    // Nothing is reset here, so the view keeps showing the last bitmap when Glide
                    // clears the target.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Equality and hash both go through the wrapped function. Two adapters around the same lambda
     * therefore compare equal and hash alike, while an observer that is not a FunctionAdapter
     * never equals one.
     */
    private class CallbackAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> {
            return function
        }

        override fun equals(other: Any?): Boolean {
            if (other is Observer<*> && other is FunctionAdapter) {
                return getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }

        override fun hashCode(): Int {
            return getFunctionDelegate().hashCode()
        }
    }

    /**
     * Throws IllegalStateException, rather than returning an empty Bundle, when the fragment was
     * created without arguments.
     */
    class FragmentArgsLambda(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle {
            return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }

    /**
     * The text is stored with setNpwp before npwp is read for validateNpwp. The dialog is shown
     * before validation starts, and ValidateLambda dismisses it later.
     */
    private class OnValidate(
        private val owner: NpwpPresenter,
        private val inputBinding: NpwpInputBinding
    ) : suspend () -> Unit {
        override suspend fun invoke() {
            owner.setNpwp(inputBinding.npwpInput.text.toString())
            owner.loadingDialog.show(owner.childFragmentManager, "NPWP_VALIDATION")
            owner.viewModel.validateNpwp(owner.npwp, owner.label)
        }
    }

    private suspend fun uploadNpwp(npwp: String, file: File, data: Any?) {
        throw NotImplementedError()
    }

    /**
     * Keeps the same store-then-read order as OnValidate but shows no loading dialog. It passes
     * the file and the current uploadData to uploadNpwp.
     */
    private class OnUpload(
        private val owner: NpwpPresenter,
        private val inputBinding: NpwpInputBinding,
        private val file: File
    ) : suspend () -> Unit {
        override suspend fun invoke() {
            owner.setNpwp(inputBinding.npwpInput.text.toString())
            owner.uploadNpwp(owner.npwp, file, owner.uploadData)
        }
    }

    private class OnPathSelected(private val owner: NpwpPresenter) : (String?) -> Unit {
        override fun invoke(p1: String?) {
            processPath(p1)
        }

        /**
         * The path must be non-null, since !! throws before setPath runs. The image load itself is
         * handed to runWithLabel under the current label.
         */
        private fun processPath(path: String?) {
            owner.setPath(path!!)
            owner.runWithLabel(owner.label, LoadPathImageLambda(owner, path))
        }
    }

    private class LoadPathImageLambda(
        private val owner: NpwpPresenter,
        private val path: String
    ) : () -> Unit {
        /**
         * Returns without loading anything if the presenter has no context.
         */
        override fun invoke() {
            val context = owner.context ?: return
            val imageView = owner.binding.nextImage
            val file = File(path)
            // absolute paths are local files, anything else is parsed as a URI
            val uri = if (file.isAbsolute) Uri.fromFile(file) else Uri.parse(path)
            Glide.with(context).asBitmap()
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.CENTER_INSIDE)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        imageView.setImageBitmap(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }
}
