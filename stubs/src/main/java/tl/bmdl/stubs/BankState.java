// Part of a replacement for the bank's server (the real one cannot be had here): what it holds, in memory.
package tl.bmdl.stubs;

import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The server's state: issued tokens, customers and their devices, the remote configuration, the features
 * switched off, the language pack, downtime and the released app version. Every answer is computed from
 * this and the request. Tests change it through the public methods; every method is synchronized.
 */
public final class BankState {

    /** The app's list separator in configuration values (e.g. "feature.off"). */
    static final String LIST_SEPARATOR = "|";

    /** The date-time form the app parses server times with. */
    static final DateTimeFormatter SERVER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private final SecureRandom random = new SecureRandom();
    private Clock clock = Clock.system(ZoneId.of("Asia/Dili"));
    private long tokenLifetimeMillis = 15 * 60 * 1000L;

    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, ConfigEntry> config = new LinkedHashMap<>();
    private final Set<String> featuresOff = new LinkedHashSet<>();
    private final List<StaticImage> staticImages = new ArrayList<>();
    private final List<Term> terms = new ArrayList<>();
    private final Map<String, Map<String, String>> languageTexts = new LinkedHashMap<>();
    private String languagePackId = UUID.randomUUID().toString();
    private int languagePackVersion = 1;
    private Downtime downtime;
    private String latestAppVersion = "1.0.0";

    BankState() {
        putConfig("app.playstore.link", "https://play.google.com/store/apps/details?id=tl.bmdl.livin", false);
        languageTexts.put("en", new LinkedHashMap<>());
        languageTexts.put("id", new LinkedHashMap<>());
        languageTexts.get("en").put("generalErrorTitle", "Sorry, something went wrong");
        languageTexts.get("en").put("generalErrorBody", "Please try again in a few moments.");
        languageTexts.get("id").put("generalErrorTitle", "Maaf, terjadi kesalahan");
        languageTexts.get("id").put("generalErrorBody", "Silakan coba beberapa saat lagi.");
    }

    // ---- time ----

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    public synchronized Instant now() {
        return clock.instant();
    }

    synchronized String serverTime() {
        return ZonedDateTime.now(clock).format(SERVER_TIME);
    }

    // ---- tokens ----

    public synchronized void setTokenLifetimeMillis(long millis) {
        this.tokenLifetimeMillis = millis;
    }

    /** Issues a token; customerUserId null makes it anonymous (before log-in). */
    public synchronized Session issueToken(String customerUserId) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        Instant issued = clock.instant();
        Session session = new Session(token, customerUserId, issued, issued.plusMillis(tokenLifetimeMillis));
        sessions.put(token, session);
        return session;
    }

    /** The live session of a token, or null when the token is unknown or has expired (it is then dropped). */
    public synchronized Session session(String token) {
        if (token == null) {
            return null;
        }
        Session session = sessions.get(token);
        if (session != null && !clock.instant().isBefore(session.expiresAt)) {
            sessions.remove(token);
            return null;
        }
        return session;
    }

    public synchronized void revoke(String token) {
        sessions.remove(token);
    }

    // ---- customers ----

    public synchronized Customer addCustomer(String userId, String mobileNumber, String fullname, String email) {
        Customer customer = new Customer(userId, mobileNumber, fullname, email);
        customers.put(userId, customer);
        return customer;
    }

    public synchronized Customer customer(String userId) {
        return userId == null ? null : customers.get(userId);
    }

    // ---- remote configuration ----

    public synchronized void putConfig(String key, String value, boolean secured) {
        config.put(key, new ConfigEntry(key, value, secured));
    }

    public synchronized void removeConfig(String key) {
        config.remove(key);
    }

    public synchronized void setFeatureOff(String feature, boolean off) {
        if (off) {
            featuresOff.add(feature);
        } else {
            featuresOff.remove(feature);
        }
    }

    /** The configuration as sent: the stored entries, then "feature.off" listing the features switched off. */
    synchronized List<ConfigEntry> configEntries() {
        List<ConfigEntry> entries = new ArrayList<>();
        for (ConfigEntry entry : config.values()) {
            if (!entry.key.equals("feature.off")) {
                entries.add(entry);
            }
        }
        entries.add(new ConfigEntry("feature.off", String.join(LIST_SEPARATOR, featuresOff), false));
        return entries;
    }

    // ---- splash images ----

    public synchronized void putStaticImage(String alias, String imageLink) {
        staticImages.removeIf(image -> image.alias.equals(alias));
        staticImages.add(new StaticImage(alias, imageLink));
    }

    synchronized List<StaticImage> staticImages() {
        return new ArrayList<>(staticImages);
    }

    // ---- terms and conditions ----

    public synchronized Term addTerm(String serviceCode, String versionNo, String sectionTitle, String content,
                                     boolean mandatory, boolean feature) {
        Term term = new Term(terms.size() + 1, serviceCode, versionNo, sectionTitle, content, mandatory, feature,
                serverTime(), terms.size() + 1);
        terms.add(term);
        return term;
    }

    /** The active terms of one kind (feature terms or the general ones) that the customer has not accepted. */
    synchronized List<Term> pendingTerms(Customer customer, boolean feature) {
        List<Term> pending = new ArrayList<>();
        for (Term term : terms) {
            if (term.active && term.feature == feature && (customer == null || !customer.acceptedTerms.contains(term.id))) {
                pending.add(term);
            }
        }
        return pending;
    }

    // ---- language pack ----

    /** Sets one text; every change makes a new release of the pack (new id, version one higher). */
    public synchronized void putText(String language, String key, String text) {
        languageTexts.computeIfAbsent(language, l -> new LinkedHashMap<>()).put(key, text);
        languagePackVersion++;
        languagePackId = UUID.randomUUID().toString();
    }

    public synchronized String text(String language, String key) {
        Map<String, String> texts = languageTexts.get(language);
        return texts == null ? null : texts.get(key);
    }

    public synchronized String languagePackId() {
        return languagePackId;
    }

    synchronized int languagePackVersion() {
        return languagePackVersion;
    }

    synchronized Map<String, Object> languageContent() {
        Map<String, Object> copy = new LinkedHashMap<>();
        languageTexts.forEach((language, texts) -> copy.put(language, new LinkedHashMap<>(texts)));
        return copy;
    }

    // ---- downtime ----

    /** Announces downtime from start (inclusive) to end (exclusive); null clears it. */
    public synchronized void setDowntime(Downtime downtime) {
        this.downtime = downtime;
    }

    /** The downtime in force now, or null. */
    synchronized Downtime activeDowntime() {
        Instant now = clock.instant();
        if (downtime == null || now.isBefore(downtime.start) || !now.isBefore(downtime.end)) {
            return null;
        }
        return downtime;
    }

    // ---- app version ----

    public synchronized void setLatestAppVersion(String version) {
        this.latestAppVersion = version;
    }

    synchronized String latestAppVersion() {
        return latestAppVersion;
    }

    // ---- the things held ----

    public static final class Session {
        public final String token;
        /** Null for an anonymous token. */
        public final String customerUserId;
        public final Instant issuedAt;
        public final Instant expiresAt;

        Session(String token, String customerUserId, Instant issuedAt, Instant expiresAt) {
            this.token = token;
            this.customerUserId = customerUserId;
            this.issuedAt = issuedAt;
            this.expiresAt = expiresAt;
        }

        long lifetimeMillis() {
            return expiresAt.toEpochMilli() - issuedAt.toEpochMilli();
        }
    }

    public static final class Customer {
        public final String userId;
        public String mobileNumber;
        public String fullname;
        public String alias = "";
        public String email;
        public boolean emailVerified;
        public boolean showInitialAccountCreated;
        public boolean hasNtbApplication;
        public String countryCode = "670";
        public String countryIsoCode = "TL";
        public String status = "ACTIVE";
        public String deviceId = "";
        public boolean biometricEnabled;
        public final Map<String, String> settings = new LinkedHashMap<>();
        public final List<String> flags = new ArrayList<>();
        public final Set<Integer> acceptedTerms = new HashSet<>();

        Customer(String userId, String mobileNumber, String fullname, String email) {
            this.userId = userId;
            this.mobileNumber = mobileNumber;
            this.fullname = fullname;
            this.email = email;
        }
    }

    public static final class ConfigEntry {
        public final String key;
        public final String value;
        public final boolean secured;

        ConfigEntry(String key, String value, boolean secured) {
            this.key = key;
            this.value = value;
            this.secured = secured;
        }
    }

    public static final class StaticImage {
        public final String alias;
        public final String imageLink;

        StaticImage(String alias, String imageLink) {
            this.alias = alias;
            this.imageLink = imageLink;
        }
    }

    public static final class Term {
        public final int id;
        public final String serviceCode;
        public final String versionNo;
        public final String sectionTitle;
        public final String content;
        public final boolean mandatory;
        /** Terms of one feature rather than of the app as a whole. */
        public final boolean feature;
        public final String updatedTime;
        public final int sortId;
        public boolean active = true;
        public boolean visible = true;

        Term(int id, String serviceCode, String versionNo, String sectionTitle, String content, boolean mandatory,
             boolean feature, String updatedTime, int sortId) {
            this.id = id;
            this.serviceCode = serviceCode;
            this.versionNo = versionNo;
            this.sectionTitle = sectionTitle;
            this.content = content;
            this.mandatory = mandatory;
            this.feature = feature;
            this.updatedTime = updatedTime;
            this.sortId = sortId;
        }
    }

    public static final class Downtime {
        public final String code;
        public final String title;
        public final String message;
        public final Instant start;
        public final Instant end;

        public Downtime(String code, String title, String message, Instant start, Instant end) {
            this.code = code;
            this.title = title;
            this.message = message;
            this.start = start;
            this.end = end;
        }
    }
}
