/*
 * Acts as a callback that takes a list of biller categories and pushes the same list into two
 * parts looked up from the shared dependency: first the category adapter, then the category
 * selector.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

internal class BillerCategoryHandler(private val dependency: Dependency) : Function1<List<BillerCategory>, Unit> {
    private fun bindCategories(categories: List<BillerCategory>) {
        Dependency.getCategoryAdapter(dependency).setCategories(categories)
        val categorySelector = Dependency.getCategorySelector(dependency)
        // Passes the categories to the selector through its dispatcher.
        CategorySelector.dispatch(
            arrayOf<Any?>(categorySelector, categories),
            713193260,
            -713193260,
            System.identityHashCode(categorySelector)
        )
    }

    override fun invoke(p1: List<BillerCategory>) {
        bindCategories(p1)
    }
}
