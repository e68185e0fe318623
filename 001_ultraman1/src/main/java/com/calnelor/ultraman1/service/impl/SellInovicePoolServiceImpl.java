/*
 * Spring service for SellInovicePool rows. CRUD comes from ServiceImpl over SellInovicePoolMapper,
 * and querys hands its parameter map unchanged to the mapper's own querys method.
 */
package com.calnelor.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman1.entity.SellInovicePool;
import com.calnelor.ultraman1.mapper.SellInovicePoolMapper;
import com.calnelor.ultraman1.service.ISellInovicePoolService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellInovicePoolServiceImpl extends ServiceImpl<SellInovicePoolMapper, SellInovicePool> implements ISellInovicePoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No keys are checked or defaulted here, so whatever map the caller builds reaches the
        // mapper as is.
        return baseMapper.querys(params);
    }
}
