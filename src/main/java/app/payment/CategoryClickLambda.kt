/*
 * Click handler for a category view that passes the binding, the category list and the presenter's
 * category selection to BillerUtilsKt.dispatch.
 */
package app.payment

import android.view.View
import com.elvevio.md.core.entity.payment.BillerCategory

class CategoryClickLambda(
    private val binding: AbstractCategoryBinding,
    private val categories: List<BillerCategory>,
    private val owner: BillerEditPresenter
) : (View) -> Unit {
    override fun invoke(p1: View) {
        onCategoryViewClicked(p1)
    }

    private fun onCategoryViewClicked(p1: View) {
        // The selection is read at click time, so each click sees the presenter's state at that
        // moment.
        BillerUtilsKt.dispatch(
            arrayOf<Any?>(binding, categories, owner.getCategorySelection()),
            -882328562, 882328562, System.currentTimeMillis().toInt()
        )
    }
}
