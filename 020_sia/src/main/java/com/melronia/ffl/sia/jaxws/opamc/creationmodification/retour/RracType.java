/*
 * Describes the rrac block of the reply body as a JAXB-mapped tree. It holds a type, two dates, a
 * Total of cumulative amounts, an Actes wrapper with one Acte per line, and an optional
 * TotalAutreProposition with the same six cumulative elements. Every date and amount is kept as
 * the string the XML carries, so nothing here parses, checks or sums it. Any agreement between the
 * per-line amounts and the totals is left to the sender and to callers.
 */
package com.melronia.ffl.sia.jaxws.opamc.creationmodification.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder tells JAXB that the child order is unspecified, unlike the other classes
 * here, which each list a fixed order. Adding names to the list would impose an order on
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RracType", propOrder = {

})
public class RracType {

    @XmlElement(name = "type-rrac", required = true)
    protected String typeRrac;
    // Both dates are plain strings, so their format is whatever the XML carries and is not checked
    // when the reply is unmarshalled.
    @XmlElement(name = "date-calcul-rrac", required = true)
    protected String dateCalculRrac;
    @XmlElement(name = "date-validite-rrac", required = true)
    protected String dateValiditeRrac;
    // total and actes are marked required in the schema mapping. As with every field here, nothing
    // stops them from being null in an object built by hand.
    @XmlElement(required = true)
    protected Total total;
    @XmlElement(required = true)
    protected Actes actes;
    // Optional, so this stays null when the reply has no total-autre-proposition element.
    @XmlElement(name = "total-autre-proposition")
    protected TotalAutreProposition totalAutreProposition;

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

    public Actes getActes() {
        return actes;
    }

    public void setActes(Actes value) {
        this.actes = value;
    }

    public TotalAutreProposition getTotalAutreProposition() {
        return totalAutreProposition;
    }

    public void setTotalAutreProposition(TotalAutreProposition value) {
        this.totalAutreProposition = value;
    }


    // Wrapper element whose repeated acte children are collected into a single list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acte"
    })
    public static class Actes {

        // There is no setter. The list is created lazily and handed out live, so callers change it
        // in place.
        protected List<Acte> acte;

        // Returns the live list and creates an empty ArrayList on the first call, so callers never
        // get null. Entries are added with getActe().add(...). For a reply with three acte
        // elements the list holds three Acte objects in document order, and with none the getter
        // returns an empty list.
        public List<Acte> getActe() {
            if (acte == null) {
                acte = new ArrayList<Acte>();
            }
            return this.acte;
        }


        // Each acte line carries identifying text and six amount strings. propOrder fixes their
        // order on output, and code-tips-acte is the only element that may be absent.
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
            // Amounts are text, so callers must parse them themselves. An empty or malformed
            // amount passes through this class unchanged.
            @XmlElement(name = "mt-depense-acte", required = true)
            protected String mtDepenseActe;
            @XmlElement(name = "mt-ss-acte", required = true)
            protected String mtSsActe;
            @XmlElement(name = "mt-ro-acte", required = true)
            protected String mtRoActe;
            @XmlElement(name = "mt-rc-acte", required = true)
            protected String mtRcActe;
            @XmlElement(name = "mt-rorc-acte", required = true)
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


    // Holds six cumulative amounts, all marked required, in the same order as the per-line amounts
    // of Acte. The class stores them as given and does not compute them from the Actes list.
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
        @XmlElement(name = "cumul-rorc-acte", required = true)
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


    // Uses the same element names and order as Total, but only cumul-depense-acte is required
    // here. The other five getters may therefore return null even for a reply that matches the
    // schema.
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
