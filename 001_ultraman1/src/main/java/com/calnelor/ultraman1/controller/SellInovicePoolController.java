/*
 * Serves the sell_inovice_pool table over REST at /sellinovicepools. Every handler calls the
 * injected service and wraps the result with XfR.ok; the patch handler makes two calls. PUT forces
 * the path id onto the request and updates with it directly. PATCH looks up the stored row, copies
 * the request into it and updates that merged row. The query endpoint sends the condition request
 * with a fixed table name to querys.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.SellInovicePool;
import com.calnelor.ultraman1.service.ISellInovicePoolService;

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
public class SellInovicePoolController {

    /**
     * Injected by Spring and shared by all handlers; this is the controller's only field.
     */
    @Autowired
    private ISellInovicePoolService sellInovicePoolServiceImpl;

    /**
     * Both arguments bind from query parameters. Each non-null field of sellInovicePool becomes an
     * equality condition, so fields left null do not narrow the page.
     */
    @GetMapping(value = "/sellinovicepools")
    public XfR getSellInovicePools(XfPage page,SellInovicePool sellInovicePool) {
        return XfR.ok(sellInovicePoolServiceImpl.page(page, Wrappers.query(sellInovicePool)));
    }

    @GetMapping(value = "/sellinovicepools/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an id with no row, null is wrapped and returned as a normal response.
        return XfR.ok(sellInovicePoolServiceImpl.getById(id));
    }

    @PostMapping(value = "/sellinovicepools")
    public XfR save(@RequestBody SellInovicePool sellInovicePool) {
        return XfR.ok(sellInovicePoolServiceImpl.save(sellInovicePool));
    }

    @PutMapping(value = "/sellinovicepools/{id}")
    public XfR putUpdate(@RequestBody SellInovicePool sellInovicePool, @PathVariable("id") Long id) {
        // The path id overrides the body's id: a body with id 2 sent to /sellinovicepools/6
        // updates row 6.
        sellInovicePool.setId(id);
        return XfR.ok(sellInovicePoolServiceImpl.updateById(sellInovicePool));
    }

    @PatchMapping(value = "/sellinovicepools/{id}")
    public XfR patchUpdate(@RequestBody SellInovicePool sellInovicePool, @PathVariable("id") Long id) {

        // Setting the id before copying ensures the merged entity keeps the path id.
        sellInovicePool.setId(id);
        SellInovicePool upsellInovicePool = sellInovicePoolServiceImpl.getById(id);
        if(upsellInovicePool != null) {
          upsellInovicePool = ObjectCopyUtils.copyProperties(sellInovicePool, upsellInovicePool, true);
        }

        // For an id with no row, updateById is not called and the answer is false.
        return XfR.ok(upsellInovicePool != null && sellInovicePoolServiceImpl.updateById(upsellInovicePool));
    }

    @DeleteMapping(value = "/sellinovicepools/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is wrapped as it is, so an unknown id yields false.
        return XfR.ok(sellInovicePoolServiceImpl.removeById(id));
    }

    @PostMapping(value = "/sellinovicepools/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // The table name is a literal, not taken from the request, so callers cannot query another
        // table here.
        params.put("tableName", "sell_inovice_pool");
        params.put("request", condition);

        return XfR.ok(sellInovicePoolServiceImpl.querys(params));
    }

}
