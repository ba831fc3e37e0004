/*
 * Turns an IndiceMin entity into an IndiceMinDTO, the only direction this class offers. The id is
 * widened to long and the TypeVerre association is reduced to its id. Each is skipped when null,
 * so longValue and getIdTypeVerre are never called on null. The sphere, cylinder and
 * sphere-plus-cylinder bounds and the minimum index are copied unchanged.
 */
package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.optique.dal.entities.IndiceMin;
import com.melronia.ffl.optique.services.dto.IndiceMinDTO;

import org.springframework.stereotype.Component;

@Component
public class IndiceMinMapper {

    public IndiceMinDTO toDto(IndiceMin entity) {
        if (entity == null) {
            return null;
        }

        IndiceMinDTO dto = new IndiceMinDTO();
        if(entity.getIdIndiceMin() != null){
            dto.setIdIndiceMin(entity.getIdIndiceMin().longValue());
        }
        // With no TypeVerre, idTypeVerre keeps whatever value a new IndiceMinDTO starts with,
        // rather than failing.
        if(entity.getTypeVerre()!=null){
            dto.setIdTypeVerre(entity.getTypeVerre().getIdTypeVerre());
        }
        dto.setSphereMin(entity.getSphereMin());
        dto.setSphereMax(entity.getSphereMax());
        dto.setCylindreMin(entity.getCylindreMin());
        dto.setCylindreMax(entity.getCylindreMax());
        dto.setSpherePlusCylindreMin(entity.getSpherePlusCylindreMin());
        dto.setSpherePlusCylindreMax(entity.getSpherePlusCylindreMax());
        dto.setIndiceMinimum(entity.getIndiceMinimum());



        return dto;
    }
}
