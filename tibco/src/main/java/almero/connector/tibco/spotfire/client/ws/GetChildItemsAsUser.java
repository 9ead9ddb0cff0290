/*
 * Request payload asking for a folder's children on behalf of a given user, ordered folderId then
 * userName.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildItemsAsUser", propOrder = {"folderId", "userName"})
public class GetChildItemsAsUser {

    protected String folderId;
    // This is typed as UserName rather than a plain string, so it is written with that type's own
    // structure.
    protected UserName userName;

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String value) {
        this.folderId = value;
    }

    public UserName getUserName() {
        return userName;
    }

    public void setUserName(UserName value) {
        this.userName = value;
    }

}
