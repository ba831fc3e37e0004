/*
 * JAXB binding for the PropositionClientRPN type, holding a single repeated prestationAudio
 * element that JAXB reads and writes straight through the field.
 */
package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClientRPN", propOrder = "prestationAudio")
public class PropositionClientRPN {
    protected List<PrestationAudioRPN> prestationAudio;

    /**
     * Creates the list on first call and hands back the live list, so callers add to it directly
     * instead of using a setter.
     */
    public List<PrestationAudioRPN> getPrestationAudio() {
        if (prestationAudio == null) {
            prestationAudio = new ArrayList<PrestationAudioRPN>();
        }
        return this.prestationAudio;
    }
}
