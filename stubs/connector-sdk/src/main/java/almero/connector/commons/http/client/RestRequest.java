// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.http.client;

import java.util.List;
import java.util.Set;

import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;

/** A request relative to a REST client's endpoint, and the type its answer is read as. */
public final class RestRequest<T> {

    // Read by RestClient.
    final Class<T> responseType;
    final TracingContext ctx;
    final String path;
    final List<Pair<String, String>> queryParams;
    final List<Pair<String, String>> headers;
    final Set<RestOptions> options;

    private RestRequest(Builder<T> builder) {
        responseType = builder.responseType;
        ctx = builder.ctx;
        path = builder.path;
        queryParams = builder.queryParams;
        headers = builder.headers;
        options = builder.options;
    }

    public static <T> Builder<T> builder(Class<T> responseType) {
        return new Builder<>(responseType);
    }

    public static final class Builder<T> {
        private final Class<T> responseType;
        private TracingContext ctx = TracingContext.get();
        private String path = "";
        private List<Pair<String, String>> queryParams = List.of();
        private List<Pair<String, String>> headers = List.of();
        private Set<RestOptions> options = Set.of();

        private Builder(Class<T> responseType) {
            this.responseType = responseType;
        }

        public Builder<T> ctx(TracingContext value) {
            ctx = value;
            return this;
        }

        public Builder<T> path(String value) {
            path = value;
            return this;
        }

        public Builder<T> queryParams(List<Pair<String, String>> value) {
            queryParams = List.copyOf(value);
            return this;
        }

        public Builder<T> headers(List<Pair<String, String>> value) {
            headers = List.copyOf(value);
            return this;
        }

        public Builder<T> options(RestOptions... value) {
            options = Set.of(value);
            return this;
        }

        public RestRequest<T> build() {
            return new RestRequest<>(this);
        }
    }
}
