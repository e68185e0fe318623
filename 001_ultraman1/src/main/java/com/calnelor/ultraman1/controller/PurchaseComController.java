/*
 * Serves the purchase_com table over REST at /purchasecoms. Each handler makes one call, or for
 * PATCH two, on the injected service and wraps the outcome with XfR.ok. PUT and PATCH both set the
 * path id on the request entity first. PATCH then merges the request into the row it loaded, and
 * PUT writes the request as given. The query endpoint packs the condition request and the fixed
 * table name into a map for querys.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.PurchaseCom;
import com.calnelor.ultraman1.service.IPurchaseComService;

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
public class PurchaseComController {

    /**
     * The service is injected by Spring and used by every handler below.
     */
    @Autowired
    private IPurchaseComService purchaseComServiceImpl;

    /**
     * The query string fills both the page and a PurchaseCom example. Each non-null example field
     * is matched by equality, and null fields add no condition.
     */
    @GetMapping(value = "/purchasecoms")
    public XfR getPurchaseComs(XfPage page,PurchaseCom purchaseCom) {
        return XfR.ok(purchaseComServiceImpl.page(page, Wrappers.query(purchaseCom)));
    }

    @GetMapping(value = "/purchasecoms/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An unknown id returns XfR.ok(null).
        return XfR.ok(purchaseComServiceImpl.getById(id));
    }

    @PostMapping(value = "/purchasecoms")
    public XfR save(@RequestBody PurchaseCom purchaseCom) {
        return XfR.ok(purchaseComServiceImpl.save(purchaseCom));
    }

    @PutMapping(value = "/purchasecoms/{id}")
    public XfR putUpdate(@RequestBody PurchaseCom purchaseCom, @PathVariable("id") Long id) {
        // Overwriting the id with the path value keeps the body from redirecting the update to
        // another row; for example, body id 3 sent to /purchasecoms/8 still updates row 8.
        purchaseCom.setId(id);
        return XfR.ok(purchaseComServiceImpl.updateById(purchaseCom));
    }

    @PatchMapping(value = "/purchasecoms/{id}")
    public XfR patchUpdate(@RequestBody PurchaseCom purchaseCom, @PathVariable("id") Long id) {

        // Set before the copy, so the merged entity keeps the path id.
        purchaseCom.setId(id);
        PurchaseCom uppurchaseCom = purchaseComServiceImpl.getById(id);
        if(uppurchaseCom != null) {
          uppurchaseCom = ObjectCopyUtils.copyProperties(purchaseCom, uppurchaseCom, true);
        }

        // For an id with no row, updateById is not called and the answer is false.
        return XfR.ok(uppurchaseCom != null && purchaseComServiceImpl.updateById(uppurchaseCom));
    }

    @DeleteMapping(value = "/purchasecoms/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is passed through, so a missing id gives a false result
        // rather than an error.
        return XfR.ok(purchaseComServiceImpl.removeById(id));
    }

    @PostMapping(value = "/purchasecoms/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // The fixed table name means this endpoint queries only purchase_com.
        params.put("tableName", "purchase_com");
        params.put("request", condition);

        return XfR.ok(purchaseComServiceImpl.querys(params));
    }

}
