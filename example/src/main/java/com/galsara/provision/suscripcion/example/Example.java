/*
 * Command-line client for two SOAP services: one mode builds a KPI request and prints the code and
 * description of the reply, the other asks for a subscriber's status and prints the reply code
 * plus any client status, services, families and history range returned. Both calls take the base
 * address from the system property base; the KPI call fetches its WSDL from that address, while
 * the status call keeps its built-in service definition and only redirects the endpoint address.
 */
package com.galsara.provision.suscripcion.example;

import com.galsara.provision.suscripcion.datoskpibam.IngresarDatosKpiBAMService;
import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMRequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.RequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.ResponseType;
import com.galsara.provision.suscripcion.serviciossegmentate.ClientServiceStatusService;
import com.galsara.provision.suscripcion.serviciossegmentate.ClientServiceStatusServicePortType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.FamilyType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ServiceType;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Calls the two services: kpi sends one KPI value, status asks for a subscriber's status.
 * The base address is the system property base, http://localhost:8088 by default.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = System.getProperty("base", "http://localhost:8088");
        // Both the argument count and the mode must match, so kpi with a missing value or status
        // with an extra argument falls through to the usage message.
        if (args.length == 6 && args[0].equals("kpi")) {
            ResponseType response = kpi(base, args[1], args[2], args[3], args[4], args[5]);
            System.out.println("codigo: " + response.getCodigo() + ", descripcion: " + response.getDescripcion());
        } else if (args.length == 2 && args[0].equals("status")) {
            ResultadoClientServiceStatusRequestType result = status(base, args[1]);
            System.out.println("codigo: " + result.getRespuesta().getCodigo() + ", descripcion: " + result.getRespuesta().getDescripcion());
            // client and history can be absent from a reply, as when the subscriber is unknown, so
            // they are checked before use; the service and family lists are iterated without a
            // null check.
            if (result.getClient() != null) {
                System.out.println("status: " + result.getClient().getStatus());
            }
            for (ServiceType service : result.getService()) {
                System.out.println("service: " + service.getName() + " " + service.getStatus());
            }
            for (FamilyType family : result.getFamily()) {
                System.out.println("family: " + family.getName());
            }
            if (result.getHistory() != null) {
                System.out.println("history: from " + result.getHistory().getFrom() + " to " + result.getHistory().getTo());
            }
        } else {
            System.err.println("usage: kpi <area> <user> <indicator> <date> <value> | status <msisdn>");
            // Exit status 2 marks a usage error, apart from the status the JVM gives when main
            // ends by throwing.
            System.exit(2);
        }
    }

    /** Sends one KPI value to the BAM KPI service at base. */
    public static ResponseType kpi(String base, String area, String user, String indicator, String date, String value)
            throws MalformedURLException {
        RequestType request = new RequestType();
        request.setCodiArea(area);
        request.setNombreUsuario(user);
        request.setCodiIndicador(indicator);
        request.setFecha(date);
        request.setValorDatos(value);
        IngresarDatosKpiBAMRequestType parameters = new IngresarDatosKpiBAMRequestType();
        parameters.setRequest(request);
        // The WSDL is read from the service path with ?wsdl appended, so the service must already
        // answer when this proxy is created, not only when the call is made; the QName must match
        // the service name declared in that WSDL.
        IngresarDatosKpiBAMService service = new IngresarDatosKpiBAMService(
                new URL(base + "/provisionyentrega/gestionsuscripcion/datoskpibam/ingresardatoskpibamps?wsdl"),
                new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "ingresarDatosKpiBAMService"));
        // The reply wrapper is unpacked here, so callers see only the code and description.
        return service.getIngresarDatosKpiBAMSoapPort().ingresaDatoKpiBam(parameters).getResponse();
    }

    /** Asks the client-status service at base for the subscriber msisdn. */
    public static ResultadoClientServiceStatusRequestType status(String base, String msisdn) {
        // The no-argument service is built from its bundled WSDL and its address; overriding
        // ENDPOINT_ADDRESS_PROPERTY sends each request to base instead, and nothing is fetched
        // from base beforehand.
        ClientServiceStatusServicePortType port = new ClientServiceStatusService().getClientServiceStatusServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/ClientServiceStatusService");
        ClientServiceStatusRequestType request = new ClientServiceStatusRequestType();
        request.setMsisdn(msisdn);
        return port.clientServiceStatusRequest(request);
    }
}
