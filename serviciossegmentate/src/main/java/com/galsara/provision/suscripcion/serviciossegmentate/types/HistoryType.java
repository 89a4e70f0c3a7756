package com.galsara.provision.suscripcion.serviciossegmentate.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryType", propOrder = { "from", "to", "service", "familyType", "suspension" })
public class HistoryType {

    // Only from is required; to may be absent, which the null value reflects.
    @XmlElement(required = true)
    protected String from;
    protected String to;
    // The element order in propOrder sets the XML order: from, to, service, familyType, then
    // suspension.
    protected List<ServiceType> service;
    protected List<FamilyType> familyType;
    protected List<SuspensionType> suspension;

    /**
     * Gets the value of the from property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the service property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the service property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getService().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     *
     *
     */
    public List<ServiceType> getService() {
        // Lazy creation, so reading an absent list gives an empty mutable list and not null.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the familyType property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the familyType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFamilyType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType }
     *
     *
     */
    public List<FamilyType> getFamilyType() {
        // The element is named familyType here, while ClientType and the response use family for
        // the same FamilyType list.
        if (familyType == null) {
            familyType = new ArrayList<FamilyType>();
        }
        return this.familyType;
    }

    /**
     * Gets the value of the suspension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the suspension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSuspension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuspensionType }
     *
     *
     */
    public List<SuspensionType> getSuspension() {
        // Returns the live list; changes are marshalled with this history.
        if (suspension == null) {
            suspension = new ArrayList<SuspensionType>();
        }
        return this.suspension;
    }

}
