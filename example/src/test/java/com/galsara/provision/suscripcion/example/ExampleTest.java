/*
 * Runs Example's two calls against local SOAP endpoints that are published once for the whole
 * class on a free port, and checks both a success and a refusal for each service. The KPI endpoint
 * keeps the values it receives across calls, so the order of the calls inside the KPI test
 * matters.
 */
package com.galsara.provision.suscripcion.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galsara.provision.suscripcion.datoskpibam.types.ResponseType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.stubs.StandIns;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExampleTest {

    private static List<Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void publishStandIns() throws Exception {
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed before
        // publishing so the endpoints can bind that port themselves.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandIns.publish(port);
        base = "http://localhost:" + port;
    }

    @AfterClass
    public static void stopStandIns() {
        // Stopping each endpoint after the last test releases the port and its HTTP server.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void kpiValuesAreStoredPerIndicatorAndAnEmptyIndicatorIsRefused() throws Exception {
        assertEquals("0", Example.kpi(base, "VENTAS", "jperez", "ALTAS", "2026-12-01", "42").getCodigo());
        // The second value for ALTAS is expected to bring the count to 2, which holds only if the
        // first call in this test stored one and no other test sends ALTAS to the same endpoints.
        ResponseType second = Example.kpi(base, "VENTAS", "jperez", "ALTAS", "2026-12-02", "17");
        assertEquals("0", second.getCodigo());
        assertTrue(second.getDescripcion(), second.getDescripcion().contains("ALTAS now holds 2 value"));

        // An empty indicator must be refused with a non-zero code whose description names the
        // missing field codiIndicador.
        ResponseType refused = Example.kpi(base, "VENTAS", "jperez", "", "2026-12-02", "17");
        assertNotEquals("0", refused.getCodigo());
        assertTrue(refused.getDescripcion(), refused.getDescripcion().contains("codiIndicador"));
    }

    @Test
    public void statusAnswersAKnownSubscriberAndRefusesAnUnknownOne() {
        ResultadoClientServiceStatusRequestType known = Example.status(base, "5491100000001");
        assertEquals("0", known.getRespuesta().getCodigo());
        assertEquals("ACTIVE", known.getClient().getStatus());
        assertEquals(2, known.getService().size());
        assertEquals("DATA", known.getService().get(0).getName());
        assertEquals("2024-03-01", known.getHistory().getFrom());

        // A number absent from the service's data gives a non-zero code, a description containing
        // no client, and no client element.
        ResultadoClientServiceStatusRequestType unknown = Example.status(base, "5490000000000");
        assertNotEquals("0", unknown.getRespuesta().getCodigo());
        assertTrue(unknown.getRespuesta().getDescripcion().contains("no client"));
        assertNull(unknown.getClient());
    }
}
