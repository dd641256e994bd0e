/*
 * Forwards every click on an account row to AccountAdapter2.AccountViewHolder.processCheckChange,
 * passing on the adapter, holder, account, row view and check flag captured when the listener was
 * built.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.cardcenter.Account
import kotlin.jvm.internal.Ref

class AccountClickListener(
    private val accountAdapter2: AccountAdapter2,
    private val accountViewHolder: AccountAdapter2.AccountViewHolder,
    private val account: Account,
    private val accountRowView: AccountRowView,
    private val isChecked: Ref.BooleanRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        AccountAdapter2.AccountViewHolder.processCheckChange(
            accountAdapter2,
            accountViewHolder,
            account,
            accountRowView,
            isChecked
        )
    }
}
