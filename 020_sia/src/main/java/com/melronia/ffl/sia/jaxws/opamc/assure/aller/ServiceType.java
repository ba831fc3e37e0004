package com.melronia.ffl.sia.jaxws.opamc.assure.aller;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ServiceType complex type.
 * <p>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}code-service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "codeService"
})
public class ServiceType {

    // code-service is the sole required child. It is free text, and no set of allowed codes is
    // checked here.
    @XmlElement(name = "code-service", required = true)
    protected String codeService;

    /**
     * Obtient la valeur de la propri??t?? codeService.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeService() {
        return codeService;
    }

    /**
     * D??finit la valeur de la propri??t?? codeService.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeService(String value) {
        this.codeService = value;
    }

}
