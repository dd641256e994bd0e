package app.payment

/**
 * The status of a paged load that [NetworkState] carries.
 */
enum class LoadState2 {
    /** The first page is being loaded. */
    RUNNING,

    SUCCESS,

    /** The first page loaded and held no items. */
    SUCCESS_EMPTY,

    /** A further page is being loaded. */
    LOADING_ITEM,

    /** The last page has been loaded. */
    LAST_ITEM,

    EMPTY_DATA,

    FAILED,
}
