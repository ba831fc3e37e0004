/*
 * Binds the XML type Monture, eleven elements in propOrder ending with a nested Fabricant. JAXB
 * uses the fields directly, so the accessors only store and return values with no checks or
 * defaults.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monture", propOrder = {
    "identifiant",
    "marque",
    "modele",
    "matiere",
    "type",
    "calibre",
    "nez",
    "coloris",
    "branche",
    "garantie",
    "fabricant"
})
public class Monture {

    // identifiant, matiere and type are the required, nillable strings. Each always yields an
    // element, marked xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // marque and modele are optional even though they sit between required elements. propOrder
    // still places them second and third whenever they are present.
    protected String marque;
    protected String modele;
    @XmlElement(required = true, nillable = true)
    protected String matiere;
    @XmlElement(required = true, nillable = true)
    protected String type;
    // calibre, nez, branche and garantie are boxed Integer so they can be null, which omits the
    // element. A primitive int would always be written, as 0 when unset.
    protected Integer calibre;
    protected Integer nez;
    protected String coloris;
    protected Integer branche;
    protected Integer garantie;
    // This field is required but not nillable, so a null fabricant is dropped from the output
    // rather than written as nil.
    @XmlElement(required = true)
    protected Fabricant fabricant;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getMarque() {
        return marque;
    }

    public void setMarque(String value) {
        this.marque = value;
    }

    public String getModele() {
        return modele;
    }

    public void setModele(String value) {
        this.modele = value;
    }

    public String getMatiere() {
        return matiere;
    }

    public void setMatiere(String value) {
        this.matiere = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Integer getCalibre() {
        return calibre;
    }

    public void setCalibre(Integer value) {
        this.calibre = value;
    }

    public Integer getNez() {
        return nez;
    }

    public void setNez(Integer value) {
        this.nez = value;
    }

    public String getColoris() {
        return coloris;
    }

    public void setColoris(String value) {
        this.coloris = value;
    }

    public Integer getBranche() {
        return branche;
    }

    public void setBranche(Integer value) {
        this.branche = value;
    }

    public Integer getGarantie() {
        return garantie;
    }

    public void setGarantie(Integer value) {
        this.garantie = value;
    }

    public Fabricant getFabricant() {
        return fabricant;
    }

    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

}
