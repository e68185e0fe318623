/*
 * Serves the sell_com table over REST at /sellcoms with list, fetch, create, replace, patch,
 * delete and condition-query endpoints. Each handler delegates to the injected service and wraps
 * the result with XfR.ok. Replace writes the request entity under the path id. Patch reads the
 * stored row, copies the request onto it and writes the merged row.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.SellCom;
import com.calnelor.ultraman1.service.ISellComService;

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
public class SellComController {

    /**
     * Spring injects this service, which every handler uses; the controller keeps nothing else.
     */
    @Autowired
    private ISellComService sellComServiceImpl;

    /**
     * Query parameters bind into the page and into sellCom. Wrappers.query makes each non-null
     * sellCom field an equality filter.
     */
    @GetMapping(value = "/sellcoms")
    public XfR getSellComs(XfPage page,SellCom sellCom) {
        return XfR.ok(sellComServiceImpl.page(page, Wrappers.query(sellCom)));
    }

    @GetMapping(value = "/sellcoms/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(sellComServiceImpl.getById(id));
    }

    @PostMapping(value = "/sellcoms")
    public XfR save(@RequestBody SellCom sellCom) {
        // Whether the insert succeeded comes back as the boolean from save, wrapped unchanged.
        return XfR.ok(sellComServiceImpl.save(sellCom));
    }

    @PutMapping(value = "/sellcoms/{id}")
    public XfR putUpdate(@RequestBody SellCom sellCom, @PathVariable("id") Long id) {
        // The path id replaces the body id, so the row named in the URL is the one updated.
        sellCom.setId(id);
        return XfR.ok(sellComServiceImpl.updateById(sellCom));
    }

    @PatchMapping(value = "/sellcoms/{id}")
    public XfR patchUpdate(@RequestBody SellCom sellCom, @PathVariable("id") Long id) {

        // Assigning the path id first means the copied entity carries that id into updateById.
        sellCom.setId(id);
        SellCom upsellCom = sellComServiceImpl.getById(id);
        if(upsellCom != null) {
          upsellCom = ObjectCopyUtils.copyProperties(sellCom, upsellCom, true);
        }

        // An unknown id leaves upsellCom null, so updateById is not called and the answer is false.
        return XfR.ok(upsellCom != null && sellComServiceImpl.updateById(upsellCom));
    }

    @DeleteMapping(value = "/sellcoms/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // A missing id gives a false result rather than an error.
        return XfR.ok(sellComServiceImpl.removeById(id));
    }

    @PostMapping(value = "/sellcoms/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // Hard-coding the table keeps this query endpoint on sell_com only.
        params.put("tableName", "sell_com");
        params.put("request", condition);

        return XfR.ok(sellComServiceImpl.querys(params));
    }

}
