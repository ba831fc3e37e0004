/*
 * Boots the Spring application; scanning from this package finds beans such as the journaling
 * aspect.
 */
package com.melronia.ffl.core.sia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SiaApplication {
  public static void main(String[] args) {
    SpringApplication.run(SiaApplication.class, args);
  }
}
