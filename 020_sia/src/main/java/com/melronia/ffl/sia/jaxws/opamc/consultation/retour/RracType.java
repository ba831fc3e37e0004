/*
 * Binds the rrac block of a response. It holds three required strings (type, calculation date,
 * validity date), a required Total, a required Actes list and an optional TotalAutreProposition.
 * Each Acte carries its own mt amounts, and Total carries cumul amounts with matching suffixes. No
 * code here computes the totals from the acts or checks that they agree; values are read and
 * written exactly as they appear in the XML. All amounts and dates stay strings, so no numeric
 * format, scale or sign is enforced during binding.
 */
package com.melronia.ffl.sia.jaxws.opamc.consultation.retour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all, so the six children may come in any order, each at most
 * once. Listing names here would switch the type to a fixed sequence and reject messages ordered
 * differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RracType", propOrder = {

})
public class RracType {

    // typeRrac is a free string rather than an enum, so any value passes binding.
    @XmlElement(name = "type-rrac", required = true)
    protected String typeRrac;
    
    // Both dates stay unparsed text in whatever format the XML carries.
    @XmlElement(name = "date-calcul-rrac", required = true)
    protected String dateCalculRrac;
    
    @XmlElement(name = "date-validite-rrac", required = true)
    protected String dateValiditeRrac;
    
    // total and actes take their element names from the field names. Required applies only in
    // schema terms; without validation either can be null.
    @XmlElement(required = true)
    protected RracType.Total total;
    
    @XmlElement(required = true)
    protected RracType.Actes actes;
    
    // The only optional child of RracType, left null when the element is absent.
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

    public RracType.Total getTotal() {
        return total;
    }

    public void setTotal(RracType.Total value) {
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

    // Actes wraps the repeated acte elements. Each acte child becomes one list entry, kept in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acte"
    })
    public static class Actes {

        // This list field has no annotation and binds to repeated acte elements. It may stay null
        // when no acte is present, which is why reads go through getActe.
        protected List<RracType.Actes.Acte> acte;

        // Lazily creates the list, so callers never receive null. An empty actes element yields an
        // empty list. There is no setter: getActe returns the field itself, so getActe().add(a)
        // makes a appear as an extra acte when the tree is marshalled.
        public List<RracType.Actes.Acte> getActe() {
            if (acte == null) {
                acte = new ArrayList<RracType.Actes.Acte>();
            }
            return this.acte;
        }

        // Acte has nine children in fixed propOrder sequence, and only code-tips-acte is optional.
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

            // Both the code and the libelle are required, and both are taken as plain text with no
            // lookup.
            @XmlElement(name = "code-acte-sia", required = true)
            protected String codeActeSia;
            
            @XmlElement(name = "libelle-acte-sia", required = true)
            protected String libelleActeSia;
            
            // Optional, so it is null whenever the source acte omits it.
            @XmlElement(name = "code-tips-acte")
            protected String codeTipsActe;
            
            // Each amount keeps the XML text unchanged. Turning it into a number is left to the
            // caller, and that conversion can fail on an empty or malformed value.
            @XmlElement(name = "mt-depense-acte", required = true)
            protected String mtDepenseActe;
            
            @XmlElement(name = "mt-ss-acte", required = true)
            protected String mtSsActe;
            
            @XmlElement(name = "mt-ro-acte", required = true)
            protected String mtRoActe;
            
            @XmlElement(name = "mt-rc-acte", required = true)
            protected String mtRcActe;
            
            // mt-rorc-acte is its own element. Nothing here derives it from mt-ro-acte or
            // mt-rc-acte, so the three can disagree without any error.
            @XmlElement(name = "mt-rorc-acte", required = true)
            protected String mtRorcActe;
            
            // Last element of the acte sequence. Adding a field after it also needs a propOrder
            // entry, or JAXB rejects the class.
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

    // Total holds six cumul elements in fixed order, all required. They parallel the mt fields of
    // Acte but are read as sent, not summed from the acts.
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

        // Required in the schema; without validation any of these six can still be null after
        // unmarshalling.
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
        
        // Last element of the Total sequence. Its propOrder entry must match this field name
        // exactly.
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

    // TotalAutreProposition has the same six element names and order as Total, but only
    // cumul-depense-acte is required. Code that handles both classes must expect nulls here where
    // Total's would be present in a valid message.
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

        // The only required element of this block.
        @XmlElement(name = "cumul-depense-acte", required = true)
        protected String cumulDepenseActe;
        
        // From here on every element is optional, so each getter may return null.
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

        // May return null even for a schema-valid message, unlike the required counterpart in
        // Total.
        public String getCumulRacActe() {
            return cumulRacActe;
        }

        public void setCumulRacActe(String value) {
            this.cumulRacActe = value;
        }
    }

}
