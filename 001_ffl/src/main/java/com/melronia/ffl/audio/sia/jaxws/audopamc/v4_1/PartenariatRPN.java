package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartenariatRPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenariatRPN", propOrder = { "propositionClient" })
public class PartenariatRPN {

    // Required and nillable, so a null value is still written as an xsi:nil propositionClient
    // element. Only one PropositionClientRPN is held here, not a list as in Partenariat.
    @XmlElement(required = true, nillable = true)
    protected PropositionClientRPN propositionClient;

    /**
     * Gets the value of the propositionClient property.
     * 
     * @return possible object is {@link PropositionClientRPN }
     * 
     */
    public PropositionClientRPN getPropositionClient() {
        return propositionClient;
    }

    /**
     * Sets the value of the propositionClient property.
     * 
     * @param value
     *            allowed object is {@link PropositionClientRPN }
     * 
     */
    public void setPropositionClient(PropositionClientRPN value) {
        this.propositionClient = value;
    }

}
