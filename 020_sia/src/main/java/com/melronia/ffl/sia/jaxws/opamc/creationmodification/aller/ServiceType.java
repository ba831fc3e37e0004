package com.melronia.ffl.sia.jaxws.opamc.creationmodification.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code-service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = { "codeService" })
public class ServiceType {

    // Written as code-service. required=true is not enforced by setCodeService, which accepts
    // null; only schema validation would report a missing value.
    @XmlElement(name = "code-service", required = true)
    protected String codeService;

    /**
     * Gets the value of the codeService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodeService() {
        return codeService;
    }

    /**
     * Sets the value of the codeService property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodeService(String value) {
        // No list of allowed codes and no format is checked here, so the value is stored as given.
        this.codeService = value;
    }

}
