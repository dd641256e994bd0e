package app.payment

/** A paged list with its network state and actions is a [Listing]. */
typealias PagedListing<T> = Listing<T>
