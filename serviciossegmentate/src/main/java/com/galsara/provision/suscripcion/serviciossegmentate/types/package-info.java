/**
 * Child elements of these types are qualified with the types namespace, not the parent service
 * namespace.
 */
@XmlSchema(namespace = "http://www.galsara.com/Provision/Suscripcion/ServiciosSegmentate/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.galsara.provision.suscripcion.serviciossegmentate.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
