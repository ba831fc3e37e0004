/**
 * Binds this package's JAXB types to the SSO contract namespace.
 */
@XmlSchema(namespace = "http://contract.ffl.promoteur.com/SSOService/1")
package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import javax.xml.bind.annotation.XmlSchema;
