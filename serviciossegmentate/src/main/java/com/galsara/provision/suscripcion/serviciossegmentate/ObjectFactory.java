/*
 * Registers the three top-level elements of the ServiciosSegmentate namespace with JAXB. Each
 * factory method wraps a payload object from the types package in a JAXBElement, so it can be
 * marshalled as a document root under that element name. The request and result element names are
 * the same ones the port interface uses for its parameter and return value.
 */
package com.galsara.provision.suscripcion.serviciossegmentate;

import com.galsara.provision.suscripcion.serviciossegmentate.types.AuthType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.galsara.provision.suscripcion.serviciossegmentate package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ClientServiceStatusRequestDocument_QNAME = new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", "ClientServiceStatusRequestDocument");
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", "AuthHeaderDocument");
    private final static QName _ResultadoClientServiceStatusRequestDocument_QNAME = new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", "ResultadoClientServiceStatusRequestDocument");

    /**
     * JAXB creates this registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientServiceStatusRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", name = "ClientServiceStatusRequestDocument")
    public JAXBElement<ClientServiceStatusRequestType> createClientServiceStatusRequestDocument(ClientServiceStatusRequestType value) {
        // A null scope makes this a global element, not one local to an enclosing type, so it can
        // stand as the SOAP body root.
        return new JAXBElement<ClientServiceStatusRequestType>(_ClientServiceStatusRequestDocument_QNAME, ClientServiceStatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code>}
     *
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Same pattern for the authentication header element: AuthType is the declared type JAXB
        // uses to marshal the value.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoClientServiceStatusRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", name = "ResultadoClientServiceStatusRequestDocument")
    public JAXBElement<ResultadoClientServiceStatusRequestType> createResultadoClientServiceStatusRequestDocument(ResultadoClientServiceStatusRequestType value) {
        // The reply is unmarshalled through this declaration, which maps the result element back
        // to ResultadoClientServiceStatusRequestType.
        return new JAXBElement<ResultadoClientServiceStatusRequestType>(_ResultadoClientServiceStatusRequestDocument_QNAME, ResultadoClientServiceStatusRequestType.class, null, value);
    }

}
