/*
 * Maps one row of the devpec_matiere_verre table in the public schema to a JPA entity keyed by a
 * byte code. Each row pairs an internal code and label with a second code and label in the opto10
 * columns, plus creation and update timestamps. The persistence provider builds instances through
 * the no-argument constructor, while application code can use the all-fields constructor and the
 * setters. Equality, hashing and the text form all read every field through the getters, so two
 * separately loaded instances are equal only when every column matches, timestamps included.
 */
package com.melronia.ffl.optique.dal.entities;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
   name = "devpec_matiere_verre",
   schema = "public"
)
public class DevpecMatiereVerre implements Serializable {
   /**
    * Primary key held as a primitive byte, so it is limited to -128..127 and reads 0, never null,
    * until it is set.
    */
   @Id
   @Column(
      name = "c_matiere_verre",
      unique = true,
      nullable = false,
      precision = 2
   )
   private byte cMatiereVerre;
   @Column(
      name = "l_matiere_verre",
      nullable = false,
      length = 30
   )
   private String lLMatiereVerre;
   @Column(
      name = "c_opto10_matiere_verre",
      nullable = false,
      precision = 2
   )
   private byte cOpto10MatiereVerre;
   @Column(
      name = "l_opto10_matiere_verre",
      nullable = false,
      length = 30
   )
   private String lOpto10MatiereVerre;
   /**
    * nullable = false describes only the column; the Java field can still hold null, and equals,
    * hashCode and toString all accept a null here.
    */
   @Column(
      name = "d_creation",
      nullable = false,
      length = 29
   )
   private LocalDateTime dCreation;
   @Column(
      name = "d_maj",
      nullable = false,
      length = 29
   )
   private LocalDateTime dMaj;

   /**
    * Arguments are assigned in order, and the two String and two LocalDateTime parameters share
    * types, so a swapped pair still compiles and stores labels or dates in the wrong fields.
    */
   public DevpecMatiereVerre(final byte cMatiereVerre, final String lLMatiereVerre, final byte cOpto10MatiereVerre, final String lOpto10MatiereVerre, final LocalDateTime dCreation, final LocalDateTime dMaj) {
      this.cMatiereVerre = cMatiereVerre;
      this.lLMatiereVerre = lLMatiereVerre;
      this.cOpto10MatiereVerre = cOpto10MatiereVerre;
      this.lOpto10MatiereVerre = lOpto10MatiereVerre;
      this.dCreation = dCreation;
      this.dMaj = dMaj;
   }

   /**
    * JPA needs this constructor to instantiate the entity before filling it; references start null
    * and both byte codes start at 0.
    */
   public DevpecMatiereVerre() {
   }

   public byte getCMatiereVerre() {
      return this.cMatiereVerre;
   }

   public String getLLMatiereVerre() {
      return this.lLMatiereVerre;
   }

   public byte getCOpto10MatiereVerre() {
      return this.cOpto10MatiereVerre;
   }

   public String getLOpto10MatiereVerre() {
      return this.lOpto10MatiereVerre;
   }

   public LocalDateTime getDCreation() {
      return this.dCreation;
   }

   public LocalDateTime getDMaj() {
      return this.dMaj;
   }

   public void setCMatiereVerre(final byte cMatiereVerre) {
      this.cMatiereVerre = cMatiereVerre;
   }

   public void setLLMatiereVerre(final String lLMatiereVerre) {
      this.lLMatiereVerre = lLMatiereVerre;
   }

   public void setCOpto10MatiereVerre(final byte cOpto10MatiereVerre) {
      this.cOpto10MatiereVerre = cOpto10MatiereVerre;
   }

   public void setLOpto10MatiereVerre(final String lOpto10MatiereVerre) {
      this.lOpto10MatiereVerre = lOpto10MatiereVerre;
   }

   public void setDCreation(final LocalDateTime dCreation) {
      this.dCreation = dCreation;
   }

   public void setDMaj(final LocalDateTime dMaj) {
      this.dMaj = dMaj;
   }

   /**
    * Compares the two byte codes first with !=, as the cheapest checks, then each reference field
    * null-safely: two nulls count as equal, while one null against a value does not.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DevpecMatiereVerre)) {
         return false;
      } else {
         DevpecMatiereVerre other = (DevpecMatiereVerre)o;
         // Asks the other object whether it accepts this class, so a subclass that overrides
         // canEqual can refuse equality in both directions and keep equals symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else if (this.getCMatiereVerre() != other.getCMatiereVerre()) {
            return false;
         } else if (this.getCOpto10MatiereVerre() != other.getCOpto10MatiereVerre()) {
            return false;
         } else {
            // Breaking out of the labelled block means the labels matched; falling through to its
            // end reaches return false.
            lLMatiereVerreEqual: {
               Object this$lLMatiereVerre = this.getLLMatiereVerre();
               Object other$lLMatiereVerre = other.getLLMatiereVerre();
               if (this$lLMatiereVerre == null) {
                  if (other$lLMatiereVerre == null) {
                     break lLMatiereVerreEqual;
                  }
               } else if (this$lLMatiereVerre.equals(other$lLMatiereVerre)) {
                  break lLMatiereVerreEqual;
               }

               return false;
            }

            Object this$lOpto10MatiereVerre = this.getLOpto10MatiereVerre();
            Object other$lOpto10MatiereVerre = other.getLOpto10MatiereVerre();
            if (this$lOpto10MatiereVerre == null) {
               if (other$lOpto10MatiereVerre != null) {
                  return false;
               }
            } else if (!this$lOpto10MatiereVerre.equals(other$lOpto10MatiereVerre)) {
               return false;
            }

            Object this$dCreation = this.getDCreation();
            Object other$dCreation = other.getDCreation();
            if (this$dCreation == null) {
               if (other$dCreation != null) {
                  return false;
               }
            } else if (!this$dCreation.equals(other$dCreation)) {
               return false;
            }

            Object this$dMaj = this.getDMaj();
            Object other$dMaj = other.getDMaj();
            if (this$dMaj == null) {
               if (other$dMaj != null) {
                  return false;
               }
            } else if (!this$dMaj.equals(other$dMaj)) {
               return false;
            }

            return true;
         }
      }
   }

   protected boolean canEqual(final Object other) {
      return other instanceof DevpecMatiereVerre;
   }

   /**
    * Folds every field that equals compares into a running value multiplied by 59 at each step,
    * using 43 for a null reference, so equal objects hash equally. For codes 3 and 5 the first
    * steps give 1*59+3 = 62, then 62*59+5 = 3663; later steps overflow int and wrap without error.
    * Setters change these inputs, so an instance must not be changed while it sits in a hash-based
    * collection.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getCMatiereVerre();
      result = result * PRIME + this.getCOpto10MatiereVerre();
      Object $lLMatiereVerre = this.getLLMatiereVerre();
      result = result * PRIME + ($lLMatiereVerre == null ? 43 : $lLMatiereVerre.hashCode());
      Object $lOpto10MatiereVerre = this.getLOpto10MatiereVerre();
      result = result * PRIME + ($lOpto10MatiereVerre == null ? 43 : $lOpto10MatiereVerre.hashCode());
      Object $dCreation = this.getDCreation();
      result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
      Object $dMaj = this.getDMaj();
      result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
      return result;
   }

   /**
    * Prints every field through its getter; a null reference prints as null.
    */
   public String toString() {
      return "DevpecMatiereVerre(cMatiereVerre=" + this.getCMatiereVerre() + ", lLMatiereVerre=" + this.getLLMatiereVerre() + ", cOpto10MatiereVerre=" + this.getCOpto10MatiereVerre() + ", lOpto10MatiereVerre=" + this.getLOpto10MatiereVerre() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
   }
}
