// Part of a replacement for the bank's server (the real one cannot be had here): its TLS certificate on loopback.
package tl.bmdl.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * A certificate authority made once per JVM and a server certificate it signs for 127.0.0.1 and
 * localhost. The app's OkHttp client allows TLS connections only, so the replacement serves HTTPS; a
 * client trusts it through the authority (as a PKCS12 trust store, a PEM file or a trust manager).
 */
final class Certificates {

    static final String TRUST_STORE_PASSWORD = "changeit";

    private static HeldCertificate authority;
    private static HandshakeCertificates server;
    private static HandshakeCertificates client;
    private static Path trustStore;
    private static Path pem;

    private Certificates() {
    }

    private static synchronized void make() {
        if (authority != null) {
            return;
        }
        authority = new HeldCertificate.Builder()
                .certificateAuthority(0)
                .commonName("bank-stubs loopback authority")
                .duration(30, TimeUnit.DAYS)
                .build();
        HeldCertificate leaf = new HeldCertificate.Builder()
                .commonName("127.0.0.1")
                .addSubjectAlternativeName("127.0.0.1")
                .addSubjectAlternativeName("localhost")
                .duration(30, TimeUnit.DAYS)
                .signedBy(authority)
                .build();
        server = new HandshakeCertificates.Builder().heldCertificate(leaf, authority.certificate()).build();
        client = new HandshakeCertificates.Builder().addTrustedCertificate(authority.certificate()).build();
    }

    static synchronized SSLContext serverContext() {
        make();
        return server.sslContext();
    }

    static synchronized SSLSocketFactory clientSocketFactory() {
        make();
        return client.sslSocketFactory();
    }

    static synchronized X509TrustManager clientTrustManager() {
        make();
        return client.trustManager();
    }

    /** The authority as a PKCS12 trust store file (password "changeit"), written once per JVM. */
    static synchronized Path trustStore() {
        make();
        if (trustStore == null) {
            try {
                KeyStore store = KeyStore.getInstance("PKCS12");
                store.load(null, null);
                store.setCertificateEntry("bank-stubs", authority.certificate());
                Path file = Files.createTempFile("bank-stubs-trust", ".p12");
                file.toFile().deleteOnExit();
                try (OutputStream out = Files.newOutputStream(file)) {
                    store.store(out, TRUST_STORE_PASSWORD.toCharArray());
                }
                trustStore = file;
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException("cannot write the trust store", e);
            }
        }
        return trustStore;
    }

    /** The authority as a PEM file (for curl --cacert), written once per JVM. */
    static synchronized Path pem() {
        make();
        if (pem == null) {
            try {
                Path file = Files.createTempFile("bank-stubs-ca", ".pem");
                file.toFile().deleteOnExit();
                Files.writeString(file, authority.certificatePem());
                pem = file;
            } catch (IOException e) {
                throw new IllegalStateException("cannot write the certificate", e);
            }
        }
        return pem;
    }
}
