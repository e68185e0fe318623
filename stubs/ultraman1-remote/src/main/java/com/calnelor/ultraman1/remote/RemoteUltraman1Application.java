/*
 * Stand-in for the remote ultraman1 service that TestBoFeignApi and Testbo2FeignApi call: it keeps
 * the bodies in memory by id and answers with MyBatis-Plus's R.
 */
package com.calnelor.ultraman1.remote;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class RemoteUltraman1Application {

    private final Map<String, Map<Long, Map<String, Object>>> stores =
            Map.of("testBo", new ConcurrentHashMap<>(), "testbo2", new ConcurrentHashMap<>());

    private final AtomicLong lastId = new AtomicLong();

    public static void main(String[] args) {
        new SpringApplicationBuilder(RemoteUltraman1Application.class).properties("server.port=8081").run(args);
    }

    @GetMapping("/{bo:testBo|testbo2}/get/{id}")
    public R<Map<String, Object>> getById(@PathVariable String bo, @PathVariable Long id) {
        return R.ok(stores.get(bo).get(id));
    }

    @PostMapping("/{bo:testBo|testbo2}/add")
    public R<Boolean> save(@PathVariable String bo, @RequestBody Map<String, Object> body) {
        if (body.get("id") == null) {
            body.put("id", lastId.incrementAndGet());
        }
        stores.get(bo).put(((Number) body.get("id")).longValue(), body);
        return R.ok(true);
    }

    @PostMapping("/{bo:testBo|testbo2}/update")
    public R<Boolean> updateById(@PathVariable String bo, @RequestBody Map<String, Object> body) {
        Object id = body.get("id");
        return R.ok(id != null && stores.get(bo).replace(((Number) id).longValue(), body) != null);
    }

    @DeleteMapping("/{bo:testBo|testbo2}/del/{id}")
    public R<Boolean> removeById(@PathVariable String bo, @PathVariable Long id) {
        return R.ok(stores.get(bo).remove(id) != null);
    }
}
