package com.galsara.provision.suscripcion.datoskpibam.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.galsara.provision.suscripcion.datoskpibam.types package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.galsara.provision.suscripcion.datoskpibam.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IngresarDatosKpiBAMRequestType }
     * 
     */
    public IngresarDatosKpiBAMRequestType createIngresarDatosKpiBAMRequestType() {
        // This returns an empty wrapper whose request is null until setRequest is called.
        return new IngresarDatosKpiBAMRequestType();
    }

    /**
     * Create an instance of {@link IngresarDatosKpiBAMResponseType }
     * 
     */
    public IngresarDatosKpiBAMResponseType createIngresarDatosKpiBAMResponseType() {
        // This returns an empty wrapper whose response is null until setResponse is called.
        return new IngresarDatosKpiBAMResponseType();
    }

    /**
     * Create an instance of {@link HeaderInType }
     * 
     */
    public HeaderInType createHeaderInType() {
        // The types named here have no JAXBElement factories, so they only ever appear nested
        // inside the request or response, never as document roots.
        return new HeaderInType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

}
