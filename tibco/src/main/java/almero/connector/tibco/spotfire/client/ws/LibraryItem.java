/*
 * Holds one library item as exchanged with LibraryService, and JAXB maps it to XML through its
 * fields directly (XmlAccessType.FIELD), so the getters and setters play no part in binding. The
 * propOrder list fixes the element order on marshalling and has to name every bound field;
 * renaming a field without updating that list makes building the JAXB context fail. Items reach
 * callers from calls such as getRootItem, getChildItems, getItems, the search calls and copyItems
 * or moveItems. Callers then read the fields or edit the live properties list.
 */
package almero.connector.tibco.spotfire.client.ws;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LibraryItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LibraryItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://spotfire.tibco.com/ws/pub/2013/03/library.xsd}UserPrincipal" minOccurs="0"/>
 *         &lt;element name="modifiedBy" type="{http://spotfire.tibco.com/ws/pub/2013/03/library.xsd}UserPrincipal" minOccurs="0"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accessed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="properties" type="{http://spotfire.tibco.com/ws/pub/2013/03/library.xsd}LibraryProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LibraryItem",
    propOrder = {
      "id",
      "title",
      "description",
      "type",
      "parentId",
      "createdBy",
      "modifiedBy",
      "created",
      "modified",
      "accessed",
      "size",
      "properties"
    })
public class LibraryItem {

  // Marked required, which shapes the schema and marshalled output but is not checked when
  // unmarshalling without a Schema set, so a response missing id still leaves this null.
  @XmlElement(required = true)
  protected String id;

  @XmlElement(required = true)
  protected String title;

  // Optional in the schema, so it stays null when the element is absent, unlike size.
  protected String description;

  @XmlElement(required = true)
  protected String type;

  // Optional, like createdBy and modifiedBy below; each stays null when its element is absent from
  // the response.
  protected String parentId;
  protected UserPrincipal createdBy;
  protected UserPrincipal modifiedBy;

  // Bound as xs:dateTime and null when absent; modified and accessed below are handled the same
  // way.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar created;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar modified;

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar accessed;

  // A primitive, so a missing element leaves 0 and an absent size cannot be told apart from a real
  // zero, even though the schema requires the element.
  protected long size;
  // There is no setter: JAXB fills this field directly, and code reaches it only through
  // getProperties, which creates the list on first use.
  protected List<LibraryProperty> properties;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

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

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String value) {
    this.parentId = value;
  }

  public UserPrincipal getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(UserPrincipal value) {
    this.createdBy = value;
  }

  public UserPrincipal getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy(UserPrincipal value) {
    this.modifiedBy = value;
  }

  public XMLGregorianCalendar getCreated() {
    return created;
  }

  public void setCreated(XMLGregorianCalendar value) {
    this.created = value;
  }

  public XMLGregorianCalendar getModified() {
    return modified;
  }

  public void setModified(XMLGregorianCalendar value) {
    this.modified = value;
  }

  public XMLGregorianCalendar getAccessed() {
    return accessed;
  }

  public void setAccessed(XMLGregorianCalendar value) {
    this.accessed = value;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long value) {
    this.size = value;
  }

  // Returns the live list and never null. On the first call it creates an empty ArrayList and
  // keeps it, so later additions are seen by this item and marshalled as one properties element
  // per entry. An empty list writes no properties elements.
  public List<LibraryProperty> getProperties() {
    if (properties == null) {
      properties = new ArrayList<LibraryProperty>();
    }
    return this.properties;
  }
}
