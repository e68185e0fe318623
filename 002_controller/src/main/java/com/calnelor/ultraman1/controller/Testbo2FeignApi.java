/*
 * Mirrors the TestBo client for Testbo2 records under the /testbo2 paths; callers get an OpenFeign
 * proxy whose calls go to the ultraman1 service and return the R result.
 */
package com.calnelor.ultraman1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman1.entity.Testbo2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="ultraman1")
public interface Testbo2FeignApi {
     /**
      * Get and delete take the id only from the URL path, so neither sends a request body.
      */
     @GetMapping("/testbo2/get/{id}")
     R getById(@PathVariable Long id);

     @PostMapping(value ="/testbo2/add")
     R save(@RequestBody Testbo2 testbo2);

     /**
      * Sends the full Testbo2 as the body, the same shape as add, to the update path.
      */
     @PostMapping(value ="/testbo2/update")
     R updateById(@RequestBody Testbo2 testbo2);

     @DeleteMapping("/testbo2/del/{id}")
     R removeById(@PathVariable Long id);
}
