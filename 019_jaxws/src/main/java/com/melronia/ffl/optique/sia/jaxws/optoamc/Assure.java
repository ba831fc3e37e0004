package com.melronia.ffl.optique.sia.jaxws.optoamc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assure", propOrder = {"identiteNIR", "abstractIdentite", "pPhysique"})
public class Assure {

    // The XML name is identite_NIR, while propOrder uses identiteNIR. Renaming the field means
    // updating propOrder, but the element name stays fixed by name=.
    @XmlElement(name = "identite_NIR", nillable = true)
    protected String identiteNIR;
    @XmlElement(name = "abstract_Identite", nillable = true)
    protected String abstractIdentite;
    // There is no name attribute, so the XML element is named after the field, pPhysique. Renaming
    // the field renames the element.
    @XmlElement(nillable = true)
    protected Pphysique pPhysique;

    /**
     * Obtient la valeur de la propriété identiteNIR.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentiteNIR() {
        return identiteNIR;
    }

    /**
     * Définit la valeur de la propriété identiteNIR.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIdentiteNIR(String value) {
        this.identiteNIR = value;
    }

    /**
     * Obtient la valeur de la propriété abstractIdentite.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAbstractIdentite() {
        return abstractIdentite;
    }

    /**
     * Définit la valeur de la propriété abstractIdentite.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAbstractIdentite(String value) {
        this.abstractIdentite = value;
    }

    /**
     * Obtient la valeur de la propriété pPhysique.
     *
     * @return possible object is {@link Pphysique }
     *
     */
    public Pphysique getPPhysique() {
        return pPhysique;
    }

    /**
     * Définit la valeur de la propriété pPhysique.
     *
     * @param value allowed object is {@link Pphysique }
     *
     */
    public void setPPhysique(Pphysique value) {
        this.pPhysique = value;
    }

}
