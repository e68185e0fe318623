/*
 * Spring service for InvoicePool rows. CRUD comes from ServiceImpl over InvoicePoolMapper, and
 * querys hands its parameter map unchanged to the mapper's own querys.
 */
package com.calnelor.ultraman1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman1.entity.InvoicePool;
import com.calnelor.ultraman1.mapper.InvoicePoolMapper;
import com.calnelor.ultraman1.service.IInvoicePoolService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicePoolServiceImpl extends ServiceImpl<InvoicePoolMapper, InvoicePool> implements IInvoicePoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No keys are checked or defaulted here, so whatever map the caller builds reaches the
        // mapper as is.
        return baseMapper.querys(params);
    }
}
