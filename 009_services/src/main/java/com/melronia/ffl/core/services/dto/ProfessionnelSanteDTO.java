/*
 * Extends Spring Security's User to carry professional identity, address, contact and registration
 * fields as Lombok-generated properties. The constructor gives User the credentials and an empty
 * authority list, then keeps its own copies for the overriding getters. Equality combines User's
 * comparison with these fields.
 */
package com.melronia.ffl.core.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.security.core.userdetails.User;

@Data
@EqualsAndHashCode(callSuper = true)
public class ProfessionnelSanteDTO extends User implements FFLDTO {

    private String code;

    private String libelle;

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

    public ProfessionnelSanteDTO(String username, String password) {
        // The empty list gives the user no granted authorities. User's constructor rejects a null
        // or empty username and a null password.
        super(username, password, new ArrayList<>());
        this.username = username;
        this.password = password;
    }

    /**
     * Their generated getters override User's, so they start with the credentials passed to the
     * constructor.
     */
    private String username;
    private String password;

}
