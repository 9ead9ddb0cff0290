/*
 * Adds no members to DocElement; classes implement it to be treated as value kinds.
 */
package almero.connector.tibco.spotfire.client.document;

public interface DocValue extends DocElement {
}
