package com.melronia.ffl.core.services.service;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.TablesCore;
import com.melronia.ffl.core.dal.repositories.ConfigurationSIARepository;
import com.melronia.ffl.core.services.ModePromoteur;
import com.melronia.ffl.core.services.cache.FFLCachingService;
import com.melronia.ffl.core.services.dto.ConfigurationSIADTO;
import com.melronia.ffl.core.services.mapper.ConfigurationSIAMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ConfigurationSIACachingService extends FFLCachingService<String, ConfigurationSIADTO> {

    private final ConfigurationSIARepository configurationSIARepository;

    private final ConfigurationSIAMapper configurationSIAMapper;

    /**
     * Cette méthode remplit le cache en fonction du promoteur
     *
     * @param codePromoteur : code Promoteur
     */
    @Override
    protected void proactiveCacheLoading(final CodePromoteur codePromoteur) {
        // The cache is keyed by parametre. If two rows for this promoteur share a parametre, the
        // one put last replaces the other.
        configurationSIARepository.findConfigurationSIAByCodePromoteur(codePromoteur.name()).stream()
            .map(configurationSIAMapper::toDto)
            .forEach(configSia -> getCache().put(configSia.getParametre(), configSia));
    }

    /**
     * @param key : code du paramètre recherché
     * @return l'entity de la configuration SIA
     */
    @Override
    protected ConfigurationSIADTO getFromBD(String key, final CodePromoteur codePromoteur) {
        // Returns null when no row matches this parametre for the promoteur, rather than an empty
        // DTO.
        return this.configurationSIARepository.findConfigurationSIAByParametreAndCodePromoteur(key, codePromoteur.name()).map(configurationSIAMapper::toDto).orElse(null);
    }

    /**
     * @return les tables sur lesquelles un changement du contenu déclenche une mise à jour du cache associé à ce service
     */
    @Override
    public String[] getBackingTables() {
        // This must be the database table's name, since changes to that table trigger a refresh of
        // this cache.
        return new String[]{TablesCore.CONFIGURATION_SIA};
    }

    @Autowired
    protected ConfigurationSIACachingService(ConfigurationSIARepository configurationSIARepository, ConfigurationSIAMapper configurationSIAMapper) {
        // In per-promoteur mode both load paths filter on codePromoteur.name(), so stored codes
        // must equal the enum constant names.
        super(ModePromoteur.PAR_PROMOTEUR);
        this.configurationSIARepository = configurationSIARepository;
        this.configurationSIAMapper = configurationSIAMapper;
    }
}
