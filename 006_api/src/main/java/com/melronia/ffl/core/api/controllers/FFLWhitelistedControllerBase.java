/*
 * Base controller that exposes only values whose keys belong to a whitelist given at construction.
 * Both helpers answer 204 when nothing whitelisted is found, so a key outside the whitelist and a
 * missing key get the same reply. The constructor passes the service to setService.
 */
package com.melronia.ffl.core.api.controllers;

import com.melronia.ffl.core.services.FFLService;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.http.ResponseEntity;

public class FFLWhitelistedControllerBase<K, V, S extends FFLService<K, V>> extends FFLControllerBase<K, V, S> {
	private final Set<K> whitelistedKeys;

	protected FFLWhitelistedControllerBase(S service, Set<K> whitelistedKeys) {
		super.setService(service);
		this.whitelistedKeys = whitelistedKeys;
	}

	/**
	 * @return tous les éléments fournis par le service
	 */
	protected ResponseEntity<Collection<V>> allWhitelistedImpl() {
		if (service.isFindAllSupported()) {
			final Collection<V> values = service.findAll();
			if (values.isEmpty()) {
				return ResponseEntity.noContent()
					.build();
			} else {
				// findAll only decides support and emptiness. The body comes from calling find for
				// each whitelisted key and dropping absent results, in the set's iteration order:
				// a whitelist of A and B with only A stored gives [A].
				final String dataVersion = service.getDataVersion();
				// Filtrage en fonction de la wl !
				final List<V> whitelistedValues = whitelistedKeys.stream()
					.map(whitelistedKey -> service.find(whitelistedKey))
					.map(value -> value.orElse(null))
					.filter(Objects::nonNull)
					.collect(Collectors.toUnmodifiableList());
				// Values exist but none is whitelisted, or the whitelist is empty, so the reply is
				// 204.
				if (whitelistedValues.isEmpty()) {
					return ResponseEntity.noContent()
						.build();
				}
				return ResponseEntity.ok()
					.header(CACHE_DATA_VERSION_HEADER, dataVersion)
					.body(whitelistedValues);
			}
		} else {
			return ResponseEntity.badRequest()
				.header("Reason",
					"L’obtention de tous les éléments est impossible du fait de la configuration actuelle.")
				.build();
		}
	}

	/**
	 * @param key valeur de la clé
	 * @return Objet trouvé, asscoié à la clé fournie
	 */
	protected ResponseEntity<V> findWhitelistedImpl(K key) {
		String dataVersion = service.getDataVersion();
		// The key passes only if it equals a whitelist entry, so a null key matches nothing. A
		// whitelisted key that is absent and a key outside the whitelist both end in 204.
		return whitelistedKeys.stream()
			.filter(candidateKey -> candidateKey.equals(key))
			.map(whitelistedKey -> service.find(key))
			.findFirst()
			.map(value -> value
				.map(val -> ResponseEntity.ok()
					.header(CACHE_DATA_VERSION_HEADER, dataVersion)
					.body(val))
				.orElseGet(() -> ResponseEntity.noContent()
					.build()))
			.orElseGet(() -> ResponseEntity.noContent()
				.build());
	}
}
