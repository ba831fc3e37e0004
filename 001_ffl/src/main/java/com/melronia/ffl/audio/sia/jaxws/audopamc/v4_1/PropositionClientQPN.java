package com.melronia.ffl.audio.sia.jaxws.audopamc.v4_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropositionClientQPN complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropositionClientQPN", propOrder = { "date", "structure", "executant", "prestationAudio" })
public class PropositionClientQPN {

    // Here date, structure and executant are optional, unlike in PropositionClient where they are
    // required; a null value leaves them out.
    protected String date;
    protected Structure structure;
    protected Executant executant;
    // Required and nillable on a list. The getter turns a null field into an empty list, and an
    // empty list writes no prestationAudio element. At least one entry must be added for the
    // element to appear.
    @XmlElement(required = true, nillable = true)
    protected List<PrestationAudioQPN> prestationAudio;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return possible object is {@link Structure }
     * 
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *            allowed object is {@link Structure }
     * 
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    /**
     * Gets the value of the executant property.
     * 
     * @return possible object is {@link Executant }
     * 
     */
    public Executant getExecutant() {
        return executant;
    }

    /**
     * Sets the value of the executant property.
     * 
     * @param value
     *            allowed object is {@link Executant }
     * 
     */
    public void setExecutant(Executant value) {
        this.executant = value;
    }

    /**
     * Gets the value of the prestationAudio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prestationAudio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrestationAudio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrestationAudioQPN }
     * 
     * 
     */
    public List<PrestationAudioQPN> getPrestationAudio() {
        // Lazy creation means the getter never returns null and hands back the same live list on
        // every call.
        if (prestationAudio == null) {
            prestationAudio = new ArrayList<PrestationAudioQPN>();
        }
        return this.prestationAudio;
    }

}
