/*
 * Starts the Spring Boot application.
 */
package com.we.base.area;

import com.we.core.db.base.BaseMapper;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * With no base package given, the scan starts at this class's package and registers only
 * interfaces that extend BaseMapper.
 */
@MapperScan(markerInterface = BaseMapper.class)
@SpringBootApplication
public class AreaApplication {

    public static void main(String[] args) {
        SpringApplication.run(AreaApplication.class, args);
    }
}
