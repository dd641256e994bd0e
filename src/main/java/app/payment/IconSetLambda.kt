/*
 * Single shared callback that sets a fixed placeholder through ImageLoader and ignores the request
 * it receives.
 */
package app.payment

object IconSetLambda : Function1<ImageLoader.ImageRequest, Unit> {
    override fun invoke(p1: ImageLoader.ImageRequest) {
        ImageLoader.placeholder(2131232040)
    }
}
