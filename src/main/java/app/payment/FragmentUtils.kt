package app.payment

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Show [dialog] under a [tag] in [fragmentManager]. If no fragment has that
 * [tag] yet, the dialog is shown directly. If one exists and is added, it is
 * removed first and then the new dialog is shown. If one exists but is not
 * added, nothing is shown.
 */
fun showDialogOnce(dialog: BaseDialogFragment<*>, fragmentManager: FragmentManager, tag: String?) {
    // also returns the found fragment, so the elvis branch runs only when no fragment has the tag.
    fragmentManager.findFragmentByTag(tag)?.also {
        if (it.isAdded) {
            // commit is asynchronous, but the removal is queued before the transaction that show
            // commits.
            fragmentManager.beginTransaction().remove(it).commit()
            dialog.show(fragmentManager, tag)
        }
    } ?: dialog.show(fragmentManager, tag)
}

/** Screen helpers of the biometric log-in. */
object FragmentUtils {

    /** The string [resId] in [fragment]'s current language. */
    fun getString(fragment: Fragment, @StringRes resId: Int): String = fragment.getString(resId)

    /**
     * The way out of the biometric prompt. Without [arguments], [onProceed] runs at once. With
     * them, a dialog of their texts is shown: its action button runs [onProceed], its cancel
     * button [onCancel] and then [onDismiss].
     */
    fun showFallback(
        fragment: BaseFragment<*>,
        arguments: DialogConfig.DialogArguments?,
        onCancel: (() -> Unit)?,
        onDismiss: (() -> Unit)?,
        onProceed: (() -> Unit)?
    ) {
        if (arguments == null) {
            onProceed?.invoke()
            return
        }
        fragment.showDialog(
            ErrorDialogFragment(arguments.title, arguments.message, arguments.positiveButton, arguments.negativeButton)
        )
        val dialog = fragment.getErrorDialogFragment()
        dialog.listener = object : ErrorDialogFragment.DialogListener {
            override fun onPositive() {
                onProceed?.invoke()
            }

            override fun onNegative() {
                onCancel?.invoke()
                onDismiss?.invoke()
            }
        }
        dialog.show(fragment.childFragmentManager, "fallback")
    }

    /**
     * The obfuscated entry of the biometric login: selector 6 (the sum of [first] and [second]) is
     * [showFallback] with the screen, the dialog texts and the three callbacks in [args], as the
     * twin branch of BiometricLoginViewModel calls it directly; the trailing mask is not read.
     */
    @Suppress("UNCHECKED_CAST")
    fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
        when (val selector = first + second) {
            6 -> showFallback(
                args[0] as BaseFragment<*>,
                args[1] as DialogConfig.DialogArguments?,
                args[2] as (() -> Unit)?,
                args[3] as (() -> Unit)?,
                args[4] as (() -> Unit)?
            )
            else -> throw UnsupportedOperationException("FragmentUtils.dispatch selector $selector")
        }
}
