package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartenariatQPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartenariatQPN", propOrder = { "propositionClient" })
public class PartenariatQPN {

    // Required and nillable: when this is null, marshalling still writes a propositionClient
    // element flagged xsi:nil instead of dropping it. Unlike Partenariat, a single proposition is
    // held, not a list.
    @XmlElement(required = true, nillable = true)
    protected PropositionClientQPN propositionClient;

    /**
     * Gets the value of the propositionClient property.
     * 
     * @return possible object is {@link PropositionClientQPN }
     * 
     */
    public PropositionClientQPN getPropositionClient() {
        return propositionClient;
    }

    /**
     * Sets the value of the propositionClient property.
     * 
     * @param value
     *            allowed object is {@link PropositionClientQPN }
     * 
     */
    public void setPropositionClient(PropositionClientQPN value) {
        this.propositionClient = value;
    }

}
