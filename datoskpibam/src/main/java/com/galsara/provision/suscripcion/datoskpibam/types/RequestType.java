package com.galsara.provision.suscripcion.datoskpibam.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para requestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "headerIn",
    "codiArea",
    "nombreUsuario",
    "codiIndicador",
    "fecha",
    "valorDatos"
})
public class RequestType {

    // nillable=true means a null header is sent as an element with xsi:nil="true" instead of being
    // left out. That keeps the required element present in the message.
    @XmlElement(required = true, nillable = true)
    protected HeaderInType headerIn;
    // The fields below are not nillable, so a null value leaves the element out altogether. That
    // breaks the required sequence for a receiver that validates.
    @XmlElement(required = true)
    protected String codiArea;
    @XmlElement(required = true)
    protected String nombreUsuario;
    @XmlElement(required = true)
    protected String codiIndicador;
    // The date is carried as a plain string, so no format is checked on either side of the call.
    @XmlElement(required = true)
    protected String fecha;
    // The value is also a string, and any numeric parsing is left to the caller.
    @XmlElement(required = true)
    protected String valorDatos;

    /**
     * Obtiene el valor de la propiedad headerIn.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInType }
     *     
     */
    public HeaderInType getHeaderIn() {
        // This can return null either when the element was absent or when it was sent as nil.
        return headerIn;
    }

    /**
     * Define el valor de la propiedad headerIn.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInType }
     *     
     */
    public void setHeaderIn(HeaderInType value) {
        this.headerIn = value;
    }

    /**
     * Obtiene el valor de la propiedad codiArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiArea() {
        return codiArea;
    }

    /**
     * Define el valor de la propiedad codiArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiArea(String value) {
        this.codiArea = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Define el valor de la propiedad nombreUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad codiIndicador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiIndicador() {
        return codiIndicador;
    }

    /**
     * Define el valor de la propiedad codiIndicador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiIndicador(String value) {
        this.codiIndicador = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad valorDatos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorDatos() {
        return valorDatos;
    }

    /**
     * Define el valor de la propiedad valorDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorDatos(String value) {
        this.valorDatos = value;
    }

}
