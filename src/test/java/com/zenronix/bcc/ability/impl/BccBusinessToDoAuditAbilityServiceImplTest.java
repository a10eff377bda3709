/*
 * Checks the sharded audit endpoint. It seeds two to-dos through the batch-add endpoint, audits
 * the shard that should not hold them and then the one that should, checks statuses and AUDIT
 * events, and confirms that a repeat call and a missing shard number behave as expected.
 */
package com.zenronix.bcc.ability.impl;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:bcc")
@AutoConfigureMockMvc
class BccBusinessToDoAuditAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * startTime is set one minute ahead so to-dos created moments earlier pass the create_time <=
     * startTime filter. shardingItem is spliced in as raw JSON, so callers pass a quoted string or
     * the literal null.
     */
    private ResultActions audit(String shardingItem) throws Exception {
        long startTime = System.currentTimeMillis() + 60_000;
        return mockMvc.perform(post("/bcc/dealBusinessToDoAudit").contentType(MediaType.APPLICATION_JSON)
                .content("{\"shardingItem\":" + shardingItem + ",\"startTime\":" + startTime + "}"));
    }

    private int count(String sql) {
        return jdbcTemplate.queryForObject(sql, Integer.class);
    }

    @Test
    void onlyItsOwnShardIsAuditedOnce() throws Exception {
        mockMvc.perform(post("/bcc/dealBatchAddWaitDoneLog").contentType(MediaType.APPLICATION_JSON)
                .content("{\"ids\":[4001,4002],\"centerCode\":\"C4\",\"busiCode\":\"B4\"}"));

        // After the shard "1" call, both rows are expected to remain at status 0, meaning this
        // test relies on both seeded rows falling in shard 0.
        audit("\"1\"").andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(2, count("SELECT COUNT(*) FROM bcc_wait_done WHERE task_id IN (4001, 4002) AND status = 0"));

        audit("\"0\"").andExpect(jsonPath("$.respCode").value("0000"));
        assertEquals(2, count("SELECT COUNT(*) FROM bcc_wait_done WHERE task_id IN (4001, 4002) AND status = 1"));
        assertEquals(2, count("SELECT COUNT(*) FROM bcc_event_log WHERE task_id IN (4001, 4002)"
                + " AND center_code = 'C4' AND event_type = 'AUDIT'"));

        // The rows are now at status 1, so the same shard selects nothing and reports 0.
        audit("\"0\"").andExpect(jsonPath("$.respDesc").value("audited 0 to-dos"));
    }

    @Test
    void missingShardingItemIsRefused() throws Exception {
        // A JSON null reaches Integer.parseInt as null and is refused with "8888".
        audit("null").andExpect(jsonPath("$.respCode").value("8888"));
    }
}
