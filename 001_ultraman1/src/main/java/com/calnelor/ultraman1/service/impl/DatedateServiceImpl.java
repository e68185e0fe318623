/*
 * Spring service for Datedate rows. CRUD comes from ServiceImpl over DatedateMapper, and querys
 * hands its parameter map unchanged to the mapper's own querys.
 */
package com.calnelor.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman1.entity.Datedate;
import com.calnelor.ultraman1.mapper.DatedateMapper;
import com.calnelor.ultraman1.service.IDatedateService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DatedateServiceImpl extends ServiceImpl<DatedateMapper, Datedate> implements IDatedateService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No keys are checked or defaulted here, so whatever map the caller builds reaches the
        // mapper as is.
        return baseMapper.querys(params);
    }
}
