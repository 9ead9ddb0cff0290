// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.api;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509ExtendedTrustManager;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/**
 * How a client trusts a TLS server: a trust store, or no validation at all.
 */
public final class TrustStoreConfig {

    private static final SimpleLogger log = SimpleLogger.of(TrustStoreConfig.class);

    public static final StringSourceConnectionConfigurationProperty TLS_TRUSTSTORE_PATH_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("aee14819-234f-466a-b995-45ac723622bd"),
                          ConfigPropertyKey.of("tls.truststore.path"),
                          "Trust store path");

    public static final StringSourceConnectionConfigurationProperty TLS_TRUSTSTORE_TYPE_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("f4013bba-385a-4271-b287-9a6579458500"),
                          ConfigPropertyKey.of("tls.truststore.type"),
                          "Trust store type");

    public static final PasswordSourceConnectionConfigurationProperty TLS_TRUSTSTORE_PASSWORD_CONF =
            new PasswordSourceConnectionConfigurationProperty(UUID.fromString("c2ae74d1-754b-486f-9381-aae2814eeaee"),
                                                             ConfigPropertyKey.of("tls.truststore.password"),
                                                             "Trust store password",
                                                             false);

    public static final StringSourceConnectionConfigurationProperty TLS_BYPASS_CONF = ConnectorBuilders
            .stringConfig(UUID.fromString("6c6ccf34-0c2f-4040-b400-679d31a61f5a"),
                          ConfigPropertyKey.of("tls.bypass.validation"),
                          "Bypass TLS validation");

    @Nullable private final String storePath;
    private final String storeType;
    @Nullable private final String storePassword;
    private final boolean bypassValidation;

    private TrustStoreConfig(@Nullable String storePath, String storeType, @Nullable String storePassword,
                             boolean bypassValidation) {
        this.storePath = storePath;
        this.storeType = storeType;
        this.storePassword = storePassword;
        this.bypassValidation = bypassValidation;
    }

    /** The TLS settings, or null when there is neither a trust store path nor bypass set to "true". */
    @Nullable
    public static TrustStoreConfig of(PropertyValueMap configuration) {
        var path = configuration.get(TLS_TRUSTSTORE_PATH_CONF).filter(s -> !s.isBlank()).orElse(null);
        var bypass = configuration.get(TLS_BYPASS_CONF).map(Boolean::parseBoolean).orElse(false);
        if (path == null && !bypass) {
            return null;
        }
        return new TrustStoreConfig(path,
                configuration.get(TLS_TRUSTSTORE_TYPE_CONF).filter(s -> !s.isBlank()).orElse(KeyStore.getDefaultType()),
                configuration.get(TLS_TRUSTSTORE_PASSWORD_CONF).orElse(null),
                bypass);
    }

    @Nullable
    public String getStorePath() {
        return storePath;
    }

    public String getStoreType() {
        return storeType;
    }

    public boolean isBypassValidation() {
        return bypassValidation;
    }

    /** The socket factory of {@link #createSSLContext(TracingContext)}, for HTTPS connections. */
    public SSLSocketFactory createSSLSocketFactory(TracingContext ctx) {
        return createSSLContext(ctx).getSocketFactory();
    }

    /**
     * A TLS context that trusts the certificates of the trust store or, with bypass, every
     * certificate for any host name.
     *
     * @throws IllegalArgumentException when the trust store can't be read
     */
    public SSLContext createSSLContext(TracingContext ctx) {
        try {
            TrustManager[] trustManagers;
            if (bypassValidation) {
                trustManagers = new TrustManager[] {new TrustAll()};
            } else {
                var store = KeyStore.getInstance(storeType);
                try (var in = Files.newInputStream(Path.of(storePath))) {
                    store.load(in, storePassword != null ? storePassword.toCharArray() : null);
                }
                var factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                factory.init(store);
                trustManagers = factory.getTrustManagers();
            }
            var context = SSLContext.getInstance("TLS");
            context.init(null, trustManagers, null);
            return context;
        } catch (IOException | GeneralSecurityException e) {
            throw log.entry("tls_truststore_invalid")
                    .context(ctx)
                    .with("path", storePath)
                    .with("type", storeType)
                    .exception(e, IllegalArgumentException::new);
        }
    }

    /** With bypass, a verifier that accepts any host name; otherwise null (the default one applies). */
    @Nullable
    public HostnameVerifier createHostnameVerifier() {
        return bypassValidation ? (hostname, session) -> true : null;
    }

    /** Accepts every certificate; as an extended trust manager, it also leaves the host name unchecked. */
    private static final class TrustAll extends X509ExtendedTrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
