/*
 * Starts the Spring Boot application; the repositories in this package and below are picked up
 * through auto-configuration.
 */
package com.example.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Kprlab1Application {

	public static void main(String[] args) {
		SpringApplication.run(Kprlab1Application.class, args);
	}

}
