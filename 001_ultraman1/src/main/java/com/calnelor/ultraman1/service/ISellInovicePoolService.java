/*
 * SellInovicePool service contract: inherited MyBatis-Plus CRUD plus querys, which returns untyped
 * rows, one map each, for a parameter map.
 */
package com.calnelor.ultraman1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman1.entity.SellInovicePool;

import java.util.List;
import java.util.Map;

public interface ISellInovicePoolService extends IService<SellInovicePool> {

    List<Map> querys(Map<String, Object> params);
}
