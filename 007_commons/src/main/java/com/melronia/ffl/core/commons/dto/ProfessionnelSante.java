/*
 * Serializable data holder for a health professional's identity, contact address and registration
 * identifiers. Every value is a plain string, with no checks.
 */
package com.melronia.ffl.core.commons.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates both constructors, a builder, accessors, toString, and equals/hashCode over all
 * thirteen fields, so instances with equal values compare equal.
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
@Getter
@Setter
public class ProfessionnelSante implements FFLDTO {

    private String professionProfessionnelSante;
    private String numeroProfessionnelSante;
    private String detailProfessionnelSante;
    private String nomProfessionnelSante;
    private String prenomProfessionnelSante;
    private String adresseProfessionnelSante1;
    private String adresseProfessionnelSante2;
    private String codePostalProfessionnelSante;
    private String villeProfessionnelSante;
    private String telephoneProfessionnelSante;
    private String identiteSIRETProfessionnelSante;
    private String identiteADELIProfessionnelSante;
    private String etatProfessionnelSante;
}
