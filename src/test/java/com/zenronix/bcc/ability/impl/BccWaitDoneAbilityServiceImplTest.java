/*
 * Checks adding and looking up to-dos end to end. It adds two tasks through the batch endpoint,
 * confirms their ADD events, then asks the check endpoint about a known task and an unknown one. A
 * second test confirms that an empty id list is refused without writing.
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
class BccWaitDoneAbilityServiceImplTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts any JSON body to the given path, so both endpoints share one call shape.
     */
    private ResultActions call(String path, String json) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @Test
    void addedTasksAreFoundAndAnUnknownOneIsNot() throws Exception {
        call("/bcc/dealBatchAddWaitDoneLog", "{\"ids\":[3001,3002],\"centerCode\":\"C3\",\"busiCode\":\"B3\"}")
                .andExpect(jsonPath("$.respCode").value("0000"));
        // One ADD event per id is expected, so two ids give exactly 2 rows.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM bcc_event_log"
                + " WHERE task_id IN (3001, 3002) AND event_type = 'ADD'", Integer.class));

        // Task 3001 was added once under C3/B3, so the count is 1, the flag is "1", and the center
        // code is echoed back.
        call("/bcc/dealCheckWaitDone", "{\"taskId\":3001,\"centerCode\":\"C3\",\"busiCode\":\"B3\"}")
                .andExpect(jsonPath("$.num").value(1))
                .andExpect(jsonPath("$.centerCode").value("C3"))
                .andExpect(jsonPath("$.todoCheckResult").value("1"))
                .andExpect(jsonPath("$.respCode").value("0000"));
        // Task 3999 was never added, so the count is 0 and the flag is "0", while the call itself
        // still succeeds.
        call("/bcc/dealCheckWaitDone", "{\"taskId\":3999,\"centerCode\":\"C3\",\"busiCode\":\"B3\"}")
                .andExpect(jsonPath("$.num").value(0))
                .andExpect(jsonPath("$.todoCheckResult").value("0"));
    }

    @Test
    void emptyIdsAreRefusedAndWriteNothing() throws Exception {
        // An empty list is refused with "8888" before any insert.
        call("/bcc/dealBatchAddWaitDoneLog", "{\"ids\":[],\"centerCode\":\"C3E\",\"busiCode\":\"B3\"}")
                .andExpect(jsonPath("$.respCode").value("8888"));
        // Center code C3E is used only by this call, so a count of 0 shows that no to-do row was
        // written.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM bcc_wait_done WHERE center_code = 'C3E'",
                Integer.class));
    }
}
