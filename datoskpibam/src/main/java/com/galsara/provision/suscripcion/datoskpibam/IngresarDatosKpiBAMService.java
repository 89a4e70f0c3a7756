/*
 * Builds JAX-WS client proxies for the port interface above. A static block resolves the WSDL
 * location once, when the class loads. The no-argument constructor uses that location with the
 * fixed service name, while the two-argument constructor lets callers supply both. Each getter
 * then asks the Service base class for a proxy bound to the named SOAP port.
 */
package com.galsara.provision.suscripcion.datoskpibam;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ingresarDatosKpiBAMService", 
                  wsdlLocation = "http://soa-dev.example/provisionyentrega/gestionsuscripcion/datoskpibam/ingresardatoskpibamps?wsdl",
                  targetNamespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM") 
public class IngresarDatosKpiBAMService extends Service {

    /**
     * Stays null when the URL cannot be built, because the catch below leaves the local unset.
     */
    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IngresarDatosKpiBAMService.class.getName());

    static {
        URL url = null;
        try {
            // The spec string is absolute, so its own scheme and host are used and the context
            // from getResource is ignored.
            url = new URL(IngresarDatosKpiBAMService.class.getResource("."), "http://soa-dev.example/provisionyentrega/gestionsuscripcion/datoskpibam/ingresardatoskpibamps?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://soa-dev.example/provisionyentrega/gestionsuscripcion/datoskpibam/ingresardatoskpibamps?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigning through the local sets the final field exactly once, on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public IngresarDatosKpiBAMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IngresarDatosKpiBAMService() {
        super(WSDL_LOCATION, new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "ingresarDatosKpiBAMService"));
    }

    /**
     * 
     * @return
     *     returns IngresarDatosKpiBAMPortType
     */
    @WebEndpoint(name = "IngresarDatosKpiBAMSoapPort")
    public IngresarDatosKpiBAMPortType getIngresarDatosKpiBAMSoapPort() {
        // The QName must match the port name in the WSDL, or the base class cannot find the port.
        return super.getPort(new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "IngresarDatosKpiBAMSoapPort"), IngresarDatosKpiBAMPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IngresarDatosKpiBAMPortType
     */
    @WebEndpoint(name = "IngresarDatosKpiBAMSoapPort")
    public IngresarDatosKpiBAMPortType getIngresarDatosKpiBAMSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM", "IngresarDatosKpiBAMSoapPort"), IngresarDatosKpiBAMPortType.class, features);
    }

}
