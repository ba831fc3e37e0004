package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Partenariat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partenariat", propOrder = {
    "propositionClient"
})
public class Partenariat {

    // The list is marked required, but an empty list writes no element, and null entries are
    // written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected List<PropositionClient> propositionClient;

    /**
     * Gets the value of the propositionClient property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propositionClient property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropositionClient().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropositionClient }
     *
     *
     */
    public List<PropositionClient> getPropositionClient() {
        // Lazy creation means callers never see null. Elements added to the returned live list are
        // marshalled.
        if (propositionClient == null) {
            propositionClient = new ArrayList<PropositionClient>();
        }
        return this.propositionClient;
    }

}
