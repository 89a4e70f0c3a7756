package com.galsara.provision.suscripcion.datoskpibam.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ingresarDatosKpiBAMRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ingresarDatosKpiBAMRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM/types}requestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ingresarDatosKpiBAMRequestType", propOrder = {
    "request"
})
public class IngresarDatosKpiBAMRequestType {

    // required=true only marks the element as mandatory in generated schema. Unmarshalling does
    // not reject a missing element, so getRequest can still return null.
    @XmlElement(required = true)
    protected RequestType request;

    /**
     * Obtiene el valor de la propiedad request.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getRequest() {
        // This returns null when the incoming document had no request element.
        return request;
    }

    /**
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

}
