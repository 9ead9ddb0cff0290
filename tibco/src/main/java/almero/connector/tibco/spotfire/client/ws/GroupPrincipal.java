/*
 * Extends the principal type with two group flags, immutable and fixed, written after the
 * inherited elements in that order.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupPrincipal", namespace = "http://spotfire.tibco.com/ws/pub/2013/03/userdir.xsd", propOrder = {"immutable", "fixed"})
public class GroupPrincipal
    extends SpotfirePrincipal {

    // Both flags are primitives, so either one is false unless it is set.
    protected boolean immutable;
    protected boolean fixed;

    public boolean isImmutable() {
        return immutable;
    }

    public void setImmutable(boolean value) {
        this.immutable = value;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean value) {
        this.fixed = value;
    }

}
