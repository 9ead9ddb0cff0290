/*
 * Kind checks that return empty by default, letting callers ask for an object, reference, array or
 * string without instanceof; DocArray answers asArray with itself.
 */
package almero.connector.tibco.spotfire.client.document;

import java.util.Optional;

public interface DocElement extends DocTag {

    default Optional<DocObject> asObject() {
        return Optional.empty();
    }

    default Optional<DocObjectRef> asObjectRef() {
        return Optional.empty();
    }

    default Optional<DocArray> asArray() {
        return Optional.empty();
    }

    default Optional<DocString> asString() {
        return Optional.empty();
    }
}
