/*
 * Maps each row of the public.coeff_majoration_dom table to a JPA entity: a department code and
 * label, a multiplier with three decimals, and a validity span given by a start date and an end
 * date. The class has no relations and holds no logic besides accessors. equals, hashCode and
 * toString all cover the same six fields, the id included. Because every field is mutable and
 * hashed, changing a field while the object sits in a hash-based collection leaves it in the wrong
 * bucket.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
   name = "coeff_majoration_dom",
   schema = "public"
)
public class CoeffMajorationDom implements Serializable {
   @Id
   @Column(
      name = "id_coeff_majoration_dom",
      unique = true,
      nullable = false
   )
   private Integer idCoeffMajorationDom;
   /**
    * A numeric column, as the native SQL compares it with cast(:code as numeric).
    */
   @Column(
      name = "code_departement",
      nullable = false,
      precision = 3,
      scale = 0,
      columnDefinition = "numeric(3)"
   )
   private String codeDepartement;
   /**
    * This is the only column without nullable = false, so the label may be null.
    */
   @Column(
      name = "libelle_departement",
      length = 50
   )
   private String libelleDepartement;
   /**
    * Precision 4 with scale 3 allows one digit before the point, so the largest value is 9.999.
    */
   @Column(
      name = "coefficient_majoration",
      nullable = false,
      precision = 4,
      scale = 3
   )
   private BigDecimal coefficientMajoration;
   /**
    * The entity does not check that dateDebut comes no later than dateFin, and both dates are
    * required by the column definitions.
    */
   @Column(
      name = "date_debut",
      nullable = false,
      length = 13
   )
   private LocalDate dateDebut;
   @Column(
      name = "date_fin",
      nullable = false,
      length = 13
   )
   private LocalDate dateFin;

   /**
    * No field is validated here. A null passed for a column marked nullable = false is only
    * rejected when the row is written.
    */
   public CoeffMajorationDom(final Integer idCoeffMajorationDom, final String codeDepartement, final String libelleDepartement, final BigDecimal coefficientMajoration, final LocalDate dateDebut, final LocalDate dateFin) {
      this.idCoeffMajorationDom = idCoeffMajorationDom;
      this.codeDepartement = codeDepartement;
      this.libelleDepartement = libelleDepartement;
      this.coefficientMajoration = coefficientMajoration;
      this.dateDebut = dateDebut;
      this.dateFin = dateFin;
   }

   /**
    * JPA uses this no-argument constructor to build instances when it reads rows.
    */
   public CoeffMajorationDom() {
   }

   public Integer getIdCoeffMajorationDom() {
      return this.idCoeffMajorationDom;
   }

   public String getCodeDepartement() {
      return this.codeDepartement;
   }

   public String getLibelleDepartement() {
      return this.libelleDepartement;
   }

   public BigDecimal getCoefficientMajoration() {
      return this.coefficientMajoration;
   }

   public LocalDate getDateDebut() {
      return this.dateDebut;
   }

   public LocalDate getDateFin() {
      return this.dateFin;
   }

   public void setIdCoeffMajorationDom(final Integer idCoeffMajorationDom) {
      this.idCoeffMajorationDom = idCoeffMajorationDom;
   }

   public void setCodeDepartement(final String codeDepartement) {
      this.codeDepartement = codeDepartement;
   }

   public void setLibelleDepartement(final String libelleDepartement) {
      this.libelleDepartement = libelleDepartement;
   }

   public void setCoefficientMajoration(final BigDecimal coefficientMajoration) {
      this.coefficientMajoration = coefficientMajoration;
   }

   public void setDateDebut(final LocalDate dateDebut) {
      this.dateDebut = dateDebut;
   }

   public void setDateFin(final LocalDate dateFin) {
      this.dateFin = dateFin;
   }

   /**
    * The id takes part in the comparison. Two unsaved objects with null ids and the same other
    * values are equal, but they stop being equal once they are given different ids.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof CoeffMajorationDom)) {
         return false;
      } else {
         CoeffMajorationDom other = (CoeffMajorationDom)o;
         if (!other.canEqual(this)) {
            return false;
         } else {
            Object this$idCoeffMajorationDom = this.getIdCoeffMajorationDom();
            Object other$idCoeffMajorationDom = other.getIdCoeffMajorationDom();
            if (this$idCoeffMajorationDom == null) {
               if (other$idCoeffMajorationDom != null) {
                  return false;
               }
            } else if (!this$idCoeffMajorationDom.equals(other$idCoeffMajorationDom)) {
               return false;
            }

            // The department code is compared as text, so values that differ only in leading
            // zeros, such as "5" and "05", are unequal even though the numeric column holds the
            // same number.
            Object this$codeDepartement = this.getCodeDepartement();
            Object other$codeDepartement = other.getCodeDepartement();
            if (this$codeDepartement == null) {
               if (other$codeDepartement != null) {
                  return false;
               }
            } else if (!this$codeDepartement.equals(other$codeDepartement)) {
               return false;
            }

            Object this$libelleDepartement = this.getLibelleDepartement();
            Object other$libelleDepartement = other.getLibelleDepartement();
            if (this$libelleDepartement == null) {
               if (other$libelleDepartement != null) {
                  return false;
               }
            } else if (!this$libelleDepartement.equals(other$libelleDepartement)) {
               return false;
            }

            // BigDecimal.equals is scale-sensitive, so 1.2 and 1.200 count as different
            // coefficients.
            Object this$coefficientMajoration = this.getCoefficientMajoration();
            Object other$coefficientMajoration = other.getCoefficientMajoration();
            if (this$coefficientMajoration == null) {
               if (other$coefficientMajoration != null) {
                  return false;
               }
            } else if (!this$coefficientMajoration.equals(other$coefficientMajoration)) {
               return false;
            }

            Object this$dateDebut = this.getDateDebut();
            Object other$dateDebut = other.getDateDebut();
            if (this$dateDebut == null) {
               if (other$dateDebut != null) {
                  return false;
               }
            } else if (!this$dateDebut.equals(other$dateDebut)) {
               return false;
            }

            Object this$dateFin = this.getDateFin();
            Object other$dateFin = other.getDateFin();
            if (this$dateFin == null) {
               if (other$dateFin != null) {
                  return false;
               }
            } else if (!this$dateFin.equals(other$dateFin)) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * A subclass can override this to refuse equality with plain instances, which keeps equals
    * symmetric.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof CoeffMajorationDom;
   }

   /**
    * Each field is folded in as result * 59 + hash, with 43 standing for null. For example, a null
    * id gives 1 * 59 + 43 = 102, and a null code after it gives 102 * 59 + 43 = 6061. Any int
    * overflow wraps silently.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $idCoeffMajorationDom = this.getIdCoeffMajorationDom();
      result = result * PRIME + ($idCoeffMajorationDom == null ? 43 : $idCoeffMajorationDom.hashCode());
      Object $codeDepartement = this.getCodeDepartement();
      result = result * PRIME + ($codeDepartement == null ? 43 : $codeDepartement.hashCode());
      Object $libelleDepartement = this.getLibelleDepartement();
      result = result * PRIME + ($libelleDepartement == null ? 43 : $libelleDepartement.hashCode());
      Object $coefficientMajoration = this.getCoefficientMajoration();
      result = result * PRIME + ($coefficientMajoration == null ? 43 : $coefficientMajoration.hashCode());
      Object $dateDebut = this.getDateDebut();
      result = result * PRIME + ($dateDebut == null ? 43 : $dateDebut.hashCode());
      Object $dateFin = this.getDateFin();
      result = result * PRIME + ($dateFin == null ? 43 : $dateFin.hashCode());
      return result;
   }

   /**
    * Every field appears in the output, the id included, in declaration order.
    */
   public String toString() {
      return "CoeffMajorationDom(idCoeffMajorationDom=" + this.getIdCoeffMajorationDom() + ", codeDepartement=" + this.getCodeDepartement() + ", libelleDepartement=" + this.getLibelleDepartement() + ", coefficientMajoration=" + this.getCoefficientMajoration() + ", dateDebut=" + this.getDateDebut() + ", dateFin=" + this.getDateFin() + ")";
   }
}
