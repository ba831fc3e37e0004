/*
 * Marker interface shared by the controllers; its mapping declares that requests consume JSON and
 * that responses produce JSON.
 */
package com.melronia.ffl.core.api.controllers;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
public interface FFLController {
	// Marqueur
}
