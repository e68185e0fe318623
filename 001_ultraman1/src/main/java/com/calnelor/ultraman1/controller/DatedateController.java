/*
 * Serves the datedate table over REST. Each handler maps one HTTP verb on /datedates to one call
 * on the injected service and wraps its return value with XfR.ok. PUT writes the request entity
 * straight to the row, while PATCH first loads the stored row and copies the request onto it
 * before writing. Both pin the id from the path onto the entity first.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.Datedate;
import com.calnelor.ultraman1.service.IDatedateService;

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
public class DatedateController {

    /**
     * Spring injects the service, and every handler shares it, so the controller keeps no state of
     * its own.
     */
    @Autowired
    private IDatedateService datedateServiceImpl;

    /**
     * Query parameters bind into both the page and the entity. Wrappers.query(datedate) makes each
     * non-null entity field an equality condition, so a field left null adds no filter.
     */
    @GetMapping(value = "/datedates")
    public XfR getDatedates(XfPage page,Datedate datedate) {
        return XfR.ok(datedateServiceImpl.page(page, Wrappers.query(datedate)));
    }

    @GetMapping(value = "/datedates/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row passes null to XfR.ok instead of raising an error.
        return XfR.ok(datedateServiceImpl.getById(id));
    }

    @PostMapping(value = "/datedates")
    public XfR save(@RequestBody Datedate datedate) {
        return XfR.ok(datedateServiceImpl.save(datedate));
    }

    @PutMapping(value = "/datedates/{id}")
    public XfR putUpdate(@RequestBody Datedate datedate, @PathVariable("id") Long id) {
        // The path id overrides any id in the body, so a body carrying id 7 sent to /datedates/5
        // updates row 5.
        datedate.setId(id);
        return XfR.ok(datedateServiceImpl.updateById(datedate));
    }

    @PatchMapping(value = "/datedates/{id}")
    public XfR patchUpdate(@RequestBody Datedate datedate, @PathVariable("id") Long id) {

        // Because the path id is set before the copy, any id copied onto the loaded row matches
        // the path.
        datedate.setId(id);
        Datedate updatedate = datedateServiceImpl.getById(id);
        if(updatedate != null) {
          updatedate = ObjectCopyUtils.copyProperties(datedate, updatedate, true);
        }

        // When no row has this id, updateById is not called, so nothing is written for an unknown
        // id and the answer is false.
        return XfR.ok(updatedate != null && datedateServiceImpl.updateById(updatedate));
    }

    @DeleteMapping(value = "/datedates/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(datedateServiceImpl.removeById(id));
    }

    @PostMapping(value = "/datedates/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, not read from the request, so this endpoint can only query
        // datedate.
        params.put("tableName", "datedate");
        params.put("request", condition);

        return XfR.ok(datedateServiceImpl.querys(params));
    }

}
