/*
 * Serves the duiduo table over REST: list with paging and filters, fetch by id, create, full
 * update, partial update, delete, and a condition query. Each handler makes one or two calls on
 * the injected service and wraps the result with XfR.ok. The partial update reads the stored row,
 * copies the request onto it and writes that row back.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.Duiduo;
import com.calnelor.ultraman1.service.IDuiduoService;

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
public class DuiduoController {

    /**
     * Spring injects this service, and all handlers share it.
     */
    @Autowired
    private IDuiduoService duiduoServiceImpl;

    /**
     * The page and the filter entity both bind from query parameters. Each non-null field of
     * duiduo becomes an equality condition through Wrappers.query.
     */
    @GetMapping(value = "/duiduos")
    public XfR getDuiduos(XfPage page,Duiduo duiduo) {
        return XfR.ok(duiduoServiceImpl.page(page, Wrappers.query(duiduo)));
    }

    @GetMapping(value = "/duiduos/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(duiduoServiceImpl.getById(id));
    }

    @PostMapping(value = "/duiduos")
    public XfR save(@RequestBody Duiduo duiduo) {
        // The boolean from save is wrapped as it is, so a failed insert is reported through the
        // wrapped value.
        return XfR.ok(duiduoServiceImpl.save(duiduo));
    }

    @PutMapping(value = "/duiduos/{id}")
    public XfR putUpdate(@RequestBody Duiduo duiduo, @PathVariable("id") Long id) {
        // The id in the URL replaces any id in the body, so the update always targets the row
        // named by the path.
        duiduo.setId(id);
        return XfR.ok(duiduoServiceImpl.updateById(duiduo));
    }

    @PatchMapping(value = "/duiduos/{id}")
    public XfR patchUpdate(@RequestBody Duiduo duiduo, @PathVariable("id") Long id) {

        // Setting the id before copying keeps the copied entity tied to the path id.
        duiduo.setId(id);
        Duiduo upduiduo = duiduoServiceImpl.getById(id);
        if(upduiduo != null) {
          upduiduo = ObjectCopyUtils.copyProperties(duiduo, upduiduo, true);
        }

        // An unknown id leaves upduiduo null, so updateById is not called and the answer is false.
        return XfR.ok(upduiduo != null && duiduoServiceImpl.updateById(upduiduo));
    }

    @DeleteMapping(value = "/duiduos/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Deleting an unknown id is not an error here; the boolean from removeById is wrapped as
        // it is.
        return XfR.ok(duiduoServiceImpl.removeById(id));
    }

    @PostMapping(value = "/duiduos/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // This literal is the table handed to querys, so callers cannot choose a different table.
        params.put("tableName", "duiduo");
        params.put("request", condition);

        return XfR.ok(duiduoServiceImpl.querys(params));
    }

}
