/*
 * Gives StockAdmin rows the BaseMapper CRUD methods plus querys, which takes a params map, builds
 * its SQL with MybatisSQLTemplate's querys method and returns Maps.
 */
package com.calnelor.ultraman1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman1.entity.StockAdmin;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * stock-admin Mapper 接口
 * </p>
 *
 */
public interface StockAdminMapper extends BaseMapper<StockAdmin> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
