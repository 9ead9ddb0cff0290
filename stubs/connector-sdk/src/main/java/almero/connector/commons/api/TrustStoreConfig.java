// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.api;

import java.security.KeyStore;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.log.TracingContext;
import almero.connector.config.ConfigPropertyKey;
import almero.connector.jdk.ConnectorBuilders;
import almero.connector.jdk.PropertyValueMap;
import almero.connector.source.PasswordSourceConnectionConfigurationProperty;
import almero.connector.source.StringSourceConnectionConfigurationProperty;

/**
 * How a client trusts a TLS server: a trust store, or no validation at all. Building the socket
 * factory is not written yet: only what the plug-in compiles against is here.
 */
public final class TrustStoreConfig {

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

    public SSLSocketFactory createSSLSocketFactory(TracingContext ctx) {
        throw new UnsupportedOperationException("TLS socket factories are not written yet");
    }

    /** With bypass, a verifier that accepts any host name; otherwise null (the default one applies). */
    @Nullable
    public HostnameVerifier createHostnameVerifier() {
        return bypassValidation ? (hostname, session) -> true : null;
    }
}
