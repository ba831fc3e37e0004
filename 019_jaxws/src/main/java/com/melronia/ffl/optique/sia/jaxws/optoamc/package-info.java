/**
 * Sets the default XML namespace for this package's JAXB types and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nsoptique.websintia.melronia.fr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
