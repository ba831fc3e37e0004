/*
 * Variant of the base controller for services whose value per key is itself a collection of V; it
 * serves all values as one flat list with the usual version header.
 */
package com.melronia.ffl.core.api.controllers;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.melronia.ffl.core.services.FFLService;

import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
public abstract class FFLFlatMapControllerBase<K, C extends Collection<V>, V, S extends FFLService<K, C>> extends FFLControllerBase<K, C, S> {

	/**
	 * @return tous les éléments fournis par le service
	 */
	protected ResponseEntity<Collection<V>> allFlatteningImpl() {
		if (service.isFindAllSupported()) {
			Collection<C> values = service.findAll();
			// Emptiness is tested on the outer collection, so a result holding only empty inner
			// collections still gives 200 with an empty list.
			if (values.isEmpty()) {
				return ResponseEntity.noContent().build();
			} else {
				String dataVersion = service.getDataVersion();
				Collection<V> table = getOneList(values);
				return ResponseEntity.ok()
					.header(CACHE_DATA_VERSION_HEADER, dataVersion)
					.body(table);
			}
		} else {
			return ResponseEntity.badRequest()
				.header("Reason", "L’obtention de tous les éléments est impossible du fait de la configuration actuelle.")
				.build();
		}
	}

	private Collection<V> getOneList(Collection<C> values) {
		// Concatenates in iteration order and keeps duplicates: [[a, b], [c]] becomes [a, b, c].
		return values.stream()
			.flatMap(Collection::stream)
			.collect(Collectors.toList());
	}

}
