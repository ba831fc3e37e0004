/*
 * Checks that ExchangeLogger, as wired by WebServiceSiaConfiguration with async support, does not
 * make its caller wait for the Log Analytics answer. A Spring context is built from GSA
 * properties, and the RestTemplate inside the GSA client is bound to a MockRestServiceServer whose
 * answer blocks on a latch. logExchange must return within five seconds while that answer is still
 * held back.
 */
package com.melronia.ffl.core.services.config;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.mockito.Mockito.mock;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;

import com.melronia.ffl.core.commons.context.PromoteurContextHolder;
import com.melronia.ffl.core.commons.enums.CodePromoteur;
import com.melronia.ffl.core.services.consumer.CustomMessageSender;
import com.melronia.ffl.core.services.consumer.logging.ExchangeLogger;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.env.MapPropertySource;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.RestTemplate;

class WebServiceSiaConfigurationTest {

    @Test
    void exchangeLoggingDoesNotWaitForLogAnalyticsToAnswer() {
        // Stays at one until finally, so the mocked endpoint cannot answer during the assertion.
        final CountDownLatch answer = new CountDownLatch(1);
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // addFirst gives these values precedence over other sources. The base address holds a
            // %1$s slot that the workspace id fills, as the expected request address shows.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("journalisation", Map.of(
                    "journalisation.base-url", "http://localhost:8090/loganalytics/%1$s", "journalisation.api-version", "2016-04-01",
                    "ffl.exchange.logging.promoteur.GSA.enabled", "true", "ffl.exchange.logging.promoteur.GSA.workspace-id", "ffl-local",
                    "ffl.exchange.logging.promoteur.GSA.shared-key", "ZmZsLWxvY2FsLXNoYXJlZC1rZXk=")));
            context.register(AsyncExchangeLogging.class);
            context.refresh();
            final ExchangeLogger exchangeLogger = context.getBean(ExchangeLogger.class);
            // The client map is keyed by CodePromoteur. getTargetObject unwraps any Spring proxy
            // around the client so its rest field can be reached.
            final Object client = AopTestUtils.getTargetObject(((Map<?, ?>) ReflectionTestUtils.getField(exchangeLogger, "logAnalyticsRestClientMap")).get(CodePromoteur.GSA));
            final MockRestServiceServer server = MockRestServiceServer.bindTo((RestTemplate) ReflectionTestUtils.getField(client, "rest")).build();
            // The callback runs on the thread that performs the post; if that were the caller,
            // logExchange would block here.
            server.expect(requestTo("http://localhost:8090/loganalytics/ffl-local/api/logs?api-version=2016-04-01")).andRespond(request -> {
                try {
                    answer.await();
                } catch (final InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return withSuccess().createResponse(request);
            });

            // Preemptive: the body runs on another thread and is abandoned after five seconds, so
            // a blocking call fails the test instead of hanging it.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
                PromoteurContextHolder.set(CodePromoteur.GSA);
                exchangeLogger.logExchange("<requete/>", "<reponse/>", null);
            });
        } finally {
            // Released even on failure so the waiting request thread can end.
            answer.countDown();
        }
    }

    @Configuration
    @EnableAsync
    @Import(WebServiceSiaConfiguration.class)
    static class AsyncExchangeLogging {

        @Bean
        CustomMessageSender customMessageSender() {
            // Gives the context a CustomMessageSender bean without a real sender.
            return mock(CustomMessageSender.class);
        }
    }
}
