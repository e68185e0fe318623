/*
 * Runs as a command-line Spring Boot client with only the TestBo and Testbo2 Feign clients
 * enabled. Once the context is up, run pushes one row per entity through the shared crud sequence
 * and prints every answer. It then prints id, code and a few typed fields of two entities from
 * EntityMeta. The crud helper takes the client calls as functions, so both clients go through the
 * identical order of save, get, update, get, remove and get.
 */
package com.calnelor.ultraman1.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.calnelor.ultraman1.controller.TestBoFeignApi;
import com.calnelor.ultraman1.controller.Testbo2FeignApi;
import com.calnelor.ultraman1.entity.BaseEntity;
import com.calnelor.ultraman1.entity.TestBo;
import com.calnelor.ultraman1.entity.Testbo2;
import com.calnelor.ultraman1.metadata.EntityMeta;

import java.util.function.Function;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Adds, reads, updates and deletes a row through each Feign client of the remote "ultraman1"
 * service, then prints the metadata of two entities.
 */
@SpringBootApplication
@EnableFeignClients(clients = {TestBoFeignApi.class, Testbo2FeignApi.class})
public class Ultraman1ClientExample implements CommandLineRunner {

    @Autowired
    private TestBoFeignApi testBoFeignApi;

    @Autowired
    private Testbo2FeignApi testbo2FeignApi;

    public static void main(String[] args) {
        SpringApplication.run(Ultraman1ClientExample.class, args);
    }

    @Override
    public void run(String... args) {
        // Method references adapt each client's calls to the shared Function parameters. The name
        // only labels the printed lines.
        crud("testBo", new TestBo(), testBoFeignApi::save, testBoFeignApi::updateById, testBoFeignApi::getById,
                testBoFeignApi::removeById);
        crud("testbo2", new Testbo2(), testbo2FeignApi::save, testbo2FeignApi::updateById, testbo2FeignApi::getById,
                testbo2FeignApi::removeById);

        // The metadata is read from static members of EntityMeta, so this part needs neither Feign
        // client nor the remote service.
        System.out.println("InvoicePool id=" + EntityMeta.InvoicePool.id() + " code=" + EntityMeta.InvoicePool.code());
        print(EntityMeta.InvoicePool.INVOICENO, EntityMeta.InvoicePool.INVOICETYPE, EntityMeta.InvoicePool.TENANT_ID);
        System.out.println("OqsengineSdkOmAuditLog id=" + EntityMeta.OqsengineSdkOmAuditLog.id()
                + " code=" + EntityMeta.OqsengineSdkOmAuditLog.code());
        print(EntityMeta.OqsengineSdkOmAuditLog.OPERATOR_ID, EntityMeta.OqsengineSdkOmAuditLog.OPERATE_TIME,
                EntityMeta.OqsengineSdkOmAuditLog.DELETE_FLAG);
    }

    // The fixed id 1 is set before save, so get, update and remove address the same row without
    // reading an id back. The same object is sent again for update with only tenantCode changed.
    // The final get shows what the service answers once the row is gone. A failing remote call
    // throws out of run and stops startup.
    private <T extends BaseEntity> void crud(String name, T row, Function<T, R> save, Function<T, R> update,
            Function<Long, R> get, Function<Long, R> remove) {
        row.setId(1L);
        row.setTenantCode("created");
        System.out.println(name + " add: " + save.apply(row));
        System.out.println(name + " get: " + get.apply(1L));
        row.setTenantCode("updated");
        System.out.println(name + " update: " + update.apply(row));
        System.out.println(name + " get: " + get.apply(1L));
        System.out.println(name + " del: " + remove.apply(1L));
        System.out.println(name + " get: " + get.apply(1L));
    }

    // Each field prints as two spaces, name, a colon and the simple type name, e.g. "  invoiceNo:
    // String" or "  operate_time: LocalDateTime".
    private void print(TypedField<?>... fields) {
        for (TypedField<?> field : fields) {
            System.out.println("  " + field.getName() + ": " + field.getType().getSimpleName());
        }
    }
}
