package app.payment

import com.elvevio.md.core.entity.home.UserProfile

/*
 * The two profile calls ProfileSync.applyProfileUpdate makes: the value it is given (the e-mail
 * EmailVerificationStarter has just verified) is set on the stored profile, then the profile's
 * member for selector 3 is called through the dispatch trampoline.
 */

fun UserProfile.setAction(action: String) {
    email = action
}

fun UserProfile.Companion.notifyChanged(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
    val profile = args[0] as UserProfile
    return when (first + second) {
        // The member applyProfileUpdate has just set.
        3 -> profile.email
        else -> dispatch(args, first, second, hash)
    }
}
