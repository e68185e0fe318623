/*
 * Declares the HTTP contract for reading, adding, updating and deleting TestBo records on the
 * ultraman1 service; OpenFeign builds a proxy that turns each call into the mapped request and
 * returns the R result.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman1.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="ultraman1")
public interface TestBoFeignApi {
     @GetMapping("/testBo/get/{id}")
     R getById(@PathVariable Long id);

     /**
      * Add and update both POST the whole TestBo as the request body, so only the path tells them
      * apart.
      */
     @PostMapping(value ="/testBo/add")
     R save(@RequestBody TestBo testBO);

     @PostMapping(value ="/testBo/update")
     R updateById(@RequestBody TestBo testBO);

     @DeleteMapping("/testBo/del/{id}")
     R removeById(@PathVariable Long id);
}
