package com.melronia.ffl.core.sia.jaxws.sso.v1_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libelle" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="professionnelSante" type="{http://contract.ffl.promoteur.com/SSOService/1}ProfessionnelSante" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "libelle",
    "professionnelSante"
})
@XmlRootElement(name = "validerJetonResponse")
public class ValiderJetonResponse {

    // Required response element that fills the code Holder of validerJeton. It is still nullable
    // in Java.
    @XmlElement(required = true)
    protected String code;
    // Nillable element that fills the libelle Holder. A value sent with xsi:nil reads as null.
    @XmlElement(nillable = true)
    protected String libelle;
    // Optional element (minOccurs 0) that fills the professionnelSante Holder. It is null when the
    // response omits it. The order code, libelle, professionnelSante is fixed by propOrder.
    protected ProfessionnelSante professionnelSante;

    /**
     * Obtient la valeur de la propri√©t√© code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * D√©finit la valeur de la propri√©t√© code.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© libelle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibelle() {
        return libelle;
    }

    /**
     * D√©finit la valeur de la propri√©t√© libelle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibelle(String value) {
        this.libelle = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© professionnelSante.
     * 
     * @return
     *     possible object is
     *     {@link ProfessionnelSante }
     *     
     */
    public ProfessionnelSante getProfessionnelSante() {
        return professionnelSante;
    }

    /**
     * D√©finit la valeur de la propri√©t√© professionnelSante.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfessionnelSante }
     *     
     */
    public void setProfessionnelSante(ProfessionnelSante value) {
        this.professionnelSante = value;
    }

}
