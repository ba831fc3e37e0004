/*
 * Binds the XML type Lentille, twelve elements in a fixed propOrder ending with a nested Fabricant
 * object. JAXB accesses the fields directly. rayon and franchise are Double, and
 * nbreLentillesBoite, garantieCasse and garantieAdaptation are Integer, while the rest are
 * strings. The boxed numeric types let each number be absent; a primitive would always be written,
 * as 0 when unset.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lentille", propOrder = {
    "identifiant",
    "vision",
    "famille",
    "renouvellement",
    "type",
    "diametre",
    "rayon",
    "nbreLentillesBoite",
    "garantieCasse",
    "garantieAdaptation",
    "franchise",
    "fabricant"
})
public class Lentille {

    // The first four strings are required and nillable, so each always produces an element,
    // written with xsi:nil when the field is null.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    @XmlElement(required = true, nillable = true)
    protected String vision;
    @XmlElement(required = true, nillable = true)
    protected String famille;
    @XmlElement(required = true, nillable = true)
    protected String renouvellement;
    // From type to franchise nothing is annotated, so each element is optional and a null field is
    // left out. diametre is a string while rayon is a Double, so only rayon is parsed as a number
    // by JAXB.
    protected String type;
    protected String diametre;
    protected Double rayon;
    protected Integer nbreLentillesBoite;
    protected Integer garantieCasse;
    protected Integer garantieAdaptation;
    protected Double franchise;
    // fabricant is required but not nillable, so a null value is omitted from the output instead
    // of being written as nil.
    @XmlElement(required = true)
    protected Fabricant fabricant;

    public String getIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    public String getVision() {
        return vision;
    }

    public void setVision(String value) {
        this.vision = value;
    }

    public String getFamille() {
        return famille;
    }

    public void setFamille(String value) {
        this.famille = value;
    }

    public String getRenouvellement() {
        return renouvellement;
    }

    public void setRenouvellement(String value) {
        this.renouvellement = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getDiametre() {
        return diametre;
    }

    public void setDiametre(String value) {
        this.diametre = value;
    }

    public Double getRayon() {
        return rayon;
    }

    public void setRayon(Double value) {
        this.rayon = value;
    }

    public Integer getNbreLentillesBoite() {
        return nbreLentillesBoite;
    }

    public void setNbreLentillesBoite(Integer value) {
        this.nbreLentillesBoite = value;
    }

    public Integer getGarantieCasse() {
        return garantieCasse;
    }

    public void setGarantieCasse(Integer value) {
        this.garantieCasse = value;
    }

    public Integer getGarantieAdaptation() {
        return garantieAdaptation;
    }

    public void setGarantieAdaptation(Integer value) {
        this.garantieAdaptation = value;
    }

    public Double getFranchise() {
        return franchise;
    }

    public void setFranchise(Double value) {
        this.franchise = value;
    }

    public Fabricant getFabricant() {
        return fabricant;
    }

    public void setFabricant(Fabricant value) {
        this.fabricant = value;
    }

}
