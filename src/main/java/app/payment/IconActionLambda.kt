package app.payment

import tl.bmdl.livin.R

internal object IconActionLambda : (ImageLoader2.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        // the resource id is read but not used
        ResourceIds.CardType.cardTypeId
        // The drawable is loaded and then released straight away, so no loaded reference is kept
        // after invoke returns.
        ImageLoader2.load(R.drawable.ic_close_light)
        ResourceIds.CardType.cardTypeId
        ImageLoader2.release(R.drawable.ic_close_light)
    }
}
