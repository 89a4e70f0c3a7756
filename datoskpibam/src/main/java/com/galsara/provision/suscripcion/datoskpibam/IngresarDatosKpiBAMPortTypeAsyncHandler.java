/*
 * Empty interface that declares no callbacks or methods.
 */
package com.galsara.provision.suscripcion.datoskpibam;

public interface IngresarDatosKpiBAMPortTypeAsyncHandler {
}
