package com.galsara.provision.suscripcion.serviciossegmentate.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.galsara.provision.suscripcion.serviciossegmentate.types package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to create the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClientType }
     *
     */
    public ClientType createClientType() {
        // These plain constructors let JAXB and callers build content objects for this namespace
        // through one registry.
        return new ClientType();
    }

    /**
     * Create an instance of {@link ServiceType }
     *
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link SuspensionType }
     *
     */
    public SuspensionType createSuspensionType() {
        return new SuspensionType();
    }

    /**
     * Create an instance of {@link HistoryType }
     *
     */
    public HistoryType createHistoryType() {
        return new HistoryType();
    }

    /**
     * Create an instance of {@link ResultadoClientServiceStatusRequestType }
     *
     */
    public ResultadoClientServiceStatusRequestType createResultadoClientServiceStatusRequestType() {
        return new ResultadoClientServiceStatusRequestType();
    }

    /**
     * Create an instance of {@link FamilyType }
     *
     */
    public FamilyType createFamilyType() {
        return new FamilyType();
    }

    /**
     * Create an instance of {@link AuthType }
     *
     */
    public AuthType createAuthType() {
        // AuthType is created here, but its element wrapper is declared in the parent package
        // factory.
        return new AuthType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     *
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link ClientServiceStatusRequestType }
     *
     */
    public ClientServiceStatusRequestType createClientServiceStatusRequestType() {
        // Build the request with this, then pass it directly to the BARE port operation.
        return new ClientServiceStatusRequestType();
    }

}
