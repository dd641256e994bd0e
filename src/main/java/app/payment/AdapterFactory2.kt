package app.payment

/**
 * Each call returns a fresh BannerAdapter; nothing is cached or shared.
 */
object AdapterFactory2 : () -> BannerAdapter {
    override fun invoke(): BannerAdapter {
        return createAdapter()
    }

    private fun createAdapter(): BannerAdapter {
        return BannerAdapter()
    }
}
