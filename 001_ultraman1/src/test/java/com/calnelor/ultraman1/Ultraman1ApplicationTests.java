/*
 * Boots the whole application against an in-memory H2 database and drives the REST resources
 * through MockMvc. It checks create, read by id, paged list, put, patch, delete and the condition
 * query on the service-backed resources. It also checks insert, select and querys on tables
 * reached only through their mappers. Most tests add rows through the create helper, which posts a
 * body and then recovers the new id by querying all rows. Each test runs in one rolled-back
 * transaction, so rows added in one test are not seen by the next.
 */
package com.calnelor.ultraman1;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman1.entity.BaseEntity;
import com.calnelor.ultraman1.entity.FlowInstanceLog;
import com.calnelor.ultraman1.entity.FlowReplayLog;
import com.calnelor.ultraman1.entity.InvSellerInvoice;
import com.calnelor.ultraman1.entity.InvSellerInvoiceItem;
import com.calnelor.ultraman1.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman1.entity.Org;
import com.calnelor.ultraman1.entity.PimInvoiceItem;
import com.calnelor.ultraman1.entity.PimInvoiceMain;
import com.calnelor.ultraman1.mapper.FlowInstanceLogMapper;
import com.calnelor.ultraman1.mapper.FlowReplayLogMapper;
import com.calnelor.ultraman1.mapper.InvSellerInvoiceItemMapper;
import com.calnelor.ultraman1.mapper.InvSellerInvoiceMapper;
import com.calnelor.ultraman1.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.ultraman1.mapper.OrgMapper;
import com.calnelor.ultraman1.mapper.PimInvoiceItemMapper;
import com.calnelor.ultraman1.mapper.PimInvoiceMainMapper;
import com.jayway.jsonpath.JsonPath;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(properties = {"spring.datasource.driver-class-name=org.h2.Driver",
        "spring.datasource.url=jdbc:h2:mem:ultraman1;MODE=MySQL;DATABASE_TO_LOWER=TRUE"})
@AutoConfigureMockMvc
@Transactional
class Ultraman1ApplicationTests {

    // URL path segments of the eight resources that are tested by the same loop. Each must accept
    // tenantCode and createUserName in its body, since every entity inherits both from BaseEntity.
    private static final List<String> RESOURCES = List.of("datedates", "duiduos", "invoicepools", "purchasecoms",
            "sellcoms", "sellinovicepools", "statementadmins", "stockadmins");

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    // Every request with a body goes out as JSON; callers chain their own expectations on the
    // returned actions.
    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    // Posts the body, expects data true, then queries with {} (no conditions, so all rows) and
    // returns the largest id. For example, rows with ids 5, 6 and 7 give 7. This relies on the new
    // row having the highest id; an empty query result makes getAsLong throw
    // NoSuchElementException.
    private long create(String resource, String body) throws Exception {
        send(post("/" + resource), body).andExpect(jsonPath("$.data").value(true))
                .andReturn().getResponse().getContentAsString();
        // $.data[*].id collects the id of every returned row as a Number, so widening to long
        // works for Integer or Long.
        List<Number> ids = JsonPath.read(send(post("/" + resource + "/query"), "{}")
                .andReturn().getResponse().getContentAsString(), "$.data[*].id");
        return ids.stream().mapToLong(Number::longValue).max().getAsLong();
    }

    @Test
    void eachResourceCreatesAndReadsItsOwnRows() throws Exception {
        for (String resource : RESOURCES) {
            long id = create(resource, "{\"tenantCode\":\"" + resource + "\"}");
            mvc.perform(get("/" + resource + "/" + id)).andExpect(jsonPath("$.code").value("1"))
                    .andExpect(jsonPath("$.data.tenantCode").value(resource));
            mvc.perform(get("/" + resource)).andExpect(jsonPath("$.data.total").value(1));
        }
    }

    @Test
    void listPagesTheRowsEqualOnTheGivenFields() throws Exception {
        for (String no : List.of("A1", "A2", "A3", "B1")) {
            create("invoicepools", "{\"invoiceNo\":\"" + no + "\",\"invoiceType\":\"" + no.charAt(0) + "\"}");
        }
        mvc.perform(get("/invoicepools?current=1&size=2&invoiceType=A")).andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records[*].invoiceNo", contains("A1", "A2")));
        mvc.perform(get("/invoicepools?current=2&size=2&invoiceType=A"))
                .andExpect(jsonPath("$.data.records[*].invoiceNo", contains("A3")));
    }

    @Test
    void getByIdAnswersTheRowOrNull() throws Exception {
        long id = create("sellcoms", "{\"sellComName\":\"Seller\"}");
        mvc.perform(get("/sellcoms/" + id)).andExpect(jsonPath("$.data.sellComName").value("Seller"))
                .andExpect(jsonPath("$.data.id").value(id));
        mvc.perform(get("/sellcoms/" + (id + 1))).andExpect(status().isOk()).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void putUpdatesTheRowThatThePathNames() throws Exception {
        long first = create("purchasecoms", "{\"purchaseComName\":\"First\",\"purchaseComTaxno\":\"T1\"}");
        long second = create("purchasecoms", "{\"purchaseComName\":\"Second\"}");
        send(put("/purchasecoms/" + first), "{\"id\":" + second + ",\"purchaseComName\":\"Renamed\"}")
                .andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/purchasecoms/" + first)).andExpect(jsonPath("$.data.purchaseComName").value("Renamed"));
        mvc.perform(get("/purchasecoms/" + second)).andExpect(jsonPath("$.data.purchaseComName").value("Second"));
    }

    @Test
    void patchCopiesOntoThePathRowOnlyAndWritesNothingForAnUnknownId() throws Exception {
        for (String resource : RESOURCES) {
            long id = create(resource, "{\"tenantCode\":\"A\",\"createUserName\":\"kept\"}");
            long other = create(resource, "{\"tenantCode\":\"B\"}");
            send(patch("/" + resource + "/" + id), "{\"id\":" + other + ",\"tenantCode\":\"C\"}")
                    .andExpect(jsonPath("$.data").value(true));
            mvc.perform(get("/" + resource + "/" + id)).andExpect(jsonPath("$.data.tenantCode").value("C"))
                    .andExpect(jsonPath("$.data.createUserName").value("kept"));
            mvc.perform(get("/" + resource + "/" + other)).andExpect(jsonPath("$.data.tenantCode").value("B"))
                    .andExpect(jsonPath("$.data.createUserName").doesNotExist());
            send(patch("/" + resource + "/" + (other + 1)), "{\"tenantCode\":\"D\"}")
                    .andExpect(jsonPath("$.data").value(false));
        }
    }

    @Test
    void deleteRemovesTheRow() throws Exception {
        long id = create("stockadmins", "{}");
        mvc.perform(delete("/stockadmins/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/stockadmins/" + id)).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void queryAndsItsConditionsOnSnakeCaseColumns() throws Exception {
        for (String no : List.of("A1", "A2", "B1")) {
            create("invoicepools", "{\"invoiceNo\":\"" + no + "\",\"tenantId\":" + (no.equals("A2") ? 2 : 1) + "}");
        }
        send(post("/invoicepools/query"), "{\"conditions\":[{\"code\":\"invoiceNo\",\"operation\":\"like\",\"value\":\"A%\"},"
                + "{\"code\":\"tenant_id\",\"operation\":\"lt\",\"value\":2}]}")
                .andExpect(jsonPath("$.data[*].invoice_no", contains("A1")));
        send(post("/invoicepools/query"), "{\"conditions\":[{\"code\":\"invoiceNo\",\"operation\":\"ne\",\"value\":\"A1\"}]}")
                .andExpect(jsonPath("$.data[*].invoice_no", containsInAnyOrder("A2", "B1")));
    }

    @Test
    void queryRefusesACodeThatIsNoIdentifierAndAnUnknownOperation() throws Exception {
        for (String condition : List.of("{\"code\":\"invoice_no = 'x' OR 1\",\"operation\":\"eq\",\"value\":1}",
                "{\"code\":\"invoiceNo\",\"operation\":\"between\",\"value\":1}")) {
            Exception e = assertThrows(Exception.class,
                    () -> send(post("/invoicepools/query"), "{\"conditions\":[" + condition + "]}"));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getMostSpecificCause(e));
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void mapperOnlyTablesTakeBaseMapperCallsAndQuerys() throws Exception {
        Map<Class<?>, BaseEntity> tables = Map.of(FlowInstanceLogMapper.class, new FlowInstanceLog(),
                FlowReplayLogMapper.class, new FlowReplayLog(), InvSellerInvoiceMapper.class, new InvSellerInvoice(),
                InvSellerInvoiceItemMapper.class, new InvSellerInvoiceItem(),
                OqsengineSdkOmAuditLogMapper.class, new OqsengineSdkOmAuditLog(), OrgMapper.class, new Org(),
                PimInvoiceItemMapper.class, new PimInvoiceItem(), PimInvoiceMainMapper.class, new PimInvoiceMain());
        for (Map.Entry<Class<?>, BaseEntity> table : tables.entrySet()) {
            BaseMapper mapper = (BaseMapper) context.getBean(table.getKey());
            table.getValue().setTenantCode("t");
            assertEquals(1, mapper.insert(table.getValue()));
            assertEquals("t", ((BaseEntity) mapper.selectById(table.getValue().getId())).getTenantCode());
            // BaseMapper has no querys, so it is found by reflection. The test expects each of
            // these mapper interfaces to declare querys(Map).
            Method querys = table.getKey().getMethod("querys", Map.class);
            String name = table.getKey().getSimpleName().replace("Mapper", "")
                    .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            // Only tableName is passed. A size of 1 is expected because the insert above is the
            // table's only row inside this transaction.
            assertEquals(1, ((List<?>) querys.invoke(mapper, Map.of("tableName", name))).size());
        }
    }
}
