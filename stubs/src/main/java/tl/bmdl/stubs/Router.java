// Part of a replacement for the bank's server (the real one cannot be had here): which handler answers a path.
package tl.bmdl.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Routes "METHOD path" to a handler; a path segment written {name} matches any one segment. */
final class Router {

    /** Answers a request with the JSON value to send with status 200, or throws ApiError. */
    interface Handler {
        Object handle(ApiRequest request);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.segments = template.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String[] path) {
            if (path.length != segments.length) {
                return null;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < segments.length; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    params.put(segment.substring(1, segment.length() - 1), path[i]);
                } else if (!segment.equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    void get(String template, Handler handler) {
        routes.add(new Route("GET", template, handler));
    }

    void post(String template, Handler handler) {
        routes.add(new Route("POST", template, handler));
    }

    Object dispatch(ApiRequest request) {
        String[] path = request.path.split("/");
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = route.match(path);
            if (params == null) {
                continue;
            }
            pathKnown = true;
            if (route.method.equals(request.method)) {
                return route.handler.handle(request.withPathParams(params));
            }
        }
        if (pathKnown) {
            throw ApiError.methodNotAllowed(request.method, request.path);
        }
        throw ApiError.notFound(request.path);
    }
}
