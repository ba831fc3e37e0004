/*
 * Converts between a list of PropositionClientDTO and a single PropositionClient by delegating
 * each element to the injected PropositionClientMapper. The two @Named qualifiers let other
 * MapStruct mappers pick these conversions explicitly, so list-to-single and single-to-list fields
 * can be mapped in either direction.
 */
package com.melronia.ffl.optique.services.mapper.edi.response;

import com.melronia.ffl.optique.services.dto.sia.PropositionClientDTO;
import com.melronia.ffl.optique.sia.jaxws.optoamc.PropositionClient;

import java.util.List;

import org.mapstruct.Named;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Named("PropositionClientNamed")
public class PropositionClientNamed {
    @Autowired
    public final PropositionClientMapper propositionClientMapper;

    @Named("listDTOToEntity")
    public PropositionClient map(List<PropositionClientDTO> propositionClientDTOList) {
        // An empty list gives null, and only the first element is converted, so any further
        // elements are dropped. A null list throws at isEmpty.
        return propositionClientDTOList.isEmpty() ? null :this.propositionClientMapper.toEntity(propositionClientDTOList.get(0));
    }

    @Named("EntityToListDTO")
    public List<PropositionClientDTO> map(PropositionClient propositionClient) {
        // Wraps the converted DTO in an immutable one-element list, the reverse of
        // listDTOToEntity.
        return List.of(this.propositionClientMapper.toDto(propositionClient));
    }

    public PropositionClientNamed(final PropositionClientMapper propositionClientMapper) {
        this.propositionClientMapper = propositionClientMapper;
    }
}
