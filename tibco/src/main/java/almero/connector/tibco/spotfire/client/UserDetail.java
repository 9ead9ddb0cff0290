package almero.connector.tibco.spotfire.client;

import org.jetbrains.annotations.Nullable;

import almero.connector.commons.immutables.ImmutablePojo;

/**
 * Detail of a Spotfire user.
 */
@ImmutablePojo
public interface UserDetail {

    /**
     * Returns the ID of the user.
     *
     * @return the user ID.
     */
    String id();

    /**
     * Returns the user name if any.
     *
     * @return the user name,
     * {@code null} if none.
     */
    @Nullable
    String name();

    /**
     * Returns the user domain if any.
     *
     * @return the domain,
     * {@code null} if none.
     */
    @Nullable
    String domainName();

}
