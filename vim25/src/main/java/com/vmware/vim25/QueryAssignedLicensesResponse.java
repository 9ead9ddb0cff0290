package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}LicenseAssignmentManagerLicenseAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAssignedLicensesResponse")
public class QueryAssignedLicensesResponse {

    // The element allows any number of occurrences and is marked required, yet an empty list
    // marshals to no returnval elements at all. List order is element order in the XML.
    @XmlElement(required = true)
    protected List<LicenseAssignmentManagerLicenseAssignment> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerLicenseAssignment }
     * 
     * 
     * @return
     *     The value of the returnval property.
     */
    public List<LicenseAssignmentManagerLicenseAssignment> getReturnval() {
        // Lazy creation means a response with no assignments gives an empty list, never null, so
        // callers can iterate without a null check.
        if (returnval == null) {
            returnval = new ArrayList<LicenseAssignmentManagerLicenseAssignment>();
        }
        // The same instance is returned on every call after the first, so additions made by one
        // caller are seen by all.
        return this.returnval;
    }

}
