/*
 * Maps the EditionDemandeInformationType XML type through JAXB field access. Its four String
 * children are all marked required and written in a fixed order. Each value is stored exactly as
 * read.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionDemandeInformationType", propOrder = {
    "titre",
    "dateDemande",
    "heureDemande",
    "commentaireDemande"
})
public class EditionDemandeInformationType {

    // The dateDemande and heureDemande values are kept as separate unparsed Strings, so no date or
    // time format is checked here.
    @XmlElement(required = true)
    protected String titre;
    @XmlElement(name = "date-demande", required = true)
    protected String dateDemande;
    @XmlElement(name = "heure-demande", required = true)
    protected String heureDemande;
    @XmlElement(name = "commentaire-demande", required = true)
    protected String commentaireDemande;

    public String getTitre() {
        return titre;
    }

    public void setTitre(String value) {
        this.titre = value;
    }

    public String getDateDemande() {
        return dateDemande;
    }

    public void setDateDemande(String value) {
        this.dateDemande = value;
    }

    public String getHeureDemande() {
        return heureDemande;
    }

    public void setHeureDemande(String value) {
        this.heureDemande = value;
    }

    public String getCommentaireDemande() {
        return commentaireDemande;
    }

    public void setCommentaireDemande(String value) {
        this.commentaireDemande = value;
    }

}
