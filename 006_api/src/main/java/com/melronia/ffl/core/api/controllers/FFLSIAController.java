/*
 * Empty controller type that implements the marker interface and declares no request mappings.
 */
package com.melronia.ffl.core.api.controllers;

public class FFLSIAController implements FFLController {
}
