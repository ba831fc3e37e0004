/*
 * Maps the ServiceType element, which carries a single required code-service text value. The class
 * stores it as a string and does not check its content.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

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
