/*
 * JAXB binding for the RechercheMultiCritere type, pairing a repeated list of Dossier elements
 * with a single Criteres block, in that order.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RechercheMultiCritere", propOrder = {
    "dossiers",
    "criteres"
})
public class RechercheMultiCritere {
    protected List<Dossier> dossiers;
    // Lombok is placed on this field only, so dossiers keeps its hand-written lazy getter and gets
    // no setter.
    @Getter
    @Setter
    protected Criteres criteres;

    // Creates the list on first access and returns the live list, so it is never null.
    public List<Dossier> getDossiers() {
        if (dossiers == null) {
            dossiers = new ArrayList<Dossier>();
        }
        return this.dossiers;
    }

}
