/*
 * Looks up SIA configuration rows by parameter name through the repository and returns them as
 * DTOs built by the injected mapper. Unlike the promoter-scoped caching service, it does not
 * filter by promoter code, so the list can hold entries for several promoters.
 */
package com.melronia.ffl.core.services.service;

import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.mapper.ConfigurationSIAMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationSIAService {

    private final ConfigurationSIARepository configurationSIARepository;

    private final ConfigurationSIAMapper configurationSIAMapper;

    /**
     * Methode qui retourne la liste des paramètres ayant le libellé en paramètre
     *
     * @param libelleParametre le libellé param à rechercher
     */
    public List<ConfigurationSIADTO> listerParametresParLibelle(String libelleParametre) {
        // Results keep the repository's order; a name with no match yields an empty list rather
        // than null.
        return configurationSIARepository.findConfigurationSIAByParametre(libelleParametre).stream()
                .map(configurationSIAMapper::toDto).collect(Collectors.toList());
    }

    @Autowired
    public ConfigurationSIAService(final ConfigurationSIARepository configurationSIARepository, final ConfigurationSIAMapper configurationSIAMapper) {
        this.configurationSIARepository = configurationSIARepository;
        this.configurationSIAMapper = configurationSIAMapper;
    }

}
