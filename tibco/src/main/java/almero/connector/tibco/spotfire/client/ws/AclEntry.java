/*
 * Binds one access-control entry for XML exchange through JAXB field access. It pairs a principal
 * with a nested list of library permissions, written in the fixed order principalName then
 * permissions.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclEntry", propOrder = {"principalName", "permissions"})
public class AclEntry {

    // This element is marked required in the mapping, but the setter still accepts null without a
    // check.
    @XmlElement(required = true)
    protected PrincipalName principalName;

    @XmlElement(required = true)
    protected AclEntry.Permissions permissions;

    public PrincipalName getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(PrincipalName value) {
        this.principalName = value;
    }

    public AclEntry.Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(AclEntry.Permissions value) {
        this.permissions = value;
    }


    // This anonymous nested type wraps the repeated permission elements, so the permissions appear
    // inside a single enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"permission"})
    public static class Permissions {

        @XmlSchemaType(name = "string")
        protected List<LibraryPermission> permission;

        // Creates the list on first call and returns that same live list. Permissions are added by
        // changing the result, because there is no setter.
        public List<LibraryPermission> getPermission() {
            if (permission == null) {
                permission = new ArrayList<LibraryPermission>();
            }
            return this.permission;
        }

    }

}
