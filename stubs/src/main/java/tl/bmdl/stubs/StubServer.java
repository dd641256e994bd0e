// A replacement for the bank's server, which cannot be had here: a small HTTPS server on loopback that
// answers the endpoints the app's jobs call, computing each answer from the request and its own state.
package tl.bmdl.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Serves https://127.0.0.1:PORT/customer/ (the same path as the app's own base URL). Tests call
 * {@link #start(int)}, change {@link #state()} as they need, point the app here with
 * {@link #pointAppHere()} and call {@link #stop()}. Run alone: java -jar bank-stubs-1.0.jar [port].
 */
public final class StubServer {

    /** The system property ApiClientFactory reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "bank.baseUrl";

    static final String BASE_PATH = "/customer/";

    private static HttpsServer server;
    private static ExecutorService executor;
    private static BankState state;
    private static String url;
    private static volatile boolean log;

    private StubServer() {
    }

    /** Starts on 127.0.0.1 at port (0 picks a free one) with fresh state; returns the base URL. */
    public static synchronized String start(int port) {
        if (server != null) {
            throw new IllegalStateException("already running at " + url);
        }
        BankState fresh = new BankState();
        Router router = new Router();
        new SplashEndpoints(fresh).register(router);
        try {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(Certificates.serverContext()));
            https.createContext("/", exchange -> serve(exchange, router, fresh));
            executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "bank-stubs");
                thread.setDaemon(true);
                return thread;
            });
            https.setExecutor(executor);
            https.start();
            server = https;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        state = fresh;
        url = "https://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
        return url;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            state = null;
            url = null;
        }
    }

    /** The base URL while running, else null. */
    public static synchronized String url() {
        return url;
    }

    /** The running server's state, for tests to arrange and inspect. */
    public static synchronized BankState state() {
        if (state == null) {
            throw new IllegalStateException("not running");
        }
        return state;
    }

    /**
     * Points the app at this server: sets the base URL property, and makes the JVM's default trust store
     * the one holding this server's certificate authority (the app's client uses the platform's trust).
     */
    public static synchronized void pointAppHere() {
        if (url == null) {
            throw new IllegalStateException("not running");
        }
        System.setProperty(BASE_URL_PROPERTY, url);
        System.setProperty("javax.net.ssl.trustStore", trustStore().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", Certificates.TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** For a client of one's own: a socket factory and trust manager that trust this server. */
    public static SSLSocketFactory clientSslSocketFactory() {
        return Certificates.clientSocketFactory();
    }

    public static X509TrustManager clientTrustManager() {
        return Certificates.clientTrustManager();
    }

    /** A PKCS12 trust store (password "changeit") holding this server's certificate authority. */
    public static Path trustStore() {
        return Certificates.trustStore();
    }

    /** The certificate authority as a PEM file, e.g. for curl --cacert. */
    public static Path certificatePem() {
        return Certificates.pem();
    }

    private static void serve(HttpExchange exchange, Router router, BankState bank) {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            int status;
            Object answer;
            try {
                byte[] bytes = exchange.getRequestBody().readAllBytes();
                if (path == null || !path.startsWith(BASE_PATH)) {
                    throw ApiError.notFound(String.valueOf(path));
                }
                ApiRequest request = new ApiRequest(method, path.substring(BASE_PATH.length()),
                        exchange.getRequestHeaders(), new String(bytes, StandardCharsets.UTF_8), Map.of());
                answer = router.dispatch(request);
                status = 200;
            } catch (ApiError e) {
                status = e.status;
                answer = e.body();
            } catch (RuntimeException e) {
                status = 500;
                answer = Json.obj("code", "500", "title", bank.text("en", "generalErrorTitle"),
                        "message", bank.text("en", "generalErrorBody"));
                if (log) {
                    e.printStackTrace();
                }
            }
            byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            if (log) {
                System.err.println(method + " " + path + " -> " + status);
            }
        } catch (IOException e) {
            if (log) {
                System.err.println("bank-stubs: " + e);
            }
        } finally {
            exchange.close();
        }
    }

    /** Starts on the port given as the first argument (default 0), prints the base URL, runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        log = true;
        String base = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(StubServer::stop));
        System.out.println(base);
        System.out.flush();
        System.err.println("certificate authority (curl --cacert): " + certificatePem());
        Thread.currentThread().join();
    }
}
