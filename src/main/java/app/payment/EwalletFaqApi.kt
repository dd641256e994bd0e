package app.payment

import com.elvevio.md.core.entity.faq.FaqContentResponse
import com.elvevio.md.core.entity.faq.FaqList
import com.elvevio.md.core.entity.faq.FaqPopularResponse
import com.elvevio.md.core.entity.faq.FaqSearchRequest
import java.util.HashMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface EwalletFaqApi {
    @GET("faq/v1/all/{type}")
    suspend fun getFaqListByType(@Path("type") type:String, @QueryMap params:HashMap<String, String>):Response<FaqList>
    @GET("faq/v1/content/{id}")
    suspend fun getFaqContent(@Path("id") faqId:String):Response<FaqContentResponse>
    @GET("faq/v1/popular-list")
    suspend fun getPopularFaq():Response<FaqPopularResponse>
    @POST("faq/v1/search")
    suspend fun searchFaq(@Body searchIn:FaqSearchRequest):Response<FaqList>

    /** The popular FAQ list, under the name the network source calls it by. */
    suspend fun getFaq(): Response<FaqPopularResponse> = getPopularFaq()

    /** The FAQ list of one type, under the name the network source calls it by. */
    suspend fun getFaqByType(type: String, params: HashMap<String, String>): Response<FaqList> =
        getFaqListByType(type, params)

    /**
     * Left empty so extensions can be attached to EwalletFaqApi.Companion.
     */
    companion object
}
