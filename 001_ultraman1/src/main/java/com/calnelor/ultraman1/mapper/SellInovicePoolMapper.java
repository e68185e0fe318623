/*
 * Gives SellInovicePool rows the BaseMapper CRUD methods plus querys, which takes a params map,
 * builds its SQL with MybatisSQLTemplate's querys method and returns Maps.
 */
package com.calnelor.ultraman1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman1.entity.SellInovicePool;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface SellInovicePoolMapper extends BaseMapper<SellInovicePool> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
