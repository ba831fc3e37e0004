/*
 * Maps the service-demande block of the racine header, which carries only one required
 * code-service string, read and written by JAXB through the field.
 */
package com.melronia.ffl.sia.jaxws.opamc.connexion.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {"codeService"})
public class ServiceType {

    @XmlElement(name = "code-service", required = true)
    protected String codeService;

    public String getCodeService() {
        return codeService;
    }

    public void setCodeService(String value) {
        this.codeService = value;
    }
}
