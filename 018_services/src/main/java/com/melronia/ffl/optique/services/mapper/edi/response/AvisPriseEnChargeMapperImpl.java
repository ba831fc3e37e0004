/*
 * Converts an avis de prise en charge between its JAX-WS entity and its DTO, copying the
 * identifier, decision, motif, dates and the five amounts field by field. Two local helpers
 * convert the operateur de règlement, copying only abstractIdentite. The reimbursement-condition
 * list is handled differently in each direction: toDto gives the DTO its own copy, while toEntity
 * appends to the list that the entity's getter returns.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.AvisPriseEnChargeDTO;
import com.melronia.ffl.optique.services.dto.sia.OperateurDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.AvisPriseEnCharge;
import com.melronia.ffl.optique.sia.jaxws.optoamc.Operateur;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AvisPriseEnChargeMapperImpl implements AvisPriseEnChargeMapper {

    @Override
    public AvisPriseEnChargeDTO toDto(AvisPriseEnCharge entity) {
        // A null entity maps to null.
        if ( entity == null ) {
            return null;
        }

        AvisPriseEnChargeDTO avisPriseEnChargeDTO = new AvisPriseEnChargeDTO();

        avisPriseEnChargeDTO.setIdentifiant( entity.getIdentifiant() );
        avisPriseEnChargeDTO.setOperateurDeReglement( operateurToOperateurDTO( entity.getOperateurDeReglement() ) );
        avisPriseEnChargeDTO.setDecision( entity.getDecision() );
        avisPriseEnChargeDTO.setMotif( entity.getMotif() );
        avisPriseEnChargeDTO.setEffet( entity.getEffet() );
        // A new ArrayList is built so that later changes to the DTO list do not change the
        // entity's list. A null entity list leaves the DTO field unset, not empty.
        List<String> list = entity.getConditionDeRemboursement();
        if ( list != null ) {
            avisPriseEnChargeDTO.setConditionDeRemboursement( new ArrayList<String>( list ) );
        }
        avisPriseEnChargeDTO.setExpiration( entity.getExpiration() );
        avisPriseEnChargeDTO.setMontantCalculAMC( entity.getMontantCalculAMC() );
        avisPriseEnChargeDTO.setMontantPrisEnCharge( entity.getMontantPrisEnCharge() );
        avisPriseEnChargeDTO.setMontantResteACharge( entity.getMontantResteACharge() );
        avisPriseEnChargeDTO.setMontantTotal( entity.getMontantTotal() );
        avisPriseEnChargeDTO.setMontant( entity.getMontant() );

        return avisPriseEnChargeDTO;
    }

    @Override
    public AvisPriseEnCharge toEntity(AvisPriseEnChargeDTO dto) {
        if ( dto == null ) {
            return null;
        }

        AvisPriseEnCharge avisPriseEnCharge = new AvisPriseEnCharge();

        avisPriseEnCharge.setIdentifiant( dto.getIdentifiant() );
        avisPriseEnCharge.setOperateurDeReglement( operateurDTOToOperateur( dto.getOperateurDeReglement() ) );
        avisPriseEnCharge.setDecision( dto.getDecision() );
        avisPriseEnCharge.setMotif( dto.getMotif() );
        avisPriseEnCharge.setEffet( dto.getEffet() );
        avisPriseEnCharge.setExpiration( dto.getExpiration() );
        avisPriseEnCharge.setMontantCalculAMC( dto.getMontantCalculAMC() );
        avisPriseEnCharge.setMontantPrisEnCharge( dto.getMontantPrisEnCharge() );
        avisPriseEnCharge.setMontantResteACharge( dto.getMontantResteACharge() );
        avisPriseEnCharge.setMontantTotal( dto.getMontantTotal() );
        avisPriseEnCharge.setMontant( dto.getMontant() );
        // No setter is used here: the DTO strings are appended to the getter's list. If that
        // getter returns null, the conditions are dropped, and a null DTO list adds nothing.
        if ( avisPriseEnCharge.getConditionDeRemboursement() != null ) {
            List<String> list = dto.getConditionDeRemboursement();
            if ( list != null ) {
                avisPriseEnCharge.getConditionDeRemboursement().addAll( list );
            }
        }

        return avisPriseEnCharge;
    }

    /**
     * Performs the same single-field copy as OperateurAmcMapperImpl, kept inside this class, which
     * has no injected mappers.
     */
    protected OperateurDTO operateurToOperateurDTO(Operateur operateur) {
        if ( operateur == null ) {
            return null;
        }

        OperateurDTO operateurDTO = new OperateurDTO();

        operateurDTO.setAbstractIdentite( operateur.getAbstractIdentite() );

        return operateurDTO;
    }

    protected Operateur operateurDTOToOperateur(OperateurDTO operateurDTO) {
        if ( operateurDTO == null ) {
            return null;
        }

        Operateur operateur = new Operateur();

        operateur.setAbstractIdentite( operateurDTO.getAbstractIdentite() );

        return operateur;
    }
}
