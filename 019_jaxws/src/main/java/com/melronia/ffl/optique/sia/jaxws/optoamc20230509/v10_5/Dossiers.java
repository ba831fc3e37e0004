package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Dossiers complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dossiers", propOrder = {
    "dossier"
})
public class Dossiers {

    protected List<Dossier> dossier;

    /**
     * Gets the value of the dossier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dossier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDossier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Dossier }
     *
     *
     */
    public List<Dossier> getDossier() {
        // The list is created on first access, so getDossier never returns null. The returned list
        // is the one marshalled, and adding to it is the only way to add dossiers. An empty list
        // produces no dossier elements.
        if (dossier == null) {
            dossier = new ArrayList<Dossier>();
        }
        return this.dossier;
    }

}
