package app.payment

import javax.inject.Inject

/**
 * A holder class to hold [ProfileSync].
 *
 * @property profileSource the held [ProfileSync] object.
 */
class ProfileSourceHolder @Inject constructor(val profileSource: ProfileSync)
