/*
 * Starts the Spring Boot application that serves the HTTP endpoints of this process center.
 */
package com.zenronix.bcc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 流程中心服务启动类
 */
@SpringBootApplication
public class BccApplication {

    public static void main(String[] args) {
        SpringApplication.run(BccApplication.class, args);
    }
}
