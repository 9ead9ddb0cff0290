/*
 * Request payload naming the folder whose child items are requested. Its one string field may be
 * left null.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildItems", propOrder = {"folderId"})
public class GetChildItems {

    protected String folderId;

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String value) {
        this.folderId = value;
    }

}
