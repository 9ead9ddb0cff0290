package com.vmware.vim25;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java de ProfileUpdateFailed complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ProfileUpdateFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="failure" type="{urn:vim25}ProfileUpdateFailedUpdateFailure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileUpdateFailed", propOrder = {
    "failure"
})
public class ProfileUpdateFailed
    extends VimFault
{

    // This is a fault type extending VimFault. The schema asks for one or more failures, but
    // nothing here enforces a minimum count.
    @XmlElement(required = true)
    protected List<ProfileUpdateFailedUpdateFailure> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileUpdateFailedUpdateFailure }
     * 
     * 
     * @return
     *     The value of the failure property.
     */
    public List<ProfileUpdateFailedUpdateFailure> getFailure() {
        // The list is created lazily, so the getter never returns null. A fault parsed without
        // failure elements yields an empty list, and marshalling an empty list writes no element.
        if (failure == null) {
            failure = new ArrayList<ProfileUpdateFailedUpdateFailure>();
        }
        // Replace the contents through clear() and addAll() on the returned list.
        return this.failure;
    }

}
