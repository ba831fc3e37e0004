/*
 * Carries two comment strings for the XML type identificationOffreSpecifiqueComplementaire, bound
 * by JAXB through its fields in the order commentaireEcran, then commentaireEdition.
 */
package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificationOffreSpecifiqueComplementaire", propOrder = {
    "commentaireEcran",
    "commentaireEdition"
})
public class IdentificationOffreSpecifiqueComplementaire {

    // Neither element is annotated, so each is optional in the schema and a null value is simply
    // not written.
    protected String commentaireEcran;
    protected String commentaireEdition;

    public String getCommentaireEcran() {
        return commentaireEcran;
    }

    public void setCommentaireEcran(String value) {
        this.commentaireEcran = value;
    }

    public String getCommentaireEdition() {
        return commentaireEdition;
    }

    public void setCommentaireEdition(String value) {
        this.commentaireEdition = value;
    }

}
