/*
 * Spring service for SellCom rows. CRUD comes from ServiceImpl over SellComMapper, and querys
 * hands its parameter map unchanged to the mapper's own querys.
 */
package com.calnelor.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman1.entity.SellCom;
import com.calnelor.ultraman1.mapper.SellComMapper;
import com.calnelor.ultraman1.service.ISellComService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellComServiceImpl extends ServiceImpl<SellComMapper, SellCom> implements ISellComService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No keys are checked or defaulted here, so whatever map the caller builds reaches the
        // mapper as is.
        return baseMapper.querys(params);
    }
}
