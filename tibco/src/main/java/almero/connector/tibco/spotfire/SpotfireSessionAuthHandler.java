/*
 * Supplies session headers for a Spotfire form login and caches them until reset. The first call
 * fetches an entry script to obtain an XSRF-TOKEN cookie and signs in by posting form-encoded
 * credentials with that token. It then stores the X-Requested-With and X-XSRF-TOKEN headers read
 * after login, and later calls return that cached list. A RestException during login clears the
 * cache and is rethrown, and reset clears it so the next call logs in again. The flow reads
 * cookies back from the client between requests, which is why needsCookies returns true.
 */
package almero.connector.tibco.spotfire;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import almero.connector.commons.http.client.RestClient;
import almero.connector.commons.http.client.RestException;
import almero.connector.commons.http.client.RestOptions;
import almero.connector.commons.http.client.RestRequest;
import almero.connector.commons.http.client.auth.AuthHandler;
import almero.connector.commons.http.client.auth.BasicAuthConfiguration;
import almero.connector.commons.log.TracingContext;
import almero.connector.commons.util.Pair;
import almero.connector.jdk.PropertyValueMap;

public class SpotfireSessionAuthHandler implements AuthHandler {

  private static final String ENTRY_PATH = "/spotfire/resources/min/app.js";
  private static final String JAVASCRIPT_MIME_TYPE = "application/javascript";
  private static final String SIGNIN_PATH = "/spotfire/sf_security_check";
  private static final String USERNAME_PARAM = "sf_username";
  private static final String PASSWORD_PARAM = "sf_password";
  private static final String X_XSRF_TOKEN_HEADER = "X-XSRF-TOKEN";
  private static final String XSRF_TOKEN_COOKIE = "XSRF-TOKEN";
  private static final String X_REQUESTED_WITH_HEADER = "X-Requested-With";
  private static final String X_REQUESTED_WITH_VALUE = "XMLHttpRequest";

  @NotNull private final String username;
  @NotNull private final String password;
  /**
   * Null until a login succeeds and again after reset; while it is set, no request is made.
   */
  @Nullable private List<Pair<String, String>> sessionHeaders;

  private SpotfireSessionAuthHandler(@NotNull String username, @NotNull String password) {
    this.username = Objects.requireNonNull(username);
    this.password = Objects.requireNonNull(password);
  }

  @NotNull
  public static SpotfireSessionAuthHandler of(
      @NotNull String username, @NotNull String password) {
    return new SpotfireSessionAuthHandler(username, password);
  }

  @Nullable
  public static SpotfireSessionAuthHandler of(@NotNull PropertyValueMap configuration) {
    // A missing flag means false, and Boolean.valueOf accepts only "true" in any letter case, so
    // any other text turns session auth off.
    boolean withSession = configuration
        .get(SpotfireConfiguration.AUTH_WITH_SESSION_CONF)
        .map(Boolean::valueOf)
        .orElse(false);

    // Gives null unless the flag is on and both username and password are configured.
    return withSession
        ? configuration.get(BasicAuthConfiguration.USERNAME)
        .flatMap(username ->
            configuration.get(BasicAuthConfiguration.PASSWORD)
                .map(password -> of(username, password)))
        .orElse(null)
        : null;
  }

  public List<Pair<String, String>> authenticationHeaders(
      TracingContext ctx, RestClient client) {

    if (sessionHeaders != null) {
      return sessionHeaders;
    }

    try {
      // Both setup requests use RestOptions.NO_AUTH because no session headers exist yet; the HEAD
      // response is used only for the cookie it leaves on the client.
      client.head(RestRequest
          .builder(Void.class)
          .ctx(ctx)
          .path(ENTRY_PATH)
          .headers(Pair.listOf("Accept", JAVASCRIPT_MIME_TYPE))
          .options(RestOptions.NO_AUTH)
          .build());

      List<Pair<String, String>> headers = Pair.listOf(
          X_REQUESTED_WITH_HEADER, X_REQUESTED_WITH_VALUE,
          X_XSRF_TOKEN_HEADER, client.getCookie(XSRF_TOKEN_COOKIE));

      Map<String, String> params = new HashMap<>();
      params.put(USERNAME_PARAM, username);
      params.put(PASSWORD_PARAM, password);

      client.post(RestRequest
              .builder(Void.class)
              .ctx(ctx)
              .path(SIGNIN_PATH)
              .options(RestOptions.NO_AUTH, RestOptions.FORM_ENCODED)
              .headers(headers)
              .build(),
          params);

      // The token cookie is read again after sign-in, so the cached headers carry the value
      // current after login rather than the pre-login value used for the post.
      sessionHeaders = Pair.listOf(X_REQUESTED_WITH_HEADER, X_REQUESTED_WITH_VALUE,
          X_XSRF_TOKEN_HEADER, client.getCookie(XSRF_TOKEN_COOKIE));

    } catch (RestException e) {
      // Clearing the cache first means the next call starts a full login instead of reusing
      // partial state.
      reset();
      throw e;
    }

    return sessionHeaders;
  }

  public boolean retryOnUnauthorized() {
    return true;
  }

  public void reset() {
    sessionHeaders = null;
  }

  public boolean needsCookies() {
    return true;
  }
}
