// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.proxy;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.http.HttpClient;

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

    /** Sends the client's requests through this proxy (port 80 when none is given), signed in when a username is given. */
    public HttpClient.Builder apply(HttpClient.Builder http) {
        if (host == null) {
            return http;
        }
        http.proxy(ProxySelector.of(new InetSocketAddress(host, port != null ? port : 80)));
        if (username != null) {
            var credentials = new PasswordAuthentication(username, password != null ? password.toCharArray() : new char[0]);
            http.authenticator(new Authenticator() {
                @Override
                protected PasswordAuthentication getPasswordAuthentication() {
                    return getRequestorType() == RequestorType.PROXY ? credentials : null;
                }
            });
        }
        return http;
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
