package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.concurrent.Callable;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/** How every repository's calls turn HTTP answers and failures into a Resource (ApiCallHandler). */
@RunWith(RobolectricTestRunner.class)
public class ApiCallHandlerTest {

    private ApiCallHandler handler;

    @Before
    public void setUp() {
        // The language pack (LanguagePackManager) cannot be built here (SecurePrefs); with no text
        // found, ResolverRegistry answers with the key itself, as it does for a missing text.
        ResolverRegistry.INSTANCE.install(new TextResolver() {
            @Override public String resolve(String key, scb options) { return null; }
            @Override public String resolveWithConfig(String key, AppLanguage config, scb options) { return null; }
            @Override public void setConfig(AppLanguage config) { }
            @Override public void report(String message) { }
        }, AppLanguage.ENGLISH);
        // Every repository (MobileApiRepository, ...) inherits these rules unchanged.
        handler = new ApiCallHandler() { };
    }

    @Test
    public void successAndStatusCodesWithoutUsableBody() throws Exception {
        Resource<?> ok = call(() -> Response.success("body"));
        assertEquals(Resource.ResourceStatus.SUCCESS, ok.getStatus());
        assertEquals("body", ok.getData());

        // 401/503/504 ignore the body and carry the HTTP code.
        Resource<?> unauthorized = call(() -> Response.error(401, json("{\"code\":\"X\",\"title\":\"t\",\"message\":\"m\"}")));
        assertEquals(Resource.ResourceStatus.ERROR, unauthorized.getStatus());
        assertEquals("401", unauthorized.getCode());
        assertEquals("generalErrorTitle", unauthorized.getTitle());

        // A body that is no error JSON gives code 80000.
        assertEquals("80000", call(() -> Response.error(400, json("<html>"))).getCode());
        // A success without a body is an error without a code.
        Resource<?> empty = call(() -> Response.success(null));
        assertEquals(Resource.ResourceStatus.ERROR, empty.getStatus());
        assertNull(empty.getCode());
    }

    @Test
    public void errorBodyCarriesTheServerCodeAndTexts() throws Exception {
        Resource<?> server = call(() -> Response.error(400, json("{\"code\":\"E12\",\"title\":\"t\",\"message\":\"m\"}")));
        assertEquals(Resource.ResourceStatus.ERROR, server.getStatus());
        assertEquals("E12", server.getCode());
        assertEquals("t", server.getTitle());
        assertEquals("m", server.getMessage());
    }

    @Test
    public void timeoutsAndOtherFailures() throws Exception {
        assertEquals("504", call(() -> { throw new SocketTimeoutException(); }).getCode());
        Resource<?> failure = call(() -> { throw new IllegalStateException(); });
        assertEquals(Resource.ResourceStatus.ERROR, failure.getStatus());
        assertNull(failure.getCode());
        // A keyed body yields its single value; an empty one is a failure.
        Resource<?> keyed = (Resource<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> handler.executeForMap(c -> Response.success(Collections.singletonMap("list", "v")), cont));
        assertEquals("v", keyed.getData());
        Resource<?> none = (Resource<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> handler.executeForMap(c -> Response.success(Collections.emptyMap()), cont));
        assertEquals(Resource.ResourceStatus.ERROR, none.getStatus());
    }

    private static ResponseBody json(String text) {
        return ResponseBody.create(text, MediaType.get("application/json"));
    }

    private Resource<?> call(Callable<Response<?>> answer) throws Exception {
        return (Resource<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> handler.safeApiCall(c -> {
                    try {
                        return answer.call();
                    } catch (Exception e) {
                        throw ApiCallHandlerTest.<RuntimeException>sneaky(e);
                    }
                }, cont));
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> E sneaky(Exception e) throws E {
        throw (E) e;
    }
}
