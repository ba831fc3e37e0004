/*
 * Maps one row of the devpec_msg_retour table in the public schema to a JPA entity keyed by a byte
 * message code. Each row carries five opto10 Integer codes, a category, a two-character message
 * code, a label and creation and update timestamps. The persistence provider uses the no-argument
 * constructor, while application code can fill all eleven fields through the positional
 * constructor or the setters. Equality, hashing and the text form read every field through its
 * getter, so two rows match only when all columns agree, timestamps included.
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
   name = "devpec_msg_retour",
   schema = "public"
)
public class DevpecMsgRetour implements Serializable {
   /**
    * Primary key as a primitive byte: limited to -128..127, and 0 rather than null on an instance
    * built with the no-argument constructor.
    */
   @Id
   @Column(
      name = "c_message",
      unique = true,
      nullable = false,
      precision = 2
   )
   private byte cMessage;
   /**
    * Boxed Integer, so unlike the key it can be null in memory even though the column is declared
    * not null.
    */
   @Column(
      name = "c_opto10_code_reponse",
      nullable = false,
      precision = 1
   )
   private Integer cOpto10CodeReponse;
   /**
    * Unlike the code-response column this one has no nullable = false, and neither do the next
    * three opto10 columns, so all four may stay null; equals treats two nulls as matching.
    */
   @Column(
      name = "c_opto10_raison_ko",
      precision = 1
   )
   private Integer cOpto10RaisonKo;
   @Column(
      name = "c_opto10_etat_dossier",
      precision = 1
   )
   private Integer cOpto10EtatDossier;
   @Column(
      name = "c_opto10_type_message",
      precision = 1
   )
   private Integer cOpto10TypeMessage;
   @Column(
      name = "c_opto10_motif_refus",
      precision = 1
   )
   private Integer cOpto10MotifRefus;
   /**
    * Declared not null like the code-response column, but as an Integer it can still be null until
    * set.
    */
   @Column(
      name = "c_categorie_message",
      nullable = false,
      precision = 1
   )
   private Integer cCategorieMessage;
   /**
    * The setter accepts a String of any length; length = 2 is only declared on the column.
    * Comparison is exact, so "A" and "A " are different codes.
    */
   @Column(
      name = "c_code_message",
      nullable = false,
      length = 2
   )
   private String cCodeMessage;
   @Column(
      name = "l_libelle",
      nullable = false,
      length = 100
   )
   private String lLibelle;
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
    * Arguments are assigned strictly by position. The six Integer parameters from
    * cOpto10CodeReponse to cCategorieMessage sit side by side, so swapping two of them compiles
    * and silently stores a value in the wrong field.
    */
   public DevpecMsgRetour(final byte cMessage, final Integer cOpto10CodeReponse, final Integer cOpto10RaisonKo, final Integer cOpto10EtatDossier, final Integer cOpto10TypeMessage, final Integer cOpto10MotifRefus, final Integer cCategorieMessage, final String cCodeMessage, final String lLibelle, final LocalDateTime dCreation, final LocalDateTime dMaj) {
      this.cMessage = cMessage;
      this.cOpto10CodeReponse = cOpto10CodeReponse;
      this.cOpto10RaisonKo = cOpto10RaisonKo;
      this.cOpto10EtatDossier = cOpto10EtatDossier;
      this.cOpto10TypeMessage = cOpto10TypeMessage;
      this.cOpto10MotifRefus = cOpto10MotifRefus;
      this.cCategorieMessage = cCategorieMessage;
      this.cCodeMessage = cCodeMessage;
      this.lLibelle = lLibelle;
      this.dCreation = dCreation;
      this.dMaj = dMaj;
   }

   /**
    * JPA needs this constructor to create the entity before populating it; every reference field
    * starts null and cMessage starts at 0.
    */
   public DevpecMsgRetour() {
   }

   public byte getCMessage() {
      return this.cMessage;
   }

   public Integer getCOpto10CodeReponse() {
      return this.cOpto10CodeReponse;
   }

   public Integer getCOpto10RaisonKo() {
      return this.cOpto10RaisonKo;
   }

   public Integer getCOpto10EtatDossier() {
      return this.cOpto10EtatDossier;
   }

   public Integer getCOpto10TypeMessage() {
      return this.cOpto10TypeMessage;
   }

   public Integer getCOpto10MotifRefus() {
      return this.cOpto10MotifRefus;
   }

   public Integer getCCategorieMessage() {
      return this.cCategorieMessage;
   }

   public String getCCodeMessage() {
      return this.cCodeMessage;
   }

   public String getLLibelle() {
      return this.lLibelle;
   }

   public LocalDateTime getDCreation() {
      return this.dCreation;
   }

   public LocalDateTime getDMaj() {
      return this.dMaj;
   }

   public void setCMessage(final byte cMessage) {
      this.cMessage = cMessage;
   }

   public void setCOpto10CodeReponse(final Integer cOpto10CodeReponse) {
      this.cOpto10CodeReponse = cOpto10CodeReponse;
   }

   public void setCOpto10RaisonKo(final Integer cOpto10RaisonKo) {
      this.cOpto10RaisonKo = cOpto10RaisonKo;
   }

   public void setCOpto10EtatDossier(final Integer cOpto10EtatDossier) {
      this.cOpto10EtatDossier = cOpto10EtatDossier;
   }

   public void setCOpto10TypeMessage(final Integer cOpto10TypeMessage) {
      this.cOpto10TypeMessage = cOpto10TypeMessage;
   }

   public void setCOpto10MotifRefus(final Integer cOpto10MotifRefus) {
      this.cOpto10MotifRefus = cOpto10MotifRefus;
   }

   public void setCCategorieMessage(final Integer cCategorieMessage) {
      this.cCategorieMessage = cCategorieMessage;
   }

   public void setCCodeMessage(final String cCodeMessage) {
      this.cCodeMessage = cCodeMessage;
   }

   public void setLLibelle(final String lLibelle) {
      this.lLibelle = lLibelle;
   }

   public void setDCreation(final LocalDateTime dCreation) {
      this.dCreation = dCreation;
   }

   public void setDMaj(final LocalDateTime dMaj) {
      this.dMaj = dMaj;
   }

   /**
    * Compares the byte key first with !=, then the ten reference fields in declaration order.
    * Integers are compared with equals rather than ==, so two separately boxed values of 1000
    * still match, where a reference test could fail.
    */
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof DevpecMsgRetour)) {
         return false;
      } else {
         DevpecMsgRetour other = (DevpecMsgRetour)o;
         // Lets the other object veto the match; a subclass overriding canEqual then refuses
         // equality in both directions, which keeps equals symmetric.
         if (!other.canEqual(this)) {
            return false;
         } else if (this.getCMessage() != other.getCMessage()) {
            return false;
         } else {
            // A break out of this labelled block means the field matched, including the both-null
            // case; reaching the end of the block returns false.
            cOpto10CodeReponseEqual: {
               Object this$cOpto10CodeReponse = this.getCOpto10CodeReponse();
               Object other$cOpto10CodeReponse = other.getCOpto10CodeReponse();
               if (this$cOpto10CodeReponse == null) {
                  if (other$cOpto10CodeReponse == null) {
                     break cOpto10CodeReponseEqual;
                  }
               } else if (this$cOpto10CodeReponse.equals(other$cOpto10CodeReponse)) {
                  break cOpto10CodeReponseEqual;
               }

               return false;
            }

            cOpto10RaisonKoEqual: {
               Object this$cOpto10RaisonKo = this.getCOpto10RaisonKo();
               Object other$cOpto10RaisonKo = other.getCOpto10RaisonKo();
               if (this$cOpto10RaisonKo == null) {
                  if (other$cOpto10RaisonKo == null) {
                     break cOpto10RaisonKoEqual;
                  }
               } else if (this$cOpto10RaisonKo.equals(other$cOpto10RaisonKo)) {
                  break cOpto10RaisonKoEqual;
               }

               return false;
            }

            // The same null-safe test as the labelled blocks, written with direct returns; both
            // forms accept two nulls and reject one null against a value.
            Object this$cOpto10EtatDossier = this.getCOpto10EtatDossier();
            Object other$cOpto10EtatDossier = other.getCOpto10EtatDossier();
            if (this$cOpto10EtatDossier == null) {
               if (other$cOpto10EtatDossier != null) {
                  return false;
               }
            } else if (!this$cOpto10EtatDossier.equals(other$cOpto10EtatDossier)) {
               return false;
            }

            Object this$cOpto10TypeMessage = this.getCOpto10TypeMessage();
            Object other$cOpto10TypeMessage = other.getCOpto10TypeMessage();
            if (this$cOpto10TypeMessage == null) {
               if (other$cOpto10TypeMessage != null) {
                  return false;
               }
            } else if (!this$cOpto10TypeMessage.equals(other$cOpto10TypeMessage)) {
               return false;
            }

            cOpto10MotifRefusEqual: {
               Object this$cOpto10MotifRefus = this.getCOpto10MotifRefus();
               Object other$cOpto10MotifRefus = other.getCOpto10MotifRefus();
               if (this$cOpto10MotifRefus == null) {
                  if (other$cOpto10MotifRefus == null) {
                     break cOpto10MotifRefusEqual;
                  }
               } else if (this$cOpto10MotifRefus.equals(other$cOpto10MotifRefus)) {
                  break cOpto10MotifRefusEqual;
               }

               return false;
            }

            // The category is declared not null on the column, yet it gets the same null-tolerant
            // test as the optional codes.
            Object this$cCategorieMessage = this.getCCategorieMessage();
            Object other$cCategorieMessage = other.getCCategorieMessage();
            if (this$cCategorieMessage == null) {
               if (other$cCategorieMessage != null) {
                  return false;
               }
            } else if (!this$cCategorieMessage.equals(other$cCategorieMessage)) {
               return false;
            }

            Object this$cCodeMessage = this.getCCodeMessage();
            Object other$cCodeMessage = other.getCCodeMessage();
            if (this$cCodeMessage == null) {
               if (other$cCodeMessage != null) {
                  return false;
               }
            } else if (!this$cCodeMessage.equals(other$cCodeMessage)) {
               return false;
            }

            lLibelleEqual: {
               Object this$lLibelle = this.getLLibelle();
               Object other$lLibelle = other.getLLibelle();
               if (this$lLibelle == null) {
                  if (other$lLibelle == null) {
                     break lLibelleEqual;
                  }
               } else if (this$lLibelle.equals(other$lLibelle)) {
                  break lLibelleEqual;
               }

               return false;
            }

            // The timestamps take part in equality, so two rows with identical codes and label
            // differ if they were created or updated at different times.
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
      return other instanceof DevpecMsgRetour;
   }

   /**
    * Multiplies a running value by 59 at each of the eleven fields and adds that field's hash, or
    * 43 for null, so equal objects hash equally. With cMessage 1 and every other field null:
    * 1*59+1 = 60, 60*59+43 = 3583, then 211440, 12475003 and 736025220; the sixth step exceeds the
    * int range and wraps without error. Setters change these inputs, so an instance must not be
    * changed while stored in a hash-based collection.
    */
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      result = result * PRIME + this.getCMessage();
      Object $cOpto10CodeReponse = this.getCOpto10CodeReponse();
      result = result * PRIME + ($cOpto10CodeReponse == null ? 43 : $cOpto10CodeReponse.hashCode());
      Object $cOpto10RaisonKo = this.getCOpto10RaisonKo();
      result = result * PRIME + ($cOpto10RaisonKo == null ? 43 : $cOpto10RaisonKo.hashCode());
      Object $cOpto10EtatDossier = this.getCOpto10EtatDossier();
      result = result * PRIME + ($cOpto10EtatDossier == null ? 43 : $cOpto10EtatDossier.hashCode());
      Object $cOpto10TypeMessage = this.getCOpto10TypeMessage();
      result = result * PRIME + ($cOpto10TypeMessage == null ? 43 : $cOpto10TypeMessage.hashCode());
      Object $cOpto10MotifRefus = this.getCOpto10MotifRefus();
      result = result * PRIME + ($cOpto10MotifRefus == null ? 43 : $cOpto10MotifRefus.hashCode());
      Object $cCategorieMessage = this.getCCategorieMessage();
      result = result * PRIME + ($cCategorieMessage == null ? 43 : $cCategorieMessage.hashCode());
      Object $cCodeMessage = this.getCCodeMessage();
      result = result * PRIME + ($cCodeMessage == null ? 43 : $cCodeMessage.hashCode());
      Object $lLibelle = this.getLLibelle();
      result = result * PRIME + ($lLibelle == null ? 43 : $lLibelle.hashCode());
      Object $dCreation = this.getDCreation();
      result = result * PRIME + ($dCreation == null ? 43 : $dCreation.hashCode());
      Object $dMaj = this.getDMaj();
      result = result * PRIME + ($dMaj == null ? 43 : $dMaj.hashCode());
      return result;
   }

   /**
    * Lists all eleven fields through their getters; a null code prints as null, which shows which
    * optional opto10 values are unset.
    */
   public String toString() {
      return "DevpecMsgRetour(cMessage=" + this.getCMessage() + ", cOpto10CodeReponse=" + this.getCOpto10CodeReponse() + ", cOpto10RaisonKo=" + this.getCOpto10RaisonKo() + ", cOpto10EtatDossier=" + this.getCOpto10EtatDossier() + ", cOpto10TypeMessage=" + this.getCOpto10TypeMessage() + ", cOpto10MotifRefus=" + this.getCOpto10MotifRefus() + ", cCategorieMessage=" + this.getCCategorieMessage() + ", cCodeMessage=" + this.getCCodeMessage() + ", lLibelle=" + this.getLLibelle() + ", dCreation=" + this.getDCreation() + ", dMaj=" + this.getDMaj() + ")";
   }
}
