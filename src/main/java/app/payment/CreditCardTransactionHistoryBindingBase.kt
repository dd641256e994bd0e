package app.payment

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * The data-binding base of the credit-card transaction history screen, written from its one user,
 * CreditCardTransactionHistoryBinding: its super call fixes the constructor (the appbar include,
 * then the not-found and retry panels, their images, the two texts and the history list, as the
 * casts there type them), and it reads only [appBarBinding]. The appbar include is the one local
 * field its onFieldChange serves (id 0), hence the local field count 1.
 */
abstract class CreditCardTransactionHistoryBindingBase protected constructor(
    bindingComponent: Any?,
    root: View,
    @JvmField val appBarBinding: AppBarBinding,
    notFoundLayout: ConstraintLayout,
    retryLayout: ConstraintLayout,
    notFoundImage: ImageView,
    retryImage: ImageView,
    firstText: AppTextView,
    secondText: AppTextView,
    historyList: RecyclerView,
) : ViewDataBinding(bindingComponent, root, 1)
