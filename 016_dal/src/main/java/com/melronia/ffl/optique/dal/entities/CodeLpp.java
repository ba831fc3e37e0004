/*
 * Maps each row of the public.code_lpp table to a JPA entity: an application-assigned id, an int
 * code, a label, a tariff with two decimals, creation and update timestamps, and six child
 * collections. The child collections are lazy and inverse, because each is owned by a field named
 * codeLpp in the child entity. The constructors, getters and setters only store and return values.
 * equals, hashCode and toString read just the six scalar fields, so calling them never touches the
 * child sets.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(
   name = "code_lpp",
   schema = "public"
)
public class CodeLpp implements Serializable {
   @Id
   @Column(
      name = "id_code_lpp",
      unique = true,
      nullable = false
   )
   private Integer idCodeLpp;
   /**
    * A primitive int is never null and reads as 0 on an entity built with the no-argument
    * constructor.
    */
   @Column(
      name = "c_code_lpp",
      nullable = false,
      precision = 7
   )
   private int codeCodeLpp;
   @Column(
      name = "l_code_lpp",
      nullable = false,
      length = 100
   )
   private String lCodeLpp;
   /**
    * Precision 6 with scale 2 leaves four digits before the point, so the largest value is
    * 9999.99.
    */
   @Column(
      name = "n_tarif_lpp",
      nullable = false,
      precision = 6,
      scale = 2
   )
   private BigDecimal nTarifLpp;
   @Column(
      name = "d_creation",
      nullable = false,
      length = 29
   )
   private LocalDateTime dateCreation;
   @Column(
      name = "d_maj",
      nullable = false,
      length = 29
   )
   private LocalDateTime dateMaj;
   /**
    * Because of mappedBy, the foreign key comes from LppSupplementRoMonture.codeLpp; adding to or
    * removing from this set alone writes nothing to the database.
    */
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppSupplementRoMonture> lppSupplementRoMontures;
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppSupplementRoVerre> lppSupplementRoVerres;
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppMonture> lppMontures;
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppAppairage> lppAppairages;
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppAdaptation> lppAdaptations;
   @OneToMany(
      fetch = FetchType.LAZY,
      mappedBy = "codeLpp"
   )
   private Set<LppVerre> lppVerres;

   /**
    * The sets are assigned by reference, so the caller and the entity share the same set
    * instances.
    */
   public CodeLpp(final Integer idCodeLpp, final int codeCodeLpp, final String lCodeLpp, final BigDecimal nTarifLpp, final LocalDateTime dateCreation, final LocalDateTime dateMaj, final Set<LppSupplementRoMonture> lppSupplementRoMontures, final Set<LppSupplementRoVerre> lppSupplementRoVerres, final Set<LppMonture> lppMontures, final Set<LppAppairage> lppAppairages, final Set<LppAdaptation> lppAdaptations, final Set<LppVerre> lppVerres) {
      this.idCodeLpp = idCodeLpp;
      this.codeCodeLpp = codeCodeLpp;
      this.lCodeLpp = lCodeLpp;
      this.nTarifLpp = nTarifLpp;
      this.dateCreation = dateCreation;
      this.dateMaj = dateMaj;
      this.lppSupplementRoMontures = lppSupplementRoMontures;
      this.lppSupplementRoVerres = lppSupplementRoVerres;
      this.lppMontures = lppMontures;
      this.lppAppairages = lppAppairages;
      this.lppAdaptations = lppAdaptations;
      this.lppVerres = lppVerres;
   }

   /**
    * JPA needs this no-argument constructor to build instances when it loads rows.
    */
   public CodeLpp() {
   }

   public Integer getIdCodeLpp() {
      return this.idCodeLpp;
   }

   public int getCodeCodeLpp() {
      return this.codeCodeLpp;
   }

   public String getLCodeLpp() {
      return this.lCodeLpp;
   }

   public BigDecimal getNTarifLpp() {
      return this.nTarifLpp;
   }

   public LocalDateTime getDateCreation() {
      return this.dateCreation;
   }

   public LocalDateTime getDateMaj() {
      return this.dateMaj;
   }

   /**
    * Returns the entity's own set and not a copy; reading it is what triggers the lazy load.
    */
   public Set<LppSupplementRoMonture> getLppSupplementRoMontures() {
      return this.lppSupplementRoMontures;
   }

   public Set<LppSupplementRoVerre> getLppSupplementRoVerres() {
      return this.lppSupplementRoVerres;
   }

   public Set<LppMonture> getLppMontures() {
      return this.lppMontures;
   }

   public Set<LppAppairage> getLppAppairages() {
      return this.lppAppairages;
   }

   public Set<LppAdaptation> getLppAdaptations() {
      return this.lppAdaptations;
   }

   public Set<LppVerre> getLppVerres() {
      return this.lppVerres;
   }

   public void setIdCodeLpp(final Integer idCodeLpp) {
      this.idCodeLpp = idCodeLpp;
   }

   public void setCodeCodeLpp(final int codeCodeLpp) {
      this.codeCodeLpp = codeCodeLpp;
   }

   public void setLCodeLpp(final String lCodeLpp) {
      this.lCodeLpp = lCodeLpp;
   }

   public void setNTarifLpp(final BigDecimal nTarifLpp) {
      this.nTarifLpp = nTarifLpp;
   }

   public void setDateCreation(final LocalDateTime dateCreation) {
      this.dateCreation = dateCreation;
   }

   public void setDateMaj(final LocalDateTime dateMaj) {
      this.dateMaj = dateMaj;
   }

   /**
    * Replacing the set on this inverse side does not change which children point to this code in
    * the database.
    */
   public void setLppSupplementRoMontures(final Set<LppSupplementRoMonture> lppSupplementRoMontures) {
      this.lppSupplementRoMontures = lppSupplementRoMontures;
   }

   public void setLppSupplementRoVerres(final Set<LppSupplementRoVerre> lppSupplementRoVerres) {
      this.lppSupplementRoVerres = lppSupplementRoVerres;
   }

   public void setLppMontures(final Set<LppMonture> lppMontures) {
      this.lppMontures = lppMontures;
   }

   public void setLppAppairages(final Set<LppAppairage> lppAppairages) {
      this.lppAppairages = lppAppairages;
   }

   public void setLppAdaptations(final Set<LppAdaptation> lppAdaptations) {
      this.lppAdaptations = lppAdaptations;
   }

   public void setLppVerres(final Set<LppVerre> lppVerres) {
      this.lppVerres = lppVerres;
   }

   /**
    * The scalar columns take part in the comparison; the six child sets are left out, so comparing
    * never reads them.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CodeLpp)) {
         return false;
      } else {
         CodeLpp other = (CodeLpp)o;
         // If o is a subclass that overrides canEqual, it can refuse the match, which keeps
         // a.equals(b) and b.equals(a) consistent.
         if (!other.canEqual(this)) {
            return false;
         } else if (this.getCodeCodeLpp() != other.getCodeCodeLpp()) {
            return false;
         } else {
            Object this$idCodeLpp = this.getIdCodeLpp();
            Object other$idCodeLpp = other.getIdCodeLpp();
            if (this$idCodeLpp == null) {
               if (other$idCodeLpp != null) {
                  return false;
               }
            } else if (!this$idCodeLpp.equals(other$idCodeLpp)) {
               return false;
            }

            Object this$lCodeLpp = this.getLCodeLpp();
            Object other$lCodeLpp = other.getLCodeLpp();
            if (this$lCodeLpp == null) {
               if (other$lCodeLpp != null) {
                  return false;
               }
            } else if (!this$lCodeLpp.equals(other$lCodeLpp)) {
               return false;
            }

            // BigDecimal.equals also compares scale, so 12.5 and 12.50 make two entities unequal
            // even though the amounts match.
            Object this$nTarifLpp = this.getNTarifLpp();
            Object other$nTarifLpp = other.getNTarifLpp();
            if (this$nTarifLpp == null) {
               if (other$nTarifLpp != null) {
                  return false;
               }
            } else if (!this$nTarifLpp.equals(other$nTarifLpp)) {
               return false;
            }

            Object this$dateCreation = this.getDateCreation();
            Object other$dateCreation = other.getDateCreation();
            if (this$dateCreation == null) {
               if (other$dateCreation != null) {
                  return false;
               }
            } else if (!this$dateCreation.equals(other$dateCreation)) {
               return false;
            }

            Object this$dateMaj = this.getDateMaj();
            Object other$dateMaj = other.getDateMaj();
            if (this$dateMaj == null) {
               if (other$dateMaj != null) {
                  return false;
               }
            } else if (!this$dateMaj.equals(other$dateMaj)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Subclasses that add state should override this so that they stop matching plain CodeLpp
    * objects.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CodeLpp;
   }

   /**
    * Each field is folded in as result * 59 + hash, with 43 used for a null field; int overflow
    * wraps silently. For example, codeCodeLpp 7 gives 1 * 59 + 7 = 66, and a null id then gives 66
    * * 59 + 43 = 3937. The child sets are left out, as in equals.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getCodeCodeLpp();
      Object $idCodeLpp = this.getIdCodeLpp();
      result = result * PRIME + ($idCodeLpp == null ? 43 : $idCodeLpp.hashCode());
      Object $lCodeLpp = this.getLCodeLpp();
      result = result * PRIME + ($lCodeLpp == null ? 43 : $lCodeLpp.hashCode());
      Object $nTarifLpp = this.getNTarifLpp();
      result = result * PRIME + ($nTarifLpp == null ? 43 : $nTarifLpp.hashCode());
      Object $dateCreation = this.getDateCreation();
      result = result * PRIME + ($dateCreation == null ? 43 : $dateCreation.hashCode());
      Object $dateMaj = this.getDateMaj();
      result = result * PRIME + ($dateMaj == null ? 43 : $dateMaj.hashCode());
      return result;
   }

   /**
    * The six child sets are left out, so logging an entity does not load them.
    */
   public String toString() {
      return "CodeLpp(idCodeLpp=" + this.getIdCodeLpp() + ", codeCodeLpp=" + this.getCodeCodeLpp() + ", lCodeLpp=" + this.getLCodeLpp() + ", nTarifLpp=" + this.getNTarifLpp() + ", dateCreation=" + this.getDateCreation() + ", dateMaj=" + this.getDateMaj() + ")";
   }
}
