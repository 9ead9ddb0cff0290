package almero.connector.tibco.spotfire.client;

import jakarta.xml.ws.handler.LogicalHandler;
import jakarta.xml.ws.handler.LogicalMessageContext;
import jakarta.xml.ws.handler.MessageContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.http.client.auth.OAuth2AuthHandler;
import almero.connector.commons.log.SimpleLogger;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;

/**
 * Auth Handler to authenticate requests to the Spotfire WebService API.
 */
public class SpotfireWsAuthHandler implements LogicalHandler<LogicalMessageContext> {

    private static final SimpleLogger log = SimpleLogger.of(SpotfireWsAuthHandler.class);

    @NotNull
    private final TracingContext ctx;
    @NotNull
    private final RestClient restClient;
    @NotNull
    private final OAuth2AuthHandler authHandler;

    /**
     * Constructor.
     * @param builder the builder.
     */
    public SpotfireWsAuthHandler(Builder builder) {
        this.ctx = Objects.requireNonNull(builder.ctx);
        this.restClient = Objects.requireNonNull(builder.restClient);
        this.authHandler = Objects.requireNonNull(builder.authHandler);
    }

    /**
     * Normal and fault messages go through the same path, and only outbound ones are changed.
     */
    @Override
    public boolean handleMessage(LogicalMessageContext context) {
        return processMessage(context);
    }

    @Override
    public boolean handleFault(LogicalMessageContext context) {
        return processMessage(context);
    }

    /**
     * The handler holds nothing to release.
     */
    @Override
    public void close(MessageContext context) {
    }

    @SuppressWarnings("unchecked")
    private boolean processMessage(MessageContext context) {
        Boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        // The JAX-WS runtime sets this flag on each message. Unboxing a missing value would throw.
        if (outboundProperty) {
            Map<String, List<String>> httpRequestHeaders = (Map<String, List<String>>)context.get(MessageContext.HTTP_REQUEST_HEADERS);
            // The header map can be absent on a new request. It is created and stored back in the
            // context so the added headers reach the HTTP call.
            if (httpRequestHeaders == null) {
                httpRequestHeaders = new HashMap<>();
                context.put(MessageContext.HTTP_REQUEST_HEADERS, httpRequestHeaders);
            }
            // Headers are requested for every outbound message. put() replaces any existing header
            // of the same name with a single-value list.
            for (Pair<String, String> header : authHandler.authenticationHeaders(ctx, restClient)) {
                httpRequestHeaders
                        .put(header.getKey(), List.of(header.getValue()));
            }
        }
        // Returning true lets the message continue through the handler chain. False would stop it.
        return true;
    }

    /**
     * Builds a new builder.
     *
     * @param ctx the tracing context. Required.
     * @return a new builder.
     */
    public static Builder builder(TracingContext ctx) {
        return new Builder(ctx);
    }

    /**
     * Spotfire WebService Auth Handler builder.
     */
    public static class Builder {
        private final TracingContext ctx;
        private RestClient restClient;
        private OAuth2AuthHandler authHandler;

        /**
         * Constructor.
         *
         * @param ctx the tracing context. Required.
         */
        public Builder(TracingContext ctx) {
            this.ctx = ctx;
        }

        /**
         * Sets the REST client to use. Required.
         *
         * @param value the REST client.
         * @return this builder.
         */
        public Builder restClient(RestClient value) {
            restClient = value;
            return this;
        }

        /**
         * Sets the OAuth authentication handler. Required.
         *
         * @param value the authentication handler.
         * @return this builder.
         */
        public Builder authHandler(OAuth2AuthHandler value) {
            authHandler = value;
            return this;
        }

        /**
         * Builds the handler.
         *
         * @return the handler.
         * @throws SpotfireClientException when the handler construction failed.
         */
        public SpotfireWsAuthHandler build() {
            try {
                    return new SpotfireWsAuthHandler(this);
            }
            catch (Exception e) {
                // Construction failures, including a missing REST client or auth handler rejected
                // by requireNonNull, are wrapped in SpotfireClientException.
                throw log.entry("spotfire_client_failed").context(ctx).exception(e, SpotfireClientException::new);
            }
        }
    }

}
