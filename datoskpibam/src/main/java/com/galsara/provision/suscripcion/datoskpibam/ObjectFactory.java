package com.galsara.provision.suscripcion.datoskpibam;

import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMRequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMResponseType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.provision.suscripcion.datoskpibam package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IngresarDatosKpiBAMResponseDocument_QNAME = new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "ingresarDatosKpiBAMResponseDocument");
    private final static QName _IngresarDatosKpiBAMRequestDocument_QNAME = new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "ingresarDatosKpiBAMRequestDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.provision.suscripcion.datoskpibam
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IngresarDatosKpiBAMResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", name = "ingresarDatosKpiBAMResponseDocument")
    public JAXBElement<IngresarDatosKpiBAMResponseType> createIngresarDatosKpiBAMResponseDocument(IngresarDatosKpiBAMResponseType value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<IngresarDatosKpiBAMResponseType>(_IngresarDatosKpiBAMResponseDocument_QNAME, IngresarDatosKpiBAMResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IngresarDatosKpiBAMRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", name = "ingresarDatosKpiBAMRequestDocument")
    public JAXBElement<IngresarDatosKpiBAMRequestType> createIngresarDatosKpiBAMRequestDocument(IngresarDatosKpiBAMRequestType value) {
        // The service schema defines both request and response as top-level elements in the
        // service namespace, not in the types namespace.
        return new JAXBElement<IngresarDatosKpiBAMRequestType>(_IngresarDatosKpiBAMRequestDocument_QNAME, IngresarDatosKpiBAMRequestType.class, null, value);
    }

}
