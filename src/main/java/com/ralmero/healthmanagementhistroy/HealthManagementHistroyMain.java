/*
 * Starts the Spring Boot application; the mapper scan registers interfaces in the mapper package
 * and its subpackages as injectable MyBatis mappers.
 */
package com.ralmero.healthmanagementhistroy;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.ralmero.healthmanagementhistroy.mapper")
public class HealthManagementHistroyMain {
    public static void main(String[] args){
        SpringApplication.run(HealthManagementHistroyMain.class,args);
    }
}
