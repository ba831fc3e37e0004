/*
 * Binds the service-demande block of Racine.Entete: a single required code-service string read and
 * written through the field. The code is carried as text without any check against known values.
 */
package com.melronia.ffl.sia.jaxws.opamc.assure.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "codeService"
})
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
