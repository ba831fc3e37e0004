package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdresseBureauGestion complex Type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseBureauGestion", propOrder = {
    "pointRemise",
    "complement",
    "numeroVoie",
    "indiceRepetition",
    "typeVoie",
    "nomVoie",
    "mentionDistribution",
    "codePostal",
    "localite",
    "cedex",
    "codePays",
    "nomPays",
    "codeInsee",
    "ligne",
    "info"
})
public class AdresseBureauGestion {

    protected String pointRemise;
    protected String complement;
    protected String numeroVoie;
    protected String indiceRepetition;
    protected String typeVoie;
    protected String nomVoie;
    protected String mentionDistribution;
    protected String codePostal;
    protected String localite;
    protected String cedex;
    protected String codePays;
    protected String nomPays;
    protected String codeInsee;
    protected String ligne;
    protected String info;

    /**
     * Obtient la valeur de la propriété pointRemise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointRemise() {
        return pointRemise;
    }

    /**
     * Définit la valeur de la propriété pointRemise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointRemise(String value) {
        this.pointRemise = value;
    }

    /**
     * Obtient la valeur de la propriété complement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComplement() {
        return complement;
    }

    /**
     * Définit la valeur de la propriété complement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComplement(String value) {
        this.complement = value;
    }

    /**
     * Obtient la valeur de la propriété numeroVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroVoie() {
        return numeroVoie;
    }

    /**
     * Définit la valeur de la propriété numeroVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroVoie(String value) {
        this.numeroVoie = value;
    }

    /**
     * Obtient la valeur de la propriété indiceRepetition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndiceRepetition() {
        return indiceRepetition;
    }

    /**
     * Définit la valeur de la propriété indiceRepetition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndiceRepetition(String value) {
        this.indiceRepetition = value;
    }

    /**
     * Obtient la valeur de la propriété typeVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeVoie() {
        return typeVoie;
    }

    /**
     * Définit la valeur de la propriété typeVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeVoie(String value) {
        this.typeVoie = value;
    }

    /**
     * Obtient la valeur de la propriété nomVoie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomVoie() {
        return nomVoie;
    }

    /**
     * Définit la valeur de la propriété nomVoie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomVoie(String value) {
        this.nomVoie = value;
    }

    /**
     * Obtient la valeur de la propriété mentionDistribution.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMentionDistribution() {
        return mentionDistribution;
    }

    /**
     * Définit la valeur de la propriété mentionDistribution.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMentionDistribution(String value) {
        this.mentionDistribution = value;
    }

    /**
     * Obtient la valeur de la propriété codePostal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePostal() {
        return codePostal;
    }

    /**
     * Définit la valeur de la propriété codePostal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePostal(String value) {
        this.codePostal = value;
    }

    /**
     * Obtient la valeur de la propriété localite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalite() {
        return localite;
    }

    /**
     * Définit la valeur de la propriété localite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalite(String value) {
        this.localite = value;
    }

    /**
     * Obtient la valeur de la propriété cedex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedex() {
        return cedex;
    }

    /**
     * Définit la valeur de la propriété cedex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedex(String value) {
        this.cedex = value;
    }

    /**
     * Obtient la valeur de la propriété codePays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodePays() {
        return codePays;
    }

    /**
     * Définit la valeur de la propriété codePays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodePays(String value) {
        this.codePays = value;
    }

    /**
     * Obtient la valeur de la propriété nomPays.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomPays() {
        return nomPays;
    }

    /**
     * Définit la valeur de la propriété nomPays.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomPays(String value) {
        this.nomPays = value;
    }

    /**
     * Obtient la valeur de la propriété codeInsee.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeInsee() {
        return codeInsee;
    }

    /**
     * Définit la valeur de la propriété codeInsee.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeInsee(String value) {
        this.codeInsee = value;
    }

    /**
     * Obtient la valeur de la propriété ligne.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLigne() {
        return ligne;
    }

    /**
     * Définit la valeur de la propriété ligne.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLigne(String value) {
        this.ligne = value;
    }

    /**
     * Obtient la valeur de la propriété info.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Définit la valeur de la propriété info.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

}
