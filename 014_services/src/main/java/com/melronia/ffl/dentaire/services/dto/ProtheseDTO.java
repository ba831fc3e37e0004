/*
 * Mutable data carrier for a prosthesis entry; Lombok generates its accessors, equality, text
 * form, builder and both constructors.
 */
package com.melronia.ffl.dentaire.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProtheseDTO implements FFLDTO {

   /**
    * The all-arguments constructor takes parameters in field order, so reordering fields silently
    * reorders its arguments.
    */
   private Integer    idProthese;
   private String     codeProthese;
   private String     libelleProthese;
   private String     codeTypeActe;
   /**
    * Boolean wrappers stay null until set, and unboxing null throws NullPointerException.
    */
   private Boolean    bridge;
   private Boolean    inclus;
   private Boolean    selectionDent;
   private Boolean    materiauObligatoire;
   private LocalDate  dateCreation;
   private LocalDate  dateMaj;
   private Boolean    bSaisie;
   private Integer    nombreDentMin;
   private Integer    nombreDentMax;
   private String     codeCcam;
   private String     codeRegrouptCcam;
   private String     codeNgap;
   /**
    * BigDecimal equality counts scale, so 10.0 and 10.00 make otherwise identical DTOs unequal.
    */
   private BigDecimal baseRemboursement;
   private Boolean    saisieLieuFabrication;
   private Boolean    saisieMontantMultiple;
   private Boolean    dentDelabree;
   private Boolean    acteOpposable;
   private Boolean    brModifiable;
   private Boolean    saisieDentsDeuxArcades;
   private Integer    idCategorieActeDentaire;

}
