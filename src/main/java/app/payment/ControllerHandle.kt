package app.payment

/**
 * The handle that PresenterProvider2 builds over the inquiry data and the two banner views, in its
 * constructor order; no caller of the tree reads it yet.
 */
class ControllerHandle(
    private val inquiryRepository: InquiryPlnData,
    private val bannerScreenCache: BannerScreenView,
    private val bannerInteractor: BannerView,
)
