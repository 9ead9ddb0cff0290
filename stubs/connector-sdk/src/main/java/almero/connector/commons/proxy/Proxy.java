// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.proxy;

import org.jetbrains.annotations.Nullable;

import almero.connector.jdk.PropertyValueMap;

/** The HTTP proxy a client goes through, read from the proxy settings; no host means none. */
public final class Proxy {

    @Nullable private final String host;
    @Nullable private final Integer port;
    @Nullable private final String username;
    @Nullable private final String password;

    private Proxy(Builder builder) {
        var configuration = builder.configuration;
        host = configuration.get(ProxyCommonConfiguration.PROXY_HOST).filter(s -> !s.isBlank()).orElse(null);
        port = configuration.get(ProxyCommonConfiguration.PROXY_PORT).map(Integer::valueOf).orElse(null);
        username = configuration.get(ProxyCommonConfiguration.PROXY_USERNAME).orElse(null);
        password = configuration.get(ProxyCommonConfiguration.PROXY_PASSWORD).orElse(null);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private PropertyValueMap configuration = PropertyValueMap.create();

        private Builder() {
        }

        public Builder configuration(PropertyValueMap value) {
            configuration = value;
            return this;
        }

        public Proxy build() {
            return new Proxy(this);
        }
    }
}
