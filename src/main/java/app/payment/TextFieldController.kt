package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The QRIS transfer history filter screen (layout of QrisTransferFilterHistoryBinding), as its
 * injector (ReflectiveCallHelper) and its focus, editor and click listeners reach it; the screen
 * that extends it supplies what they run.
 */
abstract class TextFieldController : BaseFragment<QrisTransferFilterHistoryBinding>() {

    /** Set by ReflectiveCallHelper.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Handles [input] whose focus changed to [hasFocus] (DualFocusListener). */
    protected abstract fun onAmountFocusChanged(input: AmountEditText, hasFocus: Boolean)

    /** Handles the editor action [actionId] of [input]; true when it was consumed. */
    protected abstract fun handleEditorAction(input: AmountEditText, actionId: Int): Boolean

    /** Handles a focus change to [hasFocus] (FocusChangeDelegate). */
    protected abstract fun handleFocusChange(hasFocus: Boolean)

    /** Handles a focus change to [hasFocus] (FocusListenerC). */
    protected abstract fun onFocusChanged(hasFocus: Boolean)

    /** Handles a click on process. */
    protected abstract fun onProcessClick()

    /** Refreshes the screen's state (ReloadAction10). */
    protected abstract fun refreshState()

    /** Handles a click on submit. */
    protected abstract fun onSubmitClick()

    /** The screen's view model (ClearButtonTextWatcher, DelayedLoad). */
    protected abstract val flow: QrisHistoryViewModel2

    /** Restores the search field's hint once its text is blank (ClearButtonTextWatcher). */
    protected abstract fun resetHint()

    companion object {
        @JvmStatic
        fun onAmountFocusChanged(input: AmountEditText, controller: TextFieldController, hasFocus: Boolean) =
            controller.onAmountFocusChanged(input, hasFocus)

        @JvmStatic
        fun handleEditorAction(controller: TextFieldController, input: AmountEditText, actionId: Int): Boolean =
            controller.handleEditorAction(input, actionId)

        @JvmStatic
        fun handleFocusChange(controller: TextFieldController, hasFocus: Boolean) =
            controller.handleFocusChange(hasFocus)

        @JvmStatic
        fun onFocusChanged(controller: TextFieldController, hasFocus: Boolean) = controller.onFocusChanged(hasFocus)

        @JvmStatic
        fun onProcessClick(controller: TextFieldController) = controller.onProcessClick()

        @JvmStatic
        fun refreshState(controller: TextFieldController) = controller.refreshState()

        @JvmStatic
        fun onSubmitClick(controller: TextFieldController) = controller.onSubmitClick()

        @JvmStatic
        fun getFlow(controller: TextFieldController): QrisHistoryViewModel2 = controller.flow

        @JvmStatic
        fun resetHint(controller: TextFieldController) = controller.resetHint()
    }
}
