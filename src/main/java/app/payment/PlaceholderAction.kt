/*
 * Shared ImageLoader2 request setup that only sets the transaction icon as placeholder.
 */
package app.payment

internal object PlaceholderAction : Function1<ImageLoadRequest, Unit> {
        override fun invoke(p1: ImageLoadRequest) {
            ImageLoader2.placeholder(R.drawable.ic_transaction)
        }
    }
