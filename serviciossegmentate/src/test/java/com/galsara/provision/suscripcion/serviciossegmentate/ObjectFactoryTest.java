/*
 * Checks two parts of the generated client code: that ObjectFactory wraps an AuthType in an
 * AuthHeaderDocument element in the service namespace with user and password children in the types
 * namespace, and that a port built from the no-argument service carries the endpoint address from
 * its bundled WSDL.
 */
package com.galsara.provision.suscripcion.serviciossegmentate;

import static org.junit.Assert.assertEquals;

import com.galsara.provision.suscripcion.serviciossegmentate.types.AuthType;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.BindingProvider;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String SERVICE_NS = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate";
    /**
     * Child elements are looked up in the types namespace, one path segment below the root's.
     */
    private static final String TYPES_NS = SERVICE_NS + "/types";

    @Test
    public void authHeaderDocumentUsesBothNamespaces() throws Exception {
        AuthType auth = new AuthType();
        auth.setUser("operador");
        auth.setPassword("secreto");

        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createAuthHeaderDocument(auth), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(SERVICE_NS, root.getNamespaceURI());
        assertEquals("AuthHeaderDocument", root.getLocalName());
        assertEquals("operador", root.getElementsByTagNameNS(TYPES_NS, "user").item(0).getTextContent());
        assertEquals("secreto", root.getElementsByTagNameNS(TYPES_NS, "password").item(0).getTextContent());
    }

    @Test
    public void portIsBuiltFromTheBundledWsdl() {
        // No address is set on this port, so the asserted endpoint address can come only from the
        // WSDL the service was built with.
        BindingProvider port = (BindingProvider) new ClientServiceStatusService().getClientServiceStatusServicePort();

        assertEquals("http://localhost:8088/ClientServiceStatusService",
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
