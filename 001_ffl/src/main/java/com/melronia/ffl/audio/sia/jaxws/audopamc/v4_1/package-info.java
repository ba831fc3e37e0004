/**
 * Puts every class of this package in this namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://modele.ws.audio.melronia.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
