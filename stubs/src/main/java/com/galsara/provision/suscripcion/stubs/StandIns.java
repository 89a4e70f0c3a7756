package com.galsara.provision.suscripcion.stubs;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

/**
 * Publishes the stand-ins of the BAM KPI service and the client-status service on localhost.
 */
public class StandIns {

    public static final String KPI_PATH = "/provisionyentrega/gestionsuscripcion/datoskpibam/ingresardatoskpibamps";
    public static final String STATUS_PATH = "/ClientServiceStatusService";

    /** Publishes both stand-ins on http://localhost:port and returns their endpoints. */
    public static List<Endpoint> publish(int port) throws JAXBException {
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + KPI_PATH, new IngresarDatosKpiBAMStandIn()),
                Endpoint.publish(base + STATUS_PATH, new ClientServiceStatusStandIn()));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port);
        System.out.println("BAM KPI stand-in:       http://localhost:" + port + KPI_PATH);
        System.out.println("Client-status stand-in: http://localhost:" + port + STATUS_PATH);
        Thread.currentThread().join();
    }
}
