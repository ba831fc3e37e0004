/**
 * Gives this package's JAXB types one XML namespace and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://modele.ws.tpg.soltim.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
