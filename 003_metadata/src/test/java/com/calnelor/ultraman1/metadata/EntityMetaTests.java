/*
 * Checks the EntityMeta metadata. An entity gives its numeric id and its code, and its TypedField
 * constants give each field's name and Java type. Field naming differs between entities:
 * InvoicePool's INVOICENO is camelCase invoiceNo, while the audit log's OPERATE_TIME is snake_case
 * operate_time.
 */
package com.calnelor.ultraman1.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class EntityMetaTests {

    @Test
    void entitiesGiveTheirIdCodeAndTypedFields() {
        assertEquals(1514814139117539330L, EntityMeta.InvoicePool.id());
        assertEquals("invoicePool", EntityMeta.InvoicePool.code());
        assertEquals("invoiceNo", EntityMeta.InvoicePool.INVOICENO.getName());
        assertEquals(String.class, EntityMeta.InvoicePool.INVOICENO.getType());
        assertEquals("operate_time", EntityMeta.OqsengineSdkOmAuditLog.OPERATE_TIME.getName());
        assertEquals(LocalDateTime.class, EntityMeta.OqsengineSdkOmAuditLog.OPERATE_TIME.getType());
    }
}
