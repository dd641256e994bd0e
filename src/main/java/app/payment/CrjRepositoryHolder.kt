package app.payment

import javax.inject.Inject

/**
 * A repository holder that the bill payment, biller, transfer, quick-access and home view models
 * take from the graph; none of them reads a member of it.
 */
class CrjRepositoryHolder @Inject constructor()
