/*
 * Starts the Spring Boot application and registers the mapper interfaces found in the mapper
 * package. It also adds one bean, the MyBatis-Plus interceptor chain, with a pagination step that
 * page queries pass through.
 */
package com.calnelor.ultraman1;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Component scanning starts at this class's package, so the service implementations under
 * service.impl are found as beans.
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultraman1.mapper")
public class Ultraman1Application {

    public static void main(String[] args) {
        SpringApplication.run(Ultraman1Application.class, args);
    }

    /**
     * Without the pagination interceptor page() returns every row and a total of 0; the dialect
     * follows the JDBC URL.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
