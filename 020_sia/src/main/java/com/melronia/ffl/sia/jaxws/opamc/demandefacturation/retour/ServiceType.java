/*
 * Binds the header's service-demande content: one required code-service text element mapped
 * straight onto the codeService field.
 */
package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
        "codeService"
})
public class ServiceType {

    // Kept as unparsed text; null if it is absent on read.
    @XmlElement(name = "code-service", required = true)
    protected String codeService;

    public String getCodeService() {
        return codeService;
    }

    public void setCodeService(String value) {
        this.codeService = value;
    }

}
