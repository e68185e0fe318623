/*
 * Starts the remote application on a free port, then starts the example with simple discovery
 * pointing the ultraman1 instance at that port. It drives both Feign clients from the example's
 * context through one add, read, update and delete sequence, asserting each answer.
 */
package com.calnelor.ultraman1.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman1.controller.TestBoFeignApi;
import com.calnelor.ultraman1.controller.Testbo2FeignApi;
import com.calnelor.ultraman1.entity.BaseEntity;
import com.calnelor.ultraman1.entity.TestBo;
import com.calnelor.ultraman1.entity.Testbo2;
import com.calnelor.ultraman1.remote.RemoteUltraman1Application;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class Ultraman1ClientExampleTests {

    @Test
    void bothClientsAddReadUpdateAndDeleteThroughTheStandIn() {
        // server.port=0 picks a free port, so the example is started second and reads
        // local.server.port to build the instance uri. Try-with-resources closes both contexts
        // even when an assertion fails. Starting the example also runs its CommandLineRunner
        // against the remote application.
        try (ConfigurableApplicationContext remote = SpringApplication.run(RemoteUltraman1Application.class,
                "--server.port=0", "--spring.main.web-application-type=servlet");
             ConfigurableApplicationContext example = SpringApplication.run(Ultraman1ClientExample.class,
                "--spring.cloud.discovery.client.simple.instances.ultraman1[0].uri=http://localhost:"
                        + remote.getEnvironment().getProperty("local.server.port"))) {
            TestBoFeignApi testBo = example.getBean(TestBoFeignApi.class);
            Testbo2FeignApi testbo2 = example.getBean(Testbo2FeignApi.class);
            crud(new TestBo(), testBo::save, testBo::updateById, testBo::getById, testBo::removeById);
            crud(new Testbo2(), testbo2::save, testbo2::updateById, testbo2::getById, testbo2::removeById);
        }
    }

    /**
     * Uses the fixed id 7 instead of the example's id 1. Raw R carries data as Object, which JSON
     * decoding turns into a Map, so tenantCode is read by key. After the delete, get answers null
     * data, and a second remove answers false rather than throwing.
     */
    private <T extends BaseEntity> void crud(T row, Function<T, R> save, Function<T, R> update,
            Function<Long, R> get, Function<Long, R> remove) {
        row.setId(7L);
        row.setTenantCode("created");
        assertEquals(true, save.apply(row).getData());
        assertEquals("created", ((Map<?, ?>) get.apply(7L).getData()).get("tenantCode"));
        row.setTenantCode("updated");
        assertEquals(true, update.apply(row).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(7L).getData()).get("tenantCode"));
        assertEquals(true, remove.apply(7L).getData());
        assertNull(get.apply(7L).getData());
        assertEquals(false, remove.apply(7L).getData());
    }
}
