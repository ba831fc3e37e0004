/*
 * Maps one row of the devpec_surface_verre table in the public schema to a JPA entity keyed by a
 * byte code. Each row pairs an internal label with an opto10 code and label, where the opto10 code
 * is text, plus creation and update timestamps. The provider creates instances with the
 * no-argument constructor, and callers may use the positional constructor or the setters.
 * Equality, hashing and toString all read every field through the getters, so rows compare equal
 * only when all six columns match.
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
   name = "devpec_surface_verre",
   schema = "public"
)
public class DevpecSurfaceVerre implements Serializable {
   /**
    * Primary key as a primitive byte, so it is limited to -128..127 and reads 0, not null, before
    * it is set.
    */
   @Id
   @Column(
      name = "c_surface_verre",
      unique = true,
      nullable = false,
      precision = 2
   )
   private byte cSurfaceVerre;
   @Column(
      name = "l_surface_verre",
      nullable = false,
      length = 30
   )
   private String lSurfaceVerre;
   /**
    * The opto10 code is a String, compared by exact text, so "01" and "1" are different codes even
    * though both read as the same number.
    */
   @Column(
      name = "c_opto10_surface_verre",
      nullable = false,
      length = 2
   )
   private String cOpto10SurfaceVerre;
   @Column(
      name = "l_opto10_surface_verre",
      nullable = false,
      length = 30
   )
   private String lOpto10SurfaceVerre;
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
    * Arguments are assigned by position; the three String parameters are adjacent, so swapping a
    * code with a label compiles without complaint.
    */
   public DevpecSurfaceVerre(final byte cSurfaceVerre, final String lSurfaceVerre, final String cOpto10SurfaceVerre, final String lOpto10SurfaceVerre, final LocalDateTime dCreation, final LocalDateTime dMaj) {
      this.cSurfaceVerre = cSurfaceVerre;
      this.lSurfaceVerre = lSurfaceVerre;
      this.cOpto10SurfaceVerre = cOpto10SurfaceVerre;
      this.lOpto10SurfaceVerre = lOpto10SurfaceVerre;
      this.dCreation = dCreation;
      this.dMaj = dMaj;
   }

   /**
    * JPA needs this constructor to instantiate the entity before filling it; the references start
    * null and cSurfaceVerre starts at 0.
    */
   public DevpecSurfaceVerre() {
   }

   public byte getCSurfaceVerre() {
      return this.cSurfaceVerre;
   }

   public String getLSurfaceVerre() {
      return this.lSurfaceVerre;
   }

   public String getCOpto10SurfaceVerre() {
      return this.cOpto10SurfaceVerre;
   }

   public String getLOpto10SurfaceVerre() {
      return this.lOpto10SurfaceVerre;
   }

   public LocalDateTime getDCreation() {
      return this.dCreation;
   }

   public LocalDateTime getDMaj() {
      return this.dMaj;
   }

   public void setCSurfaceVerre(final byte cSurfaceVerre) {
      this.cSurfaceVerre = cSurfaceVerre;
   }

   public void setLSurfaceVerre(final String lSurfaceVerre) {
      this.lSurfaceVerre = lSurfaceVerre;
   }

   public void setCOpto10SurfaceVerre(final String cOpto10SurfaceVerre) {
      this.cOpto10SurfaceVerre = cOpto10SurfaceVerre;
   }

   public void setLOpto10SurfaceVerre(final String lOpto10SurfaceVerre) {
      this.lOpto10SurfaceVerre = lOpto10SurfaceVerre;
   }

   public void setDCreation(final LocalDateTime dCreation) {
      this.dCreation = dCreation;
   }

   public void setDMaj(final LocalDateTime dMaj) {
      this.dMaj = dMaj;
   }

   /**
    * Checks the byte key first with !=, then each String and timestamp null-safely in declaration
    * order: two nulls match, while a null against a value does not.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DevpecSurfaceVerre)) {
         return false;
      } else {
         DevpecSurfaceVerre other = (DevpecSurfaceVerre)o;
         // Gives the other object a say, so a subclass overriding canEqual refuses the match in
         // both directions and equals stays symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else if (this.getCSurfaceVerre() != other.getCSurfaceVerre()) {
            return false;
         } else {
            // A break out of this labelled block means the labels matched; reaching the end of the
            // block returns false.
            lSurfaceVerreEqual: {
               Object this$lSurfaceVerre = this.getLSurfaceVerre();
               Object other$lSurfaceVerre = other.getLSurfaceVerre();
               if (this$lSurfaceVerre == null) {
                  if (other$lSurfaceVerre == null) {
                     break lSurfaceVerreEqual;
                  }
               } else if (this$lSurfaceVerre.equals(other$lSurfaceVerre)) {
                  break lSurfaceVerreEqual;
               }

               return false;
            }

            Object this$cOpto10SurfaceVerre = this.getCOpto10SurfaceVerre();
            Object other$cOpto10SurfaceVerre = other.getCOpto10SurfaceVerre();
            if (this$cOpto10SurfaceVerre == null) {
               if (other$cOpto10SurfaceVerre != null) {
                  return false;
               }
            } else if (!this$cOpto10SurfaceVerre.equals(other$cOpto10SurfaceVerre)) {
               return false;
            }

            Object this$lOpto10SurfaceVerre = this.getLOpto10SurfaceVerre();
            Object other$lOpto10SurfaceVerre = other.getLOpto10SurfaceVerre();
            if (this$lOpto10SurfaceVerre == null) {
               if (other$lOpto10SurfaceVerre != null) {
                  return false;
               }
            } else if (!this$lOpto10SurfaceVerre.equals(other$lOpto10SurfaceVerre)) {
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
      return other instanceof DevpecSurfaceVerre;
   }

   /**
    * Combines all six fields, multiplying by 59 at each step and adding 43 for a null, so equal
    * objects hash equally. The byte key is sign-extended when added: for key -1 the first step
    * gives 1*59 + (-1) = 58. Later steps can overflow int and wrap silently. Setters alter these
    * inputs, so an instance must not be changed while held in a hash-based collection.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getCSurfaceVerre();
      Object $lSurfaceVerre = this.getLSurfaceVerre();
      result = result * PRIME + ($lSurfaceVerre == null ? 43 : $lSurfaceVerre.hashCode());
      Object $cOpto10SurfaceVerre = this.getCOpto10SurfaceVerre();
      result = result * PRIME + ($cOpto10SurfaceVerre == null ? 43 : $cOpto10SurfaceVerre.hashCode());
      Object $lOpto10SurfaceVerre = this.getLOpto10SurfaceVerre();
      result = result * PRIME + ($lOpto10SurfaceVerre == null ? 43 : $lOpto10SurfaceVerre.hashCode());
      Object $dCreation = this.getDCreation();
      result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
      Object $dMaj = this.getDMaj();
      result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
      return result;
   }

   /**
    * Prints each field through its getter; the byte key appears as a signed decimal, and null
    * references print as null.
    */
   public String toString() {
      return "DevpecSurfaceVerre(cSurfaceVerre=" + this.getCSurfaceVerre() + ", lSurfaceVerre=" + this.getLSurfaceVerre() + ", cOpto10SurfaceVerre=" + this.getCOpto10SurfaceVerre() + ", lOpto10SurfaceVerre=" + this.getLOpto10SurfaceVerre() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
   }
}
