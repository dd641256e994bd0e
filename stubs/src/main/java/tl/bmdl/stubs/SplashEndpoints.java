// Part of a replacement for the bank's server (the real one cannot be had here): the endpoints of the app's
// start: splash initialization with the remote configuration, device profile, app version, and the
// anonymous token the splash screen asks for.
package tl.bmdl.stubs;

import java.util.List;
import java.util.Map;

/**
 * Answers in the JSON shapes of the app's entity classes (com.elvevio.md.core.entity.splash and .common):
 * InitializationRequest/InitializationResponse, DeviceInfo, AppVersion, AnonymousToken.
 */
final class SplashEndpoints {

    private final BankState state;

    SplashEndpoints(BankState state) {
        this.state = state;
    }

    void register(Router router) {
        router.post("mobile/v1/splash/initialization", this::initialize);
        router.get("profile/v1/device", this::deviceProfile);
        router.get("system/v1/mobile-app-version", this::appVersion);
        router.get("identity/v1/public-limited", this::anonymousToken);
    }

    /**
     * MobileApi.initialize: body InitializationRequest {"languagePackVersionUuid": String, required}.
     * Issues a new token (bound to the customer of a live bearer token, else anonymous) and sends the
     * language pack's texts only when the client's pack id is not the current one.
     */
    private Object initialize(ApiRequest request) {
        Map<String, Object> body = request.jsonObject();
        String clientPackId = Json.requireString(body, "languagePackVersionUuid");

        BankState.Session caller = state.session(request.bearerToken());
        BankState.Customer customer = caller == null ? null : state.customer(caller.customerUserId);
        BankState.Session session = state.issueToken(customer == null ? null : customer.userId);

        BankState.Downtime downtime = state.activeDowntime();
        Map<String, Object> downtimeError = downtime == null ? Json.obj()
                : Json.obj("code", downtime.code, "title", downtime.title, "message", downtime.message);

        return Json.obj(
                "accessToken", session.token,
                "validity", String.valueOf(session.lifetimeMillis()),
                "systemDate", state.serverTime(),
                "downtime", Json.obj("error", downtimeError),
                "appConfig", Json.obj(
                        "appConfigResponses", Json.list(state.configEntries(), SplashEndpoints::configShape),
                        "error", Json.obj()),
                "image", Json.obj(
                        "staticImages", Json.list(state.staticImages(), SplashEndpoints::imageShape),
                        "error", Json.obj()),
                "languagePack", languagePackShape(clientPackId),
                "appVersion", appVersionShape(request),
                "userDevice", deviceShape(customer));
    }

    /** MobileApi.getDeviceProfile: DeviceInfo of the customer whose live token the request bears. */
    private Object deviceProfile(ApiRequest request) {
        BankState.Session session = state.session(request.bearerToken());
        if (session == null) {
            throw ApiError.unauthorized("The access token is missing or has expired.");
        }
        BankState.Customer customer = state.customer(session.customerUserId);
        if (customer == null) {
            throw ApiError.unauthorized("This token belongs to no registered device.");
        }
        return deviceShape(customer);
    }

    /** MobileApi.getAppVersion: common AppVersion {"isLatestVersion", "latestVersion", "error"}. */
    private Object appVersion(ApiRequest request) {
        return appVersionShape(request);
    }

    /** AnonymousTokenApi.fetchAnonymousToken: AnonymousToken {"accessToken", "validity"}. */
    private Object anonymousToken(ApiRequest request) {
        BankState.Session session = state.issueToken(null);
        return Json.obj("accessToken", session.token, "validity", String.valueOf(session.lifetimeMillis()));
    }

    // ---- shapes ----

    /** AppConfig {"parameterKey", "isSecured", "parameterValue"}. */
    private static Object configShape(BankState.ConfigEntry entry) {
        return Json.obj("parameterKey", entry.key, "isSecured", entry.secured, "parameterValue", entry.value);
    }

    /** StaticImage {"alias", "imageLink"}. */
    private static Object imageShape(BankState.StaticImage image) {
        return Json.obj("alias", image.alias, "imageLink", image.imageLink);
    }

    /** LanguagePack {"content"?, "languagePackId", "releaseId", "currentVersion", "error"}. */
    private Map<String, Object> languagePackShape(String clientPackId) {
        String currentId = state.languagePackId();
        int version = state.languagePackVersion();
        Object content = clientPackId.equals(currentId) ? null : state.languageContent();
        return Json.obj(
                "content", content,
                "languagePackId", currentId,
                "releaseId", String.valueOf(version),
                "currentVersion", version,
                "error", Json.obj());
    }

    /**
     * common AppVersion. The client's version is read from a "tl.bmdl.livin/VERSION" product in its
     * User-Agent; a client that names none is taken to be on the latest version.
     */
    private Map<String, Object> appVersionShape(ApiRequest request) {
        String latest = state.latestAppVersion();
        String client = clientVersion(request.headers.getFirst("User-Agent"));
        boolean isLatest = client == null || compareVersions(client, latest) >= 0;
        return Json.obj("isLatestVersion", isLatest, "latestVersion", latest, "error", Json.obj());
    }

    /** DeviceInfo; an unknown device gets every field at its default, with the server time. */
    private Map<String, Object> deviceShape(BankState.Customer customer) {
        if (customer == null) {
            return Json.obj(
                    "userId", "", "mobileNumber", "", "fullname", "", "alias", "", "email", "",
                    "serverTime", state.serverTime(),
                    "requiredEmailVerification", false,
                    "settings", List.of(),
                    "requiredTermsAndConditions", Json.list(state.pendingTerms(null, false), SplashEndpoints::termShape),
                    "featureTermsAndConditions", List.of(),
                    "error", Json.obj(),
                    "showInitialAccountCreated", false,
                    "hasNTBApplication", false,
                    "countryCode", "", "countryIsoCode", "",
                    "customerFlagList", List.of(),
                    "customerStatus", "", "customerDeviceId", "",
                    "isBiometricEnabled", false);
        }
        synchronized (state) {
            return Json.obj(
                    "userId", customer.userId,
                    "mobileNumber", customer.mobileNumber,
                    "fullname", customer.fullname,
                    "alias", customer.alias,
                    "email", customer.email,
                    "serverTime", state.serverTime(),
                    "requiredEmailVerification", !customer.emailVerified && !customer.email.isEmpty(),
                    "settings", Json.list(List.copyOf(customer.settings.entrySet()),
                            setting -> Json.obj("key", setting.getKey(), "value", setting.getValue())),
                    "requiredTermsAndConditions", Json.list(state.pendingTerms(customer, false), SplashEndpoints::termShape),
                    "featureTermsAndConditions", Json.list(state.pendingTerms(customer, true), SplashEndpoints::termShape),
                    "error", Json.obj(),
                    "showInitialAccountCreated", customer.showInitialAccountCreated,
                    "hasNTBApplication", customer.hasNtbApplication,
                    "countryCode", customer.countryCode,
                    "countryIsoCode", customer.countryIsoCode,
                    "customerFlagList", List.copyOf(customer.flags),
                    "customerStatus", customer.status,
                    "customerDeviceId", customer.deviceId,
                    "isBiometricEnabled", customer.biometricEnabled);
        }
    }

    /** provisioning TermAndCondition. */
    private static Object termShape(BankState.Term term) {
        return Json.obj(
                "termsAndConditionsId", term.id,
                "versionNo", term.versionNo,
                "serviceCode", term.serviceCode,
                "isMandatory", term.mandatory,
                "isActive", term.active,
                "isVisible", term.visible,
                "updatedTime", term.updatedTime,
                "content", term.content,
                "sectionTitle", term.sectionTitle,
                "sortId", term.sortId);
    }

    // ---- versions ----

    static String clientVersion(String userAgent) {
        if (userAgent == null) {
            return null;
        }
        for (String product : userAgent.trim().split("\\s+")) {
            if (product.startsWith("tl.bmdl.livin/") && product.length() > "tl.bmdl.livin/".length()) {
                return product.substring("tl.bmdl.livin/".length());
            }
        }
        return null;
    }

    /** Compares dotted versions number by number ("1.10.0" > "1.9.3"); a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] left = a.split("[^0-9]+");
        String[] right = b.split("[^0-9]+");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            String x = i < left.length ? left[i].replaceFirst("^0+", "") : "";
            String y = i < right.length ? right[i].replaceFirst("^0+", "") : "";
            int order = x.length() != y.length() ? Integer.compare(x.length(), y.length()) : x.compareTo(y);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
