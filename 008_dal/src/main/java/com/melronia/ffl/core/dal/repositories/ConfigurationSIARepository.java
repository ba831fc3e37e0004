/*
 * Spring Data derives each query from its method name; the single-column lookups return lists,
 * while the combined lookup returns an Optional because the unique constraint allows at most one
 * match.
 */
package com.melronia.ffl.core.dal.repositories;

import com.melronia.ffl.core.dal.entities.ConfigurationSIA;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfigurationSIARepository extends JpaRepository<ConfigurationSIA, Integer> {
    List<ConfigurationSIA> findConfigurationSIAByParametre(String parametre);

    List<ConfigurationSIA> findConfigurationSIAByCodePromoteur(final String codePromoteur);

    Optional<ConfigurationSIA> findConfigurationSIAByParametreAndCodePromoteur(String parametre, String codePromoteur);
}
