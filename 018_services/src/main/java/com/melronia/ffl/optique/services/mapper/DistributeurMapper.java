package com.melronia.ffl.optique.services.mapper;

import com.melronia.ffl.core.services.mapper.GenericMapper;
import com.melronia.ffl.optique.dal.entities.Distributeur;
import com.melronia.ffl.optique.services.dto.DistributeurDTO;

import org.mapstruct.Mapper;
import org.springframework.stereotype.Component;

/**
 * Converts Distributeur and DistributeurDTO; the DTO's bSaisie has no column on this table and
 * stays unset.
 */
@Mapper(componentModel = "spring")
@Component
public interface DistributeurMapper extends GenericMapper<Distributeur, DistributeurDTO> {
}
