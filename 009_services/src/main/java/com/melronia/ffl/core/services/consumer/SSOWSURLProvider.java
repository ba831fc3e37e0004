/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.melronia.ffl.core.services.consumer;

public class SSOWSURLProvider {
}
