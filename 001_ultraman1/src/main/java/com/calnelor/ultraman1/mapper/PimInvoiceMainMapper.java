/*
 * Gives PimInvoiceMain rows the BaseMapper CRUD methods plus querys, which takes a params map,
 * builds its SQL with MybatisSQLTemplate's querys method and returns each row as a Map.
 */
package com.calnelor.ultraman1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultraman1.entity.PimInvoiceMain;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * pim_invoice_main Mapper 接口
 * </p>
 *
 */
public interface PimInvoiceMainMapper extends BaseMapper<PimInvoiceMain> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);

}
