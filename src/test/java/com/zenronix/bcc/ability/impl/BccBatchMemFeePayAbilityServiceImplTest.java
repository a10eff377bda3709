/*
 * Checks the member-fee endpoint against H2 in memory. It seeds fees around the edges of a
 * one-month window, posts the window, and verifies the reported count and which rows ended up
 * collected.
 */
package com.zenronix.bcc.ability.impl;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.sql.Timestamp;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:bcc")
@AutoConfigureMockMvc
class BccBatchMemFeePayAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Inserts a fee row with no update_time, so only rows touched by the endpoint get a non-null
     * update_time.
     */
    private void fee(long memId, String feeStatus, Timestamp createTime) {
        jdbcTemplate.update("INSERT INTO bcc_mem_fee (mem_id, fee_status, create_time) VALUES (?, ?, ?)",
                memId, feeStatus, createTime);
    }

    @Test
    void onlyUncollectedFeesInsideTheRangeAreUpdated() throws Exception {
        // The six rows probe each edge of the window. 5001 is one second before start, 5002 is
        // exactly at start, 5003 is inside, 5004 is exactly at end, 5005 is one second after end,
        // and 5006 lies inside but is already collected.
        Timestamp start = Timestamp.valueOf("2001-01-01 00:00:00");
        Timestamp end = Timestamp.valueOf("2001-01-31 00:00:00");
        fee(5001, "0", Timestamp.valueOf("2000-12-31 23:59:59"));
        fee(5002, "0", start);
        fee(5003, "0", Timestamp.valueOf("2001-01-15 00:00:00"));
        fee(5004, "0", end);
        fee(5005, "0", Timestamp.valueOf("2001-01-31 00:00:01"));
        fee(5006, "1", Timestamp.valueOf("2001-01-15 00:00:00"));

        // Both bounds are sent as epoch milliseconds, matching how the request fields are read
        // from JSON here.
        mockMvc.perform(post("/bcc/dealMemberFeePay").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"createTime\":" + start.getTime() + ",\"endTime\":" + end.getTime() + "}"))
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.respDesc").value("updated 3 member fees"));
        // The inclusive bounds keep 5002 and 5004. The update_time filter drops 5006: it starts
        // with status '1', but the update skips it because it was not '0', so its update_time
        // stays null. That gives exactly 3 ids, matching "updated 3 member fees".
        assertEquals(List.of(5002L, 5003L, 5004L), jdbcTemplate.queryForList("SELECT mem_id FROM bcc_mem_fee"
                + " WHERE fee_status = '1' AND update_time IS NOT NULL ORDER BY mem_id", Long.class));
    }
}
