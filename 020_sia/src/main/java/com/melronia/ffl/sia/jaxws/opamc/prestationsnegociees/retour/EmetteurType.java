package com.melronia.ffl.sia.jaxws.opamc.prestationsnegociees.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EmetteurType complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * <complexType name="EmetteurType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="code-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="identifiant-emetteur-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="date-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="heure-emission-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="version-message-sia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmetteurType", propOrder = {
        "codeEmetteurSia",
        "identifiantEmetteurSia",
        "dateEmissionSia",
        "heureEmissionSia",
        "versionMessageSia"
})
public class EmetteurType {

    // Every element here is required and textual. JAXB does not enforce required by itself, so any
    // field may be null after unmarshalling without schema validation, and a null field is left
    // out when marshalling.
    @XmlElement(name = "code-emetteur-sia", required = true)
    protected String codeEmetteurSia;
    @XmlElement(name = "identifiant-emetteur-sia", required = true)
    protected String identifiantEmetteurSia;
    // Date and time stay as raw strings in whatever form the sender used; nothing here parses or
    // checks them.
    @XmlElement(name = "date-emission-sia", required = true)
    protected String dateEmissionSia;
    @XmlElement(name = "heure-emission-sia", required = true)
    protected String heureEmissionSia;
    // propOrder sets the output sequence and refers to these Java field names, so renaming a field
    // means updating it too.
    @XmlElement(name = "version-message-sia", required = true)
    protected String versionMessageSia;

    /**
     * Obtient la valeur de la propriété codeEmetteurSia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeEmetteurSia() {
        return codeEmetteurSia;
    }

    /**
     * Définit la valeur de la propriété codeEmetteurSia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeEmetteurSia(String value) {
        // Setters are bypassed during unmarshalling because of field access; they matter only when
        // a message is built in code.
        this.codeEmetteurSia = value;
    }

    /**
     * Obtient la valeur de la propriété identifiantEmetteurSia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifiantEmetteurSia() {
        return identifiantEmetteurSia;
    }

    /**
     * Définit la valeur de la propriété identifiantEmetteurSia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifiantEmetteurSia(String value) {
        this.identifiantEmetteurSia = value;
    }

    /**
     * Obtient la valeur de la propriété dateEmissionSia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateEmissionSia() {
        return dateEmissionSia;
    }

    /**
     * Définit la valeur de la propriété dateEmissionSia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateEmissionSia(String value) {
        this.dateEmissionSia = value;
    }

    /**
     * Obtient la valeur de la propriété heureEmissionSia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHeureEmissionSia() {
        return heureEmissionSia;
    }

    /**
     * Définit la valeur de la propriété heureEmissionSia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHeureEmissionSia(String value) {
        this.heureEmissionSia = value;
    }

    /**
     * Obtient la valeur de la propriété versionMessageSia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionMessageSia() {
        return versionMessageSia;
    }

    /**
     * Définit la valeur de la propriété versionMessageSia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionMessageSia(String value) {
        this.versionMessageSia = value;
    }

}
