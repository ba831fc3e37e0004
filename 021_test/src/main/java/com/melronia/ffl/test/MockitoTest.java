/*
 * Test classes implement this to run under Mockito's JUnit Jupiter extension.
 */
package com.melronia.ffl.test;

import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.junit.jupiter.MockitoExtension;

@ExtendWith(MockitoExtension.class)
public interface MockitoTest { }
