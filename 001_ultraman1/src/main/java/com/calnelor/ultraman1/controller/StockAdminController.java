/*
 * Serves stock admin records over REST under /stockadmins. Each handler calls the injected
 * IStockAdminService and wraps the result with XfR.ok. The handlers keep no state of their own
 * between requests.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman1.entity.StockAdmin;
import com.calnelor.ultraman1.service.IStockAdminService;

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

/**
 * <p>
 * stock-admin 前端控制器
 * </p>
 *
 */
@RestController
public class StockAdminController {
	/**
	 * Resolved by type from the Spring context, and every handler below calls the service through
	 * this one field.
	 */
	@Autowired
	private IStockAdminService stockAdminServiceImpl;

	@GetMapping(value = "/stockadmins")
	public XfR getStockAdmins(XfPage page, StockAdmin stockAdmin) {
		// Query parameters bind into both the page and a StockAdmin probe, and Wrappers.query
		// turns that probe into the conditions for the paged lookup.
		return XfR.ok(stockAdminServiceImpl.page(page, Wrappers.query(stockAdmin)));
	}

	@GetMapping("/stockadmins/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(stockAdminServiceImpl.getById(id));
	}

	@PostMapping("/stockadmins")
	public XfR save(@RequestBody StockAdmin stockAdmin) {
		return XfR.ok(stockAdminServiceImpl.save(stockAdmin));
	}

	@PutMapping("/stockadmins/{id}")
	public XfR putUpdate(@RequestBody StockAdmin stockAdmin, @PathVariable Long id) {
		// The path id overrides any id in the body, so PUT /stockadmins/7 updates row 7 whatever
		// the payload says.
		stockAdmin.setId(id);
		return XfR.ok(stockAdminServiceImpl.updateById(stockAdmin));
	}

	@PatchMapping("/stockadmins/{id}")
	public XfR patchUpdate(@RequestBody StockAdmin stockAdmin, @PathVariable Long id) {
		stockAdmin.setId(id);
		// Loads the stored row first and hands it, with the request body, to
		// ObjectCopyUtils.copyProperties, then saves the returned object.
		StockAdmin upstockAdmin = stockAdminServiceImpl.getById(id);
		if (upstockAdmin != null) {
				upstockAdmin = ObjectCopyUtils.copyProperties(stockAdmin, upstockAdmin, true);
		}
		// If no row has this id, the && short-circuits, updateById is never called, and the
		// response carries false.
		return XfR.ok(upstockAdmin != null && stockAdminServiceImpl.updateById(upstockAdmin));
	}

	@DeleteMapping("/stockadmins/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(stockAdminServiceImpl.removeById(id));
	}

	@PostMapping("/stockadmins/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition){
		Map<String, Object> params = new HashMap<>();
		// These two entries, the fixed table name and the client's condition, make up the whole
		// map passed to querys.
		params.put("tableName", "stock_admin");
		params.put("request", condition);
		return XfR.ok(stockAdminServiceImpl.querys(params));
	}
}
