/*
 * StockAdmin service contract: inherited MyBatis-Plus CRUD plus querys, which returns untyped rows
 * for a parameter map.
 */
package com.calnelor.ultraman1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman1.entity.StockAdmin;

import java.util.List;
import java.util.Map;

public interface IStockAdminService extends IService<StockAdmin> {

    List<Map> querys(Map<String, Object> params);
}
