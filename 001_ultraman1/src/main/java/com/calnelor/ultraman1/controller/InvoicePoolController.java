/*
 * Serves the invoice_pool table over REST at /invoicepools. Reads go through page or getById,
 * writes through save, updateById or removeById, and each result is wrapped with XfR.ok. PUT sends
 * the request entity as it is after forcing the path id onto it. PATCH loads the current row,
 * copies the request onto it and updates that row. A separate POST endpoint forwards a condition
 * request together with a fixed table name to querys.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.InvoicePool;
import com.calnelor.ultraman1.service.IInvoicePoolService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoicePoolController {

    /**
     * This injected service does all the work for these endpoints; the controller itself holds no
     * other fields.
     */
    @Autowired
    private IInvoicePoolService invoicePoolServiceImpl;

    /**
     * Filtering works by example: invoicePool's non-null fields become equality conditions, and
     * the page binds from the same query string.
     */
    @GetMapping(value = "/invoicepools")
    public XfR getInvoicePools(XfPage page,InvoicePool invoicePool) {
        return XfR.ok(invoicePoolServiceImpl.page(page, Wrappers.query(invoicePool)));
    }

    @GetMapping(value = "/invoicepools/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing row gives XfR.ok(null), not an error.
        return XfR.ok(invoicePoolServiceImpl.getById(id));
    }

    @PostMapping(value = "/invoicepools")
    public XfR save(@RequestBody InvoicePool invoicePool) {
        return XfR.ok(invoicePoolServiceImpl.save(invoicePool));
    }

    @PutMapping(value = "/invoicepools/{id}")
    public XfR putUpdate(@RequestBody InvoicePool invoicePool, @PathVariable("id") Long id) {
        // The path id wins over the body, so a body with id 9 sent to /invoicepools/4 updates row
        // 4.
        invoicePool.setId(id);
        return XfR.ok(invoicePoolServiceImpl.updateById(invoicePool));
    }

    @PatchMapping(value = "/invoicepools/{id}")
    public XfR patchUpdate(@RequestBody InvoicePool invoicePool, @PathVariable("id") Long id) {

        // The id is set on the body before the copy, so any id carried onto the loaded row equals
        // the path id.
        invoicePool.setId(id);
        InvoicePool upinvoicePool = invoicePoolServiceImpl.getById(id);
        if(upinvoicePool != null) {
          upinvoicePool = ObjectCopyUtils.copyProperties(invoicePool, upinvoicePool, true);
        }

        // For an id with no row, updateById is not called and the answer is false.
        return XfR.ok(upinvoicePool != null && invoicePoolServiceImpl.updateById(upinvoicePool));
    }

    @DeleteMapping(value = "/invoicepools/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(invoicePoolServiceImpl.removeById(id));
    }

    @PostMapping(value = "/invoicepools/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // The table is hard-coded as invoice_pool, which ties this query endpoint to that one
        // table.
        params.put("tableName", "invoice_pool");
        params.put("request", condition);

        return XfR.ok(invoicePoolServiceImpl.querys(params));
    }

}
