/*
 * Gives Org rows the BaseMapper CRUD methods plus querys, whose SQL comes from
 * MybatisSQLTemplate's querys method and whose rows come back as Maps.
 */
package com.calnelor.ultraman1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman1.entity.Org;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * org Mapper 接口
 * </p>
 *
 */
public interface OrgMapper extends BaseMapper<Org> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
