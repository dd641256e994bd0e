/*
 * Abstract sink that receives UserProfile values through AsyncSink and declares no members of its
 * own.
 */
package app.payment

import com.elvevio.md.core.entity.home.UserProfile

abstract class UserProfileSync : AsyncSink<UserProfile>
