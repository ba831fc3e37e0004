/*
 * Marker interface that test classes implement to get the Spring Boot test setup inherited from
 * SpringBootTest, plus DbUnit dataset handling around each test.
 */
package com.melronia.ffl.test;

import com.github.springtestdbunit.DbUnitTestExecutionListener;

import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;

@ContextConfiguration
@TestExecutionListeners({
    // Listing listeners explicitly replaces Spring's default set, so dependency injection, context
    // dirtying and transaction handling are declared again beside DbUnit.
    DependencyInjectionTestExecutionListener.class,
    DirtiesContextTestExecutionListener.class,
    TransactionalTestExecutionListener.class,
    DbUnitTestExecutionListener.class})
public interface DBUnitTest extends SpringBootTest { }
