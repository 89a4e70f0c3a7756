package com.galsara.provision.suscripcion.stubs;

import com.galsara.provision.suscripcion.datoskpibam.IngresarDatosKpiBAMPortType;
import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMRequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.IngresarDatosKpiBAMResponseType;
import com.galsara.provision.suscripcion.datoskpibam.types.RequestType;
import com.galsara.provision.suscripcion.datoskpibam.types.ResponseType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the BAM KPI service: keeps every value it receives in memory, per indicator.
 */
@WebService(endpointInterface = "com.galsara.provision.suscripcion.datoskpibam.IngresarDatosKpiBAMPortType",
            serviceName = "ingresarDatosKpiBAMService",
            portName = "IngresarDatosKpiBAMSoapPort",
            targetNamespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM")
public class IngresarDatosKpiBAMStandIn implements IngresarDatosKpiBAMPortType {

    private final Map<String, List<RequestType>> valuesByIndicator = new HashMap<>();

    @Override
    public synchronized IngresarDatosKpiBAMResponseType ingresaDatoKpiBam(IngresarDatosKpiBAMRequestType parameters) {
        RequestType request = parameters == null ? null : parameters.getRequest();
        String missing = request == null ? "request"
                : isEmpty(request.getCodiIndicador()) ? "codiIndicador"
                : isEmpty(request.getValorDatos()) ? "valorDatos"
                : null;
        if (missing != null) {
            return answer("1", "Missing " + missing + "; nothing stored");
        }
        List<RequestType> values = valuesByIndicator.computeIfAbsent(request.getCodiIndicador(), k -> new ArrayList<>());
        values.add(request);
        System.out.println("KPI " + request.getCodiIndicador() + " = " + request.getValorDatos() + " (area "
                + request.getCodiArea() + ", user " + request.getNombreUsuario() + ", date " + request.getFecha() + ")");
        return answer("0", "Indicator " + request.getCodiIndicador() + " now holds " + values.size() + " value(s)");
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static IngresarDatosKpiBAMResponseType answer(String codigo, String descripcion) {
        ResponseType response = new ResponseType();
        response.setCodigo(codigo);
        response.setDescripcion(descripcion);
        IngresarDatosKpiBAMResponseType result = new IngresarDatosKpiBAMResponseType();
        result.setResponse(response);
        return result;
    }
}
