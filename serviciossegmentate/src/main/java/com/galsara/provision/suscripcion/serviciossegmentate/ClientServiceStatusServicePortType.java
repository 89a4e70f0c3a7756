/*
 * Declares the one SOAP operation the client proxy calls to get a client's service status. A
 * request document goes in and a result document comes back. Because the parameter style is BARE,
 * the request object itself is the body element ClientServiceStatusRequestDocument, and the reply
 * is read from ResultadoClientServiceStatusRequestDocument. @XmlSeeAlso makes JAXB load both
 * ObjectFactory registries, so the root element wrappers and the nested types classes are known
 * when the proxy is built.
 */
package com.galsara.provision.suscripcion.serviciossegmentate;

import com.galsara.provision.suscripcion.serviciossegmentate.types.ClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style there is no operation wrapper element, so the method must take and return whole
 * documents and can have only one body parameter.
 */
@WebService(name = "ClientServiceStatusServicePortType", 
            targetNamespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso( { com.galsara.provision.suscripcion.serviciossegmentate.types.ObjectFactory.class, 
ObjectFactory.class
 } )
public interface ClientServiceStatusServicePortType {


    /**
     *
     * @param clientServiceStatusRequest
     * @return
     *     returns com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType
     */
    @WebMethod(operationName = "ClientServiceStatusRequest", 
    action = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate/ClientServiceStatusRequest")
    @WebResult(name = "ResultadoClientServiceStatusRequestDocument", 
    targetNamespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", 
    partName = "ResultadoClientServiceStatusRequest")
    public ResultadoClientServiceStatusRequestType clientServiceStatusRequest(@WebParam(name
            = "ClientServiceStatusRequestDocument", targetNamespace
            = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", partName
            = "ClientServiceStatusRequest")
            ClientServiceStatusRequestType clientServiceStatusRequest);

}
