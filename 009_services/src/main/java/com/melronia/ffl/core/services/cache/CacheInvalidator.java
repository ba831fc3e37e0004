/*
 * Invalidates FFL caches on a schedule by reading version-tracking rows changed since the previous
 * check. Once the application is ready, onApplicationEvent maps each backing table name to the
 * caching services that read it. Each scheduled run fetches the changed rows, groups them into a
 * set of promoteur codes per service, then calls reinitialize on each service once per code. The
 * table map and the lastCheck timestamp are shared by these calls, so the map must be filled
 * before a check can match anything.
 */
package com.melronia.ffl.core.services.cache;

import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.dal.entities.SuiviVersion;
import com.melronia.ffl.core.dal.repositories.SuiviVersionRepository;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

@Component
public class CacheInvalidator implements ApplicationListener<ApplicationReadyEvent> {

	private static final Logger log = LoggerFactory.getLogger(CacheInvalidator.class);

	private SuiviVersionRepository suiviVersionRepository;

	/**
	 * Starts at construction time, so the first scheduled run queries from the moment this bean
	 * was created.
	 */
	private LocalDateTime lastCheck = LocalDateTime.now();

	/**
	 * Maps a table name to the services that list it among their backing tables; filled once in
	 * onApplicationEvent.
	 */
	private final Map<String, List<FFLCachingService<?, ?>>> cachingServicesParTable = new HashMap<>();

	/**
	 * Vérifie les entrées de la table des suivis de version afin d'invalider les caches nécessaires.
	 */
	@Scheduled(cron = "${ffl.cache.invalidation-check.cron}")
	public void checkForInvalidate() {
		log.info("Début des vérifications pour invalidation de caches");
		final LocalDateTime checkStart = LocalDateTime.now();
		final List<SuiviVersion> suivisVersion = suiviVersionRepository.findUpdates(lastCheck);

		final Map<FFLCachingService<?, ?>, Set<CodePromoteur>> servicesToReinitialize =
			computeMapServicesToReinitialize(suivisVersion);

		reinitializeCachingServices(servicesToReinitialize);

		// Stores the time captured before the query rather than the end time, so the next run's
		// bound is when this run began. If the query throws, this line is not reached and the next
		// run reuses the same bound.
		lastCheck = checkStart;
		log.info("Fin des vérifications pour invalidation de caches - Timestamp {}", lastCheck);
	}

	/**
	 * Détermine, pour chaque service concerné, les promoteurs pour lesquels il doit être réinitialisé.
	 *
	 * @param suivisVersion les suivis de versions.
	 * @return les promoteurs à réinitialiser pour chaque service (null pour tous les promoteurs)
	 */
	private Map<FFLCachingService<?, ?>, Set<CodePromoteur>> computeMapServicesToReinitialize(final List<SuiviVersion> suivisVersion) {
		final Map<FFLCachingService<?, ?>, Set<CodePromoteur>> mapServicesToReinitialize = new HashMap<>();
		for (final SuiviVersion suiviVersion : suivisVersion) {
			final List<FFLCachingService<?, ?>> matchingServices = cachingServicesParTable.get(suiviVersion.getTable());
			if (matchingServices == null || matchingServices.isEmpty()) {
				log.warn("Aucune instance de sous-classe de FFLCachingService n’utilise les données de la table.");
				continue;
			}
			for (FFLCachingService<?, ?> service : matchingServices) {
				// The set is created before the code is parsed, so a service whose only rows carry
				// unknown codes ends with an empty set and gets no reinitialize call. Sets drop
				// duplicates: three rows for one table with codes A, A and none give {A, null}, so
				// two calls.
				Set<CodePromoteur> promoteurs = mapServicesToReinitialize.computeIfAbsent(service, k -> new HashSet<>());
				if (null != suiviVersion.getCodePromoteur()) {
					// An unknown code throws IllegalArgumentException; the row is then skipped for
					// this service.
					final CodePromoteur codePromoteur;
					try {
						codePromoteur = CodePromoteur.valueOf(suiviVersion.getCodePromoteur());
					} catch (IllegalArgumentException e) {
						log.warn("Code promoteur inconnu ignoré : {}", suiviVersion.getCodePromoteur());
						continue;
					}
					promoteurs.add(codePromoteur);
					log.debug("Le service {} devra être réinitialisé pour le promoteur {}.", service.getClass().getName(), codePromoteur);
				} else {
					// A null element marks a row without a promoteur code and is passed as-is to
					// reinitialize.
					promoteurs.add(null);
					log.debug("Le service {} devra être réinitialisé.", service.getClass().getName());
				}
			}
		}
		return mapServicesToReinitialize;
	}

	/**
	 * Réinitialise les services pour les promoteurs calculés
	 *
	 * @param servicesToReinitialize les services à réinitialiser, avec leurs promoteurs.
	 */
	private void reinitializeCachingServices(final Map<FFLCachingService<?, ?>, Set<CodePromoteur>> servicesToReinitialize) {
		for (Map.Entry<FFLCachingService<?, ?>, Set<CodePromoteur>> entry : servicesToReinitialize.entrySet()) {
			for (final CodePromoteur codePromoteur : entry.getValue()) {
				log.debug("Réinitialisation du CachingService {} pour le promoteur {}", entry.getKey(), codePromoteur);
				try {
					entry.getKey().reinitialize(codePromoteur);
				} catch (RuntimeException e) {
					// A failing service is logged and the loop moves on, so one failure neither
					// stops the others nor keeps lastCheck from advancing.
					log.error("Erreur lors de la réinitialisation d'un service", e);
				}
			}
		}
	}


	@Override
	public void onApplicationEvent(final ApplicationReadyEvent event) {
		log.debug("Application initialisée, calcul des associations tables - services de gestion de cache");
		// Until this runs the map is empty, so any check before the application is ready matches
		// no table and only logs warnings.
		Map<String, FFLCachingService> cachingServices = event.getApplicationContext().getBeansOfType(FFLCachingService.class);
		for (FFLCachingService<?, ?> service : cachingServices.values()) {
			for (String table : service.getBackingTables()) {
				cachingServicesParTable.putIfAbsent(table, new LinkedList<>());
				cachingServicesParTable.get(table).add(service);
				log.debug("Mapping table - service : Ajout du service {} pour la table {}", service.getClass().getName(), table);
			}
		}
		log.debug("Fin du calcul des associations tables - services");
	}

	@Autowired
	public void setSuiviVersionRepository(final SuiviVersionRepository suiviVersionRepository) {
		this.suiviVersionRepository = suiviVersionRepository;
	}
}
