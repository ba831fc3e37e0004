/*
 * Maps the rrac block of a body: three text fields (type-rrac, date-calcul-rrac,
 * date-validite-rrac), a required total, a required actes list and an optional
 * total-autre-proposition. Each acte carries its codes and its mt-*-acte amounts, and Total and
 * TotalAutreProposition both carry the same six cumul-* amounts. All values, dates and amounts
 * included, stay as the strings that were read. Actes exposes its repeated acte children through a
 * lazily created live list, and every other member is a plain field with a getter and setter that
 * JAXB bypasses by binding the fields.
 */
package com.melronia.ffl.sia.jaxws.opamc.demandefacturation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps this type to an xs:all group in a generated schema, so its six children
 * may appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RracType", propOrder = {

})
public class RracType {

    // type-rrac and the two dates are unparsed strings; any date comparison or arithmetic needs
    // conversion in the calling code.
    @XmlElement(name = "type-rrac", required = true)
    protected String typeRrac;
    @XmlElement(name = "date-calcul-rrac", required = true)
    protected String dateCalculRrac;
    @XmlElement(name = "date-validite-rrac", required = true)
    protected String dateValiditeRrac;
    // Total here resolves to the nested RracType.Total, not a separate top-level class.
    @XmlElement(required = true)
    protected Total total;
    // Marked required like total, but it can still be null after unmarshalling when no schema
    // validation is set.
    @XmlElement(required = true)
    protected RracType.Actes actes;
    // Optional; null when the document has no total-autre-proposition, and then omitted on
    // marshal.
    @XmlElement(name = "total-autre-proposition")
    protected RracType.TotalAutreProposition totalAutreProposition;

    public String getTypeRrac() {
        return typeRrac;
    }

    public void setTypeRrac(String value) {
        this.typeRrac = value;
    }

    public String getDateCalculRrac() {
        return dateCalculRrac;
    }

    public void setDateCalculRrac(String value) {
        this.dateCalculRrac = value;
    }

    public String getDateValiditeRrac() {
        return dateValiditeRrac;
    }

    public void setDateValiditeRrac(String value) {
        this.dateValiditeRrac = value;
    }

    public Total getTotal() {
        return total;
    }

    public void setTotal(Total value) {
        this.total = value;
    }

    public RracType.Actes getActes() {
        return actes;
    }

    public void setActes(RracType.Actes value) {
        this.actes = value;
    }

    public RracType.TotalAutreProposition getTotalAutreProposition() {
        return totalAutreProposition;
    }

    public void setTotalAutreProposition(RracType.TotalAutreProposition value) {
        this.totalAutreProposition = value;
    }

    // Wrapper for the actes element, whose only content is repeated acte elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "acte"
    })
    public static class Actes {

        // No setter exists for this list; JAXB and callers fill it through getActe().
        protected List<RracType.Actes.Acte> acte;

        // Creates the list on the first call and returns that same instance afterwards, so changes
        // to the returned list change this object. Example: on a new Actes, getActe() gives an
        // empty list; after two Acte objects are added, marshalling writes two acte elements in
        // list order, and an empty list writes none.
        public List<RracType.Actes.Acte> getActe() {
            if (acte == null) {
                acte = new ArrayList<RracType.Actes.Acte>();
            }
            return this.acte;
        }

        // One acte line: code-acte-sia and libelle-acte-sia, an optional code-tips-acte, then
        // mt-depense-acte, mt-ss-acte, mt-ro-acte, mt-rc-acte, an optional mt-rorc-acte and
        // mt-rac-acte, in that order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codeActeSia",
                "libelleActeSia",
                "codeTipsActe",
                "mtDepenseActe",
                "mtSsActe",
                "mtRoActe",
                "mtRcActe",
                "mtRorcActe",
                "mtRacActe"
        })
        public static class Acte {

            @XmlElement(name = "code-acte-sia", required = true)
            protected String codeActeSia;
            @XmlElement(name = "libelle-acte-sia", required = true)
            protected String libelleActeSia;
            @XmlElement(name = "code-tips-acte")
            protected String codeTipsActe;
            // Amounts are text; no number format, scale or sign is checked here, so summing them
            // needs parsing in the caller.
            @XmlElement(name = "mt-depense-acte", required = true)
            protected String mtDepenseActe;
            @XmlElement(name = "mt-ss-acte", required = true)
            protected String mtSsActe;
            @XmlElement(name = "mt-ro-acte", required = true)
            protected String mtRoActe;
            @XmlElement(name = "mt-rc-acte", required = true)
            protected String mtRcActe;
            // Optional, unlike the other amounts of an acte.
            @XmlElement(name = "mt-rorc-acte")
            protected String mtRorcActe;
            @XmlElement(name = "mt-rac-acte", required = true)
            protected String mtRacActe;

            public String getCodeActeSia() {
                return codeActeSia;
            }

            public void setCodeActeSia(String value) {
                this.codeActeSia = value;
            }

            public String getLibelleActeSia() {
                return libelleActeSia;
            }

            public void setLibelleActeSia(String value) {
                this.libelleActeSia = value;
            }

            public String getCodeTipsActe() {
                return codeTipsActe;
            }

            public void setCodeTipsActe(String value) {
                this.codeTipsActe = value;
            }

            public String getMtDepenseActe() {
                return mtDepenseActe;
            }

            public void setMtDepenseActe(String value) {
                this.mtDepenseActe = value;
            }

            public String getMtSsActe() {
                return mtSsActe;
            }

            public void setMtSsActe(String value) {
                this.mtSsActe = value;
            }

            public String getMtRoActe() {
                return mtRoActe;
            }

            public void setMtRoActe(String value) {
                this.mtRoActe = value;
            }

            public String getMtRcActe() {
                return mtRcActe;
            }

            public void setMtRcActe(String value) {
                this.mtRcActe = value;
            }

            public String getMtRorcActe() {
                return mtRorcActe;
            }

            public void setMtRorcActe(String value) {
                this.mtRorcActe = value;
            }

            public String getMtRacActe() {
                return mtRacActe;
            }

            public void setMtRacActe(String value) {
                this.mtRacActe = value;
            }

        }

    }

    // Holds six cumul-* strings that mirror the mt-*-acte amounts of Acte; nothing here computes
    // them or checks them against the actes list, and cumul-rorc-acte is the one optional element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cumulDepenseActe",
            "cumulSsActe",
            "cumulRoActe",
            "cumulRcActe",
            "cumulRorcActe",
            "cumulRacActe"
    })
    public static class Total {

        @XmlElement(name = "cumul-depense-acte", required = true)
        protected String cumulDepenseActe;
        @XmlElement(name = "cumul-ss-acte", required = true)
        protected String cumulSsActe;
        @XmlElement(name = "cumul-ro-acte", required = true)
        protected String cumulRoActe;
        @XmlElement(name = "cumul-rc-acte", required = true)
        protected String cumulRcActe;
        @XmlElement(name = "cumul-rorc-acte")
        protected String cumulRorcActe;
        @XmlElement(name = "cumul-rac-acte", required = true)
        protected String cumulRacActe;

        public String getCumulDepenseActe() {
            return cumulDepenseActe;
        }

        public void setCumulDepenseActe(String value) {
            this.cumulDepenseActe = value;
        }

        public String getCumulSsActe() {
            return cumulSsActe;
        }

        public void setCumulSsActe(String value) {
            this.cumulSsActe = value;
        }

        public String getCumulRoActe() {
            return cumulRoActe;
        }

        public void setCumulRoActe(String value) {
            this.cumulRoActe = value;
        }

        public String getCumulRcActe() {
            return cumulRcActe;
        }

        public void setCumulRcActe(String value) {
            this.cumulRcActe = value;
        }

        public String getCumulRorcActe() {
            return cumulRorcActe;
        }

        public void setCumulRorcActe(String value) {
            this.cumulRorcActe = value;
        }

        public String getCumulRacActe() {
            return cumulRacActe;
        }

        public void setCumulRacActe(String value) {
            this.cumulRacActe = value;
        }

    }

    // Same six element names and order as Total, but only cumul-depense-acte is required; the two
    // classes share no supertype, so copying between them goes field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cumulDepenseActe",
            "cumulSsActe",
            "cumulRoActe",
            "cumulRcActe",
            "cumulRorcActe",
            "cumulRacActe"
    })
    public static class TotalAutreProposition {

        @XmlElement(name = "cumul-depense-acte", required = true)
        protected String cumulDepenseActe;
        // From here on each cumul element is optional and may be null after unmarshalling.
        @XmlElement(name = "cumul-ss-acte")
        protected String cumulSsActe;
        @XmlElement(name = "cumul-ro-acte")
        protected String cumulRoActe;
        @XmlElement(name = "cumul-rc-acte")
        protected String cumulRcActe;
        @XmlElement(name = "cumul-rorc-acte")
        protected String cumulRorcActe;
        @XmlElement(name = "cumul-rac-acte")
        protected String cumulRacActe;

        public String getCumulDepenseActe() {
            return cumulDepenseActe;
        }

        public void setCumulDepenseActe(String value) {
            this.cumulDepenseActe = value;
        }

        public String getCumulSsActe() {
            return cumulSsActe;
        }

        public void setCumulSsActe(String value) {
            this.cumulSsActe = value;
        }

        public String getCumulRoActe() {
            return cumulRoActe;
        }

        public void setCumulRoActe(String value) {
            this.cumulRoActe = value;
        }

        public String getCumulRcActe() {
            return cumulRcActe;
        }

        public void setCumulRcActe(String value) {
            this.cumulRcActe = value;
        }

        public String getCumulRorcActe() {
            return cumulRorcActe;
        }

        public void setCumulRorcActe(String value) {
            this.cumulRorcActe = value;
        }

        public String getCumulRacActe() {
            return cumulRacActe;
        }

        public void setCumulRacActe(String value) {
            this.cumulRacActe = value;
        }

    }

}
