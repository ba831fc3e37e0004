/*
 * Shared base for controllers that serve data from an FFLService keyed by K and turn its results
 * into JSON responses. Successful data responses carry the service's current data version in the
 * X-Data-Version header, and checkCacheVersion lets a client compare a stored version against it.
 * Subclasses expose the protected helpers through their own mappings; the service comes from the
 * autowired setter and is checked in afterPropertiesSet.
 */
package com.melronia.ffl.core.api.controllers;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.melronia.ffl.core.services.FFLService;

import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.lang.Nullable;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
public abstract class FFLControllerBase<K, V, S extends FFLService<K, V>> implements FFLController, InitializingBean {
	public static final String CACHE_DATA_VERSION_HEADER = "X-Data-Version";
	protected S service;

	@Override
	public void afterPropertiesSet() {
		// Checked after injection, so a null service fails at bean creation rather than on the
		// first request.
		Assert.notNull(service, "Service cannot be null");
	}

	/**
	 * @return tous les éléments fournis par le service
	 */
	protected ResponseEntity<Collection<V>> allDefaultImpl() {
		// An unsupported findAll gives 400 with a Reason header, and an empty result gives 204
		// without the version header; otherwise the reply is 200 with the values and the version.
		if (service.isFindAllSupported()) {
			Collection<V> values = service.findAll();
			if (values.isEmpty()) {
				return ResponseEntity.noContent().build();
			} else {
				String dataVersion = service.getDataVersion();
				return ResponseEntity.ok()
					.header(CACHE_DATA_VERSION_HEADER, dataVersion)
					.body(values);
			}
		} else {
			return ResponseEntity.badRequest()
				.header("Reason", "L’obtention de tous les éléments est impossible du fait de la configuration actuelle.")
				.build();
		}
	}

	/**
	 * @param key valeur de la clé
	 * @return Objet trouvé, asscoié à la clé fournie
	 */
	protected ResponseEntity<V> findDefaultImpl(K key) {
		// The version is read before the lookup and is sent only with a 200; an absent key gives
		// 204 with no body.
		String dataVersion = service.getDataVersion();
		return service.find(key)
			.map(value -> ResponseEntity.ok()
				.header(CACHE_DATA_VERSION_HEADER, dataVersion).body(value))
			.orElseGet(() -> ResponseEntity.noContent().build());
	}

	/**
	 * @param version numéro de version du <b>tous</b> les objets stockés précédemment
	 * @return si la version stockée correspond à la version fournie
	 */
	protected ResponseEntity<Boolean> checkCacheVersion(@Nullable String version) {
		// StringUtils.equals is null-safe. Stored "12" with client "12" gives 304 with the header
		// and no body, and client "11" gives 302 with body false. A null client version matches
		// only a null stored version.
		String dataVersion = service.getDataVersion();
		// Analyse de la version !
		if (StringUtils.equals(dataVersion, version)) {
			return ResponseEntity.status(HttpStatus.NOT_MODIFIED)
				.header(CACHE_DATA_VERSION_HEADER, dataVersion)
				.build();
		} else {
			return ResponseEntity.status(HttpStatus.FOUND)
				.header(CACHE_DATA_VERSION_HEADER, dataVersion)
				.body(false);
		}
	}

	/**
	 * @return les versions des données fournies par le service
	 */
	protected ResponseEntity<HashMap<String, String>> checkAllCacheVersion() {
		HashMap<String, String> dictionnaireVersion = service.getAllDataVersion();
		// Always 200, even for an empty or null map, and no version header is set.
		return ResponseEntity.status(HttpStatus.OK)
			.body(dictionnaireVersion);
	}

	public S getService() {
		return service;
	}

	@Autowired
	protected void setService(S service) {
		this.service = service;
	}


}
