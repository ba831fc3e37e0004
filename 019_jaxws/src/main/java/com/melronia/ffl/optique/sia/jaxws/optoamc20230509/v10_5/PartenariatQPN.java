package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartenariatQPN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenariatQPN", propOrder = {
    "propositionClient"
})
public class PartenariatQPN {

    // A single PropositionClientQPN, unlike the list in Partenariat. It is required, so null is
    // written as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected PropositionClientQPN propositionClient;

    /**
     * Gets the value of the propositionClient property.
     *
     * @return
     *     possible object is
     *     {@link PropositionClientQPN }
     *
     */
    public PropositionClientQPN getPropositionClient() {
        return propositionClient;
    }

    /**
     * Sets the value of the propositionClient property.
     *
     * @param value
     *     allowed object is
     *     {@link PropositionClientQPN }
     *
     */
    public void setPropositionClient(PropositionClientQPN value) {
        this.propositionClient = value;
    }

}
