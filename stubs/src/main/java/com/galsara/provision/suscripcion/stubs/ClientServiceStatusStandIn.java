package com.galsara.provision.suscripcion.stubs;

import com.galsara.provision.suscripcion.serviciossegmentate.ClientServiceStatusServicePortType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ClientServiceStatusRequestType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ClientType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.RespuestaType;
import com.galsara.provision.suscripcion.serviciossegmentate.types.ResultadoClientServiceStatusRequestType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Stand-in for the client-status service: answers from the subscribers in clients.xml.
 */
@WebService(endpointInterface = "com.galsara.provision.suscripcion.serviciossegmentate.ClientServiceStatusServicePortType",
            serviceName = "ClientServiceStatusService",
            portName = "ClientServiceStatusServicePort",
            targetNamespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate")
public class ClientServiceStatusStandIn implements ClientServiceStatusServicePortType {

    private static final String TYPES_NS = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate/types";

    /** The root of clients.xml: client elements in the ClientType shape. */
    @XmlRootElement(name = "clients", namespace = TYPES_NS)
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Clients {
        @XmlElement(name = "client", namespace = TYPES_NS)
        List<ClientType> client;
    }

    private final Map<String, ClientType> clientsByMsisdn = new HashMap<>();

    public ClientServiceStatusStandIn() throws JAXBException {
        Clients clients = (Clients) JAXBContext.newInstance(Clients.class).createUnmarshaller()
                .unmarshal(ClientServiceStatusStandIn.class.getResource("/clients.xml"));
        for (ClientType client : clients.client) {
            clientsByMsisdn.put(client.getMsisdn(), client);
        }
    }

    @Override
    public ResultadoClientServiceStatusRequestType clientServiceStatusRequest(ClientServiceStatusRequestType clientServiceStatusRequest) {
        String msisdn = clientServiceStatusRequest == null ? null : clientServiceStatusRequest.getMsisdn();
        ClientType client = clientsByMsisdn.get(msisdn);
        ResultadoClientServiceStatusRequestType result = new ResultadoClientServiceStatusRequestType();
        RespuestaType respuesta = new RespuestaType();
        if (client == null) {
            respuesta.setCodigo("1");
            respuesta.setDescripcion("There is no client with msisdn '" + msisdn + "'");
        } else {
            respuesta.setCodigo("0");
            respuesta.setDescripcion("OK");
            result.setClient(client);
            result.getFamily().addAll(client.getFamily());
            result.getService().addAll(client.getService());
            result.setHistory(client.getHistory());
        }
        result.setRespuesta(respuesta);
        return result;
    }
}
