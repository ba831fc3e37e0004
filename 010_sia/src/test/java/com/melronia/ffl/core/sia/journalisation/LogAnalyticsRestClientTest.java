/*
 * Checks LogAnalyticsRestClient in two ways. Called directly, a post must reach the address built
 * from the template and workspace id and carry the Log-Type header. It must also carry a SharedKey
 * Authorization whose HMAC-SHA256 the test recomputes from the x-ms-date the client sent. Through
 * a context from JournalisationConfiguration with async support, JournalApi.postData must return
 * within five seconds while the endpoint holds its answer.
 */
package com.melronia.ffl.core.sia.journalisation;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.env.MapPropertySource;
import org.springframework.http.HttpMethod;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

class LogAnalyticsRestClientTest {

    /**
     * Base64 text, used as the workspace shared key and decoded into the HMAC key by hmac.
     */
    private static final String SHARED_KEY = "ZmZsLWxvY2FsLXNoYXJlZC1rZXk=";

    @Test
    void postGoesToTheConfiguredBaseAddressWithASharedKeySignature() {
        // Arguments in order: address template with a %1$s slot, API version, workspace id, shared
        // key and Log-Type value.
        final LogAnalyticsRestClient client = new LogAnalyticsRestClient("http://localhost:8090/loganalytics/%1$s", "2016-04-01",
                "ffl-local", SHARED_KEY, "FFLAppelFluxSIA");
        final MockRestServiceServer server = MockRestServiceServer.bindTo((RestTemplate) ReflectionTestUtils.getField(client, "rest")).build();
        // Contains é, so the length in the signed text must count UTF-8 bytes: each é counts as
        // two.
        final String json = "{\"codePromoteur\":\"GSA\",\"libellé\":\"é\"}";
        server.expect(requestTo("http://localhost:8090/loganalytics/ffl-local/api/logs?api-version=2016-04-01"))
                .andExpect(method(HttpMethod.POST))
                .andExpect(header("Log-Type", "FFLAppelFluxSIA"))
                .andExpect(request -> {
                    // Read back from the request because the client stamps the date when it sends,
                    // and the signature covers it.
                    final String date = request.getHeaders().getFirst("x-ms-date");
                    // Text to sign, one item per line: method, body byte length, content type, the
                    // x-ms-date line and the resource path.
                    final String signed = "POST\n" + json.getBytes(StandardCharsets.UTF_8).length + "\napplication/json\nx-ms-date:" + date + "\n/api/logs";
                    assertThat(date).endsWith(" GMT");
                    // Expected form: SharedKey, the workspace id, a colon, then the base64 HMAC of
                    // that text.
                    assertThat(request.getHeaders().getFirst("Authorization")).isEqualTo("SharedKey ffl-local:" + hmac(signed));
                })
                .andRespond(withSuccess());

        client.post(json);

        // Fails if the expected request was not sent.
        server.verify();
    }

    @Test
    void postDataDoesNotWaitForLogAnalyticsToAnswer() {
        final CountDownLatch answer = new CountDownLatch(1);
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("journalisation", Map.of(
                    "journalisation.base-url", "http://localhost:8090/loganalytics/%1$s", "journalisation.api-version", "2016-04-01",
                    "journalisation.workspace.id", "ffl-local", "journalisation.workspace.shared-key", SHARED_KEY)));
            context.register(AsyncJournalisation.class);
            context.refresh();
            final JournalApi journalApi = context.getBean(JournalApi.class);
            // Unwraps any Spring proxy so the client's own RestTemplate can be bound.
            final LogAnalyticsRestClient client = AopTestUtils.getTargetObject(ReflectionTestUtils.getField(journalApi, "logAnalyticsRestClient"));
            final MockRestServiceServer server = MockRestServiceServer.bindTo((RestTemplate) ReflectionTestUtils.getField(client, "rest")).build();
            // The answer waits on the latch, so a post made on the caller's thread would block
            // here.
            server.expect(requestTo("http://localhost:8090/loganalytics/ffl-local/api/logs?api-version=2016-04-01")).andRespond(request -> {
                try {
                    answer.await();
                } catch (final InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return withSuccess().createResponse(request);
            });

            // postData must hand off the post and return before the answer arrives.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> journalApi.postData(AppelFluxSIA.builder().codePromoteur("GSA").build()));
        } finally {
            answer.countDown();
        }
    }

    @Configuration
    @EnableAsync
    @Import(JournalisationConfiguration.class)
    static class AsyncJournalisation {
    }

    /**
     * Any GeneralSecurityException, such as an unknown algorithm or a bad key, becomes an
     * IllegalStateException.
     */
    private static String hmac(final String text) {
        try {
            final Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(SHARED_KEY), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (final java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
