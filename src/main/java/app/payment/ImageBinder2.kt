package app.payment

import android.widget.ImageView
import kotlin.jvm.internal.Lambda

/**
 * Logo source is read from the view state on every bind, so the latest logo is used.
 */
internal class ImageBinder2(private val host: TopupInputFragment, private val presenter: BillerListViewModel2) : Lambda<Unit>(2), (BillerLogoView, ImageView) -> Unit {
    private fun bindImage(container: BillerLogoView, imageView: ImageView) {
        BillerImageLoader.loadImageWithBinding(TopupInputFragment.bindingOf(host), container, BillerUtilKt.imageParams(presenter), imageView, presenter.viewState().logo())
    }

    override fun invoke(p1: BillerLogoView, p2: ImageView) {
        bindImage(p1, p2)
    }
}
