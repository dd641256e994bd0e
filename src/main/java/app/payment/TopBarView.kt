/*
 * Builds a top bar on a FrameLayout from a StepperProgressBinding, with back, close, left-help and
 * right-help buttons and a progress bar. Each click setter wraps the given lambda in a small
 * OnClickListener that simply invokes it. The companion's binding adapters let layouts set the
 * same values through data binding. Each adapter ignores a null value, so an unset or null
 * attribute leaves the current listener or state as it was. Every setter reads binding, which init
 * assigns during construction.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic
import app.payment.ViewUtils.setGone

open class TopBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in both branches of init and read by every setter and adapter.
     */
    private lateinit var binding: StepperProgressBinding

    private class BackClickListener(private val click: () -> Unit) : OnClickListener {
        override fun onClick(p0: View?) {
            runBackAction(click)
        }

        companion object {
            fun runBackAction(function: () -> Unit) {
                function.invoke()
            }
        }
    }

    private class CloseClickListener(private val click: () -> Unit) : OnClickListener {
        override fun onClick(p0: View?) {
            runCloseAction(click)
        }

        companion object {
            fun runCloseAction(function: () -> Unit) {
                function.invoke()
            }
        }
    }

    private class LeftHelpClickListener(private val click: () -> Unit) : OnClickListener {
        override fun onClick(p0: View?) {
            runLeftHelpAction(click)
        }

        companion object {
            fun runLeftHelpAction(function: () -> Unit) {
                function.invoke()
            }
        }
    }

    private class RightHelpClickListener(private val click: () -> Unit) : OnClickListener {
        override fun onClick(p0: View?) {
            runRightHelpAction(click)
        }

        companion object {
            fun runRightHelpAction(function: () -> Unit) {
                function.invoke()
            }
        }
    }


    /**
     * Setting a listener again replaces the previous one on that button.
     */
    fun setOnBackClick(click: () -> Unit) {
        binding.backButton.setOnClickListener(BackClickListener(click))
    }

    fun setOnCloseClick(click: () -> Unit) {
        binding.closeButton.setOnClickListener(CloseClickListener(click))
    }

    fun setOnRightHelpIconClick(click: () -> Unit) {
        binding.helpRightButton.setOnClickListener(RightHelpClickListener(click))
    }

    fun setOnLeftHelpIconClick(click: () -> Unit) {
        binding.helpLeftButton.setOnClickListener(LeftHelpClickListener(click))
    }

    /**
     * The float is truncated toward zero before it is set; for example, 42.9 becomes 42.
     */
    fun setPogressView(progress: Float) {
        binding.progressBar.progress = progress.toInt()
    }

    init {
        when {
            // In the layout editor, the binding is inflated with this view as its parent. At run
            // time, it is inflated without a parent and its root is added with addView.
            this.isInEditMode -> {
                binding = StepperProgressBinding.inflate(LayoutInflater.from(context), this)
            }

            else -> {
                binding = StepperProgressBinding.inflate(LayoutInflater.from(context)).also {
                    this.addView(it.root)
                }

            }
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("isEditMode")
        fun setIsEditModeView(view: TopBarView, isEditMode: Boolean?) {
            isEditMode?.let {
                if (it) {
                    hideView(view.binding.backButton)
                    hideView(view.binding.progressBar)
                    showView(view.binding.closeButton)
                } else {
                    showView(view.binding.backButton)
                    showView(view.binding.progressBar)
                    setGone(view.binding.closeButton)
                }
            }
        }

        @JvmStatic
        @BindingAdapter("progress")
        fun setPogressView(view: TopBarView, progress: Float?) {
            progress?.let { view.setPogressView(it) }
        }

        @JvmStatic
        @BindingAdapter("onBackClick")
        fun setOnBackClick(view: TopBarView, onBackClick: (() -> Unit)?) {
            onBackClick?.let { view.setOnBackClick(it) }
        }

        @JvmStatic
        @BindingAdapter("onRightHelpIconClick")
        fun setOnRightHelpIconClick(view: TopBarView, onRightHelpIconClick: (() -> Unit)?) {
            onRightHelpIconClick?.let { view.setOnRightHelpIconClick(it) }
        }

        @JvmStatic
        @BindingAdapter("onLeftHelpIconClick")
        fun setOnLeftHelpIconClick(view: TopBarView, onLeftHelpIconClick: (() -> Unit)?) {
            onLeftHelpIconClick?.let { view.setOnLeftHelpIconClick(it) }
        }

        @JvmStatic
        @BindingAdapter("onCloseClick")
        fun setOnCloseClick(view: TopBarView, onCloseClick: (() -> Unit)?) {
            onCloseClick?.let { view.setOnCloseClick(it) }
        }
    }
}
