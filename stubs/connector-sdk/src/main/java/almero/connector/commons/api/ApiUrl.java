// Stand-in for the host platform's connector API, written from the plug-in's calls.
package almero.connector.commons.api;

import java.net.URI;

import almero.connector.commons.log.TracingContext;

public final class ApiUrl {

    private ApiUrl() {
    }

    /**
     * The base URL of an API: an absolute http or https URL with a host, its path ending with '/'
     * so that relative paths resolve below it ("http://h:8080" gives "http://h:8080/").
     *
     * @throws IllegalArgumentException when the URL is not such a URL
     */
    public static URI normalize(TracingContext ctx, URI url) {
        if (!"http".equalsIgnoreCase(url.getScheme()) && !"https".equalsIgnoreCase(url.getScheme())
                || url.getHost() == null) {
            throw new IllegalArgumentException("api_url_not_http: " + url);
        }
        var path = url.getRawPath() == null ? "" : url.getRawPath();
        return path.endsWith("/") ? url : URI.create(url.getScheme() + "://" + url.getRawAuthority() + path + "/");
    }
}
