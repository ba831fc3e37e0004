/*
 * Wires the journal chain outside the test and local profiles: a LogAnalyticsRestClient built from
 * journalisation properties, a JournalApi wrapping that client, and a fallback resolver. The
 * api-version, workspace id and shared-key properties have no default, so startup fails if any of
 * them is missing.
 */
package com.melronia.ffl.core.sia.journalisation;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

@Configuration
@Profile("!test & !local")
public class JournalisationConfiguration {

  /**
   * The default host keeps a %1$s format slot, and it is passed to the client unformatted.
   */
  @Value("${journalisation.base-url:https://%1$s.ods.opinsights.azure.com}")
  private String baseUrl;
  @Value("${journalisation.api-version}")
  private String apiVersion;
  @Value("${journalisation.workspace.id}")
  private String workspaceId;
  @Value("${journalisation.workspace.shared-key}")
  private String sharedKey;
  /**
   * Injection overwrites this initializer, and the injected default is the same value.
   */
  @Value("${journalisation.workspace.log-type-name:JournalisationCommun}")
  private String logTypeName = "JournalisationCommun";

  @Bean
  @ConditionalOnMissingBean
  public FluxSIAAttributesResolver fluxSIAAttributesResolver() {
    return new DummyFluxSIAAttributesResolver();
  }

  @Bean
  public JournalApi journalApi() {
    // Calling the @Bean method inside this proxied configuration returns the container's single
    // client bean rather than building a second one.
    return new JournalApi(logAnalyticsRestClient());
  }

  /**
   * A bean, so that its @Async post runs outside the flow call.
   */
  @Bean
  public LogAnalyticsRestClient logAnalyticsRestClient() {
    return new LogAnalyticsRestClient(baseUrl, apiVersion, workspaceId, sharedKey, logTypeName);
  }

}
