package com.galsara.provision.suscripcion.serviciossegmentate.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClientType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientType", propOrder = { "msisdn", "status", "family", "service", "history" })
public class ClientType {

    // Required in the schema, but JAXB does not check it on unmarshal, so a response may still
    // leave this null.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String status;
    // Optional repeating element; it stays null until getFamily is called, and an empty list
    // writes no elements.
    protected List<FamilyType> family;
    protected List<ServiceType> service;
    // Required in the schema; callers must set it before marshalling or the output will not
    // conform.
    @XmlElement(required = true)
    protected HistoryType history;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the family property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the family property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFamily().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyType }
     *
     *
     */
    public List<FamilyType> getFamily() {
        // Creating the list lazily means getFamily never returns null, even when no family
        // elements were received.
        if (family == null) {
            family = new ArrayList<FamilyType>();
        }
        return this.family;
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
        // Same lazy rule as family: never returns null, and adding to the list changes this
        // object.
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

    /**
     * Gets the value of the history property.
     *
     * @return possible object is {@link HistoryType }
     *
     */
    public HistoryType getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     *
     * @param value allowed object is {@link HistoryType }
     *
     */
    public void setHistory(HistoryType value) {
        this.history = value;
    }

}
