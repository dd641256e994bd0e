package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountCheckResponse
import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountStatusResponse
import retrofit2.HttpException
import retrofit2.Response

// The bodies of the link/unlink calls, as the APIs that emit them read them: a response without a
// body (a failed call) is thrown as the HTTP error it is, so it reaches the flow's collector.

/** The body of the link/unlink account check. */
fun Response<LinkUnlinkAccountCheckResponse>.asLinkUnlinkAccountCheckResponse(): LinkUnlinkAccountCheckResponse =
    body() ?: throw HttpException(this)

/** The body of the link/unlink account status. */
fun Response<LinkUnlinkAccountStatusResponse>.asLinkUnlinkAccountStatusResponse(): LinkUnlinkAccountStatusResponse =
    body() ?: throw HttpException(this)
