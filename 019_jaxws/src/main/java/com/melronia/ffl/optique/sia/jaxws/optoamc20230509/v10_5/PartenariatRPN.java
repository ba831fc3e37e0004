package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PartenariatRPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenariatRPN", propOrder = {
    "propositionClient"
})
public class PartenariatRPN {

    // Required and nillable: when propositionClient is null, marshalling still writes the element,
    // marked xsi:nil, instead of leaving it out. JAXB reads and writes this field directly, not
    // through the accessors below.
    @XmlElement(required = true, nillable = true)
    protected PropositionClientRPN propositionClient;

    /**
     * Obtient la valeur de la propriété propositionClient.
     * 
     * @return
     *     possible object is
     *     {@link PropositionClientRPN }
     *     
     */
    public PropositionClientRPN getPropositionClient() {
        return propositionClient;
    }

    /**
     * Définit la valeur de la propriété propositionClient.
     * 
     * @param value
     *     allowed object is
     *     {@link PropositionClientRPN }
     *     
     */
    public void setPropositionClient(PropositionClientRPN value) {
        this.propositionClient = value;
    }

}
