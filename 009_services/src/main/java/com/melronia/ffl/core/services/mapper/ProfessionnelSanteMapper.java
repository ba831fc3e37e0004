package com.melronia.ffl.core.services.mapper;

import com.melronia.ffl.core.services.dto.ProfessionnelSanteDTO;
import com.melronia.ffl.core.sia.jaxws.sso.v1_5.ValiderJetonResponse;

import org.springframework.stereotype.Component;

/**
 * This class defines a custom mapper from a SOAP {@link ValiderJetonResponse} object to a {@link ProfessionnelSanteDTO}
 */
@Component
public class ProfessionnelSanteMapper {

    /**
     * Method that maps from a {@link ValiderJetonResponse} to a {@link ProfessionnelSanteDTO}
     * @param jetonResponse the source {@link ValiderJetonResponse}
     * @param username the username, also used as password of the target
     * @return the target {@link ProfessionnelSanteDTO}
     */
    public ProfessionnelSanteDTO toProfessionnelSante(ValiderJetonResponse jetonResponse, final String username) {
        // The username fills both constructor arguments, so a target is returned even when the
        // response is null. In that case code and libelle stay unset.
        ProfessionnelSanteDTO profSante = new ProfessionnelSanteDTO(username, username);
        if (jetonResponse != null) {
            // Without a professionnelSante block, the identity fields are left as the constructor
            // set them, and only code and libelle are copied below.
            if (jetonResponse.getProfessionnelSante() != null) {
                profSante.setProfessionProfessionnelSante(jetonResponse.getProfessionnelSante().getProfession());
                profSante.setNumeroProfessionnelSante(jetonResponse.getProfessionnelSante().getNumeroProfessionnel());
                profSante.setDetailProfessionnelSante(jetonResponse.getProfessionnelSante().getDetail());
                profSante.setNomProfessionnelSante(jetonResponse.getProfessionnelSante().getNom());
                profSante.setPrenomProfessionnelSante(jetonResponse.getProfessionnelSante().getPrenom());
                profSante.setAdresseProfessionnelSante1(jetonResponse.getProfessionnelSante().getAdresse1());
                profSante.setAdresseProfessionnelSante2(jetonResponse.getProfessionnelSante().getAdresse2());
                profSante.setCodePostalProfessionnelSante(jetonResponse.getProfessionnelSante().getCodePostal());
                profSante.setVilleProfessionnelSante(jetonResponse.getProfessionnelSante().getVille());
                profSante.setTelephoneProfessionnelSante(jetonResponse.getProfessionnelSante().getTelephone());
                profSante.setIdentiteSIRETProfessionnelSante(jetonResponse.getProfessionnelSante().getIdentiteSIRET());
                profSante.setIdentiteADELIProfessionnelSante(jetonResponse.getProfessionnelSante().getIdentiteADELI());
                profSante.setEtatProfessionnelSante(jetonResponse.getProfessionnelSante().getEtat());
            }
            // Code and libelle are copied whenever a response exists, even with no professional in
            // it. Callers decide success from this code.
            profSante.setCode(jetonResponse.getCode());
            profSante.setLibelle(jetonResponse.getLibelle());
        }
        return profSante;
    }
}
