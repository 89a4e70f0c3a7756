/*
 * Checks that marshalling a KPI request through ObjectFactory's document element yields the
 * expected XML: a root in the service namespace, children in the types namespace, a nil headerIn
 * and the request values as text. The JAXB context is built from ObjectFactory, so the marshaller
 * knows the element factory method and the types it refers to.
 */
package com.galsara.provision.suscripcion.datoskpibam;

import static org.junit.Assert.assertEquals;

import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMRequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.RequestType;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private static final String SERVICE_NS = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM";
    /**
     * Child elements sit one path segment below the service namespace, so only the root is
     * expected in SERVICE_NS and every child lookup below uses TYPES_NS.
     */
    private static final String TYPES_NS = SERVICE_NS + "/types";

    @Test
    public void requestDocumentUsesBothNamespacesAndNilHeader() throws Exception {
        RequestType request = new RequestType();
        request.setCodiArea("VENTAS");
        request.setNombreUsuario("jperez");
        request.setCodiIndicador("ALTAS");
        request.setFecha("2026-12-01");
        request.setValorDatos("42");
        IngresarDatosKpiBAMRequestType document = new IngresarDatosKpiBAMRequestType();
        document.setRequest(request);

        // DOMResult lets the test inspect the marshalled output as a DOM tree instead of parsing
        // text.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createIngresarDatosKpiBAMRequestDocument(document), result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(SERVICE_NS, root.getNamespaceURI());
        assertEquals("ingresarDatosKpiBAMRequestDocument", root.getLocalName());
        Element requestElement = (Element) root.getElementsByTagNameNS(TYPES_NS, "request").item(0);
        Element headerIn = (Element) requestElement.getElementsByTagNameNS(TYPES_NS, "headerIn").item(0);
        // headerIn is never set on the request, yet it is expected as an element carrying
        // xsi:nil="true" rather than left out.
        assertEquals("true", headerIn.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));
        assertEquals("ALTAS", requestElement.getElementsByTagNameNS(TYPES_NS, "codiIndicador").item(0).getTextContent());
        assertEquals("42", requestElement.getElementsByTagNameNS(TYPES_NS, "valorDatos").item(0).getTextContent());
    }
}
