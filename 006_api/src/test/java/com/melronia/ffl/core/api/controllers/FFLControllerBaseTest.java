/*
 * Tests FFLControllerBase through an anonymous subclass backed by a mocked FFLService. It covers
 * the single-version cache check, the all endpoint and the map of all versions. Every answer is
 * expected to carry the service's current data version in the CACHE_DATA_VERSION_HEADER.
 */
package com.melronia.ffl.core.api.controllers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.when;

import com.melronia.ffl.core.services.FFLService;
import com.melronia.ffl.test.MockitoTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mock;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class FFLControllerBaseTest implements MockitoTest {

    @Mock
    private FFLService<String, String> service;

    /**
     * An empty anonymous subclass gives a concrete controller; it has no service until setUp calls
     * setService.
     */
    private final FFLControllerBase<String, String, FFLService<String, String>> controller = new FFLControllerBase<>() { };

    @BeforeEach
    void setUp() {
        controller.setService(service);
    }

    @Test
    void checkAnswers304OnTheCurrentVersionElse302() {
        // The controller compares the version sent by the client against this value.
        when(service.getDataVersion()).thenReturn("153014_05032024");

        // A matching version gives 304 (the cache is current); any other version gives 302 with a
        // false body.
        final ResponseEntity<Boolean> same = controller.checkCacheVersion("153014_05032024");
        final ResponseEntity<Boolean> other = controller.checkCacheVersion("000000_01012024");

        assertThat(same.getStatusCode()).isEqualTo(HttpStatus.NOT_MODIFIED);
        // The header carries the current version whether or not the client's version matched.
        assertThat(same.getHeaders().getFirst(FFLControllerBase.CACHE_DATA_VERSION_HEADER)).isEqualTo("153014_05032024");
        assertThat(other.getStatusCode()).isEqualTo(HttpStatus.FOUND);
        assertThat(other.getBody()).isFalse();
        assertThat(other.getHeaders().getFirst(FFLControllerBase.CACHE_DATA_VERSION_HEADER)).isEqualTo("153014_05032024");
    }

    @Test
    void allAnswersWithTheVersion204WhenEmptyAnd400WhenUnsupported() {
        // The answers are consumed in order across three calls: supported with data, supported but
        // empty, then not supported.
        when(service.isFindAllSupported()).thenReturn(true, true, false);
        when(service.findAll()).thenReturn(List.of("a"), List.of());
        when(service.getDataVersion()).thenReturn("153014_05032024");

        final ResponseEntity<?> all = controller.allDefaultImpl();
        assertThat(all.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(all.getHeaders().getFirst(FFLControllerBase.CACHE_DATA_VERSION_HEADER)).isEqualTo("153014_05032024");
        // The second call gets the empty list, so the answer is 204 instead of 200 with an empty
        // body.
        assertThat(controller.allDefaultImpl().getStatusCode()).isEqualTo(HttpStatus.NO_CONTENT);
        final ResponseEntity<?> unsupported = controller.allDefaultImpl();
        assertThat(unsupported.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // When findAll is unsupported, the answer is 400 and the cause is given in a Reason
        // header.
        assertThat(unsupported.getHeaders()).containsKey("Reason");
    }

    @Test
    void checkAllGivesTheVersionMap() {
        when(service.getAllDataVersion()).thenReturn(new HashMap<>(Map.of("configurationsia_version", "153014_05032024")));

        // The version map from the service is returned as the body.
        assertThat(controller.checkAllCacheVersion().getBody()).containsEntry("configurationsia_version", "153014_05032024");
    }
}
