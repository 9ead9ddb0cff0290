/*
 * JAXB request bean for the createFolder call, bound field by field through XmlAccessType.FIELD,
 * so the plain getters and setters play no part in binding. propOrder fixes the element order as
 * title, then description, then parentId.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFolder", propOrder = {"title", "description", "parentId"})
public class CreateFolder {

    protected String title;
    protected String description;
    protected String parentId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

}
