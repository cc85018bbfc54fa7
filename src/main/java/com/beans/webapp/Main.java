/*
 * Starts Spring Boot, which scans this package and its subpackages for the controllers.
 */
package com.beans.webapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Main {

    public static void main(String args[]) {
        SpringApplication.run(Main.class, args);
    }

}
