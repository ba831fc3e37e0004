package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with propOrder naming fields. typeAideVisuelle, mode and fabricant are required.
 * The four narrower typeAide fields are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasseVision", propOrder = {"typeAideVisuelle", "typeAideFiltre", "typeAideLoupe",
    "typeAideOptique", "typeAideInformatique", "mode", "fabricant"})
public class BasseVision {

    @XmlElement(required = true, nillable = true)
    protected String typeAideVisuelle;
    @XmlElement(nillable = true)
    protected String typeAideFiltre;
    @XmlElement(nillable = true)
    protected String typeAideLoupe;
    @XmlElement(nillable = true)
    protected String typeAideOptique;
    @XmlElement(nillable = true)
    protected String typeAideInformatique;
    @XmlElement(required = true, nillable = true)
    protected String mode;
    @XmlElement(required = true)
    protected Fabricant fabricant;

    /**
     * Obtient la valeur de la propriété typeAideVisuelle.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAideVisuelle() {
        return typeAideVisuelle;
    }

    /**
     * Définit la valeur de la propriété typeAideVisuelle.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAideVisuelle(String value) {
        this.typeAideVisuelle = value;
    }

    /**
     * Obtient la valeur de la propriété typeAideFiltre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAideFiltre() {
        return typeAideFiltre;
    }

    /**
     * Définit la valeur de la propriété typeAideFiltre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAideFiltre(String value) {
        this.typeAideFiltre = value;
    }

    /**
     * Obtient la valeur de la propriété typeAideLoupe.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAideLoupe() {
        return typeAideLoupe;
    }

    /**
     * Définit la valeur de la propriété typeAideLoupe.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAideLoupe(String value) {
        this.typeAideLoupe = value;
    }

    /**
     * Obtient la valeur de la propriété typeAideOptique.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAideOptique() {
        return typeAideOptique;
    }

    /**
     * Définit la valeur de la propriété typeAideOptique.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAideOptique(String value) {
        this.typeAideOptique = value;
    }

    /**
     * Obtient la valeur de la propriété typeAideInformatique.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTypeAideInformatique() {
        return typeAideInformatique;
    }

    /**
     * Définit la valeur de la propriété typeAideInformatique.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTypeAideInformatique(String value) {
        this.typeAideInformatique = value;
    }

    /**
     * Obtient la valeur de la propriété mode.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Définit la valeur de la propriété mode.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Obtient la valeur de la propriété fabricant.
     *
     * @return possible object is {@link Fabricant }
     *
     */
    public Fabricant getFabricant() {
        return fabricant;
    }

    /**
     * Définit la valeur de la propriété fabricant.
     *
     * @param value allowed object is {@link Fabricant }
     *
     */
    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

}
