/*
 * Binds the ServiceType XML type: a single required code-service string, written exactly as set.
 * JAXB accesses the field directly.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.aller;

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

    // The code is not checked here; null drops code-service from the output.
    public void setCodeService(String value) {
        this.codeService = value;
    }

}
