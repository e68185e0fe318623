/*
 * Spring service for StatementAdmin rows. CRUD comes from ServiceImpl over StatementAdminMapper,
 * and querys hands its parameter map unchanged to the mapper's own querys method.
 */
package com.calnelor.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman1.entity.StatementAdmin;
import com.calnelor.ultraman1.mapper.StatementAdminMapper;
import com.calnelor.ultraman1.service.IStatementAdminService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class StatementAdminServiceImpl extends ServiceImpl<StatementAdminMapper, StatementAdmin> implements IStatementAdminService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No keys are checked or defaulted here, so whatever map the caller builds reaches the
        // mapper as is.
        return baseMapper.querys(params);
    }
}
