/*
 * Pairs a dataset item reference with its reference name.
 */
package almero.connector.tibco.spotfire.client;

import almero.connector.commons.immutables.ImmutablePojo;
import almero.connector.source.InternItemReference;

@ImmutablePojo
public interface DatasetLink {
    InternItemReference reference();
    String referenceName();
}
