package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The foreign-account transaction card list screen (layout [ForeignTransactionCardListBinding],
 * destination R.id.fragment_add_acc_foreign_transaction_card_list, arguments
 * [AddAccForeignTransactionCardListFragmentArgs]) as its helpers reach it: ModelBinder sets its
 * factory, LinkageHandler hands a picked card to its view model and ReloadAction passes the
 * screen's arguments to it.
 */
class AddForeignCardFragment : BaseFragment<ForeignTransactionCardListBinding>() {

    /** The factory of the screen's view model; ModelBinder.attachProvider sets it. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** The screen's view model, made by [viewModelFactory] on first use. */
    val viewModel: DebitCardLinkageViewModel by lazy {
        ViewModelProvider(this, checkNotNull(viewModelFactory) { "AddForeignCardFragment has no factory" })[DebitCardLinkageViewModel::class.java]
    }

    /** The screen's navigation arguments, as ReloadAction hands them to the view model. */
    val linkageParams: AddAccForeignTransactionCardListFragmentArgs by lazy {
        AddAccForeignTransactionCardListFragmentArgs.fromBundle(requireArguments())
    }

    private var binding: ForeignTransactionCardListBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = ForeignTransactionCardListBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list's rows are item_eligible_card (DebitCardLinkageAdapter2); a picked card goes to the view model.
        binding?.cardList?.adapter = DebitCardLinkageAdapter2().apply { setOnItemClickListener(LinkageHandler(this@AddForeignCardFragment)) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
