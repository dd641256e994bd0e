// Part of a replacement for the bank's server (the real one cannot be had here): one request as handlers see it.
package tl.bmdl.stubs;

import com.sun.net.httpserver.Headers;
import java.util.Map;

/** A request: method, path below the base URL (e.g. "mobile/v1/splash/initialization"), headers and body. */
final class ApiRequest {

    final String method;
    final String path;
    final Headers headers;
    final String body;
    /** Values of the {name} segments of the matched route. */
    final Map<String, String> pathParams;

    ApiRequest(String method, String path, Headers headers, String body, Map<String, String> pathParams) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
        this.pathParams = pathParams;
    }

    ApiRequest withPathParams(Map<String, String> params) {
        return new ApiRequest(method, path, headers, body, params);
    }

    /** The token of an "Authorization: Bearer ..." header, or null. */
    String bearerToken() {
        String value = headers.getFirst("Authorization");
        if (value == null || !value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        String token = value.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    Map<String, Object> jsonObject() {
        return Json.requireObject(body);
    }
}
