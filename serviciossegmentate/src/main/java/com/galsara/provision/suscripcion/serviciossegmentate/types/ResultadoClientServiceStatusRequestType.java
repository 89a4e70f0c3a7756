package com.galsara.provision.suscripcion.serviciossegmentate.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoClientServiceStatusRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoClientServiceStatusRequestType", propOrder = { "respuesta", "client", "family", "service", "history" })
public class ResultadoClientServiceStatusRequestType {

    // Respuesta and client are required; JAXB still allows null after unmarshal, so callers should
    // check them.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    @XmlElement(required = true)
    protected ClientType client;
    // Family and service appear both here and inside ClientType; the two sets of lists are
    // separate and not kept in sync.
    protected List<FamilyType> family;
    protected List<ServiceType> service;
    @XmlElement(required = true)
    protected HistoryType history;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link RespuestaType }
     *
     */
    public RespuestaType getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value allowed object is {@link RespuestaType }
     *
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link ClientType }
     *
     */
    public ClientType getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link ClientType }
     *
     */
    public void setClient(ClientType value) {
        this.client = value;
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
        // Never returns null; an empty list means the response had no family elements.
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
        // Live list with lazy creation, like family.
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
