package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PrestationOptiqueQPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrestationOptiqueQPN", propOrder = {
    "identifiant",
    "nom",
    "ametropie",
    "equipementOptique",
    "offreConventionnelle"
})
public class PrestationOptiqueQPN {

    // identifiant and ametropie are required and nillable. A null value is still written as an
    // element with xsi:nil, so the receiver always finds both elements.
    @XmlElement(required = true, nillable = true)
    protected String identifiant;
    // nom and equipementOptique are optional, and a null one is omitted entirely.
    protected String nom;
    @XmlElement(required = true, nillable = true)
    protected Ametropie ametropie;
    protected EquipementOptique equipementOptique;
    // Unlike PrestationOptique, this type carries only conventional offers. propOrder writes them
    // last, after equipementOptique.
    protected List<Offre> offreConventionnelle;

    /**
     * Obtient la valeur de la propriété identifiant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifiant() {
        return identifiant;
    }

    /**
     * Définit la valeur de la propriété identifiant.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifiant(String value) {
        this.identifiant = value;
    }

    /**
     * Obtient la valeur de la propriété nom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Définit la valeur de la propriété nom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obtient la valeur de la propriété ametropie.
     * 
     * @return
     *     possible object is
     *     {@link Ametropie }
     *     
     */
    public Ametropie getAmetropie() {
        return ametropie;
    }

    /**
     * Définit la valeur de la propriété ametropie.
     * 
     * @param value
     *     allowed object is
     *     {@link Ametropie }
     *     
     */
    public void setAmetropie(Ametropie value) {
        this.ametropie = value;
    }

    /**
     * Obtient la valeur de la propriété equipementOptique.
     * 
     * @return
     *     possible object is
     *     {@link EquipementOptique }
     *     
     */
    public EquipementOptique getEquipementOptique() {
        return equipementOptique;
    }

    /**
     * Définit la valeur de la propriété equipementOptique.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipementOptique }
     *     
     */
    public void setEquipementOptique(EquipementOptique value) {
        this.equipementOptique = value;
    }

    /**
     * Gets the value of the offreConventionnelle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offreConventionnelle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffreConventionnelle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Offre }
     * 
     * 
     */
    public List<Offre> getOffreConventionnelle() {
        // Never returns null: the first call installs an empty list owned by this object. There is
        // no setter, so callers change the content through this list.
        if (offreConventionnelle == null) {
            offreConventionnelle = new ArrayList<Offre>();
        }
        return this.offreConventionnelle;
    }

}
