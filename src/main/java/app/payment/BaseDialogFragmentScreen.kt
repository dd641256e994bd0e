package app.payment

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.viewbinding.ViewBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics

/*
 * What the screens built on BaseDialogFragment's inflateBinding/onViewCreated() call on themselves
 * (the e-wallet linkage screen, EwalletLinkFragment). Extensions, so that a dialog declaring a
 * member of the same name keeps its own.
 */

/** The binding of the dialog's layout, from [BaseDialogFragment.inflateBinding]; valid while its view exists. */
val <VB : ViewBinding> BaseDialogFragment<VB>.binding: VB
    get() = checkNotNull(viewBinding) { "${javaClass.simpleName} has no binding" }

/** The coroutine scope of the dialog's view: work launched in it ends with the view. */
val BaseDialogFragment<*>.viewLifecycleScope: LifecycleCoroutineScope
    get() = viewLifecycleOwner.lifecycleScope

/**
 * Carries out the navigation commands that [viewModel] posts (BaseViewModel.navigate: "for the
 * owning fragment to carry out") on the dialog's navigation controller while its view exists.
 */
fun BaseDialogFragment<*>.bindViewModel(viewModel: BaseViewModel) {
    viewModel.navigationCommands.observe(viewLifecycleOwner) { event ->
        val action = event.getContentIfNotHandled() ?: return@observe
        val controller = findNavController()
        when (action) {
            is NavAction2.To -> controller.navigate(action.directions)
            is NavAction2.Up -> controller.navigateUp()
            is NavAction2.Pop -> controller.popBackStack(action.directions, true)
            is NavAction2.PopUninclusive -> controller.popBackStack(action.directions, false)
            is NavAction2.BackTo -> if (!controller.popBackStack(action.directions.actionId, false)) {
                controller.navigate(action.directions)
            }
            is NavAction2.FadeTo -> controller.navigate(action.directions, navOptions { popUpTo(action.popPage) })
            is NavAction2.GoTo -> controller.navigate(action.directions, navOptions { popUpTo(action.popPage) })
        }
    }
}

/** Lets the data binding of the dialog's layout observe its live data as [owner]. */
fun BaseDialogFragment<*>.bindLifecycleOwner(owner: LifecycleOwner) {
    (viewBinding as? ViewDataBinding)?.lifecycleOwner = owner
}

/** Takes [root] as the dialog's root view: it is padded by the keyboard's height while the keyboard shows. */
fun BaseDialogFragment<*>.setupRoot(root: View) {
    BaseFragment.setupKeyboardInsets(root)
}

/** Runs [onBack] instead of the activity's back handling while the dialog's view exists. */
fun BaseDialogFragment<*>.setOnBackPressed(onBack: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    })
}

/** Sets the soft-input mode (WindowManager.LayoutParams.SOFT_INPUT_*) of the window the dialog shows in. */
fun BaseDialogFragment<*>.setSoftInputMode(mode: Int) {
    (dialog?.window ?: activity?.window)?.setSoftInputMode(mode)
}

/** Runs [block] on the main thread after [delayMillis]. */
fun BaseDialogFragment<*>.runAfter(delayMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({ block() }, delayMillis)
}

/**
 * Records [log] (a key and its text) as a non-fatal error, in the form the app's dialog controller
 * sends its non-fatal logs to Crashlytics.
 */
fun BaseDialogFragment<*>.recordError(log: Pair<String, String>) {
    val crashlytics = FirebaseCrashlytics.getInstance()
    crashlytics.setCustomKey(log.first, log.second + " " + TimeUtils.nowDili())
    crashlytics.recordException(Exception("Non-Fatal-Log: "))
}

/**
 * Observes [liveData] while the dialog's view exists, through LiveData's own observer: a success
 * that carries data runs [onSuccess], an error runs [onError] (without it, the error dialog of the
 * error's title and message), loading runs [onLoading].
 */
fun <T> BaseDialogFragment<*>.observeResource(
    liveData: LiveData<out Resource<T>>,
    onLoading: (() -> Unit)? = null,
    onError: ((Resource<T>) -> Unit)? = null,
    onSuccess: ((T) -> Unit)? = null
) {
    liveData.observe(viewLifecycleOwner) { resource ->
        when (resource.status) {
            Resource.ResourceStatus.LOADING -> onLoading?.invoke()
            Resource.ResourceStatus.SUCCESS -> resource.data?.let { onSuccess?.invoke(it) }
            Resource.ResourceStatus.ERROR -> if (onError != null) {
                onError(resource)
            } else {
                showTextDialog(resource.title, resource.message) {}
            }
        }
    }
}
