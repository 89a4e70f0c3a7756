/**
 * Places every type in this package in the types namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.galsara.com/Provision/Suscripcion/DatosKpiBAM/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.provision.suscripcion.datoskpibam.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
