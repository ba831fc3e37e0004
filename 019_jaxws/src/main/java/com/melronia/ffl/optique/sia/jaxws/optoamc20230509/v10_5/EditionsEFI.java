package com.melronia.ffl.optique.sia.jaxws.optoamc20230509.v10_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EditionsEFI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditionsEFI", propOrder = {
    "edition"
})
public class EditionsEFI {

    // There is no setter for edition. Entries are added through the live list from getEdition.
    protected List<Edition> edition;

    /**
     * Gets the value of the edition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the edition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEdition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Edition }
     *
     *
     */
    public List<Edition> getEdition() {
        // The list is created lazily, so callers can add without a null check. An empty list
        // marshals no edition elements.
        if (edition == null) {
            edition = new ArrayList<Edition>();
        }
        return this.edition;
    }

}
