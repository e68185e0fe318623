/*
 * Serves the statement_admin table over REST at /statementadmins. Each handler forwards to the
 * injected service and wraps the return with XfR.ok. PUT applies the path id to the request entity
 * and writes it as sent. PATCH applies the path id, fetches the stored row, copies the request
 * onto it and writes that row. The POST query endpoint wraps the condition request with the fixed
 * table name and passes both to querys.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.StatementAdmin;
import com.calnelor.ultraman1.service.IStatementAdminService;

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
public class StatementAdminController {

    /**
     * The single injected service, used by every endpoint; the controller has no other state.
     */
    @Autowired
    private IStatementAdminService statementAdminServiceImpl;

    /**
     * The page and a StatementAdmin example both bind from the query string. Non-null example
     * fields become equality conditions, and null fields are ignored.
     */
    @GetMapping(value = "/statementadmins")
    public XfR getStatementAdmins(XfPage page,StatementAdmin statementAdmin) {
        return XfR.ok(statementAdminServiceImpl.page(page, Wrappers.query(statementAdmin)));
    }

    @GetMapping(value = "/statementadmins/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // If no row has this id, XfR.ok receives null.
        return XfR.ok(statementAdminServiceImpl.getById(id));
    }

    @PostMapping(value = "/statementadmins")
    public XfR save(@RequestBody StatementAdmin statementAdmin) {
        return XfR.ok(statementAdminServiceImpl.save(statementAdmin));
    }

    @PutMapping(value = "/statementadmins/{id}")
    public XfR putUpdate(@RequestBody StatementAdmin statementAdmin, @PathVariable("id") Long id) {
        // The path id wins over the body's id, so the update always lands on the row named in the
        // URL.
        statementAdmin.setId(id);
        return XfR.ok(statementAdminServiceImpl.updateById(statementAdmin));
    }

    @PatchMapping(value = "/statementadmins/{id}")
    public XfR patchUpdate(@RequestBody StatementAdmin statementAdmin, @PathVariable("id") Long id) {

        // Done before the copy so the loaded row ends up carrying the path id.
        statementAdmin.setId(id);
        StatementAdmin upstatementAdmin = statementAdminServiceImpl.getById(id);
        if(upstatementAdmin != null) {
          upstatementAdmin = ObjectCopyUtils.copyProperties(statementAdmin, upstatementAdmin, true);
        }

        // For an id with no row, updateById is not called and the answer is false.
        return XfR.ok(upstatementAdmin != null && statementAdminServiceImpl.updateById(upstatementAdmin));
    }

    @DeleteMapping(value = "/statementadmins/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Removing an id that has no row is reported through the wrapped boolean, not as an error.
        return XfR.ok(statementAdminServiceImpl.removeById(id));
    }

    @PostMapping(value = "/statementadmins/query")
    public XfR querys( @RequestBody ConditionQueryRequest condition) {

        Map<String,Object> params = new HashMap<>();
        // Fixing the table name here limits this endpoint to statement_admin.
        params.put("tableName", "statement_admin");
        params.put("request", condition);

        return XfR.ok(statementAdminServiceImpl.querys(params));
    }

}
