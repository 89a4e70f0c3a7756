/*
 * Declares the SOAP contract for a single operation: a caller sends a request document and gets a
 * response document back. JAX-WS builds client proxies or endpoints from these annotations, so the
 * names and namespace must match the published WSDL.
 */
package com.galsara.provision.suscripcion.datoskpibam;

import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMRequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMResponseType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", name = "IngresarDatosKpiBAMPortType")
@XmlSeeAlso({ObjectFactory.class, com.galsara.provision.suscripcion.datoskpibam.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IngresarDatosKpiBAMPortType {

    // With BARE style the parameter object is the whole body part, so these element names are what
    // appear on the wire.
    @WebResult(name = "ingresarDatosKpiBAMResponseDocument", targetNamespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", partName = "parameters")
    @WebMethod
    public IngresarDatosKpiBAMResponseType ingresaDatoKpiBam(
        @WebParam(partName = "parameters", name = "ingresarDatosKpiBAMRequestDocument", targetNamespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM")
        IngresarDatosKpiBAMRequestType parameters
    );
}
