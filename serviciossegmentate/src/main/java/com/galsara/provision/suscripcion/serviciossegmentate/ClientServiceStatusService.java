package com.galsara.provision.suscripcion.serviciossegmentate;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Cliente del Web Service que obtiene la información del
 * estado de un cliente.
 * 
 * Estilo: DOCUMENT LITERAL
 *
 */
@WebServiceClient(name = "ClientServiceStatusService", 
                  targetNamespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", 
                  wsdlLocation = "ClientServiceStatusService.wsdl")
public class ClientServiceStatusService
    extends Service
{

    /**
     * Null when the relative URL cannot be built; the no-argument constructor then passes null to
     * Service, so the WSDL must be found another way.
     */
    private final static URL CLIENTSERVICESTATUSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ClientServiceStatusService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Resolves against the WSDL file beside this class, which is found in a jar too.
            baseUrl = ClientServiceStatusService.class.getResource("ClientServiceStatusService.wsdl");
            url = new URL(baseUrl, "ClientServiceStatusService.wsdl");
        } catch (MalformedURLException e) {
            // The message says it retries as a local file, but nothing here retries; the field
            // just stays null.
            logger.warning("Failed to create URL for the wsdl Location: 'ClientServiceStatusService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CLIENTSERVICESTATUSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL elsewhere or a different service name when the
     * bundled file is not available.
     */
    public ClientServiceStatusService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must match the service name and namespace in the WSDL exactly, or Service creation
     * fails.
     */
    public ClientServiceStatusService() {
        super(CLIENTSERVICESTATUSSERVICE_WSDL_LOCATION, 
              new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", 
                        "ClientServiceStatusService"));
    }

    /**
     * 
     * @return
     *     returns ClientServiceStatusServicePortType
     */
    @WebEndpoint(name = "ClientServiceStatusServicePort")
    public ClientServiceStatusServicePortType getClientServiceStatusServicePort() {
        // The port QName must match the port declared in the WSDL; a mismatch fails at proxy
        // creation, not at compile time.
        return super.getPort(new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", 
                                       "ClientServiceStatusServicePort"), 
                             ClientServiceStatusServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientServiceStatusServicePortType
     */
    @WebEndpoint(name = "ClientServiceStatusServicePort")
    public ClientServiceStatusServicePortType getClientServiceStatusServicePort(WebServiceFeature... features) {
        // Features not passed here keep their defaults, so each caller must pass every feature it
        // needs.
        return super.getPort(new QName("http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate", 
                                       "ClientServiceStatusServicePort"), 
                             ClientServiceStatusServicePortType.class, 
                             features);
    }

}
