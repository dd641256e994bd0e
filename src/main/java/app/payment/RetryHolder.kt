package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.additional.account.AddAccProduct

internal class RetryHolder {
    // Supplies the fragment's arguments for lazily read navigation args.
    class RequireArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
        override fun invoke(): Bundle {
            // Fails fast when the fragment has no arguments, so args are never built from an
            // absent bundle.
            return fragment.arguments
                    ?: throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }

    // Hides the product list view and shows the error view.
    class ProductsLoadedObserver(private val binding: AddAccProductListBinding) : (Resource<List<AddAccProduct>>) -> Unit {
        override fun invoke(it: Resource<List<AddAccProduct>>) {
            // The resource passed in is never inspected, so every emission ends in the error
            // state.
            binding.productList.gone()
            binding.errorView.show()
        }
    }

    // Hides both state views and hands the loaded products to the fragment's adapter.
    class ProductsListRenderer(private val owner: AddAccProductListFragment,
                               private val binding: AddAccProductListBinding) : (List<AddAccProduct>) -> Unit {
        override fun invoke(it: List<AddAccProduct>) {
            binding.apply {
                errorView.gone()
                productList.gone()
            }
            // Products reach the adapter before groups are expanded and the page analytic is sent,
            // so both run against the new list.
            owner.adapter.setProducts(it)
            owner.expandAllGroup()
            owner.analyticDisplayPageAddAccount()
        }
    }

    // Hides the error view and shows the product list view.
    class LoadingStateHandler(private val binding: AddAccProductListBinding) : () -> Unit {
        override fun invoke() {
            binding.apply {
                errorView.gone()
                productList.show()
            }
        }
    }
}
