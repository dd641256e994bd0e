package app.payment

import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.casa.CasaAccountBalance

/**
 * The dialog of the in-house remittance form (layout of RemittanceInhouseGatherBinding), whose
 * click listeners close it (DialogClickListener2, DialogDismissListener3).
 */
abstract class DialogController3 : BaseDialogFragment<RemittanceInhouseGatherBinding>() {

    /** Set by DialogFactorySetter. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The in-house forex form's view model, made through [factory]; its binding's variable. */
    val viewModel: RemittanceInhouseViewModel by lazy {
        ViewModelProvider(this, factory!!)[RemittanceInhouseViewModel::class.java]
    }

    /** The same view model, as the handlers read it by call. */
    fun viewModel(): RemittanceInhouseViewModel = viewModel

    /** Closes the dialog this fragment holds. */
    private fun closeDialog() {
        dialog?.dismiss()
    }

    /** Dismisses the dialog of this fragment. */
    private fun dismissDialog() {
        dialog?.dismiss()
    }

    /** Run by the bind click (DialogBindListener) with the form's binding. */
    protected abstract fun bindDialog(binding: RemittanceInhouseGatherBinding)

    /** Run by the model click (DialogModelClickListener) with the form's binding. */
    protected abstract fun applyDialog(binding: RemittanceInhouseGatherBinding)

    /** Takes the list position and balance of a fetched account (PairHandler3). */
    abstract fun handleBalance(pair: Pair<Int, CasaAccountBalance>)

    /** Takes an account chosen from the form's account list (ResultHandler6). */
    abstract fun handleAccount(account: AccountItem)

    companion object {
        @JvmStatic
        fun closeDialog(controller: DialogController3) = controller.closeDialog()

        @JvmStatic
        fun dismissDialog(controller: DialogController3) = controller.dismissDialog()

        @JvmStatic
        fun bindDialog(controller: DialogController3, binding: RemittanceInhouseGatherBinding) =
            controller.bindDialog(binding)

        @JvmStatic
        fun applyDialog(binding: RemittanceInhouseGatherBinding, controller: DialogController3) =
            controller.applyDialog(binding)
    }
}
