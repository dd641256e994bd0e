/*
 * Ignores its ImageRequest argument; instead it sets ImageLoader's icon, title and button
 * resources, then calls load with two callbacks, where the first removes padding from the
 * beneficiary item and the second does nothing.
 */
package app.payment

import tl.bmdl.livin.R

class ToolbarSetupLambda(private val binding: PaymentFutureGatherBinding) : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(imageRequest: ImageLoader.ImageRequest) = setupToolbar(imageRequest)

    private fun setupToolbar(imageRequest: ImageLoader.ImageRequest) {
        ImageLoader.setIconRes(103)
        ImageLoader.setTitleRes(R.drawable.ic_hau_red)
        ImageLoader.setButtonRes(R.drawable.ic_bright_ori)
        ImageLoader.load(
            ImageLoader.ImageRequest.ImageLoadCallbacks(
                ResetPaddingLambda(binding),
                EmptyCallbackLambda
            )
        )
    }
}
